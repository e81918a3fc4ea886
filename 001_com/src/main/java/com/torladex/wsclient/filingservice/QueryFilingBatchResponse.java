package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch;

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
 *         &lt;element ref="{http://tempuri.org/}QueryFilingBatchResult" minOccurs="0"/>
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
    "queryFilingBatchResult"
})
@XmlRootElement(name = "QueryFilingBatchResponse")
public class QueryFilingBatchResponse {

    // Null when QueryFilingBatchResult was missing from the reply, which is not the same as an
    // empty ArrayOfFilingBatch. Check both before iterating.
    @XmlElementRef(name = "QueryFilingBatchResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFilingBatch> queryFilingBatchResult;

    /**
     * Gets the value of the queryFilingBatchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFilingBatch }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFilingBatch> getQueryFilingBatchResult() {
        // Returns the stored reference, not a copy.
        return queryFilingBatchResult;
    }

    /**
     * Sets the value of the queryFilingBatchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFilingBatch }{@code >}
     *     
     */
    public void setQueryFilingBatchResult(JAXBElement<ArrayOfFilingBatch> value) {
        // Under field access JAXB fills the field directly, not through this setter.
        this.queryFilingBatchResult = value;
    }

}
