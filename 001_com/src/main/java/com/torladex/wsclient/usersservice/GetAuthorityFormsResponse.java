package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;

/**
 * The root name and the single propOrder entry must match the response element the service expects
 * for GetAuthorityForms.
 */
@XmlRootElement(name="GetAuthorityFormsResponse")
@XmlType(propOrder={"getAuthorityFormsResult"}, name="")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAuthorityFormsResponse {
	// The result is kept as a JAXBElement through an element reference, so an absent result and an
	// explicitly nil one stay distinct. A null field writes no element, which required=false
	// allows. The namespace must match the service's targetNamespace.
	@XmlElementRef(name="GetAuthorityFormsResult",
			namespace="http://tempuri.org/", type=JAXBElement.class, required=false)
	protected JAXBElement<ArrayOfForms> getAuthorityFormsResult;
	
    /**
     * Gets the value of the getAuthorityFormsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfForms }{@code >}
     *     
     */
    public JAXBElement<ArrayOfForms> getGetAuthorityFormsResult() {
        return getAuthorityFormsResult;
    }

    /**
     * Sets the value of the getAuthorityFormsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfForms }{@code >}
     *     
     */
    public void setGetAuthorityFormsResult(JAXBElement<ArrayOfForms> value) {
        this.getAuthorityFormsResult = value;
    }
    
}
