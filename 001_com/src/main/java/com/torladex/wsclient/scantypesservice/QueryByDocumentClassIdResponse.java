package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;

/**
 * Response wrapper carrying the scan types returned for one document class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryByDocumentClassIdResult"
})
@XmlRootElement(name = "QueryByDocumentClassIdResponse")
public class QueryByDocumentClassIdResponse {

    // Check both the JAXBElement and its getValue() for null. The element may be absent, or it may
    // be present with no content.
    @XmlElementRef(name = "QueryByDocumentClassIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanType> queryByDocumentClassIdResult;

    /**
     * Gets the value of the queryByDocumentClassIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfScanType> getQueryByDocumentClassIdResult() {
        return queryByDocumentClassIdResult;
    }

    /**
     * Sets the value of the queryByDocumentClassIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     *     
     */
    public void setQueryByDocumentClassIdResult(JAXBElement<ArrayOfScanType> value) {
        this.queryByDocumentClassIdResult = value;
    }

}
