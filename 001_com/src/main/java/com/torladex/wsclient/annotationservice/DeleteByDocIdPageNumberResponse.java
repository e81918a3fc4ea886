package com.torladex.wsclient.annotationservice;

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
 *         &lt;element name="DeleteByDocIdPageNumberResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "deleteByDocIdPageNumberResult"
})
@XmlRootElement(name = "DeleteByDocIdPageNumberResponse")
public class DeleteByDocIdPageNumberResponse {

    // Boxed, so an absent DeleteByDocIdPageNumberResult element reads as null rather than false.
    // Unboxing it to boolean without a null check throws NullPointerException. FIELD access binds
    // the field, so the getter name does not affect the XML.
    @XmlElement(name = "DeleteByDocIdPageNumberResult")
    protected Boolean deleteByDocIdPageNumberResult;

    /**
     * Gets the value of the deleteByDocIdPageNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByDocIdPageNumberResult() {
        return deleteByDocIdPageNumberResult;
    }

    /**
     * Sets the value of the deleteByDocIdPageNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByDocIdPageNumberResult(Boolean value) {
        this.deleteByDocIdPageNumberResult = value;
    }

}
