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
 *         &lt;element name="BF8000Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "bf8000Result"
})
@XmlRootElement(name = "BF8000Response")
public class BF8000Response {

    // propOrder uses the field name bf8000Result and the annotation uses the element name
    // BF8000Result; renaming either one alone breaks the mapping.
    @XmlElementRef(name = "BF8000Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bf8000Result;

    /**
     * Gets the value of the bf8000Result property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBF8000Result() {
        // Null when the response has no BF8000Result element. A nil element yields a JAXBElement
        // whose getValue() is null.
        return bf8000Result;
    }

    /**
     * Sets the value of the bf8000Result property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBF8000Result(JAXBElement<String> value) {
        // Null clears the result, so it is omitted if this bean is marshalled.
        this.bf8000Result = value;
    }

}
