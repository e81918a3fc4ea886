package com.torladex.wsclient.commitdataservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element ref="{http://tempuri.org/}GetUploadTaskResult" minOccurs="0"/>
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
    "getUploadTaskResult"
})
@XmlRootElement(name = "GetUploadTaskResponse")
public class GetUploadTaskResponse {

    // Wrapped so that an absent GetUploadTaskResult (null field) differs from a present but empty
    // list.
    @XmlElementRef(name = "GetUploadTaskResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getUploadTaskResult;

    /**
     * Gets the value of the getUploadTaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetUploadTaskResult() {
        // This can be null when the element was missing. Check before calling getValue().
        return getUploadTaskResult;
    }

    /**
     * Sets the value of the getUploadTaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetUploadTaskResult(JAXBElement<ArrayOfstring> value) {
        // The cast is a no-op. The value is stored as given, null included.
        this.getUploadTaskResult = ((JAXBElement<ArrayOfstring> ) value);
    }

}
