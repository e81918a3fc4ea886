package org.datacontract.schemas._2004._07.torladex_server_iimageservice_models;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormAuthInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormAuthInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AnnotationView" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FormId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintPages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintRight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="QueryPages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAuthInfo", propOrder = {
    "annotationEdit",
    "annotationView",
    "formId",
    "formName",
    "printPages",
    "printRight",
    "queryPages"
})
public class FormAuthInfo {

    // Each element is optional, so Boolean is used instead of boolean. Null means the element is
    // absent, and it is then left out when marshalling. Output order comes from propOrder, which
    // follows the schema sequence, not from the order of these fields.
    @XmlElement(name = "AnnotationEdit")
    protected Boolean annotationEdit;
    @XmlElement(name = "AnnotationView")
    protected Boolean annotationView;
    // The optional strings are wrapped in JAXBElement to keep three states apart. A null field
    // means the element is absent, a JAXBElement with a null value means it is present as xsi:nil,
    // and anything else holds the text. The name and namespace must match the scoped
    // @XmlElementDecl in ObjectFactory, or the JAXB context cannot resolve this reference.
    @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    @XmlElementRef(name = "FormName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formName;
    @XmlElementRef(name = "PrintPages", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", type = JAXBElement.class, required = false)
    protected JAXBElement<String> printPages;
    @XmlElement(name = "PrintRight")
    protected Boolean printRight;
    @XmlElementRef(name = "QueryPages", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", type = JAXBElement.class, required = false)
    protected JAXBElement<String> queryPages;

    /**
     * Gets the value of the annotationEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnnotationEdit() {
        // With FIELD access these accessor names have no effect on the XML. This returns null, not
        // false, when AnnotationEdit was absent.
        return annotationEdit;
    }

    /**
     * Sets the value of the annotationEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnotationEdit(Boolean value) {
        this.annotationEdit = value;
    }

    /**
     * Gets the value of the annotationView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnnotationView() {
        return annotationView;
    }

    /**
     * Sets the value of the annotationView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnotationView(Boolean value) {
        this.annotationView = value;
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
        // Returns null when FormId was absent. Call getValue() on the result only after checking
        // for that.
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
        // Build the value with ObjectFactory.createFormAuthInfoFormId so it carries the FormId
        // QName. The element is written under whatever name the JAXBElement holds. Pass null to
        // omit the element.
        this.formId = value;
    }

    /**
     * Gets the value of the formName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormName() {
        return formName;
    }

    /**
     * Sets the value of the formName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormName(JAXBElement<String> value) {
        this.formName = value;
    }

    /**
     * Gets the value of the printPages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrintPages() {
        return printPages;
    }

    /**
     * Sets the value of the printPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrintPages(JAXBElement<String> value) {
        // Use ObjectFactory.createFormAuthInfoPrintPages for the value so its name, declared type
        // and scope match the declaration.
        this.printPages = value;
    }

    /**
     * Gets the value of the printRight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintRight() {
        // Returns null when PrintRight was absent, so unboxing it directly throws
        // NullPointerException.
        return printRight;
    }

    /**
     * Sets the value of the printRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintRight(Boolean value) {
        this.printRight = value;
    }

    /**
     * Gets the value of the queryPages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQueryPages() {
        return queryPages;
    }

    /**
     * Sets the value of the queryPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQueryPages(JAXBElement<String> value) {
        // Use ObjectFactory.createFormAuthInfoQueryPages for the value. A JAXBElement with a null
        // value marshals as xsi:nil, while a null argument leaves the element out.
        this.queryPages = value;
    }

}
