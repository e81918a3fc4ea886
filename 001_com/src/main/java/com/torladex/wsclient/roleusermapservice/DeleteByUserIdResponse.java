/*
 * Holds the reply to the DeleteByUserId operation; when the response is unmarshalled, JAXB copies
 * the DeleteByUserIdResult element into its single Boolean field.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteByUserIdResult"
})
@XmlRootElement(name = "DeleteByUserIdResponse")
public class DeleteByUserIdResponse {

    // Boxed Boolean, so a reply missing DeleteByUserIdResult leaves null here, and unboxing it
    // straight into a boolean would throw NullPointerException.
    @XmlElement(name = "DeleteByUserIdResult")
    protected Boolean deleteByUserIdResult;

    /**
     * 获取deleteByUserIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByUserIdResult() {
        // Returns the boxed field, which is null when the result element was absent.
        return deleteByUserIdResult;
    }

    /**
     * 设置deleteByUserIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByUserIdResult(Boolean value) {
        this.deleteByUserIdResult = value;
    }

}
