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
 *         &lt;element name="QueryByFunctionNameResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfFunctions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByFunctionNameResult" })
@XmlRootElement(name = "QueryByFunctionNameResponse")
public class QueryByFunctionNameResponse {

    // This is an element reference, so its name and namespace must match the ObjectFactory
    // declaration scoped to QueryByFunctionNameResponse. required = false mirrors minOccurs="0".
    @XmlElementRef(name = "QueryByFunctionNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFunctions> queryByFunctionNameResult;

    /**
     * Gets the value of the queryByFunctionNameResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfFunctions }{@code >}
     * 
     */
    public JAXBElement<ArrayOfFunctions> getQueryByFunctionNameResult() {
        // Null means the element was absent. A wrapper holding null means it was sent as nil.
        // Check both before reading the list.
        return queryByFunctionNameResult;
    }

    /**
     * Sets the value of the queryByFunctionNameResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfFunctions }{@code >}
     * 
     */
    public void setQueryByFunctionNameResult(JAXBElement<ArrayOfFunctions> value) {
        this.queryByFunctionNameResult = value;
    }

}
