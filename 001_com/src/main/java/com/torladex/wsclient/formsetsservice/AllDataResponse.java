package com.torladex.wsclient.formsetsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllDataResult" type="{http://schemas.datacontract.org/2004/07/TorlaDex.Server}ArrayOfFormSets" minOccurs="0"/>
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
    "allDataResult"
})
@XmlRootElement(name = "AllDataResponse")
public class AllDataResponse {

    // XmlElementRef with a JAXBElement keeps three cases apart: no AllDataResult element (field
    // null), an element marked nil, and an element with content. The namespace here must equal the
    // one the service writes, or the result is not bound.
    @XmlElementRef(name = "AllDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFormSets> allDataResult;

    /**
     * 获取allDataResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormSets }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFormSets> getAllDataResult() {
        // Null means the response had no AllDataResult element, so callers must check for null
        // before calling getValue.
        return allDataResult;
    }

    /**
     * 设置allDataResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFormSets }{@code >}
     *     
     */
    public void setAllDataResult(JAXBElement<ArrayOfFormSets> value) {
        this.allDataResult = value;
    }

}
