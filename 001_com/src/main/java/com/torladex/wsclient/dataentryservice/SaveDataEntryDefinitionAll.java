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
 *         &lt;element name="dataEntryStepAction" type="{http://schemas.datacontract.org/2004/07/TorlaDex}DataEntryInfoData" minOccurs="0"/>
 *         &lt;element name="dataEntryInteraction" type="{http://schemas.datacontract.org/2004/07/TorlaDex}DataEntryInfoData" minOccurs="0"/>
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
    "dataEntryDefinition",
    "dataEntryStepAction",
    "dataEntryInteraction"
})
@XmlRootElement(name = "SaveDataEntryDefinitionAll")
public class SaveDataEntryDefinitionAll {

    // All three fields follow the same pattern: a null field omits the element, and a wrapper
    // holding null sends it as nil. Output order follows propOrder, not field order, and every
    // field name must appear there or the context cannot be built.
    @XmlElementRef(name = "dataEntryDefinition", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> dataEntryDefinition;
    // All three fields share the DataEntryInfoData type, so only the wrapper's element name tells
    // them apart. A wrapper built for another element and set here is written under that other
    // name.
    @XmlElementRef(name = "dataEntryStepAction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> dataEntryStepAction;
    // Each of the three is optional on its own; any combination, including none, fits the schema.
    @XmlElementRef(name = "dataEntryInteraction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> dataEntryInteraction;

    /**
     * Gets the value of the dataEntryDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getDataEntryDefinition() {
        // Null when absent; a present wrapper may still hold a null value.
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
        // Wrap with the dataEntryDefinition name in the tempuri namespace.
        this.dataEntryDefinition = value;
    }

    /**
     * Gets the value of the dataEntryStepAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getDataEntryStepAction() {
        return dataEntryStepAction;
    }

    /**
     * Sets the value of the dataEntryStepAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setDataEntryStepAction(JAXBElement<DataEntryInfoData> value) {
        // Wrap with the dataEntryStepAction name; the value type alone does not pick the element.
        this.dataEntryStepAction = value;
    }

    /**
     * Gets the value of the dataEntryInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getDataEntryInteraction() {
        return dataEntryInteraction;
    }

    /**
     * Sets the value of the dataEntryInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setDataEntryInteraction(JAXBElement<DataEntryInfoData> value) {
        // Wrap with the dataEntryInteraction name; null drops it from the request.
        this.dataEntryInteraction = value;
    }

}
