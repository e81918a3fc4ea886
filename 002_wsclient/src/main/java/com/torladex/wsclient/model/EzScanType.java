package com.torladex.wsclient.model;

public class EzScanType {
	//分割
	private String divideRule;
	//分割类型 index:索引 image:图像
	private String divideType;
	//对应的索引字段或者头尾图像
	private String divideValue;
	//文档类别ID
	private int documentClassId;
	//保留字段
	private String extendSettings;
	//是否是列表显示
	private String isList;
	//T:需要归档 F:不需要归档
	private String requireFiling;
	//扫描类别ID
	private String scanTypeId;
	//扫描类别名称
	private String scanTypeName;
	//排序
	private int sorting;
	
	/**
	 * @return the divideRule
	 */
	public String getDivideRule() {
		return divideRule;
	}
	/**
	 * @param divideRule the divideRule to set
	 */
	public void setDivideRule(String divideRule) {
		this.divideRule = divideRule;
	}
	/**
	 * @return the divideType
	 */
	public String getDivideType() {
		// divideType is free text. The setter does not limit it to index or image.
		return divideType;
	}
	/**
	 * @param divideType the divideType to set
	 */
	public void setDivideType(String divideType) {
		this.divideType = divideType;
	}
	/**
	 * @return the divideValue
	 */
	public String getDivideValue() {
		// Per the field comments, divideValue is read according to divideType. The two are set
		// separately, so changing one without the other leaves them out of step.
		return divideValue;
	}
	/**
	 * @param divideValue the divideValue to set
	 */
	public void setDivideValue(String divideValue) {
		this.divideValue = divideValue;
	}
	/**
	 * @return the documentClassId
	 */
	public int getDocumentClassId() {
		return documentClassId;
	}
	/**
	 * @param documentClassId the documentClassId to set
	 */
	public void setDocumentClassId(int documentClassId) {
		this.documentClassId = documentClassId;
	}
	/**
	 * @return the extendSettings
	 */
	public String getExtendSettings() {
		return extendSettings;
	}
	/**
	 * @param extendSettings the extendSettings to set
	 */
	public void setExtendSettings(String extendSettings) {
		this.extendSettings = extendSettings;
	}
	/**
	 * @return the isList
	 */
	public String getIsList() {
		return isList;
	}
	/**
	 * @param isList the isList to set
	 */
	public void setIsList(String isList) {
		this.isList = isList;
	}
	/**
	 * @return the requireFiling
	 */
	public String getRequireFiling() {
		// requireFiling uses T/F strings, unlike the 0/1 flags in other classes.
		return requireFiling;
	}
	/**
	 * @param requireFiling the requireFiling to set
	 */
	public void setRequireFiling(String requireFiling) {
		this.requireFiling = requireFiling;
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
	/**
	 * @return the scanTypeName
	 */
	public String getScanTypeName() {
		return scanTypeName;
	}
	/**
	 * @param scanTypeName the scanTypeName to set
	 */
	public void setScanTypeName(String scanTypeName) {
		this.scanTypeName = scanTypeName;
	}
	/**
	 * @return the sorting
	 */
	public int getSorting() {
		// sorting and documentClassId are ints, so unset values read as 0.
		return sorting;
	}
	/**
	 * @param sorting the sorting to set
	 */
	public void setSorting(int sorting) {
		this.sorting = sorting;
	}

}
