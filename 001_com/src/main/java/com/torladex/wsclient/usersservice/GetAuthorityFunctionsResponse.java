package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;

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
 *         <element name="GetAuthorityFunctionsResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server}ArrayOfFunctions" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAuthorityFunctionsResult"
})
@XmlRootElement(name = "GetAuthorityFunctionsResponse")
public class GetAuthorityFunctionsResponse {

    // Optional result, per minOccurs=0 in the schema above. A null field means the element was
    // absent, and a present JAXBElement may still carry a nil value. The name and namespace must
    // match an element declaration in a registered ObjectFactory.
    @XmlElementRef(name = "GetAuthorityFunctionsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFunctions> getAuthorityFunctionsResult;

    /**
     * Obtiene el valor de la propiedad getAuthorityFunctionsResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     */
    public JAXBElement<ArrayOfFunctions> getGetAuthorityFunctionsResult() {
        // Returns null when the response had no result element, so check this before calling
        // getValue().
        return getAuthorityFunctionsResult;
    }

    /**
     * Define el valor de la propiedad getAuthorityFunctionsResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     */
    public void setGetAuthorityFunctionsResult(JAXBElement<ArrayOfFunctions> value) {
        // A null value makes marshalling leave the element out.
        this.getAuthorityFunctionsResult = value;
    }

}
