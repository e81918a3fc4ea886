package com.torladex.wsclient.roleformgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleformgroupmap" type="{http://schemas.datacontract.org/2004/07/torlaDex_Server}RoleFormGroupMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "roleformgroupmap" })
@XmlRootElement(name = "Insert")
public class Insert {

	// A null field leaves the uid element out of the request. Build values with
	// ObjectFactory.createInsertUid so the element carries the "uid" QName with Insert as its
	// scope.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	// Same rule as uid: build with createInsertRoleformgroupmap. propOrder writes uid before
	// roleformgroupmap.
	@XmlElementRef(name = "roleformgroupmap", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RoleFormGroupMap> roleformgroupmap;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUid() {
		// Returns the stored JAXBElement itself, which is null when the element was absent.
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUid(JAXBElement<String> value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the roleformgroupmap property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link RoleFormGroupMap }{@code >}
	 * 
	 */
	public JAXBElement<RoleFormGroupMap> getRoleformgroupmap() {
		return roleformgroupmap;
	}

	/**
	 * Sets the value of the roleformgroupmap property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link RoleFormGroupMap }{@code >}
	 * 
	 */
	public void setRoleformgroupmap(JAXBElement<RoleFormGroupMap> value) {
		this.roleformgroupmap = value;
	}

}
