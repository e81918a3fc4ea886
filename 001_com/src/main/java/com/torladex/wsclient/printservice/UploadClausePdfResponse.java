/*
 * JAXB wrapper for the reply to UploadClausePdf, holding its single optional UploadClausePdfResult
 * element as an ExecuteResult.
 */
package com.torladex.wsclient.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadClausePdfResult"
})
@XmlRootElement(name = "UploadClausePdfResponse")
public class UploadClausePdfResponse {

    // Kept as a JAXBElement so an absent element (null field) can be told apart from one that is
    // present but nil.
    @XmlElementRef(name = "UploadClausePdfResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ExecuteResult> uploadClausePdfResult;

    public JAXBElement<ExecuteResult> getUploadClausePdfResult() {
        return uploadClausePdfResult;
    }

    public void setUploadClausePdfResult(JAXBElement<ExecuteResult> value) {
        this.uploadClausePdfResult = value;
    }

}
