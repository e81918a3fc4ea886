package com.torladex.wsclient.formsetsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.FormSets;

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
 *         &lt;element ref="{http://tempuri.org/}formsets" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}formsetmaplist" minOccurs="0"/>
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
    "formsets",
    "formsetmaplist"
})
@XmlRootElement(name = "Update")
public class Update {

    // Elements are written in propOrder, so uid, formsets and formsetmaplist always go out in that
    // sequence. A null field leaves its element out. Build this value with
    // ObjectFactory.createUpdateUid, whose name and namespace match what this reference is
    // resolved against.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Fill this with ObjectFactory.createUpdateFormsets, which gives the wrapper the formsets name
    // in the tempuri namespace.
    @XmlElementRef(name = "formsets", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<FormSets> formsets;
    // Fill this with createUpdateFormsetmaplist. A null field drops the list element, while a
    // wrapper holding a null value is still written as a nil element.
    @XmlElementRef(name = "formsetmaplist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormSetMap> formsetmaplist;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // Null means the element was absent. A non-null wrapper can still hold a null value, so
        // check both.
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
     * Gets the value of the formsets property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FormSets }{@code >}
     *     
     */
    public JAXBElement<FormSets> getFormsets() {
        return formsets;
    }

    /**
     * Sets the value of the formsets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FormSets }{@code >}
     *     
     */
    public void setFormsets(JAXBElement<FormSets> value) {
        // The wrapper's name must be formsets in the tempuri namespace, or this reference cannot
        // be matched.
        this.formsets = value;
    }

    /**
     * Gets the value of the formsetmaplist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormSetMap> getFormsetmaplist() {
        return formsetmaplist;
    }

    /**
     * Sets the value of the formsetmaplist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
     *     
     */
    public void setFormsetmaplist(JAXBElement<ArrayOfFormSetMap> value) {
        this.formsetmaplist = value;
    }

}
