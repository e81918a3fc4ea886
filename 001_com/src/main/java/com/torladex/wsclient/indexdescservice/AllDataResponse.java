package com.torladex.wsclient.indexdescservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription;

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
 *         &lt;element name="AllDataResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfIndexDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allDataResult" })
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // The element is optional, and a null field means no AllDataResult element was received. The
    // class shares its name and element with imagemasktypesservice's AllDataResponse, but its
    // items are IndexDescription, so the two are not interchangeable.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIndexDescription> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfIndexDescription }{@code >}
     * 
     */
    public JAXBElement<ArrayOfIndexDescription> getAllDataResult() {
        // This may return null. Check it before calling getValue().
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfIndexDescription }{@code >}
     * 
     */
    public void setAllDataResult(JAXBElement<ArrayOfIndexDescription> value) {
        this.allDataResult = value;
    }

}
