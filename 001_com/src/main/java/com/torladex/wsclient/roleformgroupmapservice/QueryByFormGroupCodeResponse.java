package com.torladex.wsclient.roleformgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;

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
 *         &lt;element name="QueryByFormGroupCodeResult" type="{http://schemas.datacontract.org/2004/07/torlaDex_Server}ArrayOfRoleFormGroupMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByFormGroupCodeResult" })
@XmlRootElement(name = "QueryByFormGroupCodeResponse")
public class QueryByFormGroupCodeResponse {

	// Held as a JAXBElement, so a response without QueryByFormGroupCodeResult leaves this field
	// null. Callers check the field for null before calling getValue().
	@XmlElementRef(name = "QueryByFormGroupCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfRoleFormGroupMap> queryByFormGroupCodeResult;

	/**
	 * Gets the value of the queryByFormGroupCodeResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfRoleFormGroupMap }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfRoleFormGroupMap> getQueryByFormGroupCodeResult() {
		// Returns the stored element itself. Changes made through it reach this response object.
		return queryByFormGroupCodeResult;
	}

	/**
	 * Sets the value of the queryByFormGroupCodeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfRoleFormGroupMap }{@code >}
	 * 
	 */
	public void setQueryByFormGroupCodeResult(
			JAXBElement<ArrayOfRoleFormGroupMap> value) {
		// Build the value with createQueryByFormGroupCodeResponseQueryByFormGroupCodeResult so its
		// QName and scope match this field.
		this.queryByFormGroupCodeResult = value;
	}

}
