package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for logonByName. Its only content is the LogonByNameResult string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logonByNameResult"
})
@XmlRootElement(name = "LogonByNameResponse")
public class LogonByNameResponse {

    // The field is null when the element is missing. A present but nil element gives a JAXBElement
    // whose value is null, so callers must check both levels.
    @XmlElementRef(name = "LogonByNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logonByNameResult;

    /**
     * Gets the value of the logonByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogonByNameResult() {
        return logonByNameResult;
    }

    /**
     * Sets the value of the logonByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogonByNameResult(JAXBElement<String> value) {
        this.logonByNameResult = value;
    }

}
