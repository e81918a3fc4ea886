package com.torladex.wsclient.rolescantypemapservice;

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
 *         &lt;element name="DeleteByRoleIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "deleteByRoleIdResult"
})
@XmlRootElement(name = "DeleteByRoleIdResponse")
public class DeleteByRoleIdResponse {

    // This is a plain Boolean, not a JAXBElement. Null leaves DeleteByRoleIdResult out, which
    // minOccurs 0 allows, and there is no way to send it as nil.
    @XmlElement(name = "DeleteByRoleIdResult")
    protected Boolean deleteByRoleIdResult;

    /**
     * Gets the value of the deleteByRoleIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByRoleIdResult() {
        // This returns the Boolean object, so a reply without the element yields null, and
        // unboxing it directly throws NullPointerException.
        return deleteByRoleIdResult;
    }

    /**
     * Sets the value of the deleteByRoleIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByRoleIdResult(Boolean value) {
        this.deleteByRoleIdResult = value;
    }

}
