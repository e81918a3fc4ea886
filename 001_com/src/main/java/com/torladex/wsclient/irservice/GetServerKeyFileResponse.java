package com.torladex.wsclient.irservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tempuri.org/}GetServerKeyFileResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerKeyFileResult"
})
@XmlRootElement(name = "GetServerKeyFileResponse")
public class GetServerKeyFileResponse {

    // Key bytes wrapped in JAXBElement and written as base64 text. A null field means the response
    // had no result element.
    @XmlElementRef(name = "GetServerKeyFileResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getServerKeyFileResult;

    /**
     * Gets the value of the getServerKeyFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetServerKeyFileResult() {
        // Returns the stored wrapper and byte array directly. Edits to the array alter this
        // response.
        return getServerKeyFileResult;
    }

    /**
     * Sets the value of the getServerKeyFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetServerKeyFileResult(JAXBElement<byte[]> value) {
        this.getServerKeyFileResult = value;
    }

}
