package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listdata" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfRoles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uid",
        "userid",
        "listdata"
})
@XmlRootElement(name = "UpdateRoleUserMapByUserId")
public class UpdateRoleUserMapByUserId {

    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "userid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userid;
    // listdata follows the same rule as uid. When the field is null the whole ArrayOfRoles element
    // is left out, which is different from sending an empty list.
    @XmlElementRef(name = "listdata", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoles> listdata;

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUid() {
        // This returns the wrapper, not the string. Callers must check both the wrapper and
        // getValue() for null before using the value.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUid(JAXBElement<String> value) {
        // Passing null removes uid from the serialized request. Otherwise the wrapper's element
        // name must still be uid.
        this.uid = value;
    }

    /**
     * Gets the value of the userid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserid(JAXBElement<String> value) {
        this.userid = value;
    }

    /**
     * Gets the value of the listdata property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     */
    public JAXBElement<ArrayOfRoles> getListdata() {
        return listdata;
    }

    /**
     * Sets the value of the listdata property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     */
    public void setListdata(JAXBElement<ArrayOfRoles> value) {
        this.listdata = value;
    }

}
