package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shelf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shelf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoxCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ShelfId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShelfName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShelfSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WarehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shelf", propOrder = {
    "boxCount",
    "shelfId",
    "shelfName",
    "shelfSeq",
    "warehouseId"
})
public class Shelf {

    // JAXB reads and writes the fields directly because of FIELD access, so any check added to a
    // setter is skipped during unmarshalling. A null Integer means BoxCount is left out of the
    // XML, and output order follows propOrder.
    @XmlElement(name = "BoxCount")
    protected Integer boxCount;
    // ShelfId is wrapped in JAXBElement so that an absent element (null field) differs from a nil
    // one (wrapper present, value null). The name and namespace must match a registered element
    // declaration, or JAXB fails when it builds the context.
    @XmlElementRef(name = "ShelfId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shelfId;
    @XmlElementRef(name = "ShelfName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shelfName;
    // ShelfSeq is an xs:int, so a null field means the element was absent. Order among shelves is
    // not enforced here.
    @XmlElement(name = "ShelfSeq")
    protected Integer shelfSeq;
    // WarehouseId follows the same rules as ShelfId. Nothing in this class checks it against any
    // Warehouse.
    @XmlElementRef(name = "WarehouseId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> warehouseId;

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
        // Stores the caller's JAXBElement itself, not a copy, so later edits to that wrapper show
        // up here.
        this.shelfId = value;
    }

    /**
     * Gets the value of the shelfName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShelfName() {
        return shelfName;
    }

    /**
     * Sets the value of the shelfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShelfName(JAXBElement<String> value) {
        this.shelfName = value;
    }

    /**
     * Gets the value of the shelfSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShelfSeq() {
        return shelfSeq;
    }

    /**
     * Sets the value of the shelfSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShelfSeq(Integer value) {
        this.shelfSeq = value;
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

}
