package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDataEntryQueueFlowResult"
})
@XmlRootElement(name = "UpdateDataEntryQueueFlowResponse")
public class UpdateDataEntryQueueFlowResponse {

    // The capitalised element name must match the wire name. Only the Java field name is free to
    // change.
    @XmlElement(name = "UpdateDataEntryQueueFlowResult")
    protected Boolean updateDataEntryQueueFlowResult;

    /**
     * Gets the value of the updateDataEntryQueueFlowResult property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUpdateDataEntryQueueFlowResult() {
        // Null when the response carried no result element, so callers must check before unboxing.
        return updateDataEntryQueueFlowResult;
    }

    /**
     * Sets the value of the updateDataEntryQueueFlowResult property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUpdateDataEntryQueueFlowResult(Boolean value) {
        this.updateDataEntryQueueFlowResult = value;
    }

}
