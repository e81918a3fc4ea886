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
 *         &lt;element name="SaveDataEntryNoteResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryNoteResult"
})
@XmlRootElement(name = "SaveDataEntryNoteResponse")
public class SaveDataEntryNoteResponse {

    // Boxed so an absent result element stays null rather than reading as false.
    @XmlElement(name = "SaveDataEntryNoteResult")
    protected Boolean saveDataEntryNoteResult;

    /**
     * Gets the value of the saveDataEntryNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryNoteResult() {
        // Null when no result was sent. Check before unboxing to avoid NullPointerException.
        return saveDataEntryNoteResult;
    }

    /**
     * Sets the value of the saveDataEntryNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryNoteResult(Boolean value) {
        // Null omits the element when marshalled.
        this.saveDataEntryNoteResult = value;
    }

}
