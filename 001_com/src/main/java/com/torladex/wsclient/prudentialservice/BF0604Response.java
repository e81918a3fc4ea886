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
 *         &lt;element name="BF0604Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "bf0604Result"
})
@XmlRootElement(name = "BF0604Response")
public class BF0604Response {

    // The Java field is bf0604Result while the element is BF0604Result. propOrder uses the field
    // name and the annotation uses the XML name, and both must stay as they are.
    @XmlElementRef(name = "BF0604Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bf0604Result;

    /**
     * Gets the value of the bf0604Result property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBF0604Result() {
        // Null when the response carries no BF0604Result element. A present but nil element gives
        // a JAXBElement whose getValue() is null.
        return bf0604Result;
    }

    /**
     * Sets the value of the bf0604Result property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBF0604Result(JAXBElement<String> value) {
        this.bf0604Result = value;
    }

}
