package com.torladex.wsclient.formsetsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByFormSetCodeResult" minOccurs="0"/>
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
    "queryByFormSetCodeResult"
})
@XmlRootElement(name = "QueryByFormSetCodeResponse")
public class QueryByFormSetCodeResponse {

    // This is resolved through the QueryByFormSetCodeResult declaration scoped to this class in
    // ObjectFactory. It stays null when the response omitted the element.
    @XmlElementRef(name = "QueryByFormSetCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormSets> queryByFormSetCodeResult;

    /**
     * Gets the value of the queryByFormSetCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormSets }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormSets> getQueryByFormSetCodeResult() {
        // There are three cases to handle: a null wrapper for an absent element, a wrapper whose
        // value is null, and a wrapper holding the ArrayOfFormSets result. Check both levels
        // before reading the array.
        return queryByFormSetCodeResult;
    }

    /**
     * Sets the value of the queryByFormSetCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormSets }{@code >}
     *     
     */
    public void setQueryByFormSetCodeResult(JAXBElement<ArrayOfFormSets> value) {
        this.queryByFormSetCodeResult = value;
    }

}
