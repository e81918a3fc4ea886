package com.torladex.wsclient.functionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;

/**
 * Response wrapper for the AllData operation. The result element is optional, so a reply without
 * AllDataResult leaves allDataResult null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Held as a JAXBElement so that an element sent as nil can be told apart from one that is
    // absent. The JAXBElement must carry the element name given here.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFunctions> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFunctions> getAllDataResult() {
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfFunctions> value) {
        this.allDataResult = value;
    }

}
