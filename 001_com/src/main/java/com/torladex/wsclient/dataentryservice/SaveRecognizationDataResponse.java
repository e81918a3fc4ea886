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
 *         &lt;element name="SaveRecognizationDataResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "saveRecognizationDataResult"
})
@XmlRootElement(name = "SaveRecognizationDataResponse")
public class SaveRecognizationDataResponse {

    // Boxed so that a reply without this result stays null instead of reading as false. The
    // element name here is matched exactly.
    @XmlElement(name = "SaveRecognizationDataResult")
    protected Boolean saveRecognizationDataResult;

    /**
     * Gets the value of the saveRecognizationDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveRecognizationDataResult() {
        // Null when no result element arrived. Check it before unboxing.
        return saveRecognizationDataResult;
    }

    /**
     * Sets the value of the saveRecognizationDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveRecognizationDataResult(Boolean value) {
        // Null omits the element when this object is marshalled.
        this.saveRecognizationDataResult = value;
    }

}
