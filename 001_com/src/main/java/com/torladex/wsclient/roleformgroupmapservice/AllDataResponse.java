package com.torladex.wsclient.roleformgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;

/**
 * <p>Java class for 
 * anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllDataResult" type="{http://www.datacontract.org/2004/07/TorlaDex.Server}ArrayOfRoleFormGroupMap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // Optional element. A null field means AllDataResult is absent, while a JAXBElement holding
    // null means it was sent as nil. Callers check both before reading the array.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFormGroupMap> allDataResult;

    /**
     * Gets the value of the allDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFormGroupMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleFormGroupMap> getAllDataResult() {
        // Returns the wrapper itself, so the array is reached through getValue().
        return allDataResult;
    }

    /**
     * Sets the value of the allDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFormGroupMap }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfRoleFormGroupMap> value) {
        // Stores the wrapper as given; null drops the element when marshalling.
        this.allDataResult = ((JAXBElement<ArrayOfRoleFormGroupMap> ) value);
    }

}
