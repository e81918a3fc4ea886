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
 *         &lt;element ref="{http://tempuri.org/}QueryByUserIDResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByUserIDResult" })
@XmlRootElement(name = "QueryByUserIDResponse")
public class QueryByUserIDResponse {

    // The result is optional. The field is null when the response carries no QueryByUserIDResult
    // element.
    @XmlElementRef(name = "QueryByUserIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfImageMasks> queryByUserIDResult;

    /**
     * Gets the value of the queryByUserIDResult property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfImageMasks }{@code >}
     *
     */
    public JAXBElement<ArrayOfImageMasks> getQueryByUserIDResult() {
	// Check both the wrapper and getValue() for null before using the array.
	return queryByUserIDResult;
    }

    /**
     * Sets the value of the queryByUserIDResult property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfImageMasks }
     *            {@code >}
     *
     */
    public void setQueryByUserIDResult(JAXBElement<ArrayOfImageMasks> value) {
	this.queryByUserIDResult = value;
    }

}
