package com.torladex.wsclient.irservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.IRDocFileInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tempuri.org/}GetDocFileInfoResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocFileInfoResult"
})
@XmlRootElement(name = "GetDocFileInfoResponse")
public class GetDocFileInfoResponse {

    // The only result element, wrapped in JAXBElement. After unmarshalling it is null when the
    // response held no GetDocFileInfoResult element, and nil-marked when the element was nil.
    @XmlElementRef(name = "GetDocFileInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IRDocFileInfo> getDocFileInfoResult;

    /**
     * Gets the value of the getDocFileInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRDocFileInfo }{@code >}
     *     
     */
    public JAXBElement<IRDocFileInfo> getGetDocFileInfoResult() {
        // Returns the held wrapper, not a copy. Check for null before reading its value.
        return getDocFileInfoResult;
    }

    /**
     * Sets the value of the getDocFileInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRDocFileInfo }{@code >}
     *     
     */
    public void setGetDocFileInfoResult(JAXBElement<IRDocFileInfo> value) {
        this.getDocFileInfoResult = value;
    }

}
