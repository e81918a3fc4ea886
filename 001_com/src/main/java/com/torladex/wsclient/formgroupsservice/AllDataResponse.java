/*
 * Unmarshals the AllData reply: a root AllDataResponse element with an optional AllDataResult
 * child that holds ArrayOfFormGroups.
 */
package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {
 // Field access makes JAXB read and write this field directly. A null value means AllDataResult
 // was absent, so callers must check both the JAXBElement and its value before use.
 @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)

    protected JAXBElement<ArrayOfFormGroups> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     */
    public JAXBElement<ArrayOfFormGroups> getAllDataResult() {
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
    
     */
    public void setAllDataResult(JAXBElement<ArrayOfFormGroups> value) {
        this.allDataResult = value;
    }

}
