package com.torladex.wsclient.imagemasksservice;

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
 *         &lt;element name="UpdateByImageMaskResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateByImageMaskResult" })
@XmlRootElement(name = "UpdateByImageMaskResponse")
public class UpdateByImageMaskResponse {

    // This is a plain element rather than a JAXBElement, so absent and nil both read back as null.
    @XmlElement(name = "UpdateByImageMaskResult")
    protected Boolean updateByImageMaskResult;

    /**
     * Gets the value of the updateByImageMaskResult property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUpdateByImageMaskResult() {
	// This returns a Boolean that may be null, so unboxing it into a boolean without a check
	// throws NullPointerException.
	return updateByImageMaskResult;
    }

    /**
     * Sets the value of the updateByImageMaskResult property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setUpdateByImageMaskResult(Boolean value) {
	this.updateByImageMaskResult = value;
    }

}
