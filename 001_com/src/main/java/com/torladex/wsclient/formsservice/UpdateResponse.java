package com.torladex.wsclient.formsservice;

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
 *         &lt;element name="UpdateResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateResult" })
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse {

	// The field is Boolean, not boolean, so a missing UpdateResult (minOccurs 0) stays null. The
	// getter returns this object, so unboxing it to boolean throws NullPointerException when the
	// element was absent.
	@XmlElement(name = "UpdateResult")
	protected Boolean updateResult;

	/**
	 * Gets the value of the updateResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUpdateResult() {
		return updateResult;
	}

	/**
	 * Sets the value of the updateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUpdateResult(Boolean value) {
		this.updateResult = value;
	}

}
