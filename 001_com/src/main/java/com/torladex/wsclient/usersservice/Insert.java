package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.Users;

/**
 * Request wrapper for the Insert operation. FIELD access binds the annotated fields directly, and
 * propOrder fixes the XML element order as uid, users, listroles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "users",
    "listroles"
})
@XmlRootElement(name = "Insert")
public class Insert {

    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "users", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Users> users;
    @XmlElementRef(name = "listroles", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoles> listroles;

    /**
     * Gets the value of the uid property.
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
     * Sets the value of the uid property.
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
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Users }{@code >}
     *     
     */
    public JAXBElement<Users> getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Users }{@code >}
     *     
     */
    public void setUsers(JAXBElement<Users> value) {
        this.users = value;
    }

    /**
     * Gets the value of the listroles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoles> getListroles() {
        return listroles;
    }

    /**
     * Sets the value of the listroles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public void setListroles(JAXBElement<ArrayOfRoles> value) {
        this.listroles = value;
    }

}
