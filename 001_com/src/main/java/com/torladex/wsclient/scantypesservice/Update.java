package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;

/**
 * Request wrapper for the Update operation. It has the same four elements in the same order as
 * Insert, and propOrder fixes that order in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "vo",
    "stidMlist",
    "stfsmList"
})
@XmlRootElement(name = "Update")
public class Update {

    // Fields are JAXBElements so that an omitted element (null field) differs from one sent with a
    // nil value. Use the ObjectFactory createUpdate methods rather than the createInsert ones,
    // because the scope class differs and JAXB picks the declaration by scope.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ScanType> vo;
    @XmlElementRef(name = "STIDMlist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanTypeIndexDescMap> stidMlist;
    // The XML name STFSMList differs in case from the field stfsmList; the annotation's name
    // governs what appears in the message.
    @XmlElementRef(name = "STFSMList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanTypeFormSetMap> stfsmList;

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
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ScanType }{@code >}
     *     
     */
    public JAXBElement<ScanType> getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ScanType }{@code >}
     *     
     */
    public void setVo(JAXBElement<ScanType> value) {
        // Stores the element as given; a null leaves vo out of the request because the element is
        // not required.
        this.vo = value;
    }

    /**
     * Gets the value of the stidMlist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfScanTypeIndexDescMap> getSTIDMlist() {
        return stidMlist;
    }

    /**
     * Sets the value of the stidMlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}
     *     
     */
    public void setSTIDMlist(JAXBElement<ArrayOfScanTypeIndexDescMap> value) {
        this.stidMlist = value;
    }

    /**
     * Gets the value of the stfsmList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanTypeFormSetMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfScanTypeFormSetMap> getSTFSMList() {
        return stfsmList;
    }

    /**
     * Sets the value of the stfsmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanTypeFormSetMap }{@code >}
     *     
     */
    public void setSTFSMList(JAXBElement<ArrayOfScanTypeFormSetMap> value) {
        this.stfsmList = value;
    }

}
