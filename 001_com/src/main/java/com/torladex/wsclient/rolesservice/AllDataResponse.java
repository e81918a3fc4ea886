package com.torladex.wsclient.rolesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;

/**
 * Wrapper for the AllData reply. The empty type name makes it an anonymous type, bound only
 * through the AllDataResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Held as a JAXBElement so that an absent element (null) can be told apart from one sent as
    // nil. required=false lets the reply omit it.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoles> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoles> getAllDataResult() {
        // Returns null when AllDataResult was missing from the reply.
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfRoles> value) {
        this.allDataResult = value;
    }

}
