package org.datacontract.schemas._2004._07.torladex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataEntryInfoData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataEntryInfoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="FormId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ModifyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Seq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="TemplateFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEntryInfoData", propOrder = {
    "contentText",
    "createUser",
    "formId",
    "id",
    "modifyUser",
    "page",
    "seq",
    "step",
    "templateFile"
})
public class DataEntryInfoData {

    // Each string field uses a JAXBElement, so an absent element (null), a nil element and a value
    // stay distinct; all are matched in the torlaDex.DataEntry namespace.
    @XmlElementRef(name = "ContentText", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentText;
    @XmlElementRef(name = "CreateUser", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createUser;
    @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    @XmlElementRef(name = "Id", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "ModifyUser", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifyUser;
    // Integer, so a missing Page (null) stays distinct from page 0.
    @XmlElement(name = "Page")
    protected Integer page;
    // Seq is carried as a string, not a number, exactly as the schema types it.
    @XmlElementRef(name = "Seq", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seq;
    @XmlElementRef(name = "Step", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> step;
    // base64Binary maps to byte[]; the binding encodes the bytes on output and decodes them on
    // input.
    @XmlElementRef(name = "TemplateFile", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> templateFile;

    /**
     * Gets the value of the contentText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentText() {
        // Free text; nothing here limits its length.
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
        // A nil wrapper sends ContentText marked nil, unlike null, which leaves it out.
        this.contentText = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateUser(JAXBElement<String> value) {
        this.createUser = ((JAXBElement<String> ) value);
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        // Id may be null, nil or a value, and callers must handle all three.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the modifyUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifyUser() {
        return modifyUser;
    }

    /**
     * Sets the value of the modifyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifyUser(JAXBElement<String> value) {
        this.modifyUser = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        // May be null; unboxing to int without a check throws NullPointerException.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        // No range check; zero or negative values are stored as given.
        this.page = value;
    }

    /**
     * Gets the value of the seq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeq(JAXBElement<String> value) {
        // Replaces any earlier value; null removes Seq from the output.
        this.seq = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStep(JAXBElement<String> value) {
        this.step = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the templateFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getTemplateFile() {
        // Returns the stored wrapper and its array, not copies, so writing into the array changes
        // this object's data.
        return templateFile;
    }

    /**
     * Sets the value of the templateFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setTemplateFile(JAXBElement<byte[]> value) {
        // Holds the caller's array by reference, so changing the array after this call changes
        // what is later marshalled.
        this.templateFile = ((JAXBElement<byte[]> ) value);
    }

}
