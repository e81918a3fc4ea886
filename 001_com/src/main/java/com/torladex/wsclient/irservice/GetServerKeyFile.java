package com.torladex.wsclient.irservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         <element ref="{http://tempuri.org/}json" minOccurs="0"/>
 *         <element ref="{http://tempuri.org/}pSeed" minOccurs="0"/>
 *         <element name="pSeedKeyType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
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
    "json",
    "pSeed",
    "pSeedKeyType"
})
@XmlRootElement(name = "GetServerKeyFile")
public class GetServerKeyFile {

    // Fields are written in propOrder: json, pSeed, pSeedKeyType. Each wrapped field omits its
    // element when null and sends nil when the wrapper is nil-marked.
    @XmlElementRef(name = "json", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> json;
    // pSeed is a byte array inside a JAXBElement and is written as base64 text. An empty array
    // still produces the element.
    @XmlElementRef(name = "pSeed", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> pSeed;
    // unsignedByte spans 0 to 255, past byte's range of -128 to 127, hence Short. The setter does
    // not reject values such as 256 or -1.
    @XmlSchemaType(name = "unsignedByte")
    protected Short pSeedKeyType;

    /**
     * Gets the value of the json property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJson(JAXBElement<String> value) {
        this.json = value;
    }

    /**
     * Gets the value of the pSeed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPSeed() {
        return pSeed;
    }

    /**
     * Sets the value of the pSeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPSeed(JAXBElement<byte[]> value) {
        this.pSeed = value;
    }

    /**
     * Gets the value of the pSeedKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPSeedKeyType() {
        return pSeedKeyType;
    }

    /**
     * Sets the value of the pSeedKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPSeedKeyType(Short value) {
        // Accepts any Short or null. Null omits pSeedKeyType from the request.
        this.pSeedKeyType = value;
    }

}
