package com.torladex.wsclient.irservice;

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
 *         &lt;element ref="{http://tempuri.org/}uid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}docclassid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}docfile" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}indexdata" minOccurs="0"/>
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
    "docclassid",
    "docfile",
    "indexdata"
})
@XmlRootElement(name = "InsertCMDocFile")
public class InsertCMDocFile {

    // Each element ref is held in a JAXBElement so that an omitted element (null field) stays
    // distinct from one sent with an empty or nil value.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // This field has no annotation. Under FIELD access it binds by its field name, and a null
    // value simply omits the element, with no nil form.
    protected Integer docclassid;
    @XmlElementRef(name = "docfile", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> docfile;
    @XmlElementRef(name = "indexdata", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexdata;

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
        // The cast has no effect; the element is stored exactly as given.
        this.uid = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the docclassid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocclassid() {
        return docclassid;
    }

    /**
     * Sets the value of the docclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocclassid(Integer value) {
        this.docclassid = value;
    }

    /**
     * Gets the value of the docfile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getDocfile() {
        return docfile;
    }

    /**
     * Sets the value of the docfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setDocfile(JAXBElement<byte[]> value) {
        // The wrapper is stored as given, so the byte array inside it is marshalled in whatever
        // state it is in at send time.
        this.docfile = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the indexdata property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndexdata() {
        return indexdata;
    }

    /**
     * Sets the value of the indexdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndexdata(JAXBElement<String> value) {
        // Passing null removes indexdata from the request.
        this.indexdata = ((JAXBElement<String> ) value);
    }

}
