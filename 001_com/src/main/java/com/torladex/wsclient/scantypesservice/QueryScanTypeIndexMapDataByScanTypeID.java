package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for fetching the index map data of a single scan type. Following propOrder, uid
 * is written first and ScantypeID second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "scantypeID"
})
@XmlRootElement(name = "QueryScanTypeIndexMapDataByScanTypeID")
public class QueryScanTypeIndexMapDataByScanTypeID {

    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The scan type id travels as a string element named ScantypeID, not as a number. Build it
    // with createQueryScanTypeIndexMapDataByScanTypeIDScantypeID so the QName and scope match this
    // class.
    @XmlElementRef(name = "ScantypeID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scantypeID;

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
     * Gets the value of the scantypeID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScantypeID() {
        return scantypeID;
    }

    /**
     * Sets the value of the scantypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScantypeID(JAXBElement<String> value) {
        this.scantypeID = value;
    }

}
