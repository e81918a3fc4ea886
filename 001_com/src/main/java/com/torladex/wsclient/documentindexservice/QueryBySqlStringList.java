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
 *         &lt;element ref="{http://tempuri.org/}sqllist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "sqllist" })
@XmlRootElement(name = "QueryBySqlStringList")
public class QueryBySqlStringList {

	// The fields have the same shape as SimpleQueryBySqlStringList; only the root element name
	// tells the two requests apart. A null field omits the element, while a wrapper holding null
	// sends an explicit nil.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	// Create this with ObjectFactory.createQueryBySqlStringListSqllist so its scope is this class.
	// propOrder sends it after uid.
	@XmlElementRef(name = "sqllist", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> sqllist;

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
	 * Gets the value of the sqllist property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getSqllist() {
		return sqllist;
	}

	/**
	 * Sets the value of the sqllist property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setSqllist(JAXBElement<ArrayOfstring> value) {
		this.sqllist = value;
	}

}
