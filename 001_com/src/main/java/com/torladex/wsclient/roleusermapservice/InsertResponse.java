/*
 * Holds the reply to an Insert call, which JAXB unmarshals from a root element whose single
 * optional Boolean child is read straight into the field.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "InsertResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"insertResult" })
public class InsertResponse {
	@XmlElement(name = "InsertResult")
	protected Boolean insertResult;

	public Boolean isInsertResult() {
		return insertResult;
	}

	public void setInsertResult(Boolean value) {
		this.insertResult = value;
	}
}
