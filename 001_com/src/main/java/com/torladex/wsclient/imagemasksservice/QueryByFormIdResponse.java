package com.torladex.wsclient.imagemasksservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByFormIdResult" minOccurs="0"/>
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

    // The result is optional. The field is null when the response carries no QueryByFormIdResult
    // element.
    @XmlElementRef(name = "QueryByFormIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfImageMasks> queryByFormIdResult;

    /**
     * Gets the value of the queryByFormIdResult property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfImageMasks }{@code >}
     *
     */
    public JAXBElement<ArrayOfImageMasks> getQueryByFormIdResult() {
	// Check both the wrapper and getValue() for null before using the array.
	return queryByFormIdResult;
    }

    /**
     * Sets the value of the queryByFormIdResult property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfImageMasks }
     *            {@code >}
     *
     */
    public void setQueryByFormIdResult(JAXBElement<ArrayOfImageMasks> value) {
	this.queryByFormIdResult = value;
    }

}
