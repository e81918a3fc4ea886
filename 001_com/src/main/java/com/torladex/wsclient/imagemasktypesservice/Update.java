package com.torladex.wsclient.imagemasktypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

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
 *         &lt;element name="vo" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ImageMaskTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "vo" })
@XmlRootElement(name = "Update")
public class Update {

    // Elements are written in propOrder, uid first and vo second. Both are optional, so either
    // field may stay null and its element is then left out.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // This shares its QName with Insert's vo. Only the Update scope in ObjectFactory links this
    // reference to the right declaration.
    @XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ImageMaskTypes> vo;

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
     * Gets the value of the vo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ImageMaskTypes }{@code >}
     * 
     */
    public JAXBElement<ImageMaskTypes> getVo() {
        // This may return null when no vo element was present.
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ImageMaskTypes }{@code >}
     * 
     */
    public void setVo(JAXBElement<ImageMaskTypes> value) {
        // The value should be built with ObjectFactory.createUpdateVo so that it has the "vo" name
        // in the tempuri.org namespace.
        this.vo = value;
    }

}
