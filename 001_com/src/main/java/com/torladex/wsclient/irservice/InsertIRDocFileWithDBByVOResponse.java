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
 *         &lt;element ref="{http://tempuri.org/}InsertIRDocFileWithDBByVOResult" minOccurs="0"/>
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
    "insertIRDocFileWithDBByVOResult"
})
@XmlRootElement(name = "InsertIRDocFileWithDBByVOResponse")
public class InsertIRDocFileWithDBByVOResponse {

    // There are three cases: null when the response had no result element, a wrapper with isNil
    // true when the server sent nil, and otherwise the string. Read getValue only after ruling out
    // the first two.
    @XmlElementRef(name = "InsertIRDocFileWithDBByVOResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertIRDocFileWithDBByVOResult;

    /**
     * Gets the value of the insertIRDocFileWithDBByVOResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsertIRDocFileWithDBByVOResult() {
        // The wrapper is returned as is, so changing its value changes this object.
        return insertIRDocFileWithDBByVOResult;
    }

    /**
     * Sets the value of the insertIRDocFileWithDBByVOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsertIRDocFileWithDBByVOResult(JAXBElement<String> value) {
        // Stores the wrapper without copying it.
        this.insertIRDocFileWithDBByVOResult = value;
    }

}
