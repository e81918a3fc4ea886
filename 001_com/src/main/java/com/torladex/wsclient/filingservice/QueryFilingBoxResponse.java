package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox;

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
 *         &lt;element ref="{http://tempuri.org/}QueryFilingBoxResult" minOccurs="0"/>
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
    "queryFilingBoxResult"
})
@XmlRootElement(name = "QueryFilingBoxResponse")
public class QueryFilingBoxResponse {

    // Null when QueryFilingBoxResult was absent from the reply. That differs from an
    // ArrayOfFilingBox with no entries, and callers must handle both.
    @XmlElementRef(name = "QueryFilingBoxResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFilingBox> queryFilingBoxResult;

    /**
     * Gets the value of the queryFilingBoxResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFilingBox }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFilingBox> getQueryFilingBoxResult() {
        // Returns the stored wrapper itself, not a copy.
        return queryFilingBoxResult;
    }

    /**
     * Sets the value of the queryFilingBoxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFilingBox }{@code >}
     *     
     */
    public void setQueryFilingBoxResult(JAXBElement<ArrayOfFilingBox> value) {
        // Under field access JAXB writes the field directly, so unmarshalling skips this setter.
        this.queryFilingBoxResult = value;
    }

}
