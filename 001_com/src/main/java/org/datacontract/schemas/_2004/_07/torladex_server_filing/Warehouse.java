package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Warehouse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Warehouse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoxCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ShelfCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ShelfList" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model}ArrayOfShelf" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WarehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WarehouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warehouse", propOrder = {
    "boxCount",
    "shelfCount",
    "shelfList",
    "userId",
    "warehouseId",
    "warehouseName"
})
public class Warehouse {

    // Under FIELD access JAXB fills these fields directly and never calls the setters. BoxCount
    // and ShelfCount are kept exactly as given and are not recomputed from ShelfList, so they can
    // disagree with the list's size.
    @XmlElement(name = "BoxCount")
    protected Integer boxCount;
    @XmlElement(name = "ShelfCount")
    protected Integer shelfCount;
    // ShelfList is an ArrayOfShelf inside a JAXBElement. A null field omits the element, and a
    // wrapper holding null is written as nil. Both are different from an empty list.
    @XmlElementRef(name = "ShelfList", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfShelf> shelfList;
    // Each reference name and namespace here must match a declared element for JAXB to resolve it.
    // A mismatch fails when the context is created, not when the field is used.
    @XmlElementRef(name = "UserId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "WarehouseId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseId;
    @XmlElementRef(name = "WarehouseName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseName;

    /**
     * Gets the value of the boxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBoxCount() {
        return boxCount;
    }

    /**
     * Sets the value of the boxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBoxCount(Integer value) {
        this.boxCount = value;
    }

    /**
     * Gets the value of the shelfCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShelfCount() {
        return shelfCount;
    }

    /**
     * Sets the value of the shelfCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShelfCount(Integer value) {
        this.shelfCount = value;
    }

    /**
     * Gets the value of the shelfList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfShelf }{@code >}
     *     
     */
    public JAXBElement<ArrayOfShelf> getShelfList() {
        // Returns the live wrapper, so editing the ArrayOfShelf it holds changes this Warehouse.
        return shelfList;
    }

    /**
     * Sets the value of the shelfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfShelf }{@code >}
     *     
     */
    public void setShelfList(JAXBElement<ArrayOfShelf> value) {
        // Keeps the caller's reference without copying. Null removes ShelfList from the next
        // marshalled output.
        this.shelfList = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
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
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWarehouseName(JAXBElement<String> value) {
        this.warehouseName = value;
    }

}
