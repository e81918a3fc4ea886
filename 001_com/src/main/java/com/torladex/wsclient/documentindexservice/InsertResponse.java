package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertResult"
})
@XmlRootElement(name = "InsertResponse")
public class InsertResponse {

    // The capitalized name matches the reply element. As a Boolean, an absent result stays null
    // instead of false.
    @XmlElement(name = "InsertResult")
    protected Boolean insertResult;

    /**
     * Gets the value of the insertResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertResult() {
        // Null when the reply lacks InsertResult, so check before unboxing.
        return insertResult;
    }

    /**
     * Sets the value of the insertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertResult(Boolean value) {
        this.insertResult = value;
    }

}
