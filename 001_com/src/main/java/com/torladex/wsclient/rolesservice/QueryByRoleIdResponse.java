package com.torladex.wsclient.rolesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;

/**
 * Single-element wrapper bound to the QueryByRoleIdResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryByRoleIdResult"
})
@XmlRootElement(name = "QueryByRoleIdResponse")
public class QueryByRoleIdResponse {

    // Null when the response carries no QueryByRoleIdResult element; when present, getValue()
    // yields the ArrayOfRoles and can itself be null for a nil element. Check both before use.
    @XmlElementRef(name = "QueryByRoleIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoles> queryByRoleIdResult;

    /**
     * Gets the value of the queryByRoleIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoles> getQueryByRoleIdResult() {
        return queryByRoleIdResult;
    }

    /**
     * Sets the value of the queryByRoleIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public void setQueryByRoleIdResult(JAXBElement<ArrayOfRoles> value) {
        this.queryByRoleIdResult = value;
    }

}
