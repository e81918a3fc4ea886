package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;

/**
 * Response wrapper holding the index map entries for the requested scan type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryScanTypeIndexMapDataByScanTypeIDResult"
})
@XmlRootElement(name = "QueryScanTypeIndexMapDataByScanTypeIDResponse")
public class QueryScanTypeIndexMapDataByScanTypeIDResponse {

    // The element name must equal the QName that ObjectFactory declares for this scope. If it
    // differs, the result is not bound and this field stays null.
    @XmlElementRef(name = "QueryScanTypeIndexMapDataByScanTypeIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanTypeIndexDescMap> queryScanTypeIndexMapDataByScanTypeIDResult;

    /**
     * Gets the value of the queryScanTypeIndexMapDataByScanTypeIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfScanTypeIndexDescMap> getQueryScanTypeIndexMapDataByScanTypeIDResult() {
        return queryScanTypeIndexMapDataByScanTypeIDResult;
    }

    /**
     * Sets the value of the queryScanTypeIndexMapDataByScanTypeIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}
     *     
     */
    public void setQueryScanTypeIndexMapDataByScanTypeIDResult(JAXBElement<ArrayOfScanTypeIndexDescMap> value) {
        this.queryScanTypeIndexMapDataByScanTypeIDResult = value;
    }

}
