package com.torladex.wsclient.rolescantypemapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByScanTypeIdResult" minOccurs="0"/>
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
    "queryByScanTypeIdResult"
})
@XmlRootElement(name = "QueryByScanTypeIdResponse")
public class QueryByScanTypeIdResponse {

    // There are three states to handle. The field is null when the result element is absent. It is
    // a JAXBElement with a null value when the element was sent as nil. Otherwise it holds a
    // result.
    @XmlElementRef(name = "QueryByScanTypeIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleScanTypeMap> queryByScanTypeIdResult;

    /**
     * Gets the value of the queryByScanTypeIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleScanTypeMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleScanTypeMap> getQueryByScanTypeIdResult() {
        // Check the wrapper for null before calling getValue, then check the value itself.
        return queryByScanTypeIdResult;
    }

    /**
     * Sets the value of the queryByScanTypeIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleScanTypeMap }{@code >}
     *     
     */
    public void setQueryByScanTypeIdResult(JAXBElement<ArrayOfRoleScanTypeMap> value) {
        // Build replacements with
        // ObjectFactory.createQueryByScanTypeIdResponseQueryByScanTypeIdResult so the QName and
        // scope match this class.
        this.queryByScanTypeIdResult = value;
    }

}
