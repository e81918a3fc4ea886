package com.torladex.wsclient.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wrapper holds a single DownloadClauseZipResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadClauseZipResult"
})
@XmlRootElement(name = "DownloadClauseZipResponse")
public class DownloadClauseZipResponse {

    // The bytes are carried as base64 text in the XML. A null field omits the element, and a null
    // value sends it as nil.
    @XmlElementRef(name = "DownloadClauseZipResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> downloadClauseZipResult;

    /**
     * Gets the value of the downloadClauseZipResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getDownloadClauseZipResult() {
        return downloadClauseZipResult;
    }

    /**
     * Sets the value of the downloadClauseZipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setDownloadClauseZipResult(JAXBElement<byte[]> value) {
        this.downloadClauseZipResult = ((JAXBElement<byte[]> ) value);
    }

}
