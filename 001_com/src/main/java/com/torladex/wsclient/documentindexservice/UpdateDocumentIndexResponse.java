package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocumentIndexResult"
})
@XmlRootElement(name = "UpdateDocumentIndexResponse")
public class UpdateDocumentIndexResponse {

    // The wrapper Boolean stays null when the response lacks this element, so unboxing it without
    // a check throws NullPointerException.
    @XmlElement(name = "UpdateDocumentIndexResult")
    protected Boolean updateDocumentIndexResult;

    /**
     * Gets the value of the updateDocumentIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateDocumentIndexResult() {
        // Returns null, not false, when the service sent no result.
        return updateDocumentIndexResult;
    }

    /**
     * Sets the value of the updateDocumentIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateDocumentIndexResult(Boolean value) {
        this.updateDocumentIndexResult = value;
    }

}
