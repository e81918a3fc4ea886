package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;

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
 *         &lt;element name="QueryByBusinessTypeCodeResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server}ArrayOfBusinessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByBusinessTypeCodeResult" })
@XmlRootElement(name = "QueryByBusinessTypeCodeResponse")
public class QueryByBusinessTypeCodeResponse {

	// The result is kept as a JAXBElement rather than the bare array so that an absent result
	// (field null) stays distinct from a nil one (element present, value null). The name and
	// namespace must match the factory declaration for this scope, or the element is not bound.
	@XmlElementRef(name = "QueryByBusinessTypeCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfBusinessType> queryByBusinessTypeCodeResult;

	/**
	 * Gets the value of the queryByBusinessTypeCodeResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfBusinessType }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfBusinessType> getQueryByBusinessTypeCodeResult() {
		// Callers must check both the wrapper and getValue() for null before reading the list.
		return queryByBusinessTypeCodeResult;
	}

	/**
	 * Sets the value of the queryByBusinessTypeCodeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfBusinessType }{@code >}
	 * 
	 */
	public void setQueryByBusinessTypeCodeResult(
			JAXBElement<ArrayOfBusinessType> value) {
		this.queryByBusinessTypeCodeResult = value;
	}

}
