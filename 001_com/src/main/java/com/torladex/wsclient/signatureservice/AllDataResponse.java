/*
 * JAXB bean for the AllDataResponse element, whose only child is the ArrayOfSignature returned by
 * an AllData call.
 */
package com.torladex.wsclient.signatureservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Held as a JAXBElement so a reply can tell an absent AllDataResult (field left null, element
    // not written) from one carrying a value or an explicit nil. A plain ArrayOfSignature field
    // could not make that distinction.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSignature> allDataResult;

    
    public JAXBElement<ArrayOfSignature> getAllDataResult() {
        return allDataResult;
    }

    
    public void setAllDataResult(JAXBElement<ArrayOfSignature> value) {
        this.allDataResult = value;
    }

}
