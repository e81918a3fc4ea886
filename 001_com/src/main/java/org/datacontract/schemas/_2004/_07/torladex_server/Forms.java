/*
 * Binds one form definition to XML through JAXB, which reads and writes all sixteen fields
 * directly and emits them in the alphabetical propOrder sequence. Most string and list values are
 * wrapped in JAXBElement, so a missing element and an element present but nil stay distinct. The
 * Integer and date values are plain nullable objects that are simply left out when null. Each
 * method only reads or replaces one field, so callers have no call order to keep and share no
 * state beyond the fields themselves.
 */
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
 * FIELD access makes JAXB bind the protected fields themselves, so renaming a getter leaves the
 * XML unchanged. JAXBContext creation fails if propOrder and the set of bound fields disagree, so
 * a field added or removed here needs a matching propOrder edit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forms", propOrder = {
    "businessTypes",
    "endDate",
    "extensionData",
    "formId",
    "formName",
    "icr",
    "ocr",
    "omr",
    "pageCount",
    "pageSeqence",
    "salesChannel",
    "save",
    "savePages",
    "security",
    "split",
    "startDate"
})
public class Forms {

    // The business type list sits inside its own ArrayOfBusinessType holder, which is itself
    // wrapped in JAXBElement. getBusinessTypes().getValue() reaches that holder, but only after
    // checking that getBusinessTypes() did not return null for an absent element.
    @XmlElementRef(name = "BusinessTypes", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBusinessType> businessTypes;
    // XMLGregorianCalendar keeps the xs:dateTime value as it was sent, including any timezone
    // offset or fractional seconds, rather than converting it to a local Date.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Extra key/value pairs use ArrayOfKeyValueData from the ezlib package, not a type declared in
    // this package.
    @XmlElementRef(name = "ExtensionData", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueData> extensionData;
    @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    @XmlElementRef(name = "FormName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formName;
    // ICR, OCR and OMR are all held as text, and this class neither parses nor checks their
    // contents.
    @XmlElementRef(name = "ICR", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> icr;
    @XmlElementRef(name = "OCR", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ocr;
    @XmlElementRef(name = "OMR", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> omr;
    // An Integer rather than an int, so a record read without PageCount yields null here and
    // callers must check it before unboxing.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    // The field name must match its propOrder entry, which uses the same spelling, pageSeqence;
    // changing only one of them breaks context creation.
    @XmlElementRef(name = "PageSeqence", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pageSeqence;
    @XmlElementRef(name = "SalesChannel", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesChannel;
    // Save and SavePages are strings, not Boolean or Integer values, so callers read them with
    // getValue() and interpret the text themselves.
    @XmlElementRef(name = "Save", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> save;
    @XmlElementRef(name = "SavePages", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> savePages;
    // Security and Split have no nil wrapper, so each is either present with a number or left out
    // of the XML when null.
    @XmlElement(name = "Security")
    protected Integer security;
    @XmlElement(name = "Split")
    protected Integer split;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    public JAXBElement<ArrayOfBusinessType> getBusinessTypes() {
        return businessTypes;
    }

    public void setBusinessTypes(JAXBElement<ArrayOfBusinessType> value) {
        this.businessTypes = ((JAXBElement<ArrayOfBusinessType> ) value);
    }

    // The stored calendar object itself is returned, and XMLGregorianCalendar is mutable, so any
    // change the caller makes to it also alters this record.
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public JAXBElement<ArrayOfKeyValueData> getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(JAXBElement<ArrayOfKeyValueData> value) {
        this.extensionData = ((JAXBElement<ArrayOfKeyValueData> ) value);
    }

    public JAXBElement<String> getFormId() {
        return formId;
    }

    public void setFormId(JAXBElement<String> value) {
        this.formId = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getFormName() {
        return formName;
    }

    public void setFormName(JAXBElement<String> value) {
        this.formName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getICR() {
        return icr;
    }

    public void setICR(JAXBElement<String> value) {
        this.icr = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getOCR() {
        return ocr;
    }

    public void setOCR(JAXBElement<String> value) {
        this.ocr = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getOMR() {
        return omr;
    }

    public void setOMR(JAXBElement<String> value) {
        this.omr = ((JAXBElement<String> ) value);
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer value) {
        this.pageCount = value;
    }

    public JAXBElement<String> getPageSeqence() {
        return pageSeqence;
    }

    public void setPageSeqence(JAXBElement<String> value) {
        this.pageSeqence = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(JAXBElement<String> value) {
        this.salesChannel = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSave() {
        return save;
    }

    public void setSave(JAXBElement<String> value) {
        this.save = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSavePages() {
        return savePages;
    }

    public void setSavePages(JAXBElement<String> value) {
        this.savePages = ((JAXBElement<String> ) value);
    }

    public Integer getSecurity() {
        return security;
    }

    public void setSecurity(Integer value) {
        this.security = value;
    }

    public Integer getSplit() {
        return split;
    }

    public void setSplit(Integer value) {
        this.split = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    // Nothing here ties startDate to endDate, so either can be set alone, in any order, or with an
    // end before the start.
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
