package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

/**
 * Request wrapper for Insert. propOrder fixes uid before vo in the XML, the same order as the
 * parameters of IBusinessTypeService.insert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "vo"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // JAXBElement fields distinguish an absent element (null field) from one sent as nil. Plain
    // String or BusinessType fields would lose that difference.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessType> vo;

    /**
     * 获取uid属性的值。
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
     * 设置uid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUid(JAXBElement<String> value) {
        this.uid = ((JAXBElement<String> ) value);
    }

    /**
     * 获取vo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessType }{@code >}
     *     
     */
    public JAXBElement<BusinessType> getVo() {
        return vo;
    }

    /**
     * 设置vo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusinessType }{@code >}
     *     
     */
    public void setVo(JAXBElement<BusinessType> value) {
        this.vo = ((JAXBElement<BusinessType> ) value);
    }

}
