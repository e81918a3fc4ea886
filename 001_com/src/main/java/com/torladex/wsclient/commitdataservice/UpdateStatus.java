/*
 * Request body for UpdateStatus: a scanBizFormId and a status, both JAXBElement-wrapped strings,
 * followed by a Duration time. propOrder fixes that order on the wire. Each null field drops its
 * element from the message rather than sending an empty one.
 */
package com.torladex.wsclient.commitdataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scanBizFormId", "status", "time" })
@XmlRootElement(name = "UpdateStatus")
public class UpdateStatus {

	@XmlElementRef(name = "scanBizFormId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scanBizFormId;
	// The status element shares its QName with GetCommitDataByStatus's status. ObjectFactory
	// separates the two only by scope, so build this one with createUpdateStatusStatus.
	@XmlElementRef(name = "status", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> status;
	protected Duration time;

	public JAXBElement<String> getScanBizFormId() {
		return scanBizFormId;
	}

	public void setScanBizFormId(JAXBElement<String> value) {
		this.scanBizFormId = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getStatus() {
		return status;
	}

	public void setStatus(JAXBElement<String> value) {
		this.status = ((JAXBElement<String>) value);
	}

	public Duration getTime() {
		return time;
	}

	public void setTime(Duration value) {
		this.time = value;
	}
}
