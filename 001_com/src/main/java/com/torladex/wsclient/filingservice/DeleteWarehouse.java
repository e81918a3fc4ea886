package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "json",
    "warehouseId"
})
@XmlRootElement(name = "DeleteWarehouse")
public class DeleteWarehouse {

    // Request wrapper for DeleteWarehouse, with propOrder sending json before warehouseId. Both
    // elements are bound in the tempuri namespace, which must match the service's target
    // namespace.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    // Optional element. A null field omits warehouseId altogether, while an empty string sends an
    // empty element.
    @XmlElementRef(name = "warehouseId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseId;

    /**
     * 获取json属性的值。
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
     * 获取warehouseId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWarehouseId() {
        return warehouseId;
    }

    /**
     * 设置warehouseId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWarehouseId(JAXBElement<String> value) {
        this.warehouseId = value;
    }

}
