package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

/**
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="vo" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server}BusinessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "vo" })
@XmlRootElement(name = "Update")
public class Update {

	// Field access means JAXB reads these fields directly and skips the accessors. propOrder lists
	// field names, so renaming a field breaks it. The order must keep uid before vo to follow the
	// schema sequence.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	// Both elements are optional. A null field omits the element, while a JAXBElement holding null
	// sends it as nil.
	@XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<BusinessType> vo;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUid() {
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
	 * Gets the value of the vo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BusinessType }{@code >}
	 * 
	 */
	public JAXBElement<BusinessType> getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BusinessType }{@code >}
	 * 
	 */
	public void setVo(JAXBElement<BusinessType> value) {
		this.vo = value;
	}

}
