/*
 * JAXB bean for the UpdateResponse element, carrying the single UpdateResult flag of a SOAP Update
 * reply. Field access binds the field directly.
 */
package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateResult"
})
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse {

    // A Boolean wrapper rather than boolean, so it stays null when a reply has no UpdateResult
    // element.
    @XmlElement(name = "UpdateResult")
    protected Boolean updateResult;

    
    public Boolean isUpdateResult() {
        return updateResult;
    }

  
    public void setUpdateResult(Boolean value) {
        this.updateResult = value;
    }

}
