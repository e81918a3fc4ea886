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
 *         <element ref="{http://tempuri.org/}GetPageFileResult" minOccurs="0"/>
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
    "getPageFileResult"
})
@XmlRootElement(name = "GetPageFileResponse")
public class GetPageFileResponse {

    // Page bytes held in a JAXBElement. They are written as base64 text. A null field means no
    // result element, and an empty array still writes an empty element.
    @XmlElementRef(name = "GetPageFileResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getPageFileResult;

    /**
     * Gets the value of the getPageFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetPageFileResult() {
        // Returns the held wrapper and array, not copies.
        return getPageFileResult;
    }

    /**
     * Sets the value of the getPageFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetPageFileResult(JAXBElement<byte[]> value) {
        this.getPageFileResult = value;
    }

}
