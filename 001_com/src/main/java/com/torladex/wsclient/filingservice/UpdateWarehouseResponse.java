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
 *         &lt;element ref="{http://tempuri.org/}UpdateWarehouseResult" minOccurs="0"/>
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
    "updateWarehouseResult"
})
@XmlRootElement(name = "UpdateWarehouseResponse")
public class UpdateWarehouseResponse {

    // The result element may be missing from the response (minOccurs 0). In that case this field
    // stays null after unmarshalling.
    @XmlElementRef(name = "UpdateWarehouseResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> updateWarehouseResult;

    /**
     * Gets the value of the updateWarehouseResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public JAXBElement<ExecuteResult> getUpdateWarehouseResult() {
        // Callers must null-check the wrapper before calling getValue(), or an absent result
        // element throws NullPointerException.
        return updateWarehouseResult;
    }

    /**
     * Sets the value of the updateWarehouseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public void setUpdateWarehouseResult(JAXBElement<ExecuteResult> value) {
        // Pass a JAXBElement named UpdateWarehouseResult in the tempuri.org namespace; null omits
        // the element.
        this.updateWarehouseResult = value;
    }

}
