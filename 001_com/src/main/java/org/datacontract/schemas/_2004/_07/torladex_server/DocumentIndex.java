package org.datacontract.schemas._2004._07.torladex_server;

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
 * <p>
 * Java class for DocumentIndex complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIndex", propOrder = {
  "batchNumber",
  "bizFormID",
  "createDateTime",
  "deleted",
  "documentClassID",
  "documentID",
  "documentType",
  "filingNumber",
  "filingStatus",
  "formID",
  "indexKeyValue",
  "isSyncCoreSystem",
  "mimeType",
  "pages",
  "paperCount",
  "scanDateTime",
  "scanDocumentID",
  "scanType",
  "scanUserID",
  "security",
  "status",
  "totalCount",
  "verifyDateTime",
  "verifyUserId"
})
public class DocumentIndex {

  // The propOrder above fixes the element order on output and lists the names alphabetically. A
  // new field must be added there in its place, or the JAXB context fails to build.
  @XmlElementRef(name = "BatchNumber", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> batchNumber;
  @XmlElementRef(name = "BizFormID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> bizFormID;
  // This is a plain element, not a JAXBElement, so null simply omits it and there is no way to
  // send an explicit nil. It is written as xs:dateTime using whatever fields and timezone offset
  // the calendar holds.
  @XmlElement(name = "CreateDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDateTime;
  // Deleted is carried as text, not a boolean. Whatever value the peer uses passes through
  // unchanged and must be interpreted by the caller.
  @XmlElementRef(name = "Deleted", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> deleted;
  // An Integer wrapper lets null mean the element is omitted, while 0 is still sent as a real
  // value.
  @XmlElement(name = "DocumentClassID")
  protected Integer documentClassID;
  @XmlElementRef(name = "DocumentID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> documentID;
  @XmlElementRef(name = "DocumentType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> documentType;
  @XmlElementRef(name = "FilingNumber", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> filingNumber;
  @XmlElementRef(name = "FilingStatus", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> filingStatus;
  @XmlElementRef(name = "FormID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formID;
  // This wraps a complex list type, so four cases differ: a null field omits the element, a null
  // value sends xsi:nil, an empty ArrayOfKeyValueData sends an empty element, and otherwise the
  // entries are sent.
  @XmlElementRef(name = "IndexKeyValue", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<ArrayOfKeyValueData> indexKeyValue;
  // IsSyncCoreSystem is a string like Deleted, and no parsing or validation happens here.
  @XmlElementRef(name = "IsSyncCoreSystem", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> isSyncCoreSystem;
  @XmlElementRef(name = "MimeType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> mimeType;
  // Pages, PaperCount and TotalCount are independent. Nothing in this class keeps them consistent
  // with each other or rejects negative values.
  @XmlElement(name = "Pages")
  protected Integer pages;
  @XmlElement(name = "PaperCount")
  protected Integer paperCount;
  // ScanDateTime follows the same rules as CreateDateTime: null omits it, and it cannot be sent as
  // nil.
  @XmlElement(name = "ScanDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar scanDateTime;
  @XmlElementRef(name = "ScanDocumentID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> scanDocumentID;
  @XmlElementRef(name = "ScanType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> scanType;
  @XmlElementRef(name = "ScanUserID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> scanUserID;
  // Security is an unchecked Integer, and any value including negatives is passed through.
  @XmlElement(name = "Security")
  protected Integer security;
  @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> status;
  @XmlElement(name = "TotalCount")
  protected Integer totalCount;
  @XmlElement(name = "VerifyDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar verifyDateTime;
  // The capitalisation differs from ScanUserID. Element names are case-sensitive and must match
  // the schema exactly, so leave them as they are.
  @XmlElementRef(name = "VerifyUserId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> verifyUserId;

  /**
   * Gets the value of the batchNumber property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getBatchNumber() {
    return batchNumber;
  }

  /**
   * Sets the value of the batchNumber property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setBatchNumber(JAXBElement<String> value) {
    this.batchNumber = value;
  }

  /**
   * Gets the value of the bizFormID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getBizFormID() {
    return bizFormID;
  }

  /**
   * Sets the value of the bizFormID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setBizFormID(JAXBElement<String> value) {
    this.bizFormID = value;
  }

  /**
   * Gets the value of the createDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getCreateDateTime() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made through
    // this reference alter this object.
    return createDateTime;
  }

  /**
   * Sets the value of the createDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   *          
   */
  public void setCreateDateTime(XMLGregorianCalendar value) {
    // Stores the reference without copying it, so later changes to the argument show up here.
    this.createDateTime = value;
  }

  /**
   * Gets the value of the deleted property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the deleted property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setDeleted(JAXBElement<String> value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the documentClassID property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getDocumentClassID() {
    // May return null when the element was absent. Unboxing into an int then throws
    // NullPointerException.
    return documentClassID;
  }

  /**
   * Sets the value of the documentClassID property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setDocumentClassID(Integer value) {
    this.documentClassID = value;
  }

  /**
   * Gets the value of the documentID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getDocumentID() {
    return documentID;
  }

  /**
   * Sets the value of the documentID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setDocumentID(JAXBElement<String> value) {
    this.documentID = value;
  }

  /**
   * Gets the value of the documentType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setDocumentType(JAXBElement<String> value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the filingNumber property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFilingNumber() {
    return filingNumber;
  }

  /**
   * Sets the value of the filingNumber property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFilingNumber(JAXBElement<String> value) {
    this.filingNumber = value;
  }

  /**
   * Gets the value of the filingStatus property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFilingStatus() {
    return filingStatus;
  }

  /**
   * Sets the value of the filingStatus property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFilingStatus(JAXBElement<String> value) {
    this.filingStatus = value;
  }

  /**
   * Gets the value of the formID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormID() {
    return formID;
  }

  /**
   * Sets the value of the formID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFormID(JAXBElement<String> value) {
    this.formID = value;
  }

  /**
   * Gets the value of the indexKeyValue property.
   * 
   * @return possible object is {@link JAXBElement
   *         }{@code <}{@link ArrayOfKeyValueData }{@code >}
   *         
   */
  public JAXBElement<ArrayOfKeyValueData> getIndexKeyValue() {
    // A non-null wrapper can still hold a null value when the element arrived as xsi:nil.
    return indexKeyValue;
  }

  /**
   * Sets the value of the indexKeyValue property.
   * 
   * @param value allowed object is {@link JAXBElement
   *          }{@code <}{@link ArrayOfKeyValueData }{@code >}
   *          
   */
  public void setIndexKeyValue(JAXBElement<ArrayOfKeyValueData> value) {
    this.indexKeyValue = value;
  }

  /**
   * Gets the value of the isSyncCoreSystem property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getIsSyncCoreSystem() {
    return isSyncCoreSystem;
  }

  /**
   * Sets the value of the isSyncCoreSystem property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setIsSyncCoreSystem(JAXBElement<String> value) {
    this.isSyncCoreSystem = value;
  }

  /**
   * Gets the value of the mimeType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getMimeType() {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setMimeType(JAXBElement<String> value) {
    this.mimeType = value;
  }

  /**
   * Gets the value of the pages property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getPages() {
    return pages;
  }

  /**
   * Sets the value of the pages property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setPages(Integer value) {
    // No range check is made here, and null removes Pages from the output.
    this.pages = value;
  }

  /**
   * Gets the value of the paperCount property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getPaperCount() {
    return paperCount;
  }

  /**
   * Sets the value of the paperCount property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setPaperCount(Integer value) {
    this.paperCount = value;
  }

  /**
   * Gets the value of the scanDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getScanDateTime() {
    return scanDateTime;
  }

  /**
   * Sets the value of the scanDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   *          
   */
  public void setScanDateTime(XMLGregorianCalendar value) {
    this.scanDateTime = value;
  }

  /**
   * Gets the value of the scanDocumentID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getScanDocumentID() {
    return scanDocumentID;
  }

  /**
   * Sets the value of the scanDocumentID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setScanDocumentID(JAXBElement<String> value) {
    this.scanDocumentID = value;
  }

  /**
   * Gets the value of the scanType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getScanType() {
    return scanType;
  }

  /**
   * Sets the value of the scanType property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setScanType(JAXBElement<String> value) {
    this.scanType = value;
  }

  /**
   * Gets the value of the scanUserID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getScanUserID() {
    return scanUserID;
  }

  /**
   * Sets the value of the scanUserID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setScanUserID(JAXBElement<String> value) {
    this.scanUserID = value;
  }

  /**
   * Gets the value of the security property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getSecurity() {
    return security;
  }

  /**
   * Sets the value of the security property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setSecurity(Integer value) {
    this.security = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setStatus(JAXBElement<String> value) {
    this.status = value;
  }

  /**
   * Gets the value of the totalCount property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getTotalCount() {
    return totalCount;
  }

  /**
   * Sets the value of the totalCount property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setTotalCount(Integer value) {
    this.totalCount = value;
  }

  /**
   * Gets the value of the verifyDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getVerifyDateTime() {
    return verifyDateTime;
  }

  /**
   * Sets the value of the verifyDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   *          
   */
  public void setVerifyDateTime(XMLGregorianCalendar value) {
    this.verifyDateTime = value;
  }

  /**
   * Gets the value of the verifyUserId property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getVerifyUserId() {
    return verifyUserId;
  }

  /**
   * Sets the value of the verifyUserId property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setVerifyUserId(JAXBElement<String> value) {
    this.verifyUserId = value;
  }

}
