package com.torladex.wsclient.formsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;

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
 *         &lt;element name="QueryByFormIdResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfForms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByFormIdResult" })
@XmlRootElement(name = "QueryByFormIdResponse")
public class QueryByFormIdResponse {

	// The field is null when the reply has no QueryByFormIdResult element, since minOccurs is 0.
	// When the element is present, the forms are in getValue() of the wrapper. The name, the
	// namespace and the ObjectFactory declaration scoped to this class must agree for the element
	// to bind.
	@XmlElementRef(name = "QueryByFormIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfForms> queryByFormIdResult;

	/**
	 * Gets the value of the queryByFormIdResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfForms }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfForms> getQueryByFormIdResult() {
		return queryByFormIdResult;
	}

	/**
	 * Sets the value of the queryByFormIdResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfForms }{@code >}
	 * 
	 */
	public void setQueryByFormIdResult(JAXBElement<ArrayOfForms> value) {
		// The wrapper is stored as passed, and the cast converts nothing. Null leaves the element
		// out when marshalled.
		this.queryByFormIdResult = ((JAXBElement<ArrayOfForms>) value);
	}

}
