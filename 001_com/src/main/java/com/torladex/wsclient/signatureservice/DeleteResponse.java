/*
 * JAXB response wrapper whose DeleteResult element JAX-WS unpacks into the Boolean that delete
 * returns.
 */
package com.torladex.wsclient.signatureservice;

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

    // Stays null if the reply carries no DeleteResult. Unboxing it straight to boolean would then
    // throw NullPointerException, so callers must check for null first.
    @XmlElement(name = "DeleteResult")
    protected Boolean deleteResult;


    public Boolean isDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(Boolean value) {
        this.deleteResult = value;
    }

}
