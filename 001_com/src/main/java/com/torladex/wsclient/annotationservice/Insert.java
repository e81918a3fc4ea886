package com.torladex.wsclient.annotationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.Annotation;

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
 *         &lt;element ref="{http://tempuri.org/}annotation" minOccurs="0"/>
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
    "annotation"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // JAXBElement fields bound with @XmlElementRef let a null field mean the element is left out,
    // which fits minOccurs="0". The propOrder above writes uid before annotation, as the schema
    // sequence requires.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "annotation", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Annotation> annotation;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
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
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Annotation }{@code >}
     *     
     */
    public JAXBElement<Annotation> getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Annotation }{@code >}
     *     
     */
    public void setAnnotation(JAXBElement<Annotation> value) {
        // Passing null drops the annotation element from the Insert request. It does not send an
        // empty annotation.
        this.annotation = value;
    }

}
