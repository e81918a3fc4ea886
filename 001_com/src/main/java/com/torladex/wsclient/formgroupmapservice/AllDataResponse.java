package com.torladex.wsclient.formgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}AllDataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Null when the response carried no AllDataResult element. An empty list and a missing result
    // are therefore distinct cases.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormGroupMap> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormGroupMap> getAllDataResult() {
        // Returns the wrapper. Null-check it before getValue(), since the element is optional.
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfFormGroupMap> value) {
        // The wrapper's name must be AllDataResult in the tempuri.org namespace to bind to this
        // field.
        this.allDataResult = value;
    }

}
