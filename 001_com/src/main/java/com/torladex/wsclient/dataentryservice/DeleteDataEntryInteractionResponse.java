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
 *         &lt;element name="DeleteDataEntryInteractionResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "deleteDataEntryInteractionResult"
})
@XmlRootElement(name = "DeleteDataEntryInteractionResponse")
public class DeleteDataEntryInteractionResponse {

    // The element is optional, so JAXB leaves this field null when the response omits it. With
    // field access it is set directly, not through the setter.
    @XmlElement(name = "DeleteDataEntryInteractionResult")
    protected Boolean deleteDataEntryInteractionResult;

    /**
     * Gets the value of the deleteDataEntryInteractionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteDataEntryInteractionResult() {
        // The result can be null. Unboxing it into a primitive boolean without checking first
        // throws a NullPointerException.
        return deleteDataEntryInteractionResult;
    }

    /**
     * Sets the value of the deleteDataEntryInteractionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteDataEntryInteractionResult(Boolean value) {
        this.deleteDataEntryInteractionResult = value;
    }

}
