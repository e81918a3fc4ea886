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
 *         &lt;element name="SaveDataEntryInteractionsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryInteractionsResult"
})
@XmlRootElement(name = "SaveDataEntryInteractionsResponse")
public class SaveDataEntryInteractionsResponse {

    // Boxed because the schema marks the result optional. Null means the reply omitted it, which
    // is not the same as false.
    @XmlElement(name = "SaveDataEntryInteractionsResult")
    protected Boolean saveDataEntryInteractionsResult;

    /**
     * Gets the value of the saveDataEntryInteractionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryInteractionsResult() {
        // May return null, and unboxing it unchecked throws NullPointerException.
        return saveDataEntryInteractionsResult;
    }

    /**
     * Sets the value of the saveDataEntryInteractionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryInteractionsResult(Boolean value) {
        // Null omits the element when this object is marshalled.
        this.saveDataEntryInteractionsResult = value;
    }

}
