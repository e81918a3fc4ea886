package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse;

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
 *         &lt;element ref="{http://tempuri.org/}ListWarehousesResult" minOccurs="0"/>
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
    "listWarehousesResult"
})
@XmlRootElement(name = "ListWarehousesResponse")
public class ListWarehousesResponse {

    // Null when ListWarehousesResult was absent from the reply. That is a different case from an
    // ArrayOfWarehouse with no entries, and both need handling before the list is walked.
    @XmlElementRef(name = "ListWarehousesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouse> listWarehousesResult;

    /**
     * Gets the value of the listWarehousesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfWarehouse> getListWarehousesResult() {
        // Returns the stored wrapper itself, so changes to its value are visible to every holder.
        return listWarehousesResult;
    }

    /**
     * Sets the value of the listWarehousesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouse }{@code >}
     *     
     */
    public void setListWarehousesResult(JAXBElement<ArrayOfWarehouse> value) {
        // Under field access JAXB writes the field directly, so unmarshalling bypasses this
        // setter.
        this.listWarehousesResult = value;
    }

}
