package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByDocumentIdResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByDocumentIdResult" })
@XmlRootElement(name = "QueryByDocumentIdResponse")
public class QueryByDocumentIdResponse {

	// This stays null when the reply has no QueryByDocumentIdResult element. A present but nil
	// element gives a wrapper whose value is null.
	@XmlElementRef(name = "QueryByDocumentIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDocumentIndex> queryByDocumentIdResult;

	/**
	 * Gets the value of the queryByDocumentIdResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDocumentIndex> getQueryByDocumentIdResult() {
		// Check both the wrapper and getValue() before reading the DocumentIndex list.
		return queryByDocumentIdResult;
	}

	/**
	 * Sets the value of the queryByDocumentIdResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	public void setQueryByDocumentIdResult(
			JAXBElement<ArrayOfDocumentIndex> value) {
		// The wrapper is stored as given, not copied.
		this.queryByDocumentIdResult = value;
	}

}
