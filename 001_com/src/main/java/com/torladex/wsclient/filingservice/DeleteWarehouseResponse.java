package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteWarehouseResult"
})
@XmlRootElement(name = "DeleteWarehouseResponse")
public class DeleteWarehouseResponse {

    // The result sits under the element name DeleteWarehouseResult: propOrder refers to the field,
    // the annotation to the XML name. The getter returns null when no result element arrived, so
    // check it before calling getValue.
    @XmlElementRef(name = "DeleteWarehouseResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> deleteWarehouseResult;

    /**
     * 获取deleteWarehouseResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public JAXBElement<ExecuteResult> getDeleteWarehouseResult() {
        return deleteWarehouseResult;
    }

    /**
     * 设置deleteWarehouseResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public void setDeleteWarehouseResult(JAXBElement<ExecuteResult> value) {
        this.deleteWarehouseResult = value;
    }

}
