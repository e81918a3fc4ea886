package com.torladex.wsclient.dataentryservice;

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
 *         &lt;element name="SaveDataEntryCalculateResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "saveDataEntryCalculateResult"
})
@XmlRootElement(name = "SaveDataEntryCalculateResponse")
public class SaveDataEntryCalculateResponse {

    // Field access makes JAXB bind through this annotation, not the getter. The name must match
    // the reply exactly, capital S included, or the field stays null instead of failing.
    @XmlElement(name = "SaveDataEntryCalculateResult")
    protected Boolean saveDataEntryCalculateResult;

    /**
     * Gets the value of the saveDataEntryCalculateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryCalculateResult() {
        // Null when the reply had no result element. Check it before treating it as a primitive.
        return saveDataEntryCalculateResult;
    }

    /**
     * Sets the value of the saveDataEntryCalculateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryCalculateResult(Boolean value) {
        // Null omits the element when this object is marshalled.
        this.saveDataEntryCalculateResult = value;
    }

}
