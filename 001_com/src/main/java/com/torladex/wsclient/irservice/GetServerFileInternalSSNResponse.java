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
 *         <element ref="{http://tempuri.org/}GetServerFileInternalSSNResult" minOccurs="0"/>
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
    "getServerFileInternalSSNResult"
})
@XmlRootElement(name = "GetServerFileInternalSSNResponse")
public class GetServerFileInternalSSNResponse {

    // The result string in a JAXBElement. Null after unmarshalling means the response had no
    // result element, and a nil-marked wrapper means the element was nil.
    @XmlElementRef(name = "GetServerFileInternalSSNResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getServerFileInternalSSNResult;

    /**
     * Gets the value of the getServerFileInternalSSNResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetServerFileInternalSSNResult() {
        // Returns the held wrapper, not a copy. It may be null.
        return getServerFileInternalSSNResult;
    }

    /**
     * Sets the value of the getServerFileInternalSSNResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetServerFileInternalSSNResult(JAXBElement<String> value) {
        this.getServerFileInternalSSNResult = value;
    }

}
