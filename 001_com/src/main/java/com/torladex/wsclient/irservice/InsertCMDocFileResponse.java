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
 *         &lt;element ref="{http://tempuri.org/}InsertCMDocFileResult" minOccurs="0"/>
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
    "insertCMDocFileResult"
})
@XmlRootElement(name = "InsertCMDocFileResponse")
public class InsertCMDocFileResponse {

    // This is null when the response has no InsertCMDocFileResult element, so check for null
    // before calling getValue().
    @XmlElementRef(name = "InsertCMDocFileResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertCMDocFileResult;

    /**
     * Gets the value of the insertCMDocFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsertCMDocFileResult() {
        // May return null when the service sent no result element.
        return insertCMDocFileResult;
    }

    /**
     * Sets the value of the insertCMDocFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsertCMDocFileResult(JAXBElement<String> value) {
        // The cast has no effect; the element is stored exactly as given.
        this.insertCMDocFileResult = ((JAXBElement<String> ) value);
    }

}
