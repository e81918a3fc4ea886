package com.torladex.wsclient.rolefunctionmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;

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
 *         &lt;element ref="{http://tempuri.org/}rolefunctionmap" minOccurs="0"/>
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
    "rolefunctionmap"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // A JAXBElement reference keeps the schema's minOccurs="0": a null field writes no uid
    // element. Its QName and scope must match ObjectFactory.createInsertUid.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Same rule as uid. propOrder fixes the output as uid first, then rolefunctionmap.
    @XmlElementRef(name = "rolefunctionmap", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RoleFunctionMap> rolefunctionmap;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // Null when the element was absent from the parsed XML.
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
     * Gets the value of the rolefunctionmap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoleFunctionMap }{@code >}
     *     
     */
    public JAXBElement<RoleFunctionMap> getRolefunctionmap() {
        return rolefunctionmap;
    }

    /**
     * Sets the value of the rolefunctionmap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RoleFunctionMap }{@code >}
     *     
     */
    public void setRolefunctionmap(JAXBElement<RoleFunctionMap> value) {
        this.rolefunctionmap = value;
    }

}
