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
 *         &lt;element name="AllDataResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfForms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allDataResult" })
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

	// The JAXBElement wrapper lets a missing AllDataResult element be told apart from one sent as
	// xsi:nil. A null field means the element is left out when marshalling.
	@XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfForms> allDataResult;

	/**
	 * Gets the value of the allDataResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfForms }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfForms> getAllDataResult() {
		// Returns null when the response carried no AllDataResult element, so check it before
		// calling getValue().
		return allDataResult;
	}

	/**
	 * Sets the value of the allDataResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfForms }{@code >}
	 * 
	 */
	public void setAllDataResult(JAXBElement<ArrayOfForms> value) {
		this.allDataResult = value;
	}

}
