package com.torladex.wsclient.annotationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation;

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
 *         &lt;element ref="{http://tempuri.org/}volist" minOccurs="0"/>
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
    "volist"
})
@XmlRootElement(name = "InsertALL")
public class InsertALL {

    // Both fields are JAXBElement wrappers so three states stay distinct. A null field leaves the
    // element out. A wrapper holding null is written as a nil element. A wrapper holding a value
    // writes that value. Build the wrapper with ObjectFactory.createInsertALLUid so its QName and
    // scope match this field.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Written after uid, in the order propOrder fixes. Build it with
    // ObjectFactory.createInsertALLVolist, whose scope is InsertALL.
    @XmlElementRef(name = "volist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotation> volist;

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
     * Gets the value of the volist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnnotation> getVolist() {
        return volist;
    }

    /**
     * Sets the value of the volist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public void setVolist(JAXBElement<ArrayOfAnnotation> value) {
        this.volist = value;
    }

}
