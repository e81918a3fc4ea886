/*
 * Wraps the Delete reply, whose DeleteResult child carries a single Boolean.
 */
package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // This is a plain Boolean rather than a JAXBElement, so an absent DeleteResult unmarshals to
    // null. isDeleteResult can therefore return null as well as true or false.
    @XmlElement(name = "DeleteResult")
    protected Boolean deleteResult;

    /**
     * Gets the value of the deleteResult property.
     */
    public Boolean isDeleteResult() {
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
    
     */
    public void setDeleteResult(Boolean value) {
        this.deleteResult = value;
    }

}
