package com.torladex.wsclient.imagemasktypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;

/**
 * Response wrapper for the AllData operation. Field access means JAXB reads and writes
 * allDataResult directly, not through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Held as a JAXBElement with required = false, so a reply without AllDataResult leaves this
    // null rather than holding an empty list.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfImageMaskTypes> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfImageMaskTypes }{@code >}
     *     
     */
    public JAXBElement<ArrayOfImageMaskTypes> getAllDataResult() {
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfImageMaskTypes }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfImageMaskTypes> value) {
        this.allDataResult = value;
    }

}
