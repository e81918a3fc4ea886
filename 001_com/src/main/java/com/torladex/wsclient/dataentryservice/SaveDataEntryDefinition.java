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
 *         &lt;element name="dataEntryDefinition" type="{http://schemas.datacontract.org/2004/07/TorlaDex}DataEntryInfoData" minOccurs="0"/>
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
        "dataEntryDefinition"
})
@XmlRootElement(name = "SaveDataEntryDefinition")
public class SaveDataEntryDefinition {

    // Wrapped in JAXBElement through an element reference, so a missing element (field null)
    // differs from one sent with xsi:nil (a wrapper whose value is null). The name and namespace
    // must match an element declaration the JAXBContext knows, or the context cannot be built.
    @XmlElementRef(name = "dataEntryDefinition", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> dataEntryDefinition;

    /**
     * Gets the value of the dataEntryDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getDataEntryDefinition() {
        // Check both the wrapper and getValue() for null.
        return dataEntryDefinition;
    }

    /**
     * Sets the value of the dataEntryDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setDataEntryDefinition(JAXBElement<DataEntryInfoData> value) {
        // A bare DataEntryInfoData cannot be set. It must be wrapped in a JAXBElement carrying
        // this element's name and namespace.
        this.dataEntryDefinition = value;
    }

}
