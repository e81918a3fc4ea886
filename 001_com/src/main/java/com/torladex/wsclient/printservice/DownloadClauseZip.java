package com.torladex.wsclient.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper carries a single clauseId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clauseId"
})
@XmlRootElement(name = "DownloadClauseZip")
public class DownloadClauseZip {

    // A null field omits clauseId from the request, while a JAXBElement with a null value sends it
    // as nil.
    @XmlElementRef(name = "clauseId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clauseId;

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClauseId(JAXBElement<String> value) {
        this.clauseId = ((JAXBElement<String> ) value);
    }

}
