package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commitDataList" type="{http://schemas.datacontract.org/2004/07/TorlaDex}ArrayOfCommitData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitDataList"
})
@XmlRootElement(name = "AddCommitData")
public class AddCommitData {

    // The element is in the tempuri.org namespace, while its ArrayOfCommitData type comes from the
    // TorlaDex data contract namespace. "commitDataList" must keep this exact lower-case start,
    // unlike the capitalised result names. A null field omits the list; a wrapper holding null
    // sends it as nil.
    @XmlElementRef(name = "commitDataList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCommitData> commitDataList;

    /**
     * Gets the value of the commitDataList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCommitData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCommitData> getCommitDataList() {
        return commitDataList;
    }

    /**
     * Sets the value of the commitDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCommitData }{@code >}
     *     
     */
    public void setCommitDataList(JAXBElement<ArrayOfCommitData> value) {
        this.commitDataList = value;
    }

}
