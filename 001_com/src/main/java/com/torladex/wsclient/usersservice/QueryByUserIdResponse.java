package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByUserIdResult" minOccurs="0"/>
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
    "queryByUserIdResult"
})
@XmlRootElement(name = "QueryByUserIdResponse")
public class QueryByUserIdResponse {

    // The field is a JAXBElement rather than ArrayOfUsers, so an absent QueryByUserIdResult (field
    // null) stays distinct from one present but nil (element with a null value). required = false
    // matches minOccurs="0".
    @XmlElementRef(name = "QueryByUserIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUsers> queryByUserIdResult;

    /**
     * Gets the value of the queryByUserIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUsers> getQueryByUserIdResult() {
        // Returns null when the response had no QueryByUserIdResult element; check it before
        // calling getValue.
        return queryByUserIdResult;
    }

    /**
     * Sets the value of the queryByUserIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}
     *     
     */
    public void setQueryByUserIdResult(JAXBElement<ArrayOfUsers> value) {
        // Stores the reference as given. The cast has no effect at run time.
        this.queryByUserIdResult = ((JAXBElement<ArrayOfUsers> ) value);
    }

}
