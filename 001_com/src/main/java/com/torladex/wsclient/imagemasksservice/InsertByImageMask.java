package com.torladex.wsclient.imagemasksservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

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
 *         &lt;element ref="{http://tempuri.org/}imagemask" minOccurs="0"/>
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
    "imagemask"
})
@XmlRootElement(name = "InsertByImageMask")
public class InsertByImageMask {

    // The fields are wrapped in JAXBElement because both elements are optional element references.
    // A null field omits that element from the request. FIELD access lets JAXB bypass the
    // accessors, and propOrder keeps uid ahead of imagemask as the schema sequence requires.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // A null imagemask leaves the element out, so the server receives no mask.
    @XmlElementRef(name = "imagemask", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ImageMasks> imagemask;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // This returns the stored element unchanged, or null if it was never set.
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
     * Gets the value of the imagemask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ImageMasks }{@code >}
     *     
     */
    public JAXBElement<ImageMasks> getImagemask() {
        return imagemask;
    }

    /**
     * Sets the value of the imagemask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImageMasks }{@code >}
     *     
     */
    public void setImagemask(JAXBElement<ImageMasks> value) {
        this.imagemask = value;
    }

}
