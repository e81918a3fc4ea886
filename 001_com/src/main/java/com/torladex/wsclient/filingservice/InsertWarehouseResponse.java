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
 *         &lt;element ref="{http://tempuri.org/}InsertWarehouseResult" minOccurs="0"/>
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
    "insertWarehouseResult"
})
@XmlRootElement(name = "InsertWarehouseResponse")
public class InsertWarehouseResponse {

    // Null when the reply carried no InsertWarehouseResult element. Check for that and for the
    // wrapper's nil flag before reading the ExecuteResult.
    @XmlElementRef(name = "InsertWarehouseResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> insertWarehouseResult;

    /**
     * Gets the value of the insertWarehouseResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public JAXBElement<ExecuteResult> getInsertWarehouseResult() {
        // Returns the stored wrapper itself, not a copy.
        return insertWarehouseResult;
    }

    /**
     * Sets the value of the insertWarehouseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public void setInsertWarehouseResult(JAXBElement<ExecuteResult> value) {
        // Under field access JAXB fills the field directly, so unmarshalling does not go through
        // this setter.
        this.insertWarehouseResult = value;
    }

}
