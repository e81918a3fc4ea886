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
 *         &lt;element name="AllDataResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfImageMasks" minOccurs="0"/>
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

    // This is an element reference, so its name and namespace must match the declaration scoped to
    // AllDataResponse. required = false mirrors minOccurs="0", which means the result may be
    // missing.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfImageMasks> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfImageMasks }{@code >}
     * 
     */
    public JAXBElement<ArrayOfImageMasks> getAllDataResult() {
        // Null means no AllDataResult was received. A wrapper holding null means it was sent as
        // nil.
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfImageMasks }{@code >}
     * 
     */
    public void setAllDataResult(JAXBElement<ArrayOfImageMasks> value) {
        this.allDataResult = value;
    }

}
