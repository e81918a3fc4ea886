package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Annotation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Annotation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnotationGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnnotationText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnnotationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="LastModifyDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="XLeft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="YTop" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = {
    "annotationGUID",
    "annotationText",
    "annotationType",
    "contentText",
    "createDateTime",
    "docId",
    "height",
    "lastModifyDateTime",
    "pageNumber",
    "userId",
    "userName",
    "width",
    "xLeft",
    "yTop"
})
public class Annotation {

    // JAXB reads and writes these fields directly (FIELD access), so setters are bypassed on
    // unmarshal. The propOrder entries name these Java fields, so renaming a field without
    // updating propOrder makes JAXB context creation fail. Strings are wrapped in JAXBElement so
    // that a null field (element left out) stays distinct from an element that is present but nil.
    @XmlElementRef(name = "AnnotationGUID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationGUID;
    // Each @XmlElementRef is resolved by name and namespace against a registered element
    // declaration, so changing either here alone breaks that match.
    @XmlElementRef(name = "AnnotationText", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationText;
    @XmlElementRef(name = "AnnotationType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationType;
    @XmlElementRef(name = "ContentText", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentText;
    // This is a plain @XmlElement with no JAXBElement wrapper. A null value omits the element on
    // marshal, and there is no way to send an explicit nil. An incoming dateTime may carry no
    // timezone, in which case the calendar's timezone is FIELD_UNDEFINED.
    @XmlElement(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElementRef(name = "DocId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docId;
    // These are boxed so that a missing element unmarshals as null. Unboxing one into an int
    // without a null check throws NullPointerException.
    @XmlElement(name = "Height")
    protected Integer height;
    @XmlElement(name = "LastModifyDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifyDateTime;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElementRef(name = "UserId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    @XmlElement(name = "Width")
    protected Integer width;
    // XLeft, YTop, Width and Height are independent Integers. Nothing here checks that they are
    // set together or that they are non-negative.
    @XmlElement(name = "XLeft")
    protected Integer xLeft;
    @XmlElement(name = "YTop")
    protected Integer yTop;

    /**
     * Gets the value of the annotationGUID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnnotationGUID() {
        // Returns the stored reference. Null means the element was absent, while a JAXBElement
        // whose isNil() is true means it was sent as nil. Callers must check both before using
        // getValue().
        return annotationGUID;
    }

    /**
     * Sets the value of the annotationGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnnotationGUID(JAXBElement<String> value) {
        // Stores the caller's JAXBElement as is, with no copy, so later setValue calls on it show
        // up here. Passing null drops the element from the output.
        this.annotationGUID = value;
    }

    /**
     * Gets the value of the annotationText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnnotationText() {
        return annotationText;
    }

    /**
     * Sets the value of the annotationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnnotationText(JAXBElement<String> value) {
        this.annotationText = value;
    }

    /**
     * Gets the value of the annotationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnnotationType() {
        return annotationType;
    }

    /**
     * Sets the value of the annotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnnotationType(JAXBElement<String> value) {
        this.annotationType = value;
    }

    /**
     * Gets the value of the contentText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentText() {
        return contentText;
    }

    /**
     * Sets the value of the contentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentText(JAXBElement<String> value) {
        this.contentText = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // Returns the stored calendar, not a copy, so changing it changes this annotation.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so mutating it afterwards alters the stored date.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocId(JAXBElement<String> value) {
        this.docId = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        // Null omits Height on marshal; no zero is written in its place.
        this.height = value;
    }

    /**
     * Gets the value of the lastModifyDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    /**
     * Sets the value of the lastModifyDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifyDateTime(XMLGregorianCalendar value) {
        this.lastModifyDateTime = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        // Null when the element was absent. No range check is made here, so zero or negative page
        // numbers pass through unchanged.
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        // UserName follows the same null and nil rules as getAnnotationGUID.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the xLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXLeft() {
        return xLeft;
    }

    /**
     * Sets the value of the xLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXLeft(Integer value) {
        // Setting null omits XLeft on marshal instead of writing zero.
        this.xLeft = value;
    }

    /**
     * Gets the value of the yTop property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYTop() {
        return yTop;
    }

    /**
     * Sets the value of the yTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYTop(Integer value) {
        // Null omits YTop; this field has no nil form.
        this.yTop = value;
    }

}
