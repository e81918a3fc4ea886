/*
 * Carries a role id, a form group code, an ImageMaskTypeArray string and an Integer security value
 * for XML exchange. JAXB binds the four fields directly in propOrder order, and the accessors only
 * read or replace them.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleFormGroupMap", propOrder = {
    "formGroupCode",
    "imageMaskTypeArray",
    "roleId",
    "security"
})
public class RoleFormGroupMap {

    @XmlElementRef(name = "FormGroupCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formGroupCode;
    // ImageMaskTypeArray is held as a single string rather than an array type, so any items inside
    // it must be split out by the caller.
    @XmlElementRef(name = "ImageMaskTypeArray", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageMaskTypeArray;
    // RoleId is a string here, while the mask type ids in ImageMaskTypes and ImageMasks are
    // Integers.
    @XmlElementRef(name = "RoleId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleId;
    // Security is a plain nullable Integer, so it is left out of the XML when null.
    @XmlElement(name = "Security")
    protected Integer security;

    public JAXBElement<String> getFormGroupCode() {
        return formGroupCode;
    }

    public void setFormGroupCode(JAXBElement<String> value) {
        this.formGroupCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getImageMaskTypeArray() {
        return imageMaskTypeArray;
    }

    // The value is stored as given, with no parsing, so malformed content is only found by whoever
    // reads it later.
    public void setImageMaskTypeArray(JAXBElement<String> value) {
        this.imageMaskTypeArray = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRoleId() {
        return roleId;
    }

    public void setRoleId(JAXBElement<String> value) {
        this.roleId = ((JAXBElement<String> ) value);
    }

    public Integer getSecurity() {
        return security;
    }

    public void setSecurity(Integer value) {
        this.security = value;
    }

}
