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
 *         &lt;element name="QueryByFormNameResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfForms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByFormNameResult" })
@XmlRootElement(name = "QueryByFormNameResponse")
public class QueryByFormNameResponse {

	// The field is null when the reply has no QueryByFormNameResult element, since minOccurs is 0.
	// When the element is present, the forms are in getValue() of the wrapper. The name, the
	// namespace and the ObjectFactory declaration scoped to this class must agree for the element
	// to bind.
	@XmlElementRef(name = "QueryByFormNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfForms> queryByFormNameResult;

	/**
	 * Gets the value of the queryByFormNameResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfForms }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfForms> getQueryByFormNameResult() {
		return queryByFormNameResult;
	}

	/**
	 * Sets the value of the queryByFormNameResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfForms }{@code >}
	 * 
	 */
	public void setQueryByFormNameResult(JAXBElement<ArrayOfForms> value) {
		// The wrapper is stored as passed, and the cast converts nothing. Null leaves the element
		// out when marshalled.
		this.queryByFormNameResult = ((JAXBElement<ArrayOfForms>) value);
	}

}
