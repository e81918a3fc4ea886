/*
 * Carries the arguments of a query by user id. A caller fills uid and userid with JAXBElements
 * from ObjectFactory's QueryByUserId-scoped methods, and JAXB marshals them in uid, userid order
 * as children of the QueryByUserId root.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "QueryByUserId")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"uid", "userid" })
public class QueryByUserId {
	// Both fields are optional: leaving one null omits its element from the request, while an
	// element wrapping null is sent as nil.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	@XmlElementRef(name = "userid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userid;

	public JAXBElement<String> getUid() {
		return uid;
	}

	public void setUid(JAXBElement<String> value) {
		this.uid = value;
	}

	public JAXBElement<String> getUserid() {
		return userid;
	}

	public void setUserid(JAXBElement<String> value) {
		this.userid = value;
	}
}
