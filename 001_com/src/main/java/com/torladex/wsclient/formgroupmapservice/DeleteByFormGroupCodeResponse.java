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
 *         &lt;element name="DeleteByFormGroupCodeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "deleteByFormGroupCodeResult"
})
@XmlRootElement(name = "DeleteByFormGroupCodeResponse")
public class DeleteByFormGroupCodeResponse {

    // Boxed because the element is optional: it stays null when the response omits it.
    @XmlElement(name = "DeleteByFormGroupCodeResult")
    protected Boolean deleteByFormGroupCodeResult;

    /**
     * Gets the value of the deleteByFormGroupCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByFormGroupCodeResult() {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean throws
        // NullPointerException when the element was missing.
        return deleteByFormGroupCodeResult;
    }

    /**
     * Sets the value of the deleteByFormGroupCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByFormGroupCodeResult(Boolean value) {
        // Null leaves the element out of the marshalled response.
        this.deleteByFormGroupCodeResult = value;
    }

}
