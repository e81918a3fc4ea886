package com.torladex.wsclient.irservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;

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
 *         &lt;element name="docclassid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}docfile" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}vo" minOccurs="0"/>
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
    "vo"
})
@XmlRootElement(name = "InsertIRDocFileWithDBByVO")
public class InsertIRDocFileWithDBByVO {

    // The order of elements on the wire follows propOrder, which refers to these field names, so
    // rename both together. Leaving uid null drops the element, whereas a JAXBElement with a null
    // value allows an explicit nil.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // There is no wrapper here, so null omits docclassid and nil cannot be sent.
    protected Integer docclassid;
    // JAXB writes byte[] as base64, which needs the full file in memory and four output characters
    // per three input bytes; for example, 600 bytes become 800.
    @XmlElementRef(name = "docfile", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> docfile;
    // The element name and namespace must match a declaration registered with the JAXB context, or
    // marshalling fails.
    @XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentIndex> vo;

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
        // Stores the caller's array itself, so edits made to it before sending are included.
        this.docfile = value;
    }

    /**
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentIndex }{@code >}
     *     
     */
    public JAXBElement<DocumentIndex> getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentIndex }{@code >}
     *     
     */
    public void setVo(JAXBElement<DocumentIndex> value) {
        // Stores the caller's DocumentIndex without copying it.
        this.vo = value;
    }

}
