package com.torladex.wsclient.rolesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap;

/**
 * Reply to QueryRoleIndexMapByRoleId; FIELD access binds the single field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryRoleIndexMapByRoleIdResult"
})
@XmlRootElement(name = "QueryRoleIndexMapByRoleIdResponse")
public class QueryRoleIndexMapByRoleIdResponse {

    // Null when no QueryRoleIndexMapByRoleIdResult element arrives; otherwise getValue() yields an
    // ArrayOfRoleIndexMap, not ArrayOfRoles as in the other query responses, and can be null for a
    // nil element.
    @XmlElementRef(name = "QueryRoleIndexMapByRoleIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleIndexMap> queryRoleIndexMapByRoleIdResult;

    /**
     * Gets the value of the queryRoleIndexMapByRoleIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleIndexMap> getQueryRoleIndexMapByRoleIdResult() {
        return queryRoleIndexMapByRoleIdResult;
    }

    /**
     * Sets the value of the queryRoleIndexMapByRoleIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     *     
     */
    public void setQueryRoleIndexMapByRoleIdResult(JAXBElement<ArrayOfRoleIndexMap> value) {
        this.queryRoleIndexMapByRoleIdResult = value;
    }

}
