package com.torladex.wsclient.irservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_iimageservice.StorageInfo;

/**
 * With field access, JAXB reads and writes the field directly, so logic added to the accessors is
 * skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStorageInfoResult" })
@XmlRootElement(name = "GetStorageInfoResponse")
public class GetStorageInfoResponse {

    // The JAXBElement wrapper separates an omitted result (field null) from one sent as nil
    // (element present, value null). The name and namespace must match the response element
    // exactly.
    @XmlElementRef(name = "GetStorageInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<StorageInfo> getStorageInfoResult;

    /**
     * Gets the value of the getStorageInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StorageInfo }{@code >}
     *     
     */
    public JAXBElement<StorageInfo> getGetStorageInfoResult() {
        return getStorageInfoResult;
    }

    /**
     * Sets the value of the getStorageInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StorageInfo }{@code >}
     *     
     */
    public void setGetStorageInfoResult(JAXBElement<StorageInfo> value) {
        this.getStorageInfoResult = ((JAXBElement<StorageInfo> ) value);
    }

}
