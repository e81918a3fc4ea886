/*
 * Holds the reply of the display-name query: a list of index descriptions wrapped in a JAXBElement
 * under the QueryByIndexDisplayNameResult element.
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
@XmlType(name = "", propOrder = { "queryByIndexDisplayNameResult" })
@XmlRootElement(name = "QueryByIndexDisplayNameResponse")
public class QueryByIndexDisplayNameResponse {

    // Null when the reply omits the element. If the element is present but its value is null, the
    // list was sent as nil, so callers check both levels.
    @XmlElementRef(name = "QueryByIndexDisplayNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIndexDescription> queryByIndexDisplayNameResult;

    public JAXBElement<ArrayOfIndexDescription> getQueryByIndexDisplayNameResult() {
        return queryByIndexDisplayNameResult;
    }

    public void setQueryByIndexDisplayNameResult(JAXBElement<ArrayOfIndexDescription> value) {
        this.queryByIndexDisplayNameResult = value;
    }

}
