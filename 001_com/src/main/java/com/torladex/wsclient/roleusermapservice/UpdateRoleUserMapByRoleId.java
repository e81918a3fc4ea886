/*
 * Carries the arguments of an update by role id: uid, roleid and a listdata element holding an
 * ArrayOfUsers. JAXB marshals them in that order as children of the UpdateRoleUserMapByRoleId
 * root. Fill each field with a JAXBElement from ObjectFactory's methods scoped to this class.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;

@XmlRootElement(name = "UpdateRoleUserMapByRoleId")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"uid", "roleid", "listdata" })
public class UpdateRoleUserMapByRoleId {
	// All three fields are optional; a null field leaves its element out of the request.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	@XmlElementRef(name = "roleid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> roleid;
	// listdata is typed ArrayOfUsers here, while the by-user update reuses the same element name
	// for a list of roles.
	@XmlElementRef(name = "listdata", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfUsers> listdata;

	public JAXBElement<String> getUid() {
		return uid;
	}

	public void setUid(JAXBElement<String> value) {
		this.uid = value;
	}

	public JAXBElement<String> getRoleid() {
		return roleid;
	}

	public void setRoleid(JAXBElement<String> value) {
		this.roleid = value;
	}

	public JAXBElement<ArrayOfUsers> getListdata() {
		return listdata;
	}

	public void setListdata(JAXBElement<ArrayOfUsers> value) {
		this.listdata = value;
	}
}
