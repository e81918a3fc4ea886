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
 * &lt;element name="AllDataResult" type="{http://schemas.datacontract.org/2004/07/torlaDex_Server}ArrayOfFormSetMap" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allDataResult" })
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

	// The result is held as a JAXBElement with required = false, so a response that omits
	// QueryByFormSetCodeResult... no, AllDataResult, still unmarshals and a null field means the
	// element was absent.
	@XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfFormSetMap> allDataResult;

	/**
	 * Gets the value of the allDataResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfFormSetMap> getAllDataResult() {
		// May return null when the service sent no AllDataResult, so check before calling
		// getValue().
		return allDataResult;
	}

	/**
	 * Sets the value of the allDataResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
	 *     
	 */
	public void setAllDataResult(JAXBElement<ArrayOfFormSetMap> value) {
		// The element name and scope come from the JAXBElement itself, so build it with
		// ObjectFactory.createAllDataResponseAllDataResult to keep AllDataResult in the right
		// namespace.
		this.allDataResult = value;
	}

}
