package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilingBatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingBatch", propOrder = {
    "batchNumber",
    "boxId",
    "caseCount",
    "docCount",
    "filingStatus",
    "pageCount",
    "scanTypeId"
})
public class FilingBatch {

    // Optional strings in this class use the Filing.Model namespace, not the IImageService one
    // used by Users. A wrapper holding null marshals as xsi:nil, while a null field omits the
    // element.
    @XmlElementRef(name = "BatchNumber", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchNumber;
    // BoxId is a plain string. FilingBox has an element with the same name and namespace.
    @XmlElementRef(name = "BoxId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> boxId;
    // CaseCount, DocCount and PageCount are boxed so a missing count stays null instead of 0.
    // Nothing here relates the three counts to each other.
    @XmlElement(name = "CaseCount")
    protected Integer caseCount;
    @XmlElement(name = "DocCount")
    protected Integer docCount;
    // FilingStatus is free text, and this class checks it against no set of allowed values.
    @XmlElementRef(name = "FilingStatus", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filingStatus;
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    @XmlElementRef(name = "ScanTypeId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanTypeId;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBatchNumber() {
        // Returns the stored wrapper, not a copy, so changing its value through setValue affects
        // this batch.
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBatchNumber(JAXBElement<String> value) {
        this.batchNumber = value;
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
     * Gets the value of the caseCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseCount() {
        return caseCount;
    }

    /**
     * Sets the value of the caseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseCount(Integer value) {
        // Null is accepted and removes CaseCount from the output, which is distinct from sending
        // 0.
        this.caseCount = value;
    }

    /**
     * Gets the value of the docCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocCount() {
        return docCount;
    }

    /**
     * Sets the value of the docCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocCount(Integer value) {
        this.docCount = value;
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
     * Gets the value of the pageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageCount() {
        // May be null when PageCount was absent or nil, so unboxing it directly can throw.
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageCount(Integer value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the scanTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanTypeId() {
        return scanTypeId;
    }

    /**
     * Sets the value of the scanTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanTypeId(JAXBElement<String> value) {
        this.scanTypeId = value;
    }

}
