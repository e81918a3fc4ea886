/*
 * Receives the reply to a query by user id. JAXB unmarshals the QueryByUserIdResult child into a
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

@XmlRootElement(name = "QueryByUserIdResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"queryByUserIdResult" })
public class QueryByUserIdResponse {
	// Null when the reply has no such element. When it is present, the list is read through
	// getValue() and may still be nil.
	@XmlElementRef(name = "QueryByUserIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfRoleUserMap> queryByUserIdResult;

	public JAXBElement<ArrayOfRoleUserMap> getQueryByUserIdResult() {
		return queryByUserIdResult;
	}

	public void setQueryByUserIdResult(JAXBElement<ArrayOfRoleUserMap> value) {
		this.queryByUserIdResult = value;
	}
}
