/*
 * Maps the DeleteResponse reply element. JAXB fills the single field from its DeleteResult child,
 * and the runtime unwraps it into the Boolean returned by delete.
 */
package com.torladex.wsclient.businesstypeservice;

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

    // The field is a plain Boolean rather than a JAXBElement, so a missing DeleteResult leaves it
    // null and isDeleteResult then returns null, not false.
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
        this.deleteResult = value;
    }

}
