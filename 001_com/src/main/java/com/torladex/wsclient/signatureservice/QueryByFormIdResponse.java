package com.torladex.wsclient.signatureservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;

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
 *         &lt;element name="QueryByFormIdResult" type="ArrayOfSignature" minOccurs="0"/>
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
    "queryByFormIdResult"
})
@XmlRootElement(name = "QueryByFormIdResponse")
public class QueryByFormIdResponse {

    // Using a JAXBElement separates an absent result (null field) from a present element with a
    // nil value. required = false allows the first case. The name and namespace must match the
    // declaration in ObjectFactory that is scoped to this class.
    @XmlElementRef(name = "QueryByFormIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSignature> queryByFormIdResult;

    /**
     * Gets the value of the queryByFormIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSignature }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSignature> getQueryByFormIdResult() {
        // Callers must check both this reference and its getValue() for null before using the
        // ArrayOfSignature.
        return queryByFormIdResult;
    }

    /**
     * Sets the value of the queryByFormIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSignature }{@code >}
     *     
     */
    public void setQueryByFormIdResult(JAXBElement<ArrayOfSignature> value) {
        this.queryByFormIdResult = value;
    }

}
