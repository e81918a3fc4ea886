package org.datacontract.schemas._2004._07.torladex_server_iimageservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageSpace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageSpaceRatio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageInfo", propOrder = {
    "totalCount",
    "totalSize",
    "usageSpace",
    "usageSpaceRatio"
})
public class StorageInfo {

    // TotalCount is a plain Integer, not nillable. Null omits the element, so unlike the string
    // fields it cannot be sent as nil.
    @XmlElement(name = "TotalCount")
    protected Integer totalCount;
    // TotalSize, UsageSpace and UsageSpaceRatio are xs:string, not numbers. No parsing or
    // arithmetic happens here, and the ratio is not derived from the other two.
    @XmlElementRef(name = "TotalSize", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalSize;
    @XmlElementRef(name = "UsageSpace", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usageSpace;
    // Build these wrappers with the matching ObjectFactory methods so their QName and scope agree
    // with this reference.
    @XmlElementRef(name = "UsageSpaceRatio", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usageSpaceRatio;

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the totalSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalSize() {
        // Returns null when TotalSize was absent, and a wrapper with a null value when it was nil.
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalSize(JAXBElement<String> value) {
        // Stores the caller's reference as is, without copying.
        this.totalSize = value;
    }

    /**
     * Gets the value of the usageSpace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsageSpace() {
        return usageSpace;
    }

    /**
     * Sets the value of the usageSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsageSpace(JAXBElement<String> value) {
        this.usageSpace = value;
    }

    /**
     * Gets the value of the usageSpaceRatio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsageSpaceRatio() {
        return usageSpaceRatio;
    }

    /**
     * Sets the value of the usageSpaceRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsageSpaceRatio(JAXBElement<String> value) {
        this.usageSpaceRatio = value;
    }

}
