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
 * Field access means JAXB reads and writes these fields directly and never calls the accessors
 * below. propOrder fixes the child element order in the XML. It must name every field exactly, so
 * renaming a field means editing this list too.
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
@XmlRootElement(name = "Update")
public class Update {

    // Each value is a JAXBElement so that a null field (element left out) stays distinct from a
    // wrapper marked nil (element sent as nil). Each name and namespace must match an element
    // declaration known to the JAXB context.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "vo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Roles> vo;
    @XmlElementRef(name = "userslist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUsers> userslist;
    @XmlElementRef(name = "flist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFunctions> flist;
    // The XML name rolefromsetlist is taken as written. Renaming the Java field changes nothing on
    // the wire but requires the same rename in propOrder.
    @XmlElementRef(name = "rolefromsetlist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleFormGroupMap> rolefromsetlist;
    @XmlElementRef(name = "scanTypeList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScanType> scanTypeList;
    @XmlElementRef(name = "roleIndexList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoleIndexMap> roleIndexList;

    /**
     * 获取uid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // A null result means the uid element was absent. The string itself is read through
        // getValue().
        return uid;
    }

    /**
     * 设置uid属性的值。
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
     * 获取vo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Roles }{@code >}
     *     
     */
    public JAXBElement<Roles> getVo() {
        // The Roles value sits inside the wrapper. Callers must check the wrapper for null before
        // calling getValue().
        return vo;
    }

    /**
     * 设置vo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Roles }{@code >}
     *     
     */
    public void setVo(JAXBElement<Roles> value) {
        this.vo = value;
    }

    /**
     * 获取userslist属性的值。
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
     * 设置userslist属性的值。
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
     * 获取flist属性的值。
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
     * 设置flist属性的值。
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
     * 获取rolefromsetlist属性的值。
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
     * 设置rolefromsetlist属性的值。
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
     * 获取scanTypeList属性的值。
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
     * 设置scanTypeList属性的值。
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
     * 获取roleIndexList属性的值。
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
     * 设置roleIndexList属性的值。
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
