package com.torladex.wsclient.formgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByFormGroupCodeResult" minOccurs="0"/>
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
    "queryByFormGroupCodeResult"
})
@XmlRootElement(name = "QueryByFormGroupCodeResponse")
public class QueryByFormGroupCodeResponse {

    // This is a JAXBElement because QueryByFormGroupCodeResult is minOccurs="0". A null field
    // means the reply carried no result element. When building one by hand, use
    // ObjectFactory.createQueryByFormGroupCodeResponseQueryByFormGroupCodeResult so the name and
    // scope match this class.
    @XmlElementRef(name = "QueryByFormGroupCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormGroupMap> queryByFormGroupCodeResult;

    /**
     * Gets the value of the queryByFormGroupCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormGroupMap> getQueryByFormGroupCodeResult() {
        // This may return null when the reply omitted the element, so check it before calling
        // getValue().
        return queryByFormGroupCodeResult;
    }

    /**
     * Sets the value of the queryByFormGroupCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}
     *     
     */
    public void setQueryByFormGroupCodeResult(JAXBElement<ArrayOfFormGroupMap> value) {
        this.queryByFormGroupCodeResult = value;
    }

}
