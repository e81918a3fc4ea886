package com.torladex.wsclient.imagemasktypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;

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
 *         &lt;element name="QueryByImageMaskTypeIdResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfImageMaskTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByImageMaskTypeIdResult" })
@XmlRootElement(name = "QueryByImageMaskTypeIdResponse")
public class QueryByImageMaskTypeIdResponse {

    // The element is optional (minOccurs="0", required = false). A null field means the response
    // carried no QueryByImageMaskTypeIdResult element. @XmlElementRef resolves through the
    // ObjectFactory declaration scoped to this class.
    @XmlElementRef(name = "QueryByImageMaskTypeIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfImageMaskTypes> queryByImageMaskTypeIdResult;

    /**
     * Gets the value of the queryByImageMaskTypeIdResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfImageMaskTypes }{@code >}
     * 
     */
    public JAXBElement<ArrayOfImageMaskTypes> getQueryByImageMaskTypeIdResult() {
        // This may return null. Callers must check it before calling getValue().
        return queryByImageMaskTypeIdResult;
    }

    /**
     * Sets the value of the queryByImageMaskTypeIdResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfImageMaskTypes }{@code >}
     * 
     */
    public void setQueryByImageMaskTypeIdResult(JAXBElement<ArrayOfImageMaskTypes> value) {
        // The value should come from
        // ObjectFactory.createQueryByImageMaskTypeIdResponseQueryByImageMaskTypeIdResult so that
        // it carries the expected QName and scope.
        this.queryByImageMaskTypeIdResult = value;
    }

}
