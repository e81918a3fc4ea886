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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}InsertIRDocFileByVOResult" minOccurs="0"/>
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
    "insertIRDocFileByVOResult"
})
@XmlRootElement(name = "InsertIRDocFileByVOResponse")
public class InsertIRDocFileByVOResponse {

    // A null here means the response had no result element. A non-null wrapper can still hold a
    // null value when the result was sent as nil, so callers must check both before reading the
    // string.
    @XmlElementRef(name = "InsertIRDocFileByVOResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertIRDocFileByVOResult;

    /**
     * Gets the value of the insertIRDocFileByVOResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsertIRDocFileByVOResult() {
        // Returns the live wrapper, not a copy, so setValue on it alters this response.
        return insertIRDocFileByVOResult;
    }

    /**
     * Sets the value of the insertIRDocFileByVOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsertIRDocFileByVOResult(JAXBElement<String> value) {
        this.insertIRDocFileByVOResult = value;
    }

}
