/*
 * Holds the boolean outcome the service returns for an update request.
 */
package com.torladex.wsclient.indexdescservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateResult" })
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse {

    // Boxed, so a reply without UpdateResult leaves it null. Unboxing that null throws
    // NullPointerException, so callers test for null first.
    @XmlElement(name = "UpdateResult")
    protected Boolean updateResult;

    public Boolean isUpdateResult() {
        return updateResult;
    }

    public void setUpdateResult(Boolean value) {
        this.updateResult = value;
    }

}
