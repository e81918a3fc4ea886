package com.torladex.wsclient.formsetmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="QueryByFormSetCodeResult" type="{http://schemas.datacontract.org/2004/07/torlaDex_Server}ArrayOfFormSetMap" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByFormSetCodeResult" })
@XmlRootElement(name = "QueryByFormSetCodeResponse")
public class QueryByFormSetCodeResponse {

	// The result is held as a JAXBElement with required = false, so a response without
	// QueryByFormSetCodeResult still unmarshals, and a null field means the element was absent.
	@XmlElementRef(name = "QueryByFormSetCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfFormSetMap> queryByFormSetCodeResult;

	/**
	 * Gets the value of the queryByFormSetCodeResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfFormSetMap> getQueryByFormSetCodeResult() {
		// May return null when the service sent no result element, so check before calling
		// getValue().
		return queryByFormSetCodeResult;
	}

	/**
	 * Sets the value of the queryByFormSetCodeResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
	 *     
	 */
	public void setQueryByFormSetCodeResult(
			JAXBElement<ArrayOfFormSetMap> value) {
		// Build the value with ObjectFactory so its QName and scope match the declaration used for
		// unmarshalling.
		this.queryByFormSetCodeResult = value;
	}

}
