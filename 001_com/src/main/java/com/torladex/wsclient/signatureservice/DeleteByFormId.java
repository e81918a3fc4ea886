/*
 * JAXB request wrapper for DeleteByFormId, carrying uid and then formid as optional elements in
 * the service namespace.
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
    "formid"
})
@XmlRootElement(name = "DeleteByFormId")
public class DeleteByFormId {

    // A JAXBElement rather than a String, so a null field drops the element from the request while
    // a wrapped nil can still be sent. formid below follows the same rule.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "formid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formid;

    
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

}
