/*
 * Maps the InsertResponse reply element. JAXB fills the single field from its InsertResult child,
 * which the runtime returns to insert callers as a Boolean.
 */
package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertResult"
})
@XmlRootElement(name = "InsertResponse")
public class InsertResponse {

    // A missing InsertResult leaves the field null, so isInsertResult can return null, and
    // unboxing that result to a boolean would throw NullPointerException.
    @XmlElement(name = "InsertResult")
    protected Boolean insertResult;

    /**
     * 获取insertResult属性的值。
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
     * 设置insertResult属性的值。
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
