package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Update, holding the single UpdateResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateResult"
})
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse {

    // A plain Boolean that is null when the element is missing. The getter is isUpdateResult, not
    // getUpdateResult.
    @XmlElement(name = "UpdateResult")
    protected Boolean updateResult;

    /**
     * 获取 updateResult 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateResult() {
        return updateResult;
    }

    /**
     * 设置 updateResult 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateResult(Boolean value) {
        this.updateResult = value;
    }

}
