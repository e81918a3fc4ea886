/*
 * Response body for UpdateStatus, wrapping one optional String result. Callers get null when the
 * element was absent from the reply, and otherwise unwrap the string with getValue() on the
 * JAXBElement.
 */
package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateStatusResult" })
@XmlRootElement(name = "UpdateStatusResponse")
public class UpdateStatusResponse {

	@XmlElementRef(name = "UpdateStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> updateStatusResult;

	public JAXBElement<String> getUpdateStatusResult() {
		return updateStatusResult;
	}

	public void setUpdateStatusResult(JAXBElement<String> value) {
		this.updateStatusResult = ((JAXBElement<String>) value);
	}
}
