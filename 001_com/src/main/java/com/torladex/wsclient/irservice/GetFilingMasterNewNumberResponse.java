package com.torladex.wsclient.irservice;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tempuri.org/}GetFilingMasterNewNumberResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFilingMasterNewNumberResult"
})
@XmlRootElement(name = "GetFilingMasterNewNumberResponse")
public class GetFilingMasterNewNumberResponse {

    @XmlElementRef(name = "GetFilingMasterNewNumberResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getFilingMasterNewNumberResult;

    /**
     * Gets the value of the getFilingMasterNewNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetFilingMasterNewNumberResult() {
        return getFilingMasterNewNumberResult;
    }

    /**
     * Sets the value of the getFilingMasterNewNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetFilingMasterNewNumberResult(JAXBElement<String> value) {
        this.getFilingMasterNewNumberResult = value;
    }

}
