package com.torladex.wsclient.model;

/**
 * A plain code/name pair. Both fields are null until set.
 */
public class EzFormSets {
	private String formSetCode;
	private String formSetName;
	
	/**
	 * @return the formSetCode
	 */
	public String getFormSetCode() {
		return formSetCode;
	}
	/**
	 * @param formSetCode the formSetCode to set
	 */
	public void setFormSetCode(String formSetCode) {
		this.formSetCode = formSetCode;
	}
	/**
	 * @return the formSetName
	 */
	public String getFormSetName() {
		return formSetName;
	}
	/**
	 * @param formSetName the formSetName to set
	 */
	public void setFormSetName(String formSetName) {
		this.formSetName = formSetName;
	}

}
