/*
 * Holds the reply to the DeleteByRoleId operation; when the response is unmarshalled, JAXB copies
 * the DeleteByRoleIdResult element into its single Boolean field.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteByRoleIdResult"
})
@XmlRootElement(name = "DeleteByRoleIdResponse")
public class DeleteByRoleIdResponse {

    // Boxed Boolean, so a reply missing DeleteByRoleIdResult leaves null here, and unboxing it
    // straight into a boolean would throw NullPointerException.
    @XmlElement(name = "DeleteByRoleIdResult")
    protected Boolean deleteByRoleIdResult;

    /**
     * 获取deleteByRoleIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteByRoleIdResult() {
        // Returns the boxed field, which is null when the result element was absent.
        return deleteByRoleIdResult;
    }

    /**
     * 设置deleteByRoleIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteByRoleIdResult(Boolean value) {
        this.deleteByRoleIdResult = value;
    }

}
