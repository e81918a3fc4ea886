package com.torladex.wsclient.model;

import java.util.List;

/**
 * A role and the business types it covers.
 */
public class EzRoles {
	private String roleId;
	private String roleName;
	private List<EzBusinessType> businessType;
	
	/**
	 * @return the roleId
	 */
	public String getRoleId() {
		return roleId;
	}
	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	/**
	 * @return the roleName
	 */
	public String getRoleName() {
		return roleName;
	}
	/**
	 * @param roleName the roleName to set
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	/**
	 * @return the businessType
	 */
	public List<EzBusinessType> getBusinessType() {
		return businessType;
	}
	/**
	 * @param businessType the businessType to set
	 */
	public void setBusinessType(List<EzBusinessType> businessType) {
		this.businessType = businessType;
	}

}
