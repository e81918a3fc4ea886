/*
 * Holds the reply to the Delete operation; when the response is unmarshalled, JAXB copies the
 * DeleteResult element into its single Boolean field.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // Boxed Boolean, so a reply missing DeleteResult leaves null here, and unboxing it straight
    // into a boolean would throw NullPointerException.
    @XmlElement(name = "DeleteResult")
    protected Boolean deleteResult;

    /**
     * 获取deleteResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteResult() {
        return deleteResult;
    }

    /**
     * 设置deleteResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteResult(Boolean value) {
        // Setting null leaves the DeleteResult element out of the marshalled reply.
        this.deleteResult = value;
    }

}
