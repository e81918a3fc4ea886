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
 *         &lt;element ref="{http://tempuri.org/}QueryWarehouseTransferReportResult" minOccurs="0"/>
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
    "queryWarehouseTransferReportResult"
})
@XmlRootElement(name = "QueryWarehouseTransferReportResponse")
public class QueryWarehouseTransferReportResponse {

    // Null when QueryWarehouseTransferReportResult was absent from the reply. That is a different
    // case from an ArrayOfWarehouseTransfer with no entries, so handle both before reading
    // entries.
    @XmlElementRef(name = "QueryWarehouseTransferReportResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouseTransfer> queryWarehouseTransferReportResult;

    /**
     * Gets the value of the queryWarehouseTransferReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouseTransfer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfWarehouseTransfer> getQueryWarehouseTransferReportResult() {
        // Returns the stored wrapper itself, not a copy.
        return queryWarehouseTransferReportResult;
    }

    /**
     * Sets the value of the queryWarehouseTransferReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouseTransfer }{@code >}
     *     
     */
    public void setQueryWarehouseTransferReportResult(JAXBElement<ArrayOfWarehouseTransfer> value) {
        // Under field access JAXB writes the field directly, so unmarshalling bypasses this
        // setter.
        this.queryWarehouseTransferReportResult = value;
    }

}
