package com.torladex.wsclient.annotationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteByAnnotationGUIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteByAnnotationGUIDResult"
})
@XmlRootElement(name = "DeleteByAnnotationGUIDResponse")
public class DeleteByAnnotationGUIDResponse {

    // Boxed, so a missing DeleteByAnnotationGUIDResult element stays null, and unboxing it into a
    // boolean throws NullPointerException. With FIELD access JAXB binds this field directly, so
    // the is-prefixed getter name has no effect on the XML.
    @XmlElement(name = "DeleteByAnnotationGUIDResult")
    protected Boolean deleteByAnnotationGUIDResult;

    /**
     * Gets the value of the deleteByAnnotationGUIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByAnnotationGUIDResult() {
        return deleteByAnnotationGUIDResult;
    }

    /**
     * Sets the value of the deleteByAnnotationGUIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByAnnotationGUIDResult(Boolean value) {
        this.deleteByAnnotationGUIDResult = value;
    }

}
