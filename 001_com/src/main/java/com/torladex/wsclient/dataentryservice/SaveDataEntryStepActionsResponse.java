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
 *         &lt;element name="SaveDataEntryStepActionsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveDataEntryStepActionsResult"
})
@XmlRootElement(name = "SaveDataEntryStepActionsResponse")
public class SaveDataEntryStepActionsResponse {

    // Boxed so a missing result element is seen as null rather than false.
    @XmlElement(name = "SaveDataEntryStepActionsResult")
    protected Boolean saveDataEntryStepActionsResult;

    /**
     * Gets the value of the saveDataEntryStepActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveDataEntryStepActionsResult() {
        // Null when the reply carried no result. Check it before unboxing to avoid
        // NullPointerException.
        return saveDataEntryStepActionsResult;
    }

    /**
     * Sets the value of the saveDataEntryStepActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveDataEntryStepActionsResult(Boolean value) {
        // Null omits the element when marshalled.
        this.saveDataEntryStepActionsResult = value;
    }

}
