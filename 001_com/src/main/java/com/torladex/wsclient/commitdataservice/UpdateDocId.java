/*
 * Request body for UpdateDocId, carrying a scanBizFormId, a docId and a time value written in the
 * order propOrder lists. The two strings are JAXBElement refs resolved through the ObjectFactory
 * declarations scoped to this class. A field left null is left out of the message.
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
@XmlType(name = "", propOrder = { "scanBizFormId", "docId", "time" })
@XmlRootElement(name = "UpdateDocId")
public class UpdateDocId {

	@XmlElementRef(name = "scanBizFormId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scanBizFormId;
	@XmlElementRef(name = "docId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> docId;
	// Although unannotated, time is still bound as an element named after the field, because FIELD
	// access maps every non-static field. Duration is written as an XML duration.
	protected Duration time;

	public JAXBElement<String> getScanBizFormId() {
		return scanBizFormId;
	}

	public void setScanBizFormId(JAXBElement<String> value) {
		this.scanBizFormId = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getDocId() {
		return docId;
	}

	public void setDocId(JAXBElement<String> value) {
		this.docId = ((JAXBElement<String>) value);
	}

	public Duration getTime() {
		return time;
	}

	public void setTime(Duration value) {
		this.time = value;
	}
}
