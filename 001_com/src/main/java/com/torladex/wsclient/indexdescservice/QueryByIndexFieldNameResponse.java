/*
 * Carries the reply of the field-name query as one optional element wrapping a list of index
 * descriptions.
 */
package com.torladex.wsclient.indexdescservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryByIndexFieldNameResult" })
@XmlRootElement(name = "QueryByIndexFieldNameResponse")
public class QueryByIndexFieldNameResponse {

    // Stays null if the element is absent. When it is present, getValue() gives the list, which is
    // itself null for a nil element. Set it with the matching ObjectFactory method so that the
    // name and scope agree.
    @XmlElementRef(name = "QueryByIndexFieldNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIndexDescription> queryByIndexFieldNameResult;

    public JAXBElement<ArrayOfIndexDescription> getQueryByIndexFieldNameResult() {
        return queryByIndexFieldNameResult;
    }

    public void setQueryByIndexFieldNameResult(JAXBElement<ArrayOfIndexDescription> value) {
        this.queryByIndexFieldNameResult = value;
    }

}
