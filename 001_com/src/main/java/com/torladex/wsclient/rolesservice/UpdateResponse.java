/*
 * Holds the reply to the roles service Update operation; when the response is unmarshalled, JAXB
 * copies the UpdateResult element into the single Boolean field below.
 */
package com.torladex.wsclient.rolesservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateResult"
})
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse {

    // Boxed Boolean, so a reply without an UpdateResult element leaves this null rather than
    // false; check for null before unboxing the getter's value.
    @XmlElement(name = "UpdateResult")
    protected Boolean updateResult;

    /**
     * 获取updateResult属性的值。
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
     * 设置updateResult属性的值。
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
