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
 *         &lt;element name="GetScanStationLicenseResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getScanStationLicenseResult"
})
@XmlRootElement(name = "GetScanStationLicenseResponse")
public class GetScanStationLicenseResponse {

    // The schema makes this a required int, so a plain @XmlElement is used with no wrapper. The
    // field is an Integer, so a reply lacking the element leaves it null.
    @XmlElement(name = "GetScanStationLicenseResult")
    protected Integer getScanStationLicenseResult;

    /**
     * Gets the value of the getScanStationLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetScanStationLicenseResult() {
        // Check for null before unboxing to int, since an absent element leaves this unset.
        return getScanStationLicenseResult;
    }

    /**
     * Sets the value of the getScanStationLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetScanStationLicenseResult(Integer value) {
        this.getScanStationLicenseResult = value;
    }

}
