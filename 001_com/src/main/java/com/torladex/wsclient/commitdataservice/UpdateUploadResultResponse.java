/*
 * Response body for UpdateUploadResult, holding one optional String result element named
 * UpdateUploadResultResult. An absent element leaves the field null. A present one is read through
 * getValue() on the JAXBElement.
 */
package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateUploadResultResult" })
@XmlRootElement(name = "UpdateUploadResultResponse")
public class UpdateUploadResultResponse {

	@XmlElementRef(name = "UpdateUploadResultResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> updateUploadResultResult;

	public JAXBElement<String> getUpdateUploadResultResult() {
		return updateUploadResultResult;
	}

	public void setUpdateUploadResultResult(JAXBElement<String> value) {
		this.updateUploadResultResult = ((JAXBElement<String>) value);
	}
}
