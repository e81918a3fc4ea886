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
 *         &lt;element ref="{http://tempuri.org/}ReceiveWarehouseTransferResult" minOccurs="0"/>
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
    "receiveWarehouseTransferResult"
})
@XmlRootElement(name = "ReceiveWarehouseTransferResponse")
public class ReceiveWarehouseTransferResponse {

    // Null when ReceiveWarehouseTransferResult was absent from the reply. Check that and the
    // wrapper's nil flag before reading the ExecuteResult.
    @XmlElementRef(name = "ReceiveWarehouseTransferResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> receiveWarehouseTransferResult;

    /**
     * Gets the value of the receiveWarehouseTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public JAXBElement<ExecuteResult> getReceiveWarehouseTransferResult() {
        // Returns the stored wrapper itself, not a copy.
        return receiveWarehouseTransferResult;
    }

    /**
     * Sets the value of the receiveWarehouseTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public void setReceiveWarehouseTransferResult(JAXBElement<ExecuteResult> value) {
        // Under field access JAXB writes the field directly, so unmarshalling skips this setter.
        this.receiveWarehouseTransferResult = value;
    }

}
