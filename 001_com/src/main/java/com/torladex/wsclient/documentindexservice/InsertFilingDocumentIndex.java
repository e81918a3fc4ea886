package com.torladex.wsclient.documentindexservice;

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
    "vo"
})
@XmlRootElement(name = "InsertFilingDocumentIndex")
public class InsertFilingDocumentIndex {

    // Optional element under tempuri.org, as minOccurs="0" allows. Leaving this field null writes
    // no uid element rather than an empty one.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Same rule for vo. The name must resolve to an element declaration in that namespace, and
    // propOrder sends uid first.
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
        // Null when the message had no uid element.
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
        // Keeps the given reference; null removes uid from the marshalled request.
        this.uid = value;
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
        // Null when no vo element was present; the DocumentIndex itself comes from getValue().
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
        // Null omits vo entirely.
        this.vo = value;
    }

}
