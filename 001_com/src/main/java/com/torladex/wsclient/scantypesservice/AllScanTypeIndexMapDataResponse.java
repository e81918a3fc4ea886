package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllScanTypeIndexMapDataResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}ArrayOfScanTypeIndexDescMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "allScanTypeIndexMapDataResult"
})
@XmlRootElement(name = "AllScanTypeIndexMapDataResponse")
public class AllScanTypeIndexMapDataResponse {

    @XmlElementRef(name = "AllScanTypeIndexMapDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanTypeIndexDescMap> allScanTypeIndexMapDataResult;

    /**
     * Gets the value of the allScanTypeIndexMapDataResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}
     */
    public JAXBElement<ArrayOfScanTypeIndexDescMap> getAllScanTypeIndexMapDataResult() {
        // This returns the wrapper. A missing result and an empty ArrayOfScanTypeIndexDescMap are
        // different cases, so check both levels for null.
        return allScanTypeIndexMapDataResult;
    }

    /**
     * Sets the value of the allScanTypeIndexMapDataResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}
     */
    public void setAllScanTypeIndexMapDataResult(JAXBElement<ArrayOfScanTypeIndexDescMap> value) {
        this.allScanTypeIndexMapDataResult = value;
    }

}
