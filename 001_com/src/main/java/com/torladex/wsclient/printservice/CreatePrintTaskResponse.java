package com.torladex.wsclient.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.PrintTask;

/**
 * This response wrapper holds a single CreatePrintTaskResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createPrintTaskResult"
})
@XmlRootElement(name = "CreatePrintTaskResponse")
public class CreatePrintTaskResponse {

    // A null field omits the result element, while a null value inside the JAXBElement sends it as
    // nil. The element name is capitalised, unlike the field.
    @XmlElementRef(name = "CreatePrintTaskResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<PrintTask> createPrintTaskResult;

    /**
     * Gets the value of the createPrintTaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrintTask }{@code >}
     *     
     */
    public JAXBElement<PrintTask> getCreatePrintTaskResult() {
        return createPrintTaskResult;
    }

    /**
     * Sets the value of the createPrintTaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PrintTask }{@code >}
     *     
     */
    public void setCreatePrintTaskResult(JAXBElement<PrintTask> value) {
        this.createPrintTaskResult = ((JAXBElement<PrintTask> ) value);
    }

}
