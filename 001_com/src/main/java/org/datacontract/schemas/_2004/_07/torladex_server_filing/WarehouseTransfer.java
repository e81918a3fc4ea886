package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarehouseTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiveUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceShelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceWarehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetShelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetWarehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseTransfer", propOrder = {
    "boxId",
    "cancelDate",
    "cancelUser",
    "receiveDate",
    "receiveUser",
    "sourceShelf",
    "sourceWarehouse",
    "targetShelf",
    "targetWarehouse",
    "transferDate",
    "transferId",
    "transferStatus",
    "transferUser"
})
public class WarehouseTransfer {

    // Every element here is an optional string wrapped in JAXBElement. A null field drops the
    // element, and a wrapper with a null value is written as nil, so readers must check both the
    // wrapper and its value. Output order follows propOrder, which must list each field exactly
    // once.
    @XmlElementRef(name = "BoxId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> boxId;
    // CancelDate and the other date fields are plain xs:string, so this class does no date parsing
    // or format check. Any text is passed through unchanged.
    @XmlElementRef(name = "CancelDate", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelDate;
    // CancelUser, ReceiveUser and TransferUser are independent strings. Nothing here requires a
    // user when the matching date is set, or the reverse.
    @XmlElementRef(name = "CancelUser", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelUser;
    @XmlElementRef(name = "ReceiveDate", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiveDate;
    @XmlElementRef(name = "ReceiveUser", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiveUser;
    // SourceShelf and SourceWarehouse are separate strings. The class does not check that the
    // shelf belongs to the warehouse.
    @XmlElementRef(name = "SourceShelf", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceShelf;
    @XmlElementRef(name = "SourceWarehouse", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceWarehouse;
    @XmlElementRef(name = "TargetShelf", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetShelf;
    // TargetShelf and TargetWarehouse are likewise unchecked, and nothing prevents them from
    // equalling the source values.
    @XmlElementRef(name = "TargetWarehouse", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetWarehouse;
    @XmlElementRef(name = "TransferDate", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferDate;
    // TransferId is optional like every other element, so a transfer without one still marshals
    // without error.
    @XmlElementRef(name = "TransferId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferId;
    // TransferStatus is free text in the schema, not an enumeration. Any string is accepted and
    // written as given.
    @XmlElementRef(name = "TransferStatus", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferStatus;
    @XmlElementRef(name = "TransferUser", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transferUser;

    /**
     * Gets the value of the boxId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBoxId() {
        // Getters return the stored wrapper itself, or null when the element was absent on input.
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
        // Setters keep the given reference. Passing null removes the element from the next
        // marshalled output.
        this.boxId = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelDate(JAXBElement<String> value) {
        // Setting a cancel date leaves the receive and transfer fields untouched, because each
        // property is stored on its own.
        this.cancelDate = value;
    }

    /**
     * Gets the value of the cancelUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelUser() {
        return cancelUser;
    }

    /**
     * Sets the value of the cancelUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelUser(JAXBElement<String> value) {
        this.cancelUser = value;
    }

    /**
     * Gets the value of the receiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiveDate() {
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiveDate(JAXBElement<String> value) {
        this.receiveDate = value;
    }

    /**
     * Gets the value of the receiveUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiveUser() {
        return receiveUser;
    }

    /**
     * Sets the value of the receiveUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiveUser(JAXBElement<String> value) {
        this.receiveUser = value;
    }

    /**
     * Gets the value of the sourceShelf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceShelf() {
        return sourceShelf;
    }

    /**
     * Sets the value of the sourceShelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceShelf(JAXBElement<String> value) {
        this.sourceShelf = value;
    }

    /**
     * Gets the value of the sourceWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceWarehouse() {
        return sourceWarehouse;
    }

    /**
     * Sets the value of the sourceWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceWarehouse(JAXBElement<String> value) {
        this.sourceWarehouse = value;
    }

    /**
     * Gets the value of the targetShelf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetShelf() {
        return targetShelf;
    }

    /**
     * Sets the value of the targetShelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetShelf(JAXBElement<String> value) {
        this.targetShelf = value;
    }

    /**
     * Gets the value of the targetWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetWarehouse() {
        return targetWarehouse;
    }

    /**
     * Sets the value of the targetWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetWarehouse(JAXBElement<String> value) {
        this.targetWarehouse = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferDate(JAXBElement<String> value) {
        this.transferDate = value;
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
     * Gets the value of the transferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferStatus() {
        return transferStatus;
    }

    /**
     * Sets the value of the transferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferStatus(JAXBElement<String> value) {
        // An empty string is stored as is and marshals as an empty element, not as nil.
        this.transferStatus = value;
    }

    /**
     * Gets the value of the transferUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransferUser() {
        return transferUser;
    }

    /**
     * Sets the value of the transferUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransferUser(JAXBElement<String> value) {
        this.transferUser = value;
    }

}
