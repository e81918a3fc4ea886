package com.torladex.wsclient.model;

public class EzIndexDescription {
	//枚举列表
	private String enumList;
	//索引字段长度
	private int fieldLength;
	//字段数据类型
	private String indexDataType;
	//索引显示名称
	private String indexDisplayName;
	//索引字段名称
	private String indexFiledName;
	//索引字段描述
	private String indexTextDescription;
	//是否是系统字段
	private String isSysemColumn;
	//是否不允许有重复的字段名称
	private String multiple;
	//字段关联对的对应的数据字典名称 (Code字段）
	private String relationTarget;
	//是否被只读(T:True F:False)
	private String restriction;
	//检索关键字，0：非，1：是
	private String retrievalKey;
	
	/**
	 * @return the enumList
	 */
	public String getEnumList() {
		// enumList is kept as one string and is not split into values.
		return enumList;
	}
	/**
	 * @param enumList the enumList to set
	 */
	public void setEnumList(String enumList) {
		this.enumList = enumList;
	}
	/**
	 * @return the fieldLength
	 */
	public int getFieldLength() {
		// fieldLength reads 0 when unset. It is not checked against any value's length here.
		return fieldLength;
	}
	/**
	 * @param fieldLength the fieldLength to set
	 */
	public void setFieldLength(int fieldLength) {
		this.fieldLength = fieldLength;
	}
	/**
	 * @return the indexDataType
	 */
	public String getIndexDataType() {
		return indexDataType;
	}
	/**
	 * @param indexDataType the indexDataType to set
	 */
	public void setIndexDataType(String indexDataType) {
		this.indexDataType = indexDataType;
	}
	/**
	 * @return the indexDisplayName
	 */
	public String getIndexDisplayName() {
		return indexDisplayName;
	}
	/**
	 * @param indexDisplayName the indexDisplayName to set
	 */
	public void setIndexDisplayName(String indexDisplayName) {
		this.indexDisplayName = indexDisplayName;
	}
	/**
	 * @return the indexFiledName
	 */
	public String getIndexFiledName() {
		return indexFiledName;
	}
	/**
	 * @param indexFiledName the indexFiledName to set
	 */
	public void setIndexFiledName(String indexFiledName) {
		this.indexFiledName = indexFiledName;
	}
	/**
	 * @return the indexTextDescription
	 */
	public String getIndexTextDescription() {
		return indexTextDescription;
	}
	/**
	 * @param indexTextDescription the indexTextDescription to set
	 */
	public void setIndexTextDescription(String indexTextDescription) {
		this.indexTextDescription = indexTextDescription;
	}
	/**
	 * @return the isSysemColumn
	 */
	public String getIsSysemColumn() {
		return isSysemColumn;
	}
	/**
	 * @param isSysemColumn the isSysemColumn to set
	 */
	public void setIsSysemColumn(String isSysemColumn) {
		this.isSysemColumn = isSysemColumn;
	}
	/**
	 * @return the multiple
	 */
	public String getMultiple() {
		return multiple;
	}
	/**
	 * @param multiple the multiple to set
	 */
	public void setMultiple(String multiple) {
		this.multiple = multiple;
	}
	/**
	 * @return the relationTarget
	 */
	public String getRelationTarget() {
		return relationTarget;
	}
	/**
	 * @param relationTarget the relationTarget to set
	 */
	public void setRelationTarget(String relationTarget) {
		this.relationTarget = relationTarget;
	}
	/**
	 * @return the restriction
	 */
	public String getRestriction() {
		// The flags use different encodings: restriction uses T/F while retrievalKey uses 0/1, per
		// the field comments. Nothing here normalises them.
		return restriction;
	}
	/**
	 * @param restriction the restriction to set
	 */
	public void setRestriction(String restriction) {
		this.restriction = restriction;
	}
	/**
	 * @return the retrievalKey
	 */
	public String getRetrievalKey() {
		return retrievalKey;
	}
	/**
	 * @param retrievalKey the retrievalKey to set
	 */
	public void setRetrievalKey(String retrievalKey) {
		this.retrievalKey = retrievalKey;
	}
	

}
