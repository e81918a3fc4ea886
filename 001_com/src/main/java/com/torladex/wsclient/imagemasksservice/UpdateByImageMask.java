package com.torladex.wsclient.imagemasksservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "", propOrder = { "uid", "imagemask" })
@XmlRootElement(name = "UpdateByImageMask")
public class UpdateByImageMask {

    // uid and imagemask are written in the propOrder sequence. Renaming either field requires the
    // same change in propOrder.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The wire name "imagemask" is lowercase and must match the ObjectFactory declaration scoped
    // to UpdateByImageMask. Without that declaration, this reference cannot be resolved.
    @XmlElementRef(name = "imagemask", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ImageMasks> imagemask;

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     *
     */
    public JAXBElement<String> getUid() {
	return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     *
     */
    public void setUid(JAXBElement<String> value) {
	this.uid = value;
    }

    /**
     * Gets the value of the imagemask property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ImageMasks }{@code >}
     *
     */
    public JAXBElement<ImageMasks> getImagemask() {
	// Null means the element was absent. The wrapper's value can be null for a nil element.
	return imagemask;
    }

    /**
     * Sets the value of the imagemask property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ImageMasks }{@code >}
     *
     */
    public void setImagemask(JAXBElement<ImageMasks> value) {
	this.imagemask = value;
    }

}
