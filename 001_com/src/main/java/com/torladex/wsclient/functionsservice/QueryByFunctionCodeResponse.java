package com.torladex.wsclient.functionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryByFunctionCodeResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfFunctions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByFunctionCodeResult" })
@XmlRootElement(name = "QueryByFunctionCodeResponse")
public class QueryByFunctionCodeResponse {

    // This is an element reference rather than a plain element. Its name and namespace must match
    // the ObjectFactory declaration scoped to QueryByFunctionCodeResponse. required = false
    // mirrors minOccurs="0".
    @XmlElementRef(name = "QueryByFunctionCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFunctions> queryByFunctionCodeResult;

    /**
     * Gets the value of the queryByFunctionCodeResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfFunctions }{@code >}
     * 
     */
    public JAXBElement<ArrayOfFunctions> getQueryByFunctionCodeResult() {
        // Null means the element was absent. A wrapper whose getValue() is null means the element
        // was sent as nil. Callers must check both before using the list.
        return queryByFunctionCodeResult;
    }

    /**
     * Sets the value of the queryByFunctionCodeResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfFunctions }{@code >}
     * 
     */
    public void setQueryByFunctionCodeResult(JAXBElement<ArrayOfFunctions> value) {
        this.queryByFunctionCodeResult = value;
    }

}
