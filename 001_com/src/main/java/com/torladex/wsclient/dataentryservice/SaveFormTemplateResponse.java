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
 *         &lt;element name="SaveFormTemplateResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveFormTemplateResult"
})
@XmlRootElement(name = "SaveFormTemplateResponse")
public class SaveFormTemplateResponse {

    // Boxed because the result element is optional. Null means the reply omitted it, which differs
    // from false.
    @XmlElement(name = "SaveFormTemplateResult")
    protected Boolean saveFormTemplateResult;

    /**
     * Gets the value of the saveFormTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveFormTemplateResult() {
        // May return null, so unboxing it unchecked throws NullPointerException.
        return saveFormTemplateResult;
    }

    /**
     * Sets the value of the saveFormTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveFormTemplateResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveFormTemplateResult = value;
    }

}
