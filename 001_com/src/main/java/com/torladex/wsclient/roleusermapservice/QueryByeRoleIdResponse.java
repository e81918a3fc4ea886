/*
 * Receives the reply to QueryByeRoleId. JAXB unmarshals the QueryByeRoleIdResult child into a
 * JAXBElement through ObjectFactory's declaration scoped to this class.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;

@XmlRootElement(name = "QueryByeRoleIdResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"queryByeRoleIdResult" })
public class QueryByeRoleIdResponse {
	// Null when the reply has no such element. When it is present, the ArrayOfRoleUserMap is read
	// through getValue() and may still be nil.
	@XmlElementRef(name = "QueryByeRoleIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfRoleUserMap> queryByeRoleIdResult;

	public JAXBElement<ArrayOfRoleUserMap> getQueryByeRoleIdResult() {
		return queryByeRoleIdResult;
	}

	public void setQueryByeRoleIdResult(JAXBElement<ArrayOfRoleUserMap> value) {
		this.queryByeRoleIdResult = value;
	}
}
