/*
 * Request body for UpdateUploadResult, with three optional strings written in the order
 * scanBizFormId, filePath, commitServerName. Unlike the other update requests in this package it
 * has no time element. Each string is wrapped in a JAXBElement from the ObjectFactory declarations
 * scoped to this class.
 */
package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scanBizFormId", "filePath", "commitServerName" })
@XmlRootElement(name = "UpdateUploadResult")
public class UpdateUploadResult {

	// Uses the same element name as the scanBizFormId in three other requests. JAXB tells them
	// apart only by the scope of the declaration.
	@XmlElementRef(name = "scanBizFormId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scanBizFormId;
	@XmlElementRef(name = "filePath", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> filePath;
	// GetCommitData sends an element with this same name. Its separate ObjectFactory declaration
	// is chosen by scope, so the two are not interchangeable builders.
	@XmlElementRef(name = "commitServerName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> commitServerName;

	public JAXBElement<String> getScanBizFormId() {
		return scanBizFormId;
	}

	public void setScanBizFormId(JAXBElement<String> value) {
		this.scanBizFormId = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getFilePath() {
		return filePath;
	}

	public void setFilePath(JAXBElement<String> value) {
		this.filePath = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getCommitServerName() {
		return commitServerName;
	}

	public void setCommitServerName(JAXBElement<String> value) {
		this.commitServerName = ((JAXBElement<String>) value);
	}
}
