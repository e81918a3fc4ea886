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
 *         &lt;element name="SaveDataEntryQueueFormResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryQueueFormResult"
})
@XmlRootElement(name = "SaveDataEntryQueueFormResponse")
public class SaveDataEntryQueueFormResponse {

    // Boxed so a reply without the result element leaves null instead of a misleading false.
    @XmlElement(name = "SaveDataEntryQueueFormResult")
    protected Boolean saveDataEntryQueueFormResult;

    /**
     * Gets the value of the saveDataEntryQueueFormResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryQueueFormResult() {
        // Null when no result arrived. Check it before use in a condition.
        return saveDataEntryQueueFormResult;
    }

    /**
     * Sets the value of the saveDataEntryQueueFormResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryQueueFormResult(Boolean value) {
        // Null omits the element when this object is marshalled.
        this.saveDataEntryQueueFormResult = value;
    }

}
