package com.torladex.wsclient.filingservice;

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
 *         &lt;element ref="{http://tempuri.org/}json" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}warehouseId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}shelfId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}boxId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}filingStatus" minOccurs="0"/>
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
    "json",
    "warehouseId",
    "shelfId",
    "boxId",
    "filingStatus"
})
@XmlRootElement(name = "QueryFilingBox")
public class QueryFilingBox {

    // All five elements are optional and independent, so any subset may be sent. For each field,
    // null omits the element and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    // Ids are plain Strings with no format or range check in this class.
    @XmlElementRef(name = "warehouseId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseId;
    // Element order on the wire is json, warehouseId, shelfId, boxId, filingStatus, fixed by
    // propOrder rather than by field order. Adding or renaming a field needs a matching propOrder
    // entry, or JAXB rejects the class when the context is built.
    @XmlElementRef(name = "shelfId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shelfId;
    @XmlElementRef(name = "boxId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> boxId;
    // The status is held as a String, so no allowed-value check happens before sending.
    @XmlElementRef(name = "filingStatus", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filingStatus;

    /**
     * Gets the value of the json property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJson(JAXBElement<String> value) {
        // Each setter stores the given wrapper without copying it.
        this.json = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWarehouseId(JAXBElement<String> value) {
        // Null clears the criterion, so the element is left out of the next request.
        this.warehouseId = value;
    }

    /**
     * Gets the value of the shelfId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShelfId() {
        return shelfId;
    }

    /**
     * Sets the value of the shelfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShelfId(JAXBElement<String> value) {
        this.shelfId = value;
    }

    /**
     * Gets the value of the boxId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBoxId(JAXBElement<String> value) {
        this.boxId = value;
    }

    /**
     * Gets the value of the filingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilingStatus() {
        // Returns the stored wrapper, which may be null when the criterion was never set.
        return filingStatus;
    }

    /**
     * Sets the value of the filingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilingStatus(JAXBElement<String> value) {
        this.filingStatus = value;
    }

}
