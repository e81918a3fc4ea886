package com.torladex.wsclient.prudentialservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetCutoffWeekNumberResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCutoffWeekNumberResult"
})
@XmlRootElement(name = "GetCutoffWeekNumberResponse")
public class GetCutoffWeekNumberResponse {

    // The Java field starts with a lowercase getCutoff while the element is
    // GetCutoffWeekNumberResult. propOrder must list the field name, which is why the getter reads
    // getGetCutoffWeekNumberResult.
    @XmlElementRef(name = "GetCutoffWeekNumberResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCutoffWeekNumberResult;

    /**
     * Gets the value of the getCutoffWeekNumberResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetCutoffWeekNumberResult() {
        // Null when the element is absent. A nil element gives a JAXBElement whose getValue() is
        // null.
        return getCutoffWeekNumberResult;
    }

    /**
     * Sets the value of the getCutoffWeekNumberResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetCutoffWeekNumberResult(JAXBElement<String> value) {
        // Null clears the result, so it is left out if this bean is marshalled.
        this.getCutoffWeekNumberResult = value;
    }

}
