package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo;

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
 *         <element name="GetFormsAuthInfosResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server.IImageService.Models}ArrayOfFormAuthInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFormsAuthInfosResult"
})
@XmlRootElement(name = "GetFormsAuthInfosResponse")
public class GetFormsAuthInfosResponse {

    @XmlElementRef(name = "GetFormsAuthInfosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormAuthInfo> getFormsAuthInfosResult;

    /**
     * Obtiene el valor de la propiedad getFormsAuthInfosResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFormAuthInfo }{@code >}
     */
    public JAXBElement<ArrayOfFormAuthInfo> getGetFormsAuthInfosResult() {
        // Null when the result element was missing, so check this before calling getValue().
        return getFormsAuthInfosResult;
    }

    /**
     * Define el valor de la propiedad getFormsAuthInfosResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFormAuthInfo }{@code >}
     */
    public void setGetFormsAuthInfosResult(JAXBElement<ArrayOfFormAuthInfo> value) {
        // Passing null drops the element from marshalled output.
        this.getFormsAuthInfosResult = value;
    }

}
