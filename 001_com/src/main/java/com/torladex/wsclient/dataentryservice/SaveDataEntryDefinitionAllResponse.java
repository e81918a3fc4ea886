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
 *         &lt;element name="SaveDataEntryDefinitionAllResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryDefinitionAllResult"
})
@XmlRootElement(name = "SaveDataEntryDefinitionAllResponse")
public class SaveDataEntryDefinitionAllResponse {

    // Boxed because the result is optional. Null means the reply had no element, which differs
    // from an explicit false.
    @XmlElement(name = "SaveDataEntryDefinitionAllResult")
    protected Boolean saveDataEntryDefinitionAllResult;

    /**
     * Gets the value of the saveDataEntryDefinitionAllResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryDefinitionAllResult() {
        // Can return null, so unboxing without a check throws NullPointerException when no result
        // arrived.
        return saveDataEntryDefinitionAllResult;
    }

    /**
     * Sets the value of the saveDataEntryDefinitionAllResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryDefinitionAllResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveDataEntryDefinitionAllResult = value;
    }

}
