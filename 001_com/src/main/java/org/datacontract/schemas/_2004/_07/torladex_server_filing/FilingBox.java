package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FilingBox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingBox", propOrder = {
    "boxId",
    "filingDate",
    "filingStatus",
    "filingUserID",
    "shelf",
    "warehouse"
})
public class FilingBox {

    // These optional strings share the Filing.Model namespace with FilingBatch. A null field omits
    // the element, while a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "BoxId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> boxId;
    // FilingDate is unwrapped, so an absent date and a nil one both read back as null.
    @XmlElement(name = "FilingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filingDate;
    @XmlElementRef(name = "FilingStatus", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filingStatus;
    // The element name ends in an uppercase ID, unlike the Id suffix used elsewhere. It must match
    // the declared element exactly.
    @XmlElementRef(name = "FilingUserID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filingUserID;
    // Shelf and Warehouse are plain strings here, not the Shelf and Warehouse types listed by
    // ArrayOfShelf and ArrayOfWarehouse.
    @XmlElementRef(name = "Shelf", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shelf;
    @XmlElementRef(name = "Warehouse", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouse;

    /**
     * Gets the value of the boxId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBoxId() {
        // Returns the stored wrapper itself, so edits to its value show up in this box.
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
     * Gets the value of the filingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFilingDate() {
        return filingDate;
    }

    /**
     * Sets the value of the filingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFilingDate(XMLGregorianCalendar value) {
        // Null is accepted and omits FilingDate from the next marshal.
        this.filingDate = value;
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

    /**
     * Gets the value of the filingUserID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilingUserID() {
        return filingUserID;
    }

    /**
     * Sets the value of the filingUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilingUserID(JAXBElement<String> value) {
        this.filingUserID = value;
    }

    /**
     * Gets the value of the shelf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShelf() {
        return shelf;
    }

    /**
     * Sets the value of the shelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShelf(JAXBElement<String> value) {
        this.shelf = value;
    }

    /**
     * Gets the value of the warehouse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWarehouse(JAXBElement<String> value) {
        this.warehouse = value;
    }

}
