package com.torladex.wsclient.printservice;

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
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="clauseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pdf",
    "clauseId"
})
@XmlRootElement(name = "UploadClausePdf")
public class UploadClausePdf {

    // byte[] maps to xsd:base64Binary, so the PDF bytes travel base64-encoded. A null field omits
    // the element, and the JAXBElement form also allows an explicit nil.
    @XmlElementRef(name = "pdf", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> pdf;
    // The name must match an element declaration registered with the JAXB context, and propOrder
    // sends it after pdf.
    @XmlElementRef(name = "clauseId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clauseId;

    /**
     * Gets the value of the pdf property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getPdf() {
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *
     */
    public void setPdf(JAXBElement<byte[]> value) {
        // Passing null omits pdf entirely, so only clauseId is sent.
        this.pdf = value;
    }

    /**
     * Gets the value of the clauseId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClauseId(JAXBElement<String> value) {
        this.clauseId = value;
    }

}
