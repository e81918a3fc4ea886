package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckValidFormIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkValidFormIDResult" })
@XmlRootElement(name = "CheckValidFormIDResponse")
public class CheckValidFormIDResponse {

	// Boxed Boolean because the element has minOccurs=0, so it stays null when the reply omits it.
	@XmlElement(name = "CheckValidFormIDResult")
	protected Boolean checkValidFormIDResult;

	/**
	 * Gets the value of the checkValidFormIDResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCheckValidFormIDResult() {
		// May return null. Unboxing straight into a boolean would then throw NullPointerException.
		return checkValidFormIDResult;
	}

	/**
	 * Sets the value of the checkValidFormIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCheckValidFormIDResult(Boolean value) {
		this.checkValidFormIDResult = value;
	}

}
