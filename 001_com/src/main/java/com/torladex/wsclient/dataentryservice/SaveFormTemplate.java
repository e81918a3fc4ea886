package com.torladex.wsclient.dataentryservice;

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
 *         &lt;element name="formId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="imageData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "formId",
    "formPage",
    "imageData"
})
@XmlRootElement(name = "SaveFormTemplate")
public class SaveFormTemplate {

    // An element reference, so a nil id can be sent apart from leaving the element out. A null
    // field omits it, and a wrapper holding null sends it as nil.
    @XmlElementRef(name = "formId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    // Unannotated, yet field access still maps it to an element named formPage, second in
    // propOrder. As a plain Integer, null simply omits it and there is no nil form.
    protected Integer formPage;
    // The bytes travel as base64 text, so every 3 bytes become 4 characters. A 30,000-byte image
    // is sent as 40,000 characters.
    @XmlElementRef(name = "imageData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> imageData;

    /**
     * Gets the value of the formId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormId(JAXBElement<String> value) {
        this.formId = value;
    }

    /**
     * Gets the value of the formPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormPage() {
        return formPage;
    }

    /**
     * Sets the value of the formPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormPage(Integer value) {
        this.formPage = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImageData() {
        // Null when absent. Otherwise getValue() holds the decoded bytes, which may themselves be
        // null for a nil element.
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImageData(JAXBElement<byte[]> value) {
        // The wrapper must carry the imageData name in the tempuri namespace; the array is encoded
        // when marshalled.
        this.imageData = value;
    }

}
