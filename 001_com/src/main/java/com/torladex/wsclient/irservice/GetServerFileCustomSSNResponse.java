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
 *         <element ref="{http://tempuri.org/}GetServerFileCustomSSNResult" minOccurs="0"/>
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
    "getServerFileCustomSSNResult"
})
@XmlRootElement(name = "GetServerFileCustomSSNResponse")
public class GetServerFileCustomSSNResponse {

    // The result string, wrapped so that a missing element (null field) and a nil element stay
    // distinct after unmarshalling.
    @XmlElementRef(name = "GetServerFileCustomSSNResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getServerFileCustomSSNResult;

    /**
     * Gets the value of the getServerFileCustomSSNResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetServerFileCustomSSNResult() {
        // Returns the stored wrapper, which may be null. Callers must check before calling
        // getValue.
        return getServerFileCustomSSNResult;
    }

    /**
     * Sets the value of the getServerFileCustomSSNResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetServerFileCustomSSNResult(JAXBElement<String> value) {
        this.getServerFileCustomSSNResult = value;
    }

}
