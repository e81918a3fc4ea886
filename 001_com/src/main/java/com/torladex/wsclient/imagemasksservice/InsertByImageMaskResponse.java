package com.torladex.wsclient.imagemasksservice;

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
 *         &lt;element name="InsertByImageMaskResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "insertByImageMaskResult"
})
@XmlRootElement(name = "InsertByImageMaskResponse")
public class InsertByImageMaskResponse {

    // The XML name "InsertByImageMaskResult" differs in case from the field name. The boxed Long
    // stays null when the element is absent, because minOccurs is 0.
    @XmlElement(name = "InsertByImageMaskResult")
    protected Long insertByImageMaskResult;

    /**
     * Gets the value of the insertByImageMaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInsertByImageMaskResult() {
        // The proxy's insertByImageMask returns this value. Callers must check it for null before
        // unboxing.
        return insertByImageMaskResult;
    }

    /**
     * Sets the value of the insertByImageMaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInsertByImageMaskResult(Long value) {
        this.insertByImageMaskResult = value;
    }

}
