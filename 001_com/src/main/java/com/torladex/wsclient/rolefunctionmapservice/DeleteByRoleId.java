package com.torladex.wsclient.rolefunctionmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for DeleteByRoleId. Elements are written uid then roleid, the same order as the
 * parameters of deleteByRoleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uid",
        "roleid"
})
@XmlRootElement(name = "DeleteByRoleId")
public class DeleteByRoleId {

    // Null leaves the element out. A JAXBElement can carry a nil value instead, so absent and nil
    // arguments differ on the wire.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "roleid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleid;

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

}
