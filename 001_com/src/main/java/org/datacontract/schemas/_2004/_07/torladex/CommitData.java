package org.datacontract.schemas._2004._07.torladex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;

/**
 * <p>Java class for CommitData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="FilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="FilingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="FormId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="IndexData" type="{http://schemas.datacontract.org/2004/07/ezLib}ArrayOfKeyValueData" minOccurs="0" form="qualified"/>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Pages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PrintStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ScanBatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ScanBizFormId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ScanDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScanDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ScanStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ScanType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ScanUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="VerifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VerifyUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitData", propOrder = {
    "commitDate",
    "documentId",
    "filePath",
    "filingNumber",
    "formId",
    "indexData",
    "mimeType",
    "pages",
    "printStatus",
    "scanBatchId",
    "scanBizFormId",
    "scanDate",
    "scanDocumentId",
    "scanStation",
    "scanType",
    "scanUserId",
    "status",
    "verifyDate",
    "verifyUserId"
})
public class CommitData {

    // Fields are written in propOrder sequence, which follows the schema's element order. This is
    // a plain XmlElement: null leaves CommitDate out, and an explicit nil cannot be expressed.
    @XmlElement(name = "CommitDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commitDate;
    // Wrapped in JAXBElement so three states differ: a null field means no element, a nil wrapper
    // means an element marked nil, otherwise a string value.
    @XmlElementRef(name = "DocumentId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;
    // Like the other wrapped fields here, this is matched under the torlaDex.Commit namespace
    // named in the annotation.
    @XmlElementRef(name = "FilePath", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePath;
    @XmlElementRef(name = "FilingNumber", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filingNumber;
    @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    // The wrapped ArrayOfKeyValueData comes from the ezLib contract, while the element itself sits
    // in the torlaDex.Commit namespace.
    @XmlElementRef(name = "IndexData", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueData> indexData;
    @XmlElementRef(name = "MimeType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mimeType;
    // Integer rather than int, so an absent Pages element (null) stays distinct from a page count
    // of 0.
    @XmlElement(name = "Pages")
    protected Integer pages;
    @XmlElementRef(name = "PrintStatus", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> printStatus;
    @XmlElementRef(name = "ScanBatchId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanBatchId;
    @XmlElementRef(name = "ScanBizFormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanBizFormId;
    // Like CommitDate and VerifyDate, this keeps whatever timezone the calendar carries; a
    // calendar with an undefined timezone is written without an offset.
    @XmlElement(name = "ScanDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanDate;
    @XmlElementRef(name = "ScanDocumentId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanDocumentId;
    @XmlElementRef(name = "ScanStation", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanStation;
    @XmlElementRef(name = "ScanType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanType;
    @XmlElementRef(name = "ScanUserId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanUserId;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElement(name = "VerifyDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verifyDate;
    // Last entry in propOrder, so it is written after VerifyDate.
    @XmlElementRef(name = "VerifyUserId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verifyUserId;

    /**
     * Gets the value of the commitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommitDate() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return commitDate;
    }

    /**
     * Sets the value of the commitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommitDate(XMLGregorianCalendar value) {
        // Stores the reference as given; null removes CommitDate from the output.
        this.commitDate = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentId() {
        // Null means DocumentId was absent; a present wrapper may still be nil, so check isNil
        // before relying on getValue.
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentId(JAXBElement<String> value) {
        // Stores the wrapper as given, with no check of its element name or namespace.
        this.documentId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilePath() {
        // Gives the same null, nil or value result as getDocumentId.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilePath(JAXBElement<String> value) {
        this.filePath = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the filingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilingNumber() {
        // A string, so leading zeros or letters in the filing number are kept exactly as sent.
        return filingNumber;
    }

    /**
     * Sets the value of the filingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilingNumber(JAXBElement<String> value) {
        this.filingNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the formId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormId(JAXBElement<String> value) {
        this.formId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the indexData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueData> getIndexData() {
        // The wrapped list is held by reference, so edits made to it through this getter change
        // what is marshalled.
        return indexData;
    }

    /**
     * Sets the value of the indexData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueData }{@code >}
     *     
     */
    public void setIndexData(JAXBElement<ArrayOfKeyValueData> value) {
        // Null drops IndexData; a nil wrapper sends the element marked nil instead.
        this.indexData = ((JAXBElement<ArrayOfKeyValueData> ) value);
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMimeType(JAXBElement<String> value) {
        // Stored as given; the text is not checked against any media-type format.
        this.mimeType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPages() {
        // May be null when Pages was absent; unboxing it straight to int throws
        // NullPointerException.
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPages(Integer value) {
        // Accepts any Integer, including zero and negatives; nothing here checks the page count.
        this.pages = value;
    }

    /**
     * Gets the value of the printStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrintStatus() {
        // May be null, nil or a string, independent of the Status field.
        return printStatus;
    }

    /**
     * Sets the value of the printStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrintStatus(JAXBElement<String> value) {
        this.printStatus = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scanBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanBatchId() {
        return scanBatchId;
    }

    /**
     * Sets the value of the scanBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanBatchId(JAXBElement<String> value) {
        this.scanBatchId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scanBizFormId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanBizFormId() {
        return scanBizFormId;
    }

    /**
     * Sets the value of the scanBizFormId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanBizFormId(JAXBElement<String> value) {
        this.scanBizFormId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scanDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScanDate() {
        return scanDate;
    }

    /**
     * Sets the value of the scanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScanDate(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the calendar show up here.
        this.scanDate = value;
    }

    /**
     * Gets the value of the scanDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanDocumentId() {
        return scanDocumentId;
    }

    /**
     * Sets the value of the scanDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanDocumentId(JAXBElement<String> value) {
        this.scanDocumentId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scanStation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanStation() {
        return scanStation;
    }

    /**
     * Sets the value of the scanStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanStation(JAXBElement<String> value) {
        this.scanStation = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scanType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanType() {
        return scanType;
    }

    /**
     * Sets the value of the scanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanType(JAXBElement<String> value) {
        this.scanType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scanUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanUserId() {
        return scanUserId;
    }

    /**
     * Sets the value of the scanUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanUserId(JAXBElement<String> value) {
        this.scanUserId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        // Status is free text; no set of allowed values is enforced here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        // Replaces any previous wrapper; passing null removes Status rather than sending it as
        // nil.
        this.status = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the verifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerifyDate() {
        return verifyDate;
    }

    /**
     * Sets the value of the verifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerifyDate(XMLGregorianCalendar value) {
        this.verifyDate = value;
    }

    /**
     * Gets the value of the verifyUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVerifyUserId() {
        // Has the same null, nil or value states as the other wrapped strings.
        return verifyUserId;
    }

    /**
     * Sets the value of the verifyUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVerifyUserId(JAXBElement<String> value) {
        // Null removes VerifyUserId from the output; a nil wrapper keeps it, marked nil.
        this.verifyUserId = ((JAXBElement<String> ) value);
    }

}
