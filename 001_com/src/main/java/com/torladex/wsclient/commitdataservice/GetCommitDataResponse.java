package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}GetCommitDataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCommitDataResult"
})
@XmlRootElement(name = "GetCommitDataResponse")
public class GetCommitDataResponse {

    // The optional result element of GetCommitData. A null field means the response carried no
    // GetCommitDataResult, which differs from an element that is present but empty.
    @XmlElementRef(name = "GetCommitDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData> getCommitDataResult;

    /**
     * Gets the value of the getCommitDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData> getGetCommitDataResult() {
        // This can be null. Unwrap with getValue() only after checking.
        return getCommitDataResult;
    }

    /**
     * Sets the value of the getCommitDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData }{@code >}
     *     
     */
    public void setGetCommitDataResult(JAXBElement<org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData> value) {
        // The cast is a no-op. The stored element is shared with the caller, not copied.
        this.getCommitDataResult = ((JAXBElement<org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData> ) value);
    }

}
