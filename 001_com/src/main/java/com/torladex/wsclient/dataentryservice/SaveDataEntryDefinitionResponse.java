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
 *         &lt;element name="SaveDataEntryDefinitionResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryDefinitionResult"
})
@XmlRootElement(name = "SaveDataEntryDefinitionResponse")
public class SaveDataEntryDefinitionResponse {

    // Boxed because the schema allows the result to be absent. Null then stands for "not sent",
    // distinct from false.
    @XmlElement(name = "SaveDataEntryDefinitionResult")
    protected Boolean saveDataEntryDefinitionResult;

    /**
     * Gets the value of the saveDataEntryDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryDefinitionResult() {
        // Null when the reply had no result element. Unboxing it directly throws
        // NullPointerException.
        return saveDataEntryDefinitionResult;
    }

    /**
     * Sets the value of the saveDataEntryDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryDefinitionResult(Boolean value) {
        // Null omits the element when marshalled.
        this.saveDataEntryDefinitionResult = value;
    }

}
