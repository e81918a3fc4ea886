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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}uid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}users" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}listroles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "users",
    "listroles"
})
@XmlRootElement(name = "Update")
public class Update {

    // propOrder fixes the XML order uid, users, listroles that the schema sequence requires.
    // Moving these fields does not change the output; editing propOrder does. In each field, null
    // omits the element, while a JAXBElement with a null value sends it as nil.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Build this with ObjectFactory.createUpdateUsers, so the element carries the Update scope.
    @XmlElementRef(name = "users", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Users> users;
    // Holds the whole role list in one element.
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
        // Returns null when uid was never set.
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
        // Pass null to leave uid out of the request.
        this.uid = ((JAXBElement<String> ) value);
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
        // Returns null when users was never set.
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
        // Pass null to leave users out of the request.
        this.users = ((JAXBElement<Users> ) value);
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
        // Returns null when listroles was never set.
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
        // Pass null to leave listroles out of the request.
        this.listroles = ((JAXBElement<ArrayOfRoles> ) value);
    }

}
