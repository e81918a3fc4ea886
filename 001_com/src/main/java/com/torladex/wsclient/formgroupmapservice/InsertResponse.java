package com.torladex.wsclient.formgroupmapservice;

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
 *         &lt;element name="InsertResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "insertResult"
})
@XmlRootElement(name = "InsertResponse")
public class InsertResponse {

    // InsertResult has no minOccurs="0" in the schema, so unlike the optional elements elsewhere
    // it maps to a plain Boolean instead of a JAXBElement. The field still stays null until it is
    // set or unmarshalled.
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
        // The name follows the boolean getter style but returns a Boolean object, so callers must
        // check for null before unboxing.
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
