package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Insert, holding the single InsertResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertResult"
})
@XmlRootElement(name = "InsertResponse")
public class InsertResponse {

    // A plain Boolean, not a JAXBElement. It stays null when the element is missing, so callers
    // must not unbox it blindly.
    @XmlElement(name = "InsertResult")
    protected Boolean insertResult;

    /**
     * 获取 insertResult 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertResult() {
        return insertResult;
    }

    /**
     * 设置 insertResult 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertResult(Boolean value) {
        this.insertResult = value;
    }

}
