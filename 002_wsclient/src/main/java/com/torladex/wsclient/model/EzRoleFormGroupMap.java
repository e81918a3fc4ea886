package com.torladex.wsclient.model;

public class EzRoleFormGroupMap {
	//表单集CODE
	private String formGroupCode;
	//查询时哪些图类型可见(图类型集)
	private String imageMaskTypeArray;
	//角色ID
	private String roleId;
	//安全级别
	private int security;
	
	/**
	 * @return the formGroupCode
	 */
	public String getFormGroupCode() {
		return formGroupCode;
	}
	/**
	 * @param formGroupCode the formGroupCode to set
	 */
	public void setFormGroupCode(String formGroupCode) {
		this.formGroupCode = formGroupCode;
	}
	/**
	 * @return the imageMaskTypeArray
	 */
	public String getImageMaskTypeArray() {
		// imageMaskTypeArray is a single string, not an array or list. It is stored without
		// splitting or checking.
		return imageMaskTypeArray;
	}
	/**
	 * @param imageMaskTypeArray the imageMaskTypeArray to set
	 */
	public void setImageMaskTypeArray(String imageMaskTypeArray) {
		this.imageMaskTypeArray = imageMaskTypeArray;
	}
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
	 * @return the security
	 */
	public int getSecurity() {
		// security is an int and reads 0 when unset.
		return security;
	}
	/**
	 * @param security the security to set
	 */
	public void setSecurity(int security) {
		this.security = security;
	}

}
