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
 *         <element ref="{http://tempuri.org/}GetJpgFileResult" minOccurs="0"/>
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
    "getJpgFileResult"
})
@XmlRootElement(name = "GetJpgFileResponse")
public class GetJpgFileResponse {

    // Result bytes wrapped in JAXBElement. JAXB writes a byte array as base64 text, and an empty
    // array still yields the element with no content. Null means the element was absent.
    @XmlElementRef(name = "GetJpgFileResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getJpgFileResult;

    /**
     * Gets the value of the getJpgFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetJpgFileResult() {
        // Returns the stored wrapper and its array directly. Changing the array changes this
        // response.
        return getJpgFileResult;
    }

    /**
     * Sets the value of the getJpgFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetJpgFileResult(JAXBElement<byte[]> value) {
        this.getJpgFileResult = value;
    }

}
