package com.torladex.wsclient.formsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.FormTemplate;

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
 *         &lt;element name="QueryFormTemplateResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}FormTemplate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryFormTemplateResult" })
@XmlRootElement(name = "QueryFormTemplateResponse")
public class QueryFormTemplateResponse {

	// The field is null when the reply carries no QueryFormTemplateResult, since minOccurs is 0.
	// The result is a single FormTemplate, read through getValue(). The matching declaration in
	// ObjectFactory is scoped to this class.
	@XmlElementRef(name = "QueryFormTemplateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<FormTemplate> queryFormTemplateResult;

	/**
	 * Gets the value of the queryFormTemplateResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link FormTemplate }{@code >}
	 * 
	 */
	public JAXBElement<FormTemplate> getQueryFormTemplateResult() {
		return queryFormTemplateResult;
	}

	/**
	 * Sets the value of the queryFormTemplateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link FormTemplate }{@code >}
	 * 
	 */
	public void setQueryFormTemplateResult(JAXBElement<FormTemplate> value) {
		// The wrapper is stored as passed, and the cast converts nothing. Setting null makes the
		// element absent on marshalling.
		this.queryFormTemplateResult = ((JAXBElement<FormTemplate>) value);
	}

}
