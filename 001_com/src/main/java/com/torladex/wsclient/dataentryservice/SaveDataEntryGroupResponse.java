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
 *         &lt;element name="SaveDataEntryGroupResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryGroupResult"
})
@XmlRootElement(name = "SaveDataEntryGroupResponse")
public class SaveDataEntryGroupResponse {

    // Boxed so that a missing result stays null instead of reading as false.
    @XmlElement(name = "SaveDataEntryGroupResult")
    protected Boolean saveDataEntryGroupResult;

    /**
     * Gets the value of the saveDataEntryGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryGroupResult() {
        // Null when no result element arrived. Check it before unboxing or a NullPointerException
        // follows.
        return saveDataEntryGroupResult;
    }

    /**
     * Sets the value of the saveDataEntryGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryGroupResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveDataEntryGroupResult = value;
    }

}
