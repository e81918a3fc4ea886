package com.torladex.wsclient.model;

import java.util.List;

/**
 * 表单集
 */
public class EzFormGroups {
	//表单集代码
	private String formGroupCode;
	//表单集名称
	private String formGroupName;
	//业务类型集合
	private List<EzBusinessType> businessTypes;
	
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
	 * @return the formGroupName
	 */
	public String getFormGroupName() {
		return formGroupName;
	}
	/**
	 * @param formGroupName the formGroupName to set
	 */
	public void setFormGroupName(String formGroupName) {
		this.formGroupName = formGroupName;
	}
	/**
	 * @return the businessTypes
	 */
	public List<EzBusinessType> getBusinessTypes() {
		// Returns the stored list itself. It is null if never set, not an empty list.
		return businessTypes;
	}
	/**
	 * @param businessTypes the businessTypes to set
	 */
	public void setBusinessTypes(List<EzBusinessType> businessTypes) {
		this.businessTypes = businessTypes;
	}

}
