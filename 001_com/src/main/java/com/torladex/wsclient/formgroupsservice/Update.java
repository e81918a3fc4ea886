package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroups;

/**
 * Request wrapper for the Update operation. It has the same three elements, in the same order, as
 * Insert; only the root name "Update" differs. The order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "fromgroups",
    "formgrouplist"
})
@XmlRootElement(name = "Update")
public class Update {

    // Wrapped in JAXBElement so that an absent uid (null field) differs from a nil one. Build
    // values with ObjectFactory.createUpdateUid so the scope matches Update.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "fromgroups", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<FormGroups> fromgroups;
    // Values must come from createUpdateFormgrouplist. The Insert-scoped version has the same
    // QName but is declared for Insert.
    @XmlElementRef(name = "formgrouplist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormGroupMap> formgrouplist;

    /**
     * 获取 uid 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        return uid;
    }

    /**
     * 设置 uid 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    /**
     * 获取 fromgroups 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FormGroups }{@code >}
     *     
     */
    public JAXBElement<FormGroups> getFromgroups() {
        return fromgroups;
    }

    /**
     * 设置 fromgroups 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FormGroups }{@code >}
     *     
     */
    public void setFromgroups(JAXBElement<FormGroups> value) {
        this.fromgroups = value;
    }

    /**
     * 获取 formgrouplist 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormGroupMap> getFormgrouplist() {
        return formgrouplist;
    }

    /**
     * 设置 formgrouplist 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}
     *     
     */
    public void setFormgrouplist(JAXBElement<ArrayOfFormGroupMap> value) {
        this.formgrouplist = value;
    }

}
