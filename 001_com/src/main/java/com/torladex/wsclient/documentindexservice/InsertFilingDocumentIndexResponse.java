package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertFilingDocumentIndexResult"
})
@XmlRootElement(name = "InsertFilingDocumentIndexResponse")
public class InsertFilingDocumentIndexResponse {

    // The name is capitalized to match the reply XML. Using a Boolean wrapper keeps an absent
    // result distinct from false.
    @XmlElement(name = "InsertFilingDocumentIndexResult")
    protected Boolean insertFilingDocumentIndexResult;

    /**
     * Gets the value of the insertFilingDocumentIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertFilingDocumentIndexResult() {
        // Returns null when the reply has no result element; unboxing that to boolean throws
        // NullPointerException.
        return insertFilingDocumentIndexResult;
    }

    /**
     * Sets the value of the insertFilingDocumentIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertFilingDocumentIndexResult(Boolean value) {
        this.insertFilingDocumentIndexResult = value;
    }

}
