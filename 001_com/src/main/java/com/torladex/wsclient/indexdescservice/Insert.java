package com.torladex.wsclient.indexdescservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;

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
 *         &lt;element ref="{http://tempuri.org/}indexdescription" minOccurs="0"/>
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
    "indexdescription"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // JAXBElement with @XmlElementRef lets the field tell an absent element (null field) apart
    // from an element that is present but carries a null value. The schema marks both elements
    // minOccurs="0".
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // propOrder keeps uid before indexdescription, matching the schema sequence. Reordering the
    // fields or the list changes the XML the server receives.
    @XmlElementRef(name = "indexdescription", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IndexDescription> indexdescription;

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
     * Gets the value of the indexdescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndexDescription }{@code >}
     *     
     */
    public JAXBElement<IndexDescription> getIndexdescription() {
        return indexdescription;
    }

    /**
     * Sets the value of the indexdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndexDescription }{@code >}
     *     
     */
    public void setIndexdescription(JAXBElement<IndexDescription> value) {
        this.indexdescription = value;
    }

}
