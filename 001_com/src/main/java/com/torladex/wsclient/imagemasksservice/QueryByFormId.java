package com.torladex.wsclient.imagemasksservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}uid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}FormId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "formId" })
@XmlRootElement(name = "QueryByFormId")
public class QueryByFormId {

    // The propOrder entries name these fields. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. The order uid, then FormId, is the order the elements are written
    // in.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The wire name "FormId" comes from this annotation, not from the field name. It must match
    // the declaration in ObjectFactory that is scoped to this class.
    @XmlElementRef(name = "FormId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     *
     */
    public JAXBElement<String> getUid() {
	// Null means the uid element was absent. A non-null wrapper can still hold a null value when
	// the element was nil.
	return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     *
     */
    public void setUid(JAXBElement<String> value) {
	this.uid = value;
    }

    /**
     * Gets the value of the formId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     *
     */
    public JAXBElement<String> getFormId() {
	return formId;
    }

    /**
     * Sets the value of the formId property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     *
     */
    public void setFormId(JAXBElement<String> value) {
	this.formId = value;
    }

}
