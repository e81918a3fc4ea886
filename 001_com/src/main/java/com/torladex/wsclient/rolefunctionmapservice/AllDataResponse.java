/*
 * Carries the result of the AllData operation. JAXB unmarshals the AllDataResponse element into
 * this class, and IRoleFunctionMapService.allData returns the wrapped ArrayOfRoleFunctionMap to
 * the caller.
 */
package com.torladex.wsclient.rolefunctionmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Held as a JAXBElement so an omitted AllDataResult, which leaves this field null, can be told
    // apart from a nil one. Only this single child is mapped, as propOrder lists.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFunctionMap> allDataResult;

    /**
     * 获取allDataResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleFunctionMap> getAllDataResult() {
        // Returns null when the response had no AllDataResult element.
        return allDataResult;
    }

    /**
     * 设置allDataResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfRoleFunctionMap> value) {
        this.allDataResult = value;
    }

}
