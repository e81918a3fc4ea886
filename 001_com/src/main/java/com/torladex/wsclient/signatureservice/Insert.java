/*
 * JAXB request wrapper for the Insert operation, carrying uid and then a whole Signature as
 * optional elements in the service namespace.
 */
package com.torladex.wsclient.signatureservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.Signature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "signature"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // Both fields are JAXBElements with required=false. An argument can be left out by keeping the
    // field null, or sent explicitly as nil.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The Signature is wrapped as well. Its own six fields then decide separately whether each
    // child element appears inside it.
    @XmlElementRef(name = "signature", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Signature> signature;


    public JAXBElement<String> getUid() {
        return uid;
    }


    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }


    public JAXBElement<Signature> getSignature() {
        return signature;
    }

    public void setSignature(JAXBElement<Signature> value) {
        this.signature = value;
    }

}
