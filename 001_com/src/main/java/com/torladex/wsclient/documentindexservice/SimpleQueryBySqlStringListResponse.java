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
 *         &lt;element ref="{http://tempuri.org/}SimpleQueryBySqlStringListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleQueryBySqlStringListResult" })
@XmlRootElement(name = "SimpleQueryBySqlStringListResponse")
public class SimpleQueryBySqlStringListResponse {

	// The result type is ArrayOfDocumentIndex, the same as the full query's. This stays null when
	// the reply has no SimpleQueryBySqlStringListResult element.
	@XmlElementRef(name = "SimpleQueryBySqlStringListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDocumentIndex> simpleQueryBySqlStringListResult;

	/**
	 * Gets the value of the simpleQueryBySqlStringListResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDocumentIndex> getSimpleQueryBySqlStringListResult() {
		// A nil element gives a wrapper whose value is null, so check both before reading.
		return simpleQueryBySqlStringListResult;
	}

	/**
	 * Sets the value of the simpleQueryBySqlStringListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	public void setSimpleQueryBySqlStringListResult(
			JAXBElement<ArrayOfDocumentIndex> value) {
		// The wrapper is stored as given, not copied.
		this.simpleQueryBySqlStringListResult = value;
	}

}
