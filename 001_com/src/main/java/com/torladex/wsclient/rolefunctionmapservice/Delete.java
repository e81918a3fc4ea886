package com.torladex.wsclient.rolefunctionmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Delete. propOrder must stay uid, roleid, functioncode to match the parameter
 * order of IRoleFunctionMapService.delete and the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uid",
        "roleid",
        "functioncode"
})
@XmlRootElement(name = "Delete")
public class Delete {

    // Every field is optional. Null drops the element, while a nil JAXBElement sends it with
    // xsi:nil, so a missing argument and a nil argument reach the service differently.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "roleid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleid;
    @XmlElementRef(name = "functioncode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> functioncode;

    /**
     * 获取uid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUid() {
        return uid;
    }

    /**
     * 设置uid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    /**
     * 获取roleid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRoleid() {
        return roleid;
    }

    /**
     * 设置roleid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRoleid(JAXBElement<String> value) {
        this.roleid = value;
    }

    /**
     * 获取functioncode属性的值。
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFunctioncode() {
        return functioncode;
    }

    /**
     * 设置functioncode属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFunctioncode(JAXBElement<String> value) {
        this.functioncode = value;
    }

}
