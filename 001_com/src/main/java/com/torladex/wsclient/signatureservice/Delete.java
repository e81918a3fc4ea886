/*
 * JAXB request wrapper for the Delete operation. When delete is invoked, JAX-WS packs the string
 * arguments into it, and they are written in propOrder order: uid, formid, page.
 */
package com.torladex.wsclient.signatureservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "formid",
    "page"
})
@XmlRootElement(name = "Delete")
public class Delete {

    // Each field is a JAXBElement with required=false. An argument can then be absent (null field,
    // no element written) or carry an explicit nil, two cases a plain String could not tell apart.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "formid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formid;
    // The optional page element is what separates this request from DeleteByFormId, which carries
    // only uid and formid.
    @XmlElementRef(name = "page", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> page;

    
    public JAXBElement<String> getUid() {
        return uid;
    }

    
    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    
    public JAXBElement<String> getFormid() {
        return formid;
    }

    
    public void setFormid(JAXBElement<String> value) {
        this.formid = value;
    }

   
    public JAXBElement<String> getPage() {
        return page;
    }

  
    public void setPage(JAXBElement<String> value) {
        this.page = value;
    }

}
