/*
 * Response body for UpdateIndexData with a single optional String result element. A null field
 * means the reply carried no UpdateIndexDataResult element. A non-null JAXBElement may still hold
 * a null value if the element was nil.
 */
package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateIndexDataResult" })
@XmlRootElement(name = "UpdateIndexDataResponse")
public class UpdateIndexDataResponse {

	@XmlElementRef(name = "UpdateIndexDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> updateIndexDataResult;

	public JAXBElement<String> getUpdateIndexDataResult() {
		return updateIndexDataResult;
	}

	public void setUpdateIndexDataResult(JAXBElement<String> value) {
		this.updateIndexDataResult = ((JAXBElement<String>) value);
	}
}
