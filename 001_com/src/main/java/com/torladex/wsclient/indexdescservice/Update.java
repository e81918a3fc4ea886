/*
 * The update request, which carries the uid and the replacement index description as two optional
 * elements written in that order.
 */
package com.torladex.wsclient.indexdescservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "indexdescription" })
@XmlRootElement(name = "Update")
public class Update {

    // Build this with createUpdateUid so the element carries the uid name and the Update scope.
    // Leaving it null drops the element from the request.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The same rule applies with createUpdateIndexdescription. A wrapped null value is sent as nil
    // rather than left out.
    @XmlElementRef(name = "indexdescription", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IndexDescription> indexdescription;

    public JAXBElement<String> getUid() {
        return uid;
    }

    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    public JAXBElement<IndexDescription> getIndexdescription() {
        return indexdescription;
    }

    public void setIndexdescription(JAXBElement<IndexDescription> value) {
        this.indexdescription = value;
    }

}
