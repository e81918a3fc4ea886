package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for logonBySessionGuid, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logonBySessionGuidResult"
})
@XmlRootElement(name = "LogonBySessionGuidResponse")
public class LogonBySessionGuidResponse {

    // The name attribute decides which XML element is matched, not the field name, so only it must
    // keep the capital L. Null means the element was absent; a nil element arrives as a
    // JAXBElement with a null value.
    @XmlElementRef(name = "LogonBySessionGuidResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logonBySessionGuidResult;

    /**
     * Gets the value of the logonBySessionGuidResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogonBySessionGuidResult() {
        return logonBySessionGuidResult;
    }

    /**
     * Sets the value of the logonBySessionGuidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogonBySessionGuidResult(JAXBElement<String> value) {
        this.logonBySessionGuidResult = value;
    }

}
