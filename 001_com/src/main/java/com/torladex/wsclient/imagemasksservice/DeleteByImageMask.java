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
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imagemask" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ImageMasks" minOccurs="0"/>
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
@XmlRootElement(name = "DeleteByImageMask")
public class DeleteByImageMask {

    // Both fields are JAXBElement wrappers, so a null field omits the element while a wrapper
    // holding null sends it as nil. Names and namespace must match an @XmlElementDecl scoped to
    // DeleteByImageMask. The propOrder above puts uid first, as the schema sequence requires.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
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
        // Null means the request carried no uid element.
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
     * @return possible object is {@link JAXBElement }
     *         {@code <}{@link ImageMasks }{@code >}
     * 
     */
    public JAXBElement<ImageMasks> getImagemask() {
        return imagemask;
    }

    /**
     * Sets the value of the imagemask property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     *            {@code <}{@link ImageMasks }{@code >}
     * 
     */
    public void setImagemask(JAXBElement<ImageMasks> value) {
        // Stores the given reference without copying. Passing null removes imagemask from the
        // marshalled request.
        this.imagemask = value;
    }

}
