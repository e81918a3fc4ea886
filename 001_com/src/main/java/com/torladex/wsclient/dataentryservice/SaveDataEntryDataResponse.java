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
 *         &lt;element name="SaveDataEntryDataResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "saveDataEntryDataResult"
})
@XmlRootElement(name = "SaveDataEntryDataResponse")
public class SaveDataEntryDataResponse {

    // Integer, not int, since the result is optional in the schema. A missing element leaves null
    // instead of a misleading 0.
    @XmlElement(name = "SaveDataEntryDataResult")
    protected Integer saveDataEntryDataResult;

    /**
     * Gets the value of the saveDataEntryDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaveDataEntryDataResult() {
        // Null means no result was sent. Auto-unboxing it into an int throws NullPointerException.
        return saveDataEntryDataResult;
    }

    /**
     * Sets the value of the saveDataEntryDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaveDataEntryDataResult(Integer value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveDataEntryDataResult = value;
    }

}
