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
 *         &lt;element ref="{http://tempuri.org/}transferId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}sourceWarehouseId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}targetWarehouseId" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}transferDateStart" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}transferDateEnd" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}receiveDateStart" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}receiveDateEnd" minOccurs="0"/>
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
    "transferId",
    "sourceWarehouseId",
    "targetWarehouseId",
    "transferDateStart",
    "transferDateEnd",
    "receiveDateStart",
    "receiveDateEnd"
})
@XmlRootElement(name = "QueryWarehouseTransferReport")
public class QueryWarehouseTransferReport {

    // Every element of this request is optional, so any combination of criteria may be sent. For
    // each field, null omits the element and a nil wrapper sends it with xsi:nil.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    // Ids here are plain Strings with no format check before sending.
    @XmlElementRef(name = "transferId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferId;
    @XmlElementRef(name = "sourceWarehouseId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceWarehouseId;
    @XmlElementRef(name = "targetWarehouseId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetWarehouseId;
    // Dates travel as plain Strings. This class does no parsing or format check, so whatever text
    // is set goes out unchanged.
    @XmlElementRef(name = "transferDateStart", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferDateStart;
    // Nothing here checks that an end date falls on or after its start, nor that both ends of a
    // range are set together.
    @XmlElementRef(name = "transferDateEnd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferDateEnd;
    // Receive dates form a second, separate range. They are set and sent independently of the
    // transfer dates.
    @XmlElementRef(name = "receiveDateStart", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiveDateStart;
    // Wire order follows propOrder: json, transferId, source and target ids, then the transfer
    // range and the receive range. Adding or renaming a field without updating propOrder makes
    // JAXB reject the class when the context is built.
    @XmlElementRef(name = "receiveDateEnd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiveDateEnd;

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
        // Each setter stores the given wrapper without copying it, so later changes to that
        // wrapper alter the request.
        this.json = value;
    }

    /**
     * Gets the value of the transferId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferId() {
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferId(JAXBElement<String> value) {
        this.transferId = value;
    }

    /**
     * Gets the value of the sourceWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    /**
     * Sets the value of the sourceWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceWarehouseId(JAXBElement<String> value) {
        this.sourceWarehouseId = value;
    }

    /**
     * Gets the value of the targetWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetWarehouseId() {
        return targetWarehouseId;
    }

    /**
     * Sets the value of the targetWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetWarehouseId(JAXBElement<String> value) {
        this.targetWarehouseId = value;
    }

    /**
     * Gets the value of the transferDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferDateStart() {
        return transferDateStart;
    }

    /**
     * Sets the value of the transferDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferDateStart(JAXBElement<String> value) {
        // Null clears this bound, leaving the element out of the request.
        this.transferDateStart = value;
    }

    /**
     * Gets the value of the transferDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferDateEnd() {
        // Returns the stored wrapper, which is null when the bound was never set.
        return transferDateEnd;
    }

    /**
     * Sets the value of the transferDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferDateEnd(JAXBElement<String> value) {
        this.transferDateEnd = value;
    }

    /**
     * Gets the value of the receiveDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiveDateStart() {
        return receiveDateStart;
    }

    /**
     * Sets the value of the receiveDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiveDateStart(JAXBElement<String> value) {
        this.receiveDateStart = value;
    }

    /**
     * Gets the value of the receiveDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiveDateEnd() {
        return receiveDateEnd;
    }

    /**
     * Sets the value of the receiveDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiveDateEnd(JAXBElement<String> value) {
        this.receiveDateEnd = value;
    }

}
