package com.torladex.wsclient.formsservice;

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
 *         &lt;element name="InsertFormTemplatesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "insertFormTemplatesResult"
})
@XmlRootElement(name = "InsertFormTemplatesResponse")
public class InsertFormTemplatesResponse {

    // Boolean object because the result element is optional. It stays null when the reply omits
    // InsertFormTemplatesResult.
    @XmlElement(name = "InsertFormTemplatesResult")
    protected Boolean insertFormTemplatesResult;

    /**
     * Gets the value of the insertFormTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertFormTemplatesResult() {
        // May return null. Unboxing it directly into a boolean throws NullPointerException, so
        // test it first.
        return insertFormTemplatesResult;
    }

    /**
     * Sets the value of the insertFormTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertFormTemplatesResult(Boolean value) {
        this.insertFormTemplatesResult = value;
    }

}
