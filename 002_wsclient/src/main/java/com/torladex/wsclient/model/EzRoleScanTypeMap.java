package com.torladex.wsclient.model;

/**
 * Pairs a roleId with a scanTypeId. Both are null until set, and neither is checked.
 */
public class EzRoleScanTypeMap {
	//角色ID
	private String roleId;
	//扫描类别ID
	private String scanTypeId;
	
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
	 * @return the scanTypeId
	 */
	public String getScanTypeId() {
		return scanTypeId;
	}
	/**
	 * @param scanTypeId the scanTypeId to set
	 */
	public void setScanTypeId(String scanTypeId) {
		this.scanTypeId = scanTypeId;
	}

}
