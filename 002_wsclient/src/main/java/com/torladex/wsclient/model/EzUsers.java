package com.torladex.wsclient.model;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A user account.
 */
public class EzUsers {
	private String userId;
	private String userName;
	private String pd;
	private String unitCode;
	private String unitName;
	private String deptId;
	private String deptName;
	private String branchId;
	private String branchName;
	private String ipAddress;
	private String isActive;
	private String randomString;
	private int failCount;
	private XMLGregorianCalendar createdDate;
	private XMLGregorianCalendar enableDate;
	private XMLGregorianCalendar disableDate;
	private List<EzBusinessType> businessTypes;
	
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @return the pd
	 */
	public String getPd() {
		return pd;
	}
	/**
	 * @param pd the pd to set
	 */
	public void setPd(String pd) {
		this.pd = pd;
	}
	/**
	 * @return the unitCode
	 */
	public String getUnitCode() {
		return unitCode;
	}
	/**
	 * @param unitCode the unitCode to set
	 */
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	/**
	 * @return the unitName
	 */
	public String getUnitName() {
		return unitName;
	}
	/**
	 * @param unitName the unitName to set
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	/**
	 * @return the deptId
	 */
	public String getDeptId() {
		return deptId;
	}
	/**
	 * @param deptId the deptId to set
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	/**
	 * @return the deptName
	 */
	public String getDeptName() {
		return deptName;
	}
	/**
	 * @param deptName the deptName to set
	 */
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	/**
	 * @return the branchId
	 */
	public String getBranchId() {
		return branchId;
	}
	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}
	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}
	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	/**
	 * @return the randomString
	 */
	public String getRandomString() {
		return randomString;
	}
	/**
	 * @param randomString the randomString to set
	 */
	public void setRandomString(String randomString) {
		this.randomString = randomString;
	}
	/**
	 * @return the failCount
	 */
	public int getFailCount() {
		return failCount;
	}
	/**
	 * @param failCount the failCount to set
	 */
	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}
	/**
	 * @return the createdDate
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(XMLGregorianCalendar createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * @return the enableDate
	 */
	public XMLGregorianCalendar getEnableDate() {
		return enableDate;
	}
	/**
	 * @param enableDate the enableDate to set
	 */
	public void setEnableDate(XMLGregorianCalendar enableDate) {
		this.enableDate = enableDate;
	}
	/**
	 * @return the disableDate
	 */
	public XMLGregorianCalendar getDisableDate() {
		return disableDate;
	}
	/**
	 * @param disableDate the disableDate to set
	 */
	public void setDisableDate(XMLGregorianCalendar disableDate) {
		this.disableDate = disableDate;
	}
	/**
	 * @return the businessTypes
	 */
	public List<EzBusinessType> getBusinessTypes() {
		return businessTypes;
	}
	/**
	 * @param businessTypes the businessTypes to set
	 */
	public void setBusinessTypes(List<EzBusinessType> businessTypes) {
		this.businessTypes = businessTypes;
	}

}
