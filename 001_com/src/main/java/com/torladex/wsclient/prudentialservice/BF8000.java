package com.torladex.wsclient.prudentialservice;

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
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "policyNumber",
    "sysUserId",
    "sysPassword"
})
@XmlRootElement(name = "BF8000")
public class BF8000 {

    // propOrder sends policyNumber, sysUserId, sysPassword in that order, the same order as the
    // operation's parameters. A null field omits the element, while a JAXBElement can carry a
    // value or an explicit nil.
    @XmlElementRef(name = "policyNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> policyNumber;
    // The name and namespace must match an element declaration registered with the JAXB context,
    // or JAXB cannot resolve the reference.
    @XmlElementRef(name = "sysUserId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sysUserId;
    @XmlElementRef(name = "sysPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sysPassword;

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPolicyNumber(JAXBElement<String> value) {
        // Passing null drops policyNumber from the request; it does not send an empty string.
        this.policyNumber = value;
    }

    /**
     * Gets the value of the sysUserId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSysUserId() {
        return sysUserId;
    }

    /**
     * Sets the value of the sysUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSysUserId(JAXBElement<String> value) {
        this.sysUserId = value;
    }

    /**
     * Gets the value of the sysPassword property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSysPassword() {
        // Returns the wrapper; check it for null before calling getValue().
        return sysPassword;
    }

    /**
     * Sets the value of the sysPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSysPassword(JAXBElement<String> value) {
        // As with the other setters, null omits the element.
        this.sysPassword = value;
    }

}
