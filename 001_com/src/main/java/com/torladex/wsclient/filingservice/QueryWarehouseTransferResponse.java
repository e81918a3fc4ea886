package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer;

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
 *         &lt;element ref="{http://tempuri.org/}QueryWarehouseTransferResult" minOccurs="0"/>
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
    "queryWarehouseTransferResult"
})
@XmlRootElement(name = "QueryWarehouseTransferResponse")
public class QueryWarehouseTransferResponse {

    // Same array type as the report reply carries. Null means QueryWarehouseTransferResult was
    // missing, which differs from an empty array.
    @XmlElementRef(name = "QueryWarehouseTransferResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouseTransfer> queryWarehouseTransferResult;

    /**
     * Gets the value of the queryWarehouseTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouseTransfer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfWarehouseTransfer> getQueryWarehouseTransferResult() {
        // Returns the stored reference, so changes to its value are seen by every holder.
        return queryWarehouseTransferResult;
    }

    /**
     * Sets the value of the queryWarehouseTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouseTransfer }{@code >}
     *     
     */
    public void setQueryWarehouseTransferResult(JAXBElement<ArrayOfWarehouseTransfer> value) {
        // Under field access JAXB fills the field directly, not through this setter.
        this.queryWarehouseTransferResult = value;
    }

}
