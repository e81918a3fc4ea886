/*
 * Wraps the Boolean outcome of the DeleteByRoleId operation. JAXB reads it from the
 * DeleteByRoleIdResponse element before IRoleFunctionMapService.deleteByRoleId returns it.
 */
package com.torladex.wsclient.rolefunctionmapservice;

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

    // A Boolean rather than a boolean, so a missing DeleteByRoleIdResult stays null instead of
    // turning into false.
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
        // Callers that unbox this value must handle null first, or they get a
        // NullPointerException.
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
