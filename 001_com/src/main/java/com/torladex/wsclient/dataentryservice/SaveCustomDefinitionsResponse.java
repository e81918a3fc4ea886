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
 *         &lt;element name="SaveCustomDefinitionsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveCustomDefinitionsResult"
})
@XmlRootElement(name = "SaveCustomDefinitionsResponse")
public class SaveCustomDefinitionsResponse {

    // Boxed Boolean rather than boolean because the schema marks the result minOccurs="0". Null
    // means the reply had no result element, which a primitive could not tell apart from false.
    @XmlElement(name = "SaveCustomDefinitionsResult")
    protected Boolean saveCustomDefinitionsResult;

    /**
     * Gets the value of the saveCustomDefinitionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveCustomDefinitionsResult() {
        // May return null, so using it directly in a condition throws NullPointerException when
        // the reply carried no result.
        return saveCustomDefinitionsResult;
    }

    /**
     * Sets the value of the saveCustomDefinitionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveCustomDefinitionsResult(Boolean value) {
        // Setting null leaves the element out of marshalled XML.
        this.saveCustomDefinitionsResult = value;
    }

}
