/*
 * Holds the body of a QueryByRoleIdResponse SOAP message, which JAXB fills from XML so callers can
 * read the returned role-form-group mappings through the getter.
 */
package com.torladex.wsclient.roleformgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "queryByRoleIdResult"
})
@XmlRootElement(name = "QueryByRoleIdResponse")
public class QueryByRoleIdResponse {

    // Null here means the QueryByRoleIdResult element was absent. The JAXBElement wrapper also
    // lets a present but nil element be told apart from a missing one.
    @XmlElementRef(name = "QueryByRoleIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFormGroupMap> queryByRoleIdResult;

    public JAXBElement<ArrayOfRoleFormGroupMap> getQueryByRoleIdResult() {
        return queryByRoleIdResult;
    }

    public void setQueryByRoleIdResult(JAXBElement<ArrayOfRoleFormGroupMap> value) {
        this.queryByRoleIdResult = value;
    }

}
