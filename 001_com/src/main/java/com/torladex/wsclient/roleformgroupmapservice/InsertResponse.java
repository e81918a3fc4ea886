package com.torladex.wsclient.roleformgroupmapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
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
 *         &lt;element name="InsertResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertResult" })
@XmlRootElement(name = "InsertResponse")
public class InsertResponse {

	// A plain Boolean with no required flag. A response without InsertResult leaves it null rather
	// than false.
	@XmlElement(name = "InsertResult")
	protected Boolean insertResult;

	/**
	 * Gets the value of the insertResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInsertResult() {
		// Named "is..." but returns a Boolean object, which may be null, so unboxing can throw.
		return insertResult;
	}

	/**
	 * Sets the value of the insertResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInsertResult(Boolean value) {
		this.insertResult = value;
	}

}
