package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;

/**
 * Response wrapper for QueryByFormGroupCode. The result is carried as an ArrayOfFormGroups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryByFormGroupCodeResult"
})
@XmlRootElement(name = "QueryByFormGroupCodeResponse")
public class QueryByFormGroupCodeResponse {

    // A null field means the element was absent. A present but nil element yields a JAXBElement
    // whose getValue() is null, so callers must check both before using the groups.
    @XmlElementRef(name = "QueryByFormGroupCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormGroups> queryByFormGroupCodeResult;

    /**
     * 获取 queryByFormGroupCodeResult 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroups }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormGroups> getQueryByFormGroupCodeResult() {
        // May return null, so check it before calling getValue().
        return queryByFormGroupCodeResult;
    }

    /**
     * 设置 queryByFormGroupCodeResult 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroups }{@code >}
     *     
     */
    public void setQueryByFormGroupCodeResult(JAXBElement<ArrayOfFormGroups> value) {
        this.queryByFormGroupCodeResult = value;
    }

}
