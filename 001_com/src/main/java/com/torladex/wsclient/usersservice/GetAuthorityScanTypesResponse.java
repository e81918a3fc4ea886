package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;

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
 *         <element name="GetAuthorityScanTypesResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server}ArrayOfScanType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAuthorityScanTypesResult"
})
@XmlRootElement(name = "GetAuthorityScanTypesResponse")
public class GetAuthorityScanTypesResponse {

    // The element is optional (minOccurs=0). A null field means it was absent, while a present
    // JAXBElement can still be nil. The name and namespace are matched against an element
    // declaration in a registered ObjectFactory, so they must agree with the wire.
    @XmlElementRef(name = "GetAuthorityScanTypesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanType> getAuthorityScanTypesResult;

    /**
     * Obtiene el valor de la propiedad getAuthorityScanTypesResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     */
    public JAXBElement<ArrayOfScanType> getGetAuthorityScanTypesResult() {
        // Null when no result element was received. Check this before calling getValue().
        return getAuthorityScanTypesResult;
    }

    /**
     * Define el valor de la propiedad getAuthorityScanTypesResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     */
    public void setGetAuthorityScanTypesResult(JAXBElement<ArrayOfScanType> value) {
        // Null leaves the element out of the marshalled response.
        this.getAuthorityScanTypesResult = value;
    }

}
