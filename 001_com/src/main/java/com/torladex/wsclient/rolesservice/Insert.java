package com.torladex.wsclient.rolesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.Roles;

/**
 * Request wrapper for Insert. propOrder fixes the element order on the wire and must list every
 * mapped field. A field added without being listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid",
    "vo",
    "userslist",
    "flist",
    "rolefromsetlist",
    "scanTypeList",
    "roleIndexList"
})
@XmlRootElement(name = "Insert")
public class Insert {

    // Every field is an optional element reference. A null value means the element is omitted,
    // while a JAXBElement marked nil sends it as nil.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Roles> vo;
    @XmlElementRef(name = "userslist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUsers> userslist;
    @XmlElementRef(name = "flist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFunctions> flist;
    // The element name given by name=, not the Java field name, is matched on the wire, so it must
    // stay spelled as the contract has it.
    @XmlElementRef(name = "rolefromsetlist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFormGroupMap> rolefromsetlist;
    @XmlElementRef(name = "scanTypeList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanType> scanTypeList;
    // roleIndexList comes last in propOrder and so is the last element written.
    @XmlElementRef(name = "roleIndexList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleIndexMap> roleIndexList;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // Returns null when the uid element was absent from the message.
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
        // Stores the element as given; passing null drops uid from the request.
        this.uid = value;
    }

    /**
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Roles }{@code >}
     *     
     */
    public JAXBElement<Roles> getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Roles }{@code >}
     *     
     */
    public void setVo(JAXBElement<Roles> value) {
        // Stores the element as given; null leaves vo out of the request.
        this.vo = value;
    }

    /**
     * Gets the value of the userslist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUsers> getUserslist() {
        return userslist;
    }

    /**
     * Sets the value of the userslist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}
     *     
     */
    public void setUserslist(JAXBElement<ArrayOfUsers> value) {
        this.userslist = value;
    }

    /**
     * Gets the value of the flist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFunctions> getFlist() {
        return flist;
    }

    /**
     * Sets the value of the flist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     *     
     */
    public void setFlist(JAXBElement<ArrayOfFunctions> value) {
        this.flist = value;
    }

    /**
     * Gets the value of the rolefromsetlist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFormGroupMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleFormGroupMap> getRolefromsetlist() {
        return rolefromsetlist;
    }

    /**
     * Sets the value of the rolefromsetlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleFormGroupMap }{@code >}
     *     
     */
    public void setRolefromsetlist(JAXBElement<ArrayOfRoleFormGroupMap> value) {
        this.rolefromsetlist = value;
    }

    /**
     * Gets the value of the scanTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfScanType> getScanTypeList() {
        return scanTypeList;
    }

    /**
     * Sets the value of the scanTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     *     
     */
    public void setScanTypeList(JAXBElement<ArrayOfScanType> value) {
        this.scanTypeList = value;
    }

    /**
     * Gets the value of the roleIndexList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoleIndexMap> getRoleIndexList() {
        return roleIndexList;
    }

    /**
     * Sets the value of the roleIndexList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     *     
     */
    public void setRoleIndexList(JAXBElement<ArrayOfRoleIndexMap> value) {
        this.roleIndexList = value;
    }

}
