package com.torladex.wsclient.functionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.Functions;

/**
 * Request wrapper for the Insert operation. propOrder puts uid before functions in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "functions"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // Both fields are optional. Null omits the element, while a JAXBElement marked nil sends it
    // explicitly. With XmlElementRef the name and namespace come from the JAXBElement, so it must
    // carry the element name declared here.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // The Functions value travels inside a JAXBElement, so a nil functions element can be told
    // apart from a missing one.
    @XmlElementRef(name = "functions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Functions> functions;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    /**
     * Gets the value of the functions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Functions }{@code >}
     *     
     */
    public JAXBElement<Functions> getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Functions }{@code >}
     *     
     */
    public void setFunctions(JAXBElement<Functions> value) {
        this.functions = value;
    }

}
