package com.torladex.wsclient.formsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate;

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
 *         &lt;element ref="{http://tempuri.org/}formTemplates" minOccurs="0"/>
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
    "formTemplates"
})
@XmlRootElement(name = "InsertFormTemplates")
public class InsertFormTemplates {

    // Optional uid element. Null leaves it out of the request. A value needs the tempuri.org uid
    // QName, which the ObjectFactory supplies.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Always written after uid because of propOrder. Null omits formTemplates, which differs from
    // sending an array with no FormTemplate entries.
    @XmlElementRef(name = "formTemplates", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormTemplate> formTemplates;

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
        // Keeps the reference as given. Changes made to the JAXBElement before marshalling are
        // sent.
        this.uid = value;
    }

    /**
     * Gets the value of the formTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormTemplate }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormTemplate> getFormTemplates() {
        return formTemplates;
    }

    /**
     * Sets the value of the formTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormTemplate }{@code >}
     *     
     */
    public void setFormTemplates(JAXBElement<ArrayOfFormTemplate> value) {
        this.formTemplates = value;
    }

}
