package com.torladex.wsclient.formgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}fromgroupcode" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}formid" minOccurs="0"/>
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
    "fromgroupcode",
    "formid"
})
@XmlRootElement(name = "Delete")
public class Delete {

    // All three elements are optional, and a null field omits that element.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // fromgroupcode is spelt this way in the schema. The element name, the field name and the
    // propOrder entry must stay identical for binding to work.
    @XmlElementRef(name = "fromgroupcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromgroupcode;
    // Written last, after uid and fromgroupcode, as propOrder fixes the sequence.
    @XmlElementRef(name = "formid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formid;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // Null means no uid element was present; otherwise unwrap with getValue().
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
        // The wrapper's element name must be uid in the tempuri.org namespace.
        this.uid = value;
    }

    /**
     * Gets the value of the fromgroupcode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFromgroupcode() {
        // Null when the request had no fromgroupcode element.
        return fromgroupcode;
    }

    /**
     * Sets the value of the fromgroupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFromgroupcode(JAXBElement<String> value) {
        // Pass a JAXBElement named fromgroupcode in the tempuri.org namespace, or null to omit it.
        this.fromgroupcode = value;
    }

    /**
     * Gets the value of the formid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormid() {
        // Null when formid was absent from the request.
        return formid;
    }

    /**
     * Sets the value of the formid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormid(JAXBElement<String> value) {
        // The wrapper's element name must be formid in the tempuri.org namespace; null omits the
        // element.
        this.formid = value;
    }

}
