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
    "cancelWarehouseTransferResult"
})
@XmlRootElement(name = "CancelWarehouseTransferResponse")
public class CancelWarehouseTransferResponse {

    // The XML element is named CancelWarehouseTransferResult, while propOrder lists the Java field
    // name. Renaming either side alone breaks the mapping. A null field means no result element
    // arrived, so check before unwrapping.
    @XmlElementRef(name = "CancelWarehouseTransferResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> cancelWarehouseTransferResult;

    /**
     * 获取cancelWarehouseTransferResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public JAXBElement<ExecuteResult> getCancelWarehouseTransferResult() {
        return cancelWarehouseTransferResult;
    }

    /**
     * 设置cancelWarehouseTransferResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}
     *     
     */
    public void setCancelWarehouseTransferResult(JAXBElement<ExecuteResult> value) {
        this.cancelWarehouseTransferResult = value;
    }

}
