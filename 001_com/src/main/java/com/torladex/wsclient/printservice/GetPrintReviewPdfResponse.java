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
 *         &lt;element ref="{http://tempuri.org/}GetPrintReviewPdfResult" minOccurs="0"/>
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
    "getPrintReviewPdfResult"
})
@XmlRootElement(name = "GetPrintReviewPdfResponse")
public class GetPrintReviewPdfResponse {

    // The result is held as a JAXBElement because the schema element is optional. A null field
    // means the element was absent from the response. A wrapper whose value is null stands for an
    // element sent as nil.
    @XmlElementRef(name = "GetPrintReviewPdfResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getPrintReviewPdfResult;

    /**
     * Gets the value of the getPrintReviewPdfResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetPrintReviewPdfResult() {
        // May return null when the element was absent, so check before calling getValue().
        return getPrintReviewPdfResult;
    }

    /**
     * Sets the value of the getPrintReviewPdfResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetPrintReviewPdfResult(JAXBElement<byte[]> value) {
        this.getPrintReviewPdfResult = value;
    }

}
