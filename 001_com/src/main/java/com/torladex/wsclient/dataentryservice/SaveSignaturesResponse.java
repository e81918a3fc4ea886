package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveSignaturesResult"
})
@XmlRootElement(name = "SaveSignaturesResponse")
public class SaveSignaturesResponse {

    // The element name is capitalised to match the wire name. The Java field can be renamed
    // freely, but this name must stay as it is.
    @XmlElement(name = "SaveSignaturesResult")
    protected Boolean saveSignaturesResult;

    /**
     * Gets the value of the saveSignaturesResult property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSaveSignaturesResult() {
        // Returns null when the response had no result element, so unboxing it without a check
        // throws.
        return saveSignaturesResult;
    }

    /**
     * Sets the value of the saveSignaturesResult property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSaveSignaturesResult(Boolean value) {
        this.saveSignaturesResult = value;
    }

}
