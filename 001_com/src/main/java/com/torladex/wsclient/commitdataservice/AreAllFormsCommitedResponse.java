package com.torladex.wsclient.commitdataservice;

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
 *         &lt;element name="AreAllFormsCommitedResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "areAllFormsCommitedResult"
})
@XmlRootElement(name = "AreAllFormsCommitedResponse")
public class AreAllFormsCommitedResponse {

    // The boxed type lets a missing AreAllFormsCommitedResult read as null rather than false. With
    // a primitive, "not all committed" would look the same as no answer.
    @XmlElement(name = "AreAllFormsCommitedResult")
    protected Boolean areAllFormsCommitedResult;

    /**
     * Gets the value of the areAllFormsCommitedResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAreAllFormsCommitedResult() {
        // Callers must treat null as unknown. Unboxing null throws NullPointerException.
        return areAllFormsCommitedResult;
    }

    /**
     * Sets the value of the areAllFormsCommitedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAreAllFormsCommitedResult(Boolean value) {
        this.areAllFormsCommitedResult = value;
    }

}
