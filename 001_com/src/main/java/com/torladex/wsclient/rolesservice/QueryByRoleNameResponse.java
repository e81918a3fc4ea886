package com.torladex.wsclient.rolesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;

/**
 * Single-element wrapper bound to the QueryByRoleNameResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryByRoleNameResult"
})
@XmlRootElement(name = "QueryByRoleNameResponse")
public class QueryByRoleNameResponse {

    // Null when no QueryByRoleNameResult element arrives; when present, getValue() yields the
    // ArrayOfRoles and can be null for a nil element. Check both before use.
    @XmlElementRef(name = "QueryByRoleNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoles> queryByRoleNameResult;

    /**
     * Gets the value of the queryByRoleNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoles> getQueryByRoleNameResult() {
        return queryByRoleNameResult;
    }

    /**
     * Sets the value of the queryByRoleNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     *     
     */
    public void setQueryByRoleNameResult(JAXBElement<ArrayOfRoles> value) {
        this.queryByRoleNameResult = value;
    }

}
