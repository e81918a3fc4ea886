/*
 * Describes one image mask entry for XML exchange: a string form id, integer page number, mask
 * type id and security value, the XLeft, YTop, Width and Height integers, and a Long serial
 * number. JAXB binds every field directly in propOrder order, and each accessor only reads or
 * replaces one field.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names such as xLeft and yTop, not the element names XLeft and
 * YTop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageMasks", propOrder = {
    "formId",
    "height",
    "maskTypeId",
    "pageNumber",
    "security",
    "serialNumber",
    "width",
    "xLeft",
    "yTop"
})
public class ImageMasks {

    @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    // All the geometry values are nullable Integers with no range or sign check, so zero or
    // negative sizes pass through unchanged.
    @XmlElement(name = "Height")
    protected Integer height;
    @XmlElement(name = "MaskTypeId")
    protected Integer maskTypeId;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "Security")
    protected Integer security;
    // SerialNumber is a Long, unlike the Integer fields around it, so it binds as a 64-bit xs:long
    // value.
    @XmlElement(name = "SerialNumber")
    protected Long serialNumber;
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "XLeft")
    protected Integer xLeft;
    @XmlElement(name = "YTop")
    protected Integer yTop;

    public JAXBElement<String> getFormId() {
        return formId;
    }

    public void setFormId(JAXBElement<String> value) {
        this.formId = ((JAXBElement<String> ) value);
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public Integer getMaskTypeId() {
        return maskTypeId;
    }

    public void setMaskTypeId(Integer value) {
        this.maskTypeId = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public Integer getSecurity() {
        return security;
    }

    public void setSecurity(Integer value) {
        this.security = value;
    }

    public Long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Long value) {
        this.serialNumber = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    // Returns null when XLeft was absent, so callers should check before unboxing; the same holds
    // for every Integer getter here.
    public Integer getXLeft() {
        return xLeft;
    }

    public void setXLeft(Integer value) {
        this.xLeft = value;
    }

    public Integer getYTop() {
        return yTop;
    }

    public void setYTop(Integer value) {
        this.yTop = value;
    }

}
