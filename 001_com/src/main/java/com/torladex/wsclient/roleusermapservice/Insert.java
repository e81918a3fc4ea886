package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;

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
 *         &lt;element ref="{http://tempuri.org/}roleusermap" minOccurs="0"/>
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
    "roleusermap"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // The fields are read directly by JAXB (XmlAccessType.FIELD), and propOrder always writes uid
    // before roleusermap. A null field omits the element, while a JAXBElement with its nil flag
    // set sends xsi:nil. These two cases differ on the wire.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // XmlElementRef resolves name and namespace through a matching element declaration in this
    // package's ObjectFactory, so the two must stay in step.
    @XmlElementRef(name = "roleusermap", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RoleUserMap> roleusermap;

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
        // The reference is stored as given, and null is accepted and means the element is omitted.
        this.uid = value;
    }

    /**
     * Gets the value of the roleusermap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoleUserMap }{@code >}
     *     
     */
    public JAXBElement<RoleUserMap> getRoleusermap() {
        return roleusermap;
    }

    /**
     * Sets the value of the roleusermap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RoleUserMap }{@code >}
     *     
     */
    public void setRoleusermap(JAXBElement<RoleUserMap> value) {
        // Setting null here omits roleusermap from the Insert request.
        this.roleusermap = value;
    }

}
