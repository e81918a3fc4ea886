package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;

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
 *         &lt;element ref="{http://tempuri.org/}json" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}warehouse" minOccurs="0"/>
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
    "json",
    "warehouse"
})
@XmlRootElement(name = "InsertWarehouse")
public class InsertWarehouse {

    // Null leaves the json element out of the request entirely. A JAXBElement marked nil sends it
    // with xsi:nil instead, and that difference is why the field keeps the wrapper type rather
    // than a plain String.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    // Name and namespace must match a declared warehouse element, or marshalling fails. propOrder
    // places it after json.
    @XmlElementRef(name = "warehouse", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Warehouse> warehouse;

    /**
     * Gets the value of the json property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJson(JAXBElement<String> value) {
        // The given wrapper is stored without copying, so later changes to it alter what gets
        // sent.
        this.json = value;
    }

    /**
     * Gets the value of the warehouse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Warehouse }{@code >}
     *     
     */
    public JAXBElement<Warehouse> getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Warehouse }{@code >}
     *     
     */
    public void setWarehouse(JAXBElement<Warehouse> value) {
        // Passing null drops the warehouse element from the request instead of sending it empty.
        this.warehouse = value;
    }

}
