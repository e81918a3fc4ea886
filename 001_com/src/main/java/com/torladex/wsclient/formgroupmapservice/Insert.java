package com.torladex.wsclient.formgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;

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
 *         &lt;element ref="{http://tempuri.org/}formgroupmap" minOccurs="0"/>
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
    "formgroupmap"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // Both fields are JAXBElements because the schema marks them minOccurs="0". A null field means
    // the element is left out of the request. Build values with ObjectFactory.createInsertUid and
    // createInsertFormgroupmap so the name and scope match this class.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // propOrder fixes uid before formgroupmap to follow the schema sequence. A new field needs an
    // entry there in the same position the schema gives it.
    @XmlElementRef(name = "formgroupmap", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<FormGroupMap> formgroupmap;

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
        // This keeps the reference passed in, so later changes to that JAXBElement show up in what
        // is marshalled.
        this.uid = value;
    }

    /**
     * Gets the value of the formgroupmap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FormGroupMap }{@code >}
     *     
     */
    public JAXBElement<FormGroupMap> getFormgroupmap() {
        return formgroupmap;
    }

    /**
     * Sets the value of the formgroupmap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FormGroupMap }{@code >}
     *     
     */
    public void setFormgroupmap(JAXBElement<FormGroupMap> value) {
        this.formgroupmap = value;
    }

}
