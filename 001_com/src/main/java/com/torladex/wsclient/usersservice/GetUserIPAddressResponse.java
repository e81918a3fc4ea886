package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type.
 * <p/>
 * <p/>
 * <p/>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetUserIPAddressResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserIPAddressResult"
})
@XmlRootElement(name = "GetUserIPAddressResponse")
public class GetUserIPAddressResponse {

    // The result is a plain xsd:string, but it is still wrapped so that an absent element (null
    // field) can be told apart from a present one. The name and namespace must match a declaration
    // in this package's ObjectFactory.
    @XmlElementRef(name = "GetUserIPAddressResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getUserIPAddressResult;

    /**
     * Obtiene el valor de la propiedad getUserIPAddressResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGetUserIPAddressResult() {
        // Null means no result element arrived. Check this before calling getValue().
        return getUserIPAddressResult;
    }

    /**
     * Define el valor de la propiedad getUserIPAddressResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGetUserIPAddressResult(JAXBElement<String> value) {
        // Null leaves the element out when marshalling.
        this.getUserIPAddressResult = value;
    }

}
