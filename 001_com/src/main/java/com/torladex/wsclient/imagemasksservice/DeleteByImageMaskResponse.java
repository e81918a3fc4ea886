package com.torladex.wsclient.imagemasksservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteByImageMaskResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteByImageMaskResult" })
@XmlRootElement(name = "DeleteByImageMaskResponse")
public class DeleteByImageMaskResponse {

    // A boxed Boolean, so a response lacking DeleteByImageMaskResult (minOccurs="0") leaves the
    // field null rather than false.
    @XmlElement(name = "DeleteByImageMaskResult")
    protected Boolean deleteByImageMaskResult;

    /**
     * Gets the value of the deleteByImageMaskResult property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleteByImageMaskResult() {
        // May return null. Auto-unboxing it without a check throws NullPointerException.
        return deleteByImageMaskResult;
    }

    /**
     * Sets the value of the deleteByImageMaskResult property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeleteByImageMaskResult(Boolean value) {
        this.deleteByImageMaskResult = value;
    }

}
