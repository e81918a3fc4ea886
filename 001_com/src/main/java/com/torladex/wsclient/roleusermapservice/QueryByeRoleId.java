/*
 * Carries the arguments of a role-id query under the root name QueryByeRoleId. A caller fills uid
 * and roleid with JAXBElements from ObjectFactory's QueryByeRoleId-scoped methods, and JAXB
 * marshals them in uid, roleid order.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "QueryByeRoleId")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"uid", "roleid" })
public class QueryByeRoleId {
	// Both fields are optional: leaving one null omits its element from the request, while an
	// element wrapping null is sent as nil.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	@XmlElementRef(name = "roleid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> roleid;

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
}
