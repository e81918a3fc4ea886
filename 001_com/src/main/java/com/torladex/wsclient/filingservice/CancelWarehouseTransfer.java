package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "json",
    "list"
})
@XmlRootElement(name = "CancelWarehouseTransfer")
public class CancelWarehouseTransfer {

    // Request wrapper for CancelWarehouseTransfer. propOrder fixes json before list in the XML
    // sequence. Both refs are optional: a null field omits the element, while a JAXBElement marked
    // nil sends it with xsi:nil.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    @XmlElementRef(name = "list", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarehouseTransfer> list;

    /**
     * 获取json属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJson() {
        // Returns the stored element itself, not a copy, so changing its value changes this
        // request.
        return json;
    }

    /**
     * 设置json属性的值。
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
     * 获取list属性的值。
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
     * 设置list属性的值。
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
