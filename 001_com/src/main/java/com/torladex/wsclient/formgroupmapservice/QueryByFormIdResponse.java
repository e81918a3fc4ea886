/*
 * Holds the JAXB-bound reply wrapper for the form-group-map query by form id, which carries one
 * optional result element mapped to ArrayOfFormGroupMap.
 */
package com.torladex.wsclient.formgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryByFormIdResult"
})
@XmlRootElement(name = "QueryByFormIdResponse")
public class QueryByFormIdResponse {

    // This is bound as an element reference, so the element must be declared in a registry the
    // JAXB context knows. A null field omits the element, while a JAXBElement marked nil writes an
    // explicitly nil one.
    @XmlElementRef(name = "QueryByFormIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormGroupMap> queryByFormIdResult;

    /**
     * Gets the value of the queryByFormIdResult property.
     */
    public JAXBElement<ArrayOfFormGroupMap> getQueryByFormIdResult() {
        return queryByFormIdResult;
    }

    /**
     * Sets the value of the queryByFormIdResult property.
     */
    public void setQueryByFormIdResult(JAXBElement<ArrayOfFormGroupMap> value) {
        this.queryByFormIdResult = value;
    }

}
