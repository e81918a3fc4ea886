package com.torladex.wsclient.model;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the values for one document commit. Every field is null until set, except pages, which
 * starts at 0. An unset page count therefore looks the same as a real count of zero.
 */
public class EzCommitData {
	//扫描类型名称
	private String scanType;
	//扫描批次ID(String型)
	private String scanBatchId;
	//扫描文档ID
	private String scanDocumentId;
	//业务表单ID(创建的Case标识)
	private String  scanBizFormId;
	//表单ID
	private String formId;
	//页数
	private int pages;
	//索引值 List
	private List<EzKeyValueData> indexData;
	//归档号
	private String filingNumber;
	//TIF文件路径（服务器上的路径，EZACQUIRE可直接访问）
	private String filePath;
	//文档格式（如pdf 、tiff等）
	private String mimeType;
	//文档状态(0: 删除   1:有效 )
	private String status;
	//扫描用户ID
	private String scanUserId;
	//扫描日期
	private XMLGregorianCalendar scanDate;
	//验证用户ID
	private String verifyUserId;
	//验证日期
	private XMLGregorianCalendar verifyDate;
	//document的ID 上传文档的唯一标识，由用户（开发者）生成，保证唯一性，调用删除、查询接口使用此值
	private String documentId;
	//扫描档工站ID
	private String scanStation;
	
	/**
	 * @return the scanType
	 */
	public String getScanType() {
		return scanType;
	}
	/**
	 * @param scanType the scanType to set
	 */
	public void setScanType(String scanType) {
		this.scanType = scanType;
	}
	/**
	 * @return the scanBatchId
	 */
	public String getScanBatchId() {
		return scanBatchId;
	}
	/**
	 * @param scanBatchId the scanBatchId to set
	 */
	public void setScanBatchId(String scanBatchId) {
		this.scanBatchId = scanBatchId;
	}
	/**
	 * @return the scanDocumentId
	 */
	public String getScanDocumentId() {
		return scanDocumentId;
	}
	/**
	 * @param scanDocumentId the scanDocumentId to set
	 */
	public void setScanDocumentId(String scanDocumentId) {
		this.scanDocumentId = scanDocumentId;
	}
	/**
	 * @return the scanBizFormId
	 */
	public String getScanBizFormId() {
		return scanBizFormId;
	}
	/**
	 * @param scanBizFormId the scanBizFormId to set
	 */
	public void setScanBizFormId(String scanBizFormId) {
		this.scanBizFormId = scanBizFormId;
	}
	/**
	 * @return the formId
	 */
	public String getFormId() {
		return formId;
	}
	/**
	 * @param formId the formId to set
	 */
	public void setFormId(String formId) {
		this.formId = formId;
	}
	/**
	 * @return the pages
	 */
	public int getPages() {
		return pages;
	}
	/**
	 * @param pages the pages to set
	 */
	public void setPages(int pages) {
		this.pages = pages;
	}
	/**
	 * @return the indexData
	 */
	public List<EzKeyValueData> getIndexData() {
		// Returns the stored list itself, not a copy. Changes made through it show up in this
		// object.
		return indexData;
	}
	/**
	 * @param indexData the indexData to set
	 */
	public void setIndexData(List<EzKeyValueData> indexData) {
		// Keeps the caller's list by reference, so later edits to that list change this commit's
		// index data. Null is stored as given.
		this.indexData = indexData;
	}
	/**
	 * @return the filingNumber
	 */
	public String getFilingNumber() {
		return filingNumber;
	}
	/**
	 * @param filingNumber the filingNumber to set
	 */
	public void setFilingNumber(String filingNumber) {
		this.filingNumber = filingNumber;
	}
	/**
	 * @return the filePath
	 */
	public String getFilePath() {
		return filePath;
	}
	/**
	 * @param filePath the filePath to set
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	/**
	 * @return the mimeType
	 */
	public String getMimeType() {
		return mimeType;
	}
	/**
	 * @param mimeType the mimeType to set
	 */
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		// Status is free text. The setter does not check it against the 0/1 values named in the
		// field comment.
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the scanUserId
	 */
	public String getScanUserId() {
		return scanUserId;
	}
	/**
	 * @param scanUserId the scanUserId to set
	 */
	public void setScanUserId(String scanUserId) {
		this.scanUserId = scanUserId;
	}
	/**
	 * @return the scanDate
	 */
	public XMLGregorianCalendar getScanDate() {
		return scanDate;
	}
	/**
	 * @param scanDate the scanDate to set
	 */
	public void setScanDate(XMLGregorianCalendar scanDate) {
		// The calendar object is stored by reference. Changing it afterwards changes this commit's
		// scan date.
		this.scanDate = scanDate;
	}
	/**
	 * @return the verifyUserId
	 */
	public String getVerifyUserId() {
		return verifyUserId;
	}
	/**
	 * @param verifyUserId the verifyUserId to set
	 */
	public void setVerifyUserId(String verifyUserId) {
		this.verifyUserId = verifyUserId;
	}
	/**
	 * @return the verifyDate
	 */
	public XMLGregorianCalendar getVerifyDate() {
		return verifyDate;
	}
	/**
	 * @param verifyDate the verifyDate to set
	 */
	public void setVerifyDate(XMLGregorianCalendar verifyDate) {
		this.verifyDate = verifyDate;
	}
	/**
	 * @return the documentId
	 */
	public String getDocumentId() {
		return documentId;
	}
	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(String documentId) {
		// The value is stored as given. Nothing here checks that it is unique, although delete and
		// query calls rely on it.
		this.documentId = documentId;
	}
	/**
	 * @return the scanStation
	 */
	public String getScanStation() {
		return scanStation;
	}
	/**
	 * @param scanStation the scanStation to set
	 */
	public void setScanStation(String scanStation) {
		this.scanStation = scanStation;
	}

}
