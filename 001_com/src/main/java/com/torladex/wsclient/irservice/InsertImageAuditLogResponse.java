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
 *         &lt;element ref="{http://tempuri.org/}InsertImageAuditLogResult" minOccurs="0"/>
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
    "insertImageAuditLogResult"
})
@XmlRootElement(name = "InsertImageAuditLogResponse")
public class InsertImageAuditLogResponse {

    // Null means no result element arrived. A wrapper may still have isNil true and a null value,
    // so test both before using the string.
    @XmlElementRef(name = "InsertImageAuditLogResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertImageAuditLogResult;

    /**
     * Gets the value of the insertImageAuditLogResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsertImageAuditLogResult() {
        // The same wrapper instance is returned each time, so changing its value alters this
        // response.
        return insertImageAuditLogResult;
    }

    /**
     * Sets the value of the insertImageAuditLogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsertImageAuditLogResult(JAXBElement<String> value) {
        // Stores the wrapper without copying it.
        this.insertImageAuditLogResult = value;
    }

}
