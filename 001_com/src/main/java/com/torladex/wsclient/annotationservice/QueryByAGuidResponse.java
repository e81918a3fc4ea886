package com.torladex.wsclient.annotationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation;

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
 *         &lt;element ref="{http://tempuri.org/}QueryByAGuidResult" minOccurs="0"/>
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
    "queryByAGuidResult"
})
@XmlRootElement(name = "QueryByAGuidResponse")
public class QueryByAGuidResponse {

    // Filled through the QueryByAGuidResult declaration in ObjectFactory. A null field means the
    // element was absent. A wrapper with a null value means it was sent as nil. Callers must check
    // both before reading the annotations.
    @XmlElementRef(name = "QueryByAGuidResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotation> queryByAGuidResult;

    /**
     * Gets the value of the queryByAGuidResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnnotation> getQueryByAGuidResult() {
        // Check this for null, then check getValue() for null, before using the array.
        return queryByAGuidResult;
    }

    /**
     * Sets the value of the queryByAGuidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public void setQueryByAGuidResult(JAXBElement<ArrayOfAnnotation> value) {
        this.queryByAGuidResult = value;
    }

}
