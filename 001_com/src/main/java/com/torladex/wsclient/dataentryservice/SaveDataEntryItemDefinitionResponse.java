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
 *         &lt;element name="SaveDataEntryItemDefinitionResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryItemDefinitionResult"
})
@XmlRootElement(name = "SaveDataEntryItemDefinitionResponse")
public class SaveDataEntryItemDefinitionResponse {

    // Boxed because the result element is optional. Null records its absence, which a primitive
    // false could not.
    @XmlElement(name = "SaveDataEntryItemDefinitionResult")
    protected Boolean saveDataEntryItemDefinitionResult;

    /**
     * Gets the value of the saveDataEntryItemDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryItemDefinitionResult() {
        // Null when the reply had no result. Unboxing it without a check throws
        // NullPointerException.
        return saveDataEntryItemDefinitionResult;
    }

    /**
     * Sets the value of the saveDataEntryItemDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryItemDefinitionResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveDataEntryItemDefinitionResult = value;
    }

}
