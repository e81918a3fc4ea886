package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;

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
 *         &lt;element name="GetRecognizationDataResult" type="{http://schemas.datacontract.org/2004/07/torlaDex.DataEntry}DataEntryInfoData" minOccurs="0"/>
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
    "getRecognizationDataResult"
})
@XmlRootElement(name = "GetRecognizationDataResponse")
public class GetRecognizationDataResponse {

    @XmlElementRef(name = "GetRecognizationDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DataEntryInfoData> getRecognizationDataResult;

    /**
     * Gets the value of the getRecognizationDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<DataEntryInfoData> getGetRecognizationDataResult() {
        return getRecognizationDataResult;
    }

    /**
     * Sets the value of the getRecognizationDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}
     *     
     */
    public void setGetRecognizationDataResult(JAXBElement<DataEntryInfoData> value) {
        this.getRecognizationDataResult = value;
    }

}
