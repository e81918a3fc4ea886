package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in marshalling.
 * propOrder fixes the order of the elements on the wire: formId, page, x, y, w, h.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formId",
    "page",
    "x",
    "y",
    "w",
    "h"
})
@XmlRootElement(name = "SaveSignatures")
public class SaveSignatures {

    // Wrapped in JAXBElement so that a null reference leaves the element out, while a JAXBElement
    // holding null can still be sent as a nil element.
    @XmlElementRef(name = "formId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    // Wrapper types let each value be null, and a null value leaves its element out instead of
    // sending zero.
    protected Integer page;
    // Each unannotated field is written under its own name as the element name, in the package
    // namespace.
    protected Integer x;
    protected Integer y;
    protected Integer w;
    protected Integer h;

    /**
     * Gets the value of the formId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public JAXBElement<String> getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     *
     */
    public void setFormId(JAXBElement<String> value) {
        this.formId = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setX(Integer value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setY(Integer value) {
        this.y = value;
    }

    /**
     * Gets the value of the w property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getW() {
        return w;
    }

    /**
     * Sets the value of the w property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setW(Integer value) {
        this.w = value;
    }

    /**
     * Gets the value of the h property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setH(Integer value) {
        this.h = value;
    }

}
