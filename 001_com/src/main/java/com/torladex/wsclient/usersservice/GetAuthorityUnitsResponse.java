package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits;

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
 *         <element name="GetAuthorityUnitsResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server}ArrayOfUnits" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAuthorityUnitsResult"
})
@XmlRootElement(name = "GetAuthorityUnitsResponse")
public class GetAuthorityUnitsResponse {

    // The field is named in propOrder, and XmlAccessType.FIELD binds this field directly, so a
    // rename must be made in both places. Absence (null field) is kept separate from a nil element
    // through the JAXBElement wrapper.
    @XmlElementRef(name = "GetAuthorityUnitsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUnits> getAuthorityUnitsResult;

    /**
     * Obtiene el valor de la propiedad getAuthorityUnitsResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfUnits }{@code >}
     */
    public JAXBElement<ArrayOfUnits> getGetAuthorityUnitsResult() {
        // Null if the response carried no result element. Check this before unwrapping.
        return getAuthorityUnitsResult;
    }

    /**
     * Define el valor de la propiedad getAuthorityUnitsResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfUnits }{@code >}
     */
    public void setGetAuthorityUnitsResult(JAXBElement<ArrayOfUnits> value) {
        // Null omits the element on marshalling.
        this.getAuthorityUnitsResult = value;
    }

}
