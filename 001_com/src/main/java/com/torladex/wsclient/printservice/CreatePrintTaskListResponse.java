package com.torladex.wsclient.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;

/**
 * This response wrapper holds a single CreatePrintTaskListResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createPrintTaskListResult"
})
@XmlRootElement(name = "CreatePrintTaskListResponse")
public class CreatePrintTaskListResponse {

    // A null field omits the result element, while a JAXBElement with a null value sends it as
    // nil. The element name is capitalised, unlike the field.
    @XmlElementRef(name = "CreatePrintTaskListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPrintTask> createPrintTaskListResult;

    /**
     * Gets the value of the createPrintTaskListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPrintTask }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPrintTask> getCreatePrintTaskListResult() {
        return createPrintTaskListResult;
    }

    /**
     * Sets the value of the createPrintTaskListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPrintTask }{@code >}
     *     
     */
    public void setCreatePrintTaskListResult(JAXBElement<ArrayOfPrintTask> value) {
        this.createPrintTaskListResult = ((JAXBElement<ArrayOfPrintTask> ) value);
    }

}
