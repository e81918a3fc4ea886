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
 *         &lt;element name="SaveDataEntryORMappingResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryORMappingResult"
})
@XmlRootElement(name = "SaveDataEntryORMappingResponse")
public class SaveDataEntryORMappingResponse {

    // Boxed because the schema makes the result optional. Null means it was missing, not false.
    @XmlElement(name = "SaveDataEntryORMappingResult")
    protected Boolean saveDataEntryORMappingResult;

    /**
     * Gets the value of the saveDataEntryORMappingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryORMappingResult() {
        // May return null, and unboxing it unchecked throws NullPointerException.
        return saveDataEntryORMappingResult;
    }

    /**
     * Sets the value of the saveDataEntryORMappingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryORMappingResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveDataEntryORMappingResult = value;
    }

}
