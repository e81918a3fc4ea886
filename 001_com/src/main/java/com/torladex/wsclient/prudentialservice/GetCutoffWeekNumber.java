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
    "sysUserId",
    "sysPassword"
})
@XmlRootElement(name = "GetCutoffWeekNumber")
public class GetCutoffWeekNumber {

    // propOrder sends sysUserId before sysPassword. A null field omits the element; a JAXBElement
    // can carry a value or an explicit nil, which a plain String could not tell apart from
    // absence.
    @XmlElementRef(name = "sysUserId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sysUserId;
    // The name and namespace must match an element declaration registered with the JAXB context.
    @XmlElementRef(name = "sysPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sysPassword;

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
        // Passing null removes sysUserId from the request instead of sending it empty.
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
        this.sysPassword = value;
    }

}
