/*
 * Holds the reply to the role-user map AllData operation, binding the AllDataResult element to one
 * wrapped list of role-user mappings that callers unwrap with getValue.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // An element reference wrapped in JAXBElement lets absent and nil be told apart: with no
    // AllDataResult element this field stays null, while a nil element gives a JAXBElement whose
    // isNil is true.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleUserMap> allDataResult;

    /**
     * 获取allDataResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleUserMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleUserMap> getAllDataResult() {
        // Callers must check for null before calling getValue, since an absent result element
        // gives null here.
        return allDataResult;
    }

    /**
     * 设置allDataResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleUserMap }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfRoleUserMap> value) {
        // Setting null drops the AllDataResult element from the marshalled reply.
        this.allDataResult = value;
    }

}
