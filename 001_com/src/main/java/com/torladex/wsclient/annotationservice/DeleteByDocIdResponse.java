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
 *         &lt;element name="DeleteByDocIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "deleteByDocIdResult"
})
@XmlRootElement(name = "DeleteByDocIdResponse")
public class DeleteByDocIdResponse {

    // Null here means the DeleteByDocIdResult element was absent, which minOccurs="0" permits.
    // Check it before unboxing to boolean. The field, not the is-prefixed getter, is what JAXB
    // binds.
    @XmlElement(name = "DeleteByDocIdResult")
    protected Boolean deleteByDocIdResult;

    /**
     * Gets the value of the deleteByDocIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByDocIdResult() {
        return deleteByDocIdResult;
    }

    /**
     * Sets the value of the deleteByDocIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByDocIdResult(Boolean value) {
        this.deleteByDocIdResult = value;
    }

}
