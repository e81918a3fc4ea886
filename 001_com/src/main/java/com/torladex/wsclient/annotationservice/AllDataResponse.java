package com.torladex.wsclient.annotationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation;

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
 *         &lt;element name="AllDataResult" type="{http://schemas.datacontract.org/2004/07/torladex_server}ArrayOfAnnotation" minOccurs="0"/>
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

    // Response wrapper for the AllData operation. The field is an optional JAXBElement reference
    // in the tempuri.org namespace, so the element's qualified name travels with the value. A null
    // field means AllDataResult was left out, which minOccurs="0" allows.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotation> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnnotation> getAllDataResult() {
        // May return null when the response carried no AllDataResult element, so check before
        // reading the ArrayOfAnnotation.
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfAnnotation> value) {
        this.allDataResult = value;
    }

}
