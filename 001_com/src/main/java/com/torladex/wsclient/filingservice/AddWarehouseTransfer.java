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
 *         &lt;element ref="{http://tempuri.org/}json" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}list" minOccurs="0"/>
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
    "list"
})
@XmlRootElement(name = "AddWarehouseTransfer")
public class AddWarehouseTransfer {

    // Both elements are optional and are sent in the order json, then list. A null field omits its
    // element, while a JAXBElement with nil set sends it as explicitly nil.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    @XmlElementRef(name = "list", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouseTransfer> list;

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
        this.json = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouseTransfer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfWarehouseTransfer> getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarehouseTransfer }{@code >}
     *     
     */
    public void setList(JAXBElement<ArrayOfWarehouseTransfer> value) {
        this.list = value;
    }

}
