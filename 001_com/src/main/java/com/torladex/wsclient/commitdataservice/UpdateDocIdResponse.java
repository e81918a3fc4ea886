/*
 * Response body for UpdateDocId, holding one optional String result. The field stays null when the
 * reply has no UpdateDocIdResult element. Otherwise the text is read through getValue() on the
 * returned JAXBElement, so callers must check both levels for null.
 */
package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateDocIdResult" })
@XmlRootElement(name = "UpdateDocIdResponse")
public class UpdateDocIdResponse {

	@XmlElementRef(name = "UpdateDocIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> updateDocIdResult;

	public JAXBElement<String> getUpdateDocIdResult() {
		return updateDocIdResult;
	}

	public void setUpdateDocIdResult(JAXBElement<String> value) {
		this.updateDocIdResult = ((JAXBElement<String>) value);
	}
}
