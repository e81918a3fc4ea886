package com.torladex.wsclient.rolefunctionmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByFunctionCodeResult" minOccurs="0"/>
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
    "queryByFunctionCodeResult"
})
@XmlRootElement(name = "QueryByFunctionCodeResponse")
public class QueryByFunctionCodeResponse {

    // The JAXBElement wrapper tells an absent result (field null) apart from a result element that
    // is present. The element reference must match ObjectFactory's QueryByFunctionCodeResult
    // declaration, including its scope.
    @XmlElementRef(name = "QueryByFunctionCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFunctionMap> queryByFunctionCodeResult;

    /**
     * Gets the value of the queryByFunctionCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleFunctionMap> getQueryByFunctionCodeResult() {
        // Check for null before calling getValue(); a response without the element leaves this
        // field unset.
        return queryByFunctionCodeResult;
    }

    /**
     * Sets the value of the queryByFunctionCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}
     *     
     */
    public void setQueryByFunctionCodeResult(JAXBElement<ArrayOfRoleFunctionMap> value) {
        // Set the wrapper from ObjectFactory so the QName and scope match the annotation.
        this.queryByFunctionCodeResult = value;
    }

}
