package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateStatusResult"
})
@XmlRootElement(name = "UpdateStatusResponse")
public class UpdateStatusResponse {

    // This is a wrapper type, so null means the UpdateStatusResult element was absent, which is
    // distinct from a false result.
    @XmlElement(name = "UpdateStatusResult")
    protected Boolean updateStatusResult;

    /**
     * Gets the value of the updateStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateStatusResult() {
        // Callers must check for null before using the result in a condition.
        return updateStatusResult;
    }

    /**
     * Sets the value of the updateStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateStatusResult(Boolean value) {
        this.updateStatusResult = value;
    }

}
