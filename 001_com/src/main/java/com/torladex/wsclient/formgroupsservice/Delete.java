package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the wire order as uid, formsetcode, formsetname. Reordering it changes the
 * request the server receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "formsetcode",
    "formsetname"
})
@XmlRootElement(name = "Delete")
public class Delete {

    // Each field is optional. Null leaves the element out, while a JAXBElement with a null value
    // is sent as nil.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The element name is the lower-case formsetcode, matching the parameter name in
    // IFormGroupsService.delete.
    @XmlElementRef(name = "formsetcode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formsetcode;
    // Same rules as uid and formsetcode: leave it null to omit the element.
    @XmlElementRef(name = "formsetname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formsetname;

    /**
     * Gets the value of the uid property.
     */
    public JAXBElement<String> getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     */
    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    /**
     * Gets the value of the formsetcode property.
     * 
     */
    public JAXBElement<String> getFormsetcode() {
        return formsetcode;
    }

    /**
     * Sets the value of the formsetcode property.
     */
    public void setFormsetcode(JAXBElement<String> value) {
        this.formsetcode = value;
    }

    /**
     * Gets the value of the formsetname property.
     */
    public JAXBElement<String> getFormsetname() {
        return formsetname;
    }

    /**
     * Sets the value of the formsetname property.
     */
    public void setFormsetname(JAXBElement<String> value) {
        this.formsetname = value;
    }

}
