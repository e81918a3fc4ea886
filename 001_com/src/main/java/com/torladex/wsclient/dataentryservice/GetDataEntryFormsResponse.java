package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData;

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
 *         &lt;element name="GetDataEntryFormsResult" type="{http://schemas.datacontract.org/2004/07/torlaDex}ArrayOfDataEntryInfoData" minOccurs="0"/>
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
    "getDataEntryFormsResult"
})
@XmlRootElement(name = "GetDataEntryFormsResponse")
public class GetDataEntryFormsResponse {

    // The element is optional, so this field stays null when the response leaves it out. The
    // element name and namespace here decide the binding, not the Java field name, and they must
    // match the schema. With field access, JAXB sets the field directly.
    @XmlElementRef(name = "GetDataEntryFormsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDataEntryInfoData> getDataEntryFormsResult;

    /**
     * Gets the value of the getDataEntryFormsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDataEntryInfoData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDataEntryInfoData> getGetDataEntryFormsResult() {
        // Check for null before calling getValue(). A non-null result holds the
        // ArrayOfDataEntryInfoData in its value.
        return getDataEntryFormsResult;
    }

    /**
     * Sets the value of the getDataEntryFormsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDataEntryInfoData }{@code >}
     *     
     */
    public void setGetDataEntryFormsResult(JAXBElement<ArrayOfDataEntryInfoData> value) {
        this.getDataEntryFormsResult = value;
    }

}
