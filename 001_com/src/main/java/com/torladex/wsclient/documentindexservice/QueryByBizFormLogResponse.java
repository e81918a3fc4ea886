package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByBizFormLogResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByBizFormLogResult" })
@XmlRootElement(name = "QueryByBizFormLogResponse")
public class QueryByBizFormLogResponse {

	// This stays null when the reply has no QueryByBizFormLogResult element. When the element is
	// present its value may still be null for a nil element.
	@XmlElementRef(name = "QueryByBizFormLogResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfBizformLOG> queryByBizFormLogResult;

	/**
	 * Gets the value of the queryByBizFormLogResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfBizformLOG }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfBizformLOG> getQueryByBizFormLogResult() {
		// Callers must check both this wrapper and its getValue() before reading the log list.
		return queryByBizFormLogResult;
	}

	/**
	 * Sets the value of the queryByBizFormLogResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfBizformLOG }{@code >}
	 * 
	 */
	public void setQueryByBizFormLogResult(
			JAXBElement<ArrayOfBizformLOG> value) {
		// The wrapper is stored as given, not copied.
		this.queryByBizFormLogResult = value;
	}

}
