package com.torladex.wsclient.unitsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetOCRLicenseResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getOCRLicenseResult"
})
@XmlRootElement(name = "GetOCRLicenseResponse")
public class GetOCRLicenseResponse {

    // The schema makes this a required int, so a plain @XmlElement is used with no JAXBElement
    // wrapper. The field is still an Integer, though, and stays null if the element is missing.
    @XmlElement(name = "GetOCRLicenseResult")
    protected Integer getOCRLicenseResult;

    /**
     * Gets the value of the getOCRLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetOCRLicenseResult() {
        // Unboxing to int without a null check throws when the element was absent.
        return getOCRLicenseResult;
    }

    /**
     * Sets the value of the getOCRLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetOCRLicenseResult(Integer value) {
        this.getOCRLicenseResult = value;
    }

}
