package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;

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
 *         &lt;element name="dataEntryORMapping" type="{http://schemas.datacontract.org/2004/07/TorlaDex}DataEntryInfoData" minOccurs="0"/>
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
    "dataEntryORMapping"
})
@XmlRootElement(name = "SaveDataEntryORMapping")
public class SaveDataEntryORMapping {

    // Wrapped in JAXBElement through an element reference, so an absent element (null field)
    // differs from a nil one (wrapper with null value). The name and tempuri namespace must match
    // an element declaration known to the JAXBContext.
    @XmlElementRef(name = "dataEntryORMapping", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> dataEntryORMapping;

    /**
     * Gets the value of the dataEntryORMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getDataEntryORMapping() {
        // Check both the wrapper and getValue() for null.
        return dataEntryORMapping;
    }

    /**
     * Sets the value of the dataEntryORMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setDataEntryORMapping(JAXBElement<DataEntryInfoData> value) {
        // Build the wrapper with the dataEntryORMapping name; that name, not the value type,
        // decides what is written.
        this.dataEntryORMapping = value;
    }

}
