package com.torladex.wsclient.model;

public class EzImageMaskTypes {
	//Id
	private int maskTypeId;
	//Name
	private String maskTypeName;
	
	/**
	 * @return the maskTypeId
	 */
	public int getMaskTypeId() {
		// maskTypeId is an int, so an unset id reads as 0.
		return maskTypeId;
	}
	/**
	 * @param maskTypeId the maskTypeId to set
	 */
	public void setMaskTypeId(int maskTypeId) {
		this.maskTypeId = maskTypeId;
	}
	/**
	 * @return the maskTypeName
	 */
	public String getMaskTypeName() {
		return maskTypeName;
	}
	/**
	 * @param maskTypeName the maskTypeName to set
	 */
	public void setMaskTypeName(String maskTypeName) {
		this.maskTypeName = maskTypeName;
	}
		
}
