package com.torladex.wsclient.dataentryservice;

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
 *         &lt;element name="CreateDataEntryQueueResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "createDataEntryQueueResult"
})
@XmlRootElement(name = "CreateDataEntryQueueResponse")
public class CreateDataEntryQueueResponse {

    // JAXB fills this field directly and never calls the setter, because access is by field. The
    // element is optional in the schema, so the field stays null when the response leaves it out.
    @XmlElement(name = "CreateDataEntryQueueResult")
    protected Boolean createDataEntryQueueResult;

    /**
     * Gets the value of the createDataEntryQueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateDataEntryQueueResult() {
        // The result can be null. Unboxing it into a primitive boolean without a null check throws
        // a NullPointerException.
        return createDataEntryQueueResult;
    }

    /**
     * Sets the value of the createDataEntryQueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateDataEntryQueueResult(Boolean value) {
        this.createDataEntryQueueResult = value;
    }

}
