package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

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
 *         &lt;element ref="{http://tempuri.org/}AddWarehouseTransferResult" minOccurs="0"/>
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
    "addWarehouseTransferResult"
})
@XmlRootElement(name = "AddWarehouseTransferResponse")
public class AddWarehouseTransferResponse {

    // The result element may be missing, leaving this field null, so callers check the field
    // before reading the ExecuteResult inside it.
    @XmlElementRef(name = "AddWarehouseTransferResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> addWarehouseTransferResult;

    /**
     * Gets the value of the addWarehouseTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public JAXBElement<ExecuteResult> getAddWarehouseTransferResult() {
        // May return null when the response has no result element, and a present element can still
        // be nil.
        return addWarehouseTransferResult;
    }

    /**
     * Sets the value of the addWarehouseTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public void setAddWarehouseTransferResult(JAXBElement<ExecuteResult> value) {
        this.addWarehouseTransferResult = value;
    }

}
