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
 *         &lt;element name="SaveDataEntryQueueResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryQueueResult"
})
@XmlRootElement(name = "SaveDataEntryQueueResponse")
public class SaveDataEntryQueueResponse {

    // Boxed because the result is optional in the schema. Null marks it absent, which is distinct
    // from false.
    @XmlElement(name = "SaveDataEntryQueueResult")
    protected Boolean saveDataEntryQueueResult;

    /**
     * Gets the value of the saveDataEntryQueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryQueueResult() {
        // Can be null. Unboxing it directly throws NullPointerException.
        return saveDataEntryQueueResult;
    }

    /**
     * Sets the value of the saveDataEntryQueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryQueueResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveDataEntryQueueResult = value;
    }

}
