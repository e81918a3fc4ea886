/*
 * Holds the reply body of the AllData SOAP operation. JAXB unmarshals the AllDataResponse element
 * into this class and its AllDataResult child into the single field. The JAX-WS runtime then
 * unwraps that field to give callers the ArrayOfBusinessType result.
 */
package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // The field is bound through a JAXBElement, so a null field means the element was absent,
    // while a present element may still carry a nil value.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBusinessType> allDataResult;

    /**
     * 获取allDataResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBusinessType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBusinessType> getAllDataResult() {
        return allDataResult;
    }

    /**
     * 设置allDataResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBusinessType }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfBusinessType> value) {
        this.allDataResult = value;
    }

}
