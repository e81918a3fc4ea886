package com.torladex.wsclient.documentindexservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}uid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}bizformidlist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "bizformidlist" })
@XmlRootElement(name = "QueryByBizFormLog")
public class QueryByBizFormLog {

	// Both fields are optional. A null field omits the element from the request, while a wrapper
	// holding null marshals as an explicit nil element. propOrder writes uid before bizformidlist
	// to match the schema sequence.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	// Build this with ObjectFactory.createQueryByBizFormLogBizformidlist so it carries the
	// bizformidlist name and this class as scope.
	@XmlElementRef(name = "bizformidlist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> bizformidlist;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}
	 * 
	 */
	public JAXBElement<String> getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code
	 *            >}
	 * 
	 */
	public void setUid(JAXBElement<String> value) {
		// The wrapper is stored as given, not copied.
		this.uid = value;
	}

	/**
	 * Gets the value of the bizformidlist property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getBizformidlist() {
		return bizformidlist;
	}

	/**
	 * Sets the value of the bizformidlist property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setBizformidlist(JAXBElement<ArrayOfstring> value) {
		this.bizformidlist = value;
	}

}
