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
 *         &lt;element name="dataEntryItemDefinition" type="{http://schemas.datacontract.org/2004/07/TorlaDex}DataEntryInfoData" minOccurs="0"/>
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
    "dataEntryItemDefinition"
})
@XmlRootElement(name = "SaveDataEntryItemDefinition")
public class SaveDataEntryItemDefinition {

    // Held as a JAXBElement through an element reference, so leaving the element out (null field)
    // is distinct from sending it nil (wrapper holding null). The name and tempuri namespace must
    // match an element declaration the JAXBContext knows, or the context cannot be built.
    @XmlElementRef(name = "dataEntryItemDefinition", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> dataEntryItemDefinition;

    /**
     * Gets the value of the dataEntryItemDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getDataEntryItemDefinition() {
        // Null when absent; a present wrapper can still hold a null value.
        return dataEntryItemDefinition;
    }

    /**
     * Sets the value of the dataEntryItemDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setDataEntryItemDefinition(JAXBElement<DataEntryInfoData> value) {
        // The wrapper's element name is what gets marshalled, so it must be
        // dataEntryItemDefinition in the tempuri namespace.
        this.dataEntryItemDefinition = value;
    }

}
