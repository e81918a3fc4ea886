package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateRoleUserMapByUserIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateRoleUserMapByUserIdResult"
})
@XmlRootElement(name = "UpdateRoleUserMapByUserIdResponse")
public class UpdateRoleUserMapByUserIdResponse {

    // The field is a boxed Boolean because the result element may be absent (minOccurs 0). In that
    // case the field stays null.
    @XmlElement(name = "UpdateRoleUserMapByUserIdResult")
    protected Boolean updateRoleUserMapByUserIdResult;

    /**
     * Gets the value of the updateRoleUserMapByUserIdResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUpdateRoleUserMapByUserIdResult() {
        // This may return null. Unboxing it into a boolean without a check throws
        // NullPointerException.
        return updateRoleUserMapByUserIdResult;
    }

    /**
     * Sets the value of the updateRoleUserMapByUserIdResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUpdateRoleUserMapByUserIdResult(Boolean value) {
        this.updateRoleUserMapByUserIdResult = value;
    }

}
