package com.torladex.wsclient.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous. propOrder fixes the child order, and here it has
 * only the one result element.
 */
@XmlRootElement(name="DeleteResponse")
@XmlType(propOrder={"deleteResult"}, name="")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteResponse {
	// With FIELD access JAXB binds the field itself, so the element name comes from this
	// annotation, not from the isDeleteResult getter. A null value leaves the element out.
	@XmlElement(name="DeleteResult")
	protected Boolean deleteResult;
	
    /**
     * Gets the value of the deleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteResult() {
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteResult(Boolean value) {
        this.deleteResult = value;
    }

}
