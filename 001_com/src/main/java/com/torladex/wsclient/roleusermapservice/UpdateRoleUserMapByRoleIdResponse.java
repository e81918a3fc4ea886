/*
 * Holds the reply to an update by role id as one optional Boolean, which JAXB unmarshals from the
 * UpdateRoleUserMapByRoleIdResult child.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UpdateRoleUserMapByRoleIdResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"updateRoleUserMapByRoleIdResult" })
public class UpdateRoleUserMapByRoleIdResponse {
	@XmlElement(name = "UpdateRoleUserMapByRoleIdResult")
	protected Boolean updateRoleUserMapByRoleIdResult;

	public Boolean isUpdateRoleUserMapByRoleIdResult() {
		return updateRoleUserMapByRoleIdResult;
	}

	public void setUpdateRoleUserMapByRoleIdResult(Boolean value) {
		this.updateRoleUserMapByRoleIdResult = value;
	}
}
