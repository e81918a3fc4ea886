package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;

/**
 * <p>Java class for anonymous complex type.<p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}GetCommitDataByStatusResult" minOccurs="0"/>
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
        "getCommitDataByStatusResult"
})
@XmlRootElement(name = "GetCommitDataByStatusResponse")
public class GetCommitDataByStatusResponse {

    // The result is a JAXBElement, so callers must check it for null before calling getValue().
    // Null means the optional element was absent.
    @XmlElementRef(name = "GetCommitDataByStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCommitData> getCommitDataByStatusResult;

    /**
     * Gets the value of the getCommitDataByStatusResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCommitData }{@code >}
     *
     */
    public JAXBElement<ArrayOfCommitData> getGetCommitDataByStatusResult() {
        // Returns the held element as is, without copying it.
        return getCommitDataByStatusResult;
    }

    /**
     * Sets the value of the getCommitDataByStatusResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCommitData }{@code >}
     *
     */
    public void setGetCommitDataByStatusResult(JAXBElement<ArrayOfCommitData> value) {
        // Stores the reference given. Null clears the result, which is then omitted from the
        // marshalled response.
        this.getCommitDataByStatusResult = ((JAXBElement<ArrayOfCommitData> ) value);
    }

}
