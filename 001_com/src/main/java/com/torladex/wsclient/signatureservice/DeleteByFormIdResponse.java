/*
 * JAXB response wrapper whose single DeleteByFormIdResult element becomes the Boolean that a
 * deleteByFormId call returns.
 */
package com.torladex.wsclient.signatureservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteByFormIdResult"
})
@XmlRootElement(name = "DeleteByFormIdResponse")
public class DeleteByFormIdResponse {

    // A wrapper Boolean, null when the reply omits the element. With FIELD access JAXB binds this
    // field directly, so the is-prefixed getter plays no part in marshalling.
    @XmlElement(name = "DeleteByFormIdResult")
    protected Boolean deleteByFormIdResult;


    public Boolean isDeleteByFormIdResult() {
        return deleteByFormIdResult;
    }

 
    public void setDeleteByFormIdResult(Boolean value) {
        this.deleteByFormIdResult = value;
    }

}
