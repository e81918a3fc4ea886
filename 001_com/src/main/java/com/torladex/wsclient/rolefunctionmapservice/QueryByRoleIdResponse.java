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
 *         &lt;element ref="{http://tempuri.org/}QueryByRoleIdResult" minOccurs="0"/>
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
    "queryByRoleIdResult"
})
@XmlRootElement(name = "QueryByRoleIdResponse")
public class QueryByRoleIdResponse {

    // Absent result element leaves this null. The reference must match ObjectFactory's declaration
    // scoped to QueryByRoleIdResponse.
    @XmlElementRef(name = "QueryByRoleIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFunctionMap> queryByRoleIdResult;

    /**
     * Gets the value of the queryByRoleIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleFunctionMap> getQueryByRoleIdResult() {
        // Callers must check for null before getValue(); an empty response leaves this unset.
        return queryByRoleIdResult;
    }

    /**
     * Sets the value of the queryByRoleIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}
     *     
     */
    public void setQueryByRoleIdResult(JAXBElement<ArrayOfRoleFunctionMap> value) {
        // Build the value with ObjectFactory.createQueryByRoleIdResponseQueryByRoleIdResult so the
        // QName matches.
        this.queryByRoleIdResult = value;
    }

}
