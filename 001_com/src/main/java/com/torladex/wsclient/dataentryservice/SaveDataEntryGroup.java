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
 *         &lt;element name="group" type="{http://schemas.datacontract.org/2004/07/TorlaDex}DataEntryInfoData" minOccurs="0"/>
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
    "group"
})
@XmlRootElement(name = "SaveDataEntryGroup")
public class SaveDataEntryGroup {

    // An element reference wrapped in JAXBElement, so an absent group (null field) differs from
    // one sent as nil (wrapper with null value). The name and tempuri namespace must match a
    // declared element known to the JAXBContext.
    @XmlElementRef(name = "group", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> group;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getGroup() {
        // Both the wrapper and its getValue() may be null.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setGroup(JAXBElement<DataEntryInfoData> value) {
        // The wrapper's own element name is what gets written, so build it with the group name.
        this.group = value;
    }

}
