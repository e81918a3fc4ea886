package com.torladex.wsclient.formsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.Forms;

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
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forms" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}Forms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "forms" })
@XmlRootElement(name = "Update")
public class Update {

	// propOrder fixes uid before forms. Each field needs a wrapper from
	// ObjectFactory.createUpdateUid or createUpdateForms, whose scope is Update. Wrappers made for
	// Insert carry the same names but a different scope.
	@XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uid;
	@XmlElementRef(name = "forms", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Forms> forms;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUid(JAXBElement<String> value) {
		this.uid = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the forms property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Forms }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Forms> getForms() {
		return forms;
	}

	/**
	 * Sets the value of the forms property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Forms }
	 *            {@code >}
	 * 
	 */
	public void setForms(JAXBElement<Forms> value) {
		// The field is replaced, not merged. A null wrapper leaves forms out of the request.
		this.forms = ((JAXBElement<Forms>) value);
	}

}
