/*
 * Request body for UpdateIndexData. It sends scanBizFormId and indexData as JAXBElement-wrapped
 * strings, then a Duration time, in that fixed element order. The string elements are meant to
 * come from ObjectFactory's UpdateIndexData-scoped methods, which match the declarations these
 * fields refer to.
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
@XmlType(name = "", propOrder = { "scanBizFormId", "indexData", "time" })
@XmlRootElement(name = "UpdateIndexData")
public class UpdateIndexData {

	@XmlElementRef(name = "scanBizFormId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scanBizFormId;
	@XmlElementRef(name = "indexData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> indexData;
	// Bound by field access under the name time even without an annotation. A null Duration means
	// no time element is written.
	protected Duration time;

	public JAXBElement<String> getScanBizFormId() {
		return scanBizFormId;
	}

	public void setScanBizFormId(JAXBElement<String> value) {
		this.scanBizFormId = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getIndexData() {
		return indexData;
	}

	public void setIndexData(JAXBElement<String> value) {
		this.indexData = ((JAXBElement<String>) value);
	}

	public Duration getTime() {
		return time;
	}

	public void setTime(Duration value) {
		this.time = value;
	}
}
