package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;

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
 *         &lt;element ref="{http://tempuri.org/}QueryWarehouseResult" minOccurs="0"/>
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
    "queryWarehouseResult"
})
@XmlRootElement(name = "QueryWarehouseResponse")
public class QueryWarehouseResponse {

    // Reply carries a single Warehouse, not a list. Null means QueryWarehouseResult was absent,
    // and a nil wrapper means it was sent as xsi:nil.
    @XmlElementRef(name = "QueryWarehouseResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Warehouse> queryWarehouseResult;

    /**
     * Gets the value of the queryWarehouseResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Warehouse }{@code >}
     *     
     */
    public JAXBElement<Warehouse> getQueryWarehouseResult() {
        // Returns the stored reference, not a copy.
        return queryWarehouseResult;
    }

    /**
     * Sets the value of the queryWarehouseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Warehouse }{@code >}
     *     
     */
    public void setQueryWarehouseResult(JAXBElement<Warehouse> value) {
        // Under field access JAXB fills the field directly, not through this setter.
        this.queryWarehouseResult = value;
    }

}
