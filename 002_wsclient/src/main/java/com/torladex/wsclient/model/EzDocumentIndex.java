/*
 * Holds one document's index record as a mutable bean: identifiers, Y/N and 1/0 flags kept as
 * strings, XML calendar timestamps, counts, and a list of EzKeyValueData index entries. Each field
 * is read or written only through its own getter and setter, with no validation, defaults or
 * copying. Values are stored exactly as given, so unset object fields stay null.
 */
package com.torladex.wsclient.model;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 文档对象,包含了文档的索引
 */
public class EzDocumentIndex {
	//用户案件编号
	private String BatchNumber;
	//业务标识（创建case时的标识）
	private String BizFormID;
	//创建时间
	private XMLGregorianCalendar CreateDateTime;
	//是否删除 Y删除 N未删除
	private String Deleted;
	//文档类型
	private Integer DocumentClassID;
	//文档id
	private String DocumentID;
	//文档类型名称
	private String DocumentType;
	//归档关联号
	private String FilingNumber;
	//归档状态
	private String FilingStatus;
	//保全导服反馈关联号
	private String FormID;
	//索引列表
	private List<EzKeyValueData> IndexKeyValue;
	//是否成功通知外部系统。 1：成功 0：未
	private String IsSyncCoreSystem;
	//mime类型 pdf
	private String MimeType;
	//页数
	private Integer Pages;
	//纸版数量
	private Integer PaperCount;
	//扫描时间
	private XMLGregorianCalendar ScanDateTime;
	//扫描文档id
	private String ScanDocumentID;
	//扫描类别
	private String ScanType;
	//扫描用户
	private String ScanUserID;
	//安全级别
	private Integer	Security;
	//状态
	private String Status;
	//总数
	private Integer TotalCount;
	//验证时间
	private XMLGregorianCalendar VerifyDateTime;
	//验证用户名
	private String VerifyUserId;
	
	public String getBatchNumber() {
		return BatchNumber;
	}
	/**
	 * The field is capitalized and the parameter is not, so the bare assignment targets the field
	 * without needing this.
	 */
	public void setBatchNumber(String batchNumber) {
		BatchNumber = batchNumber;
	}
	public String getBizFormID() {
		return BizFormID;
	}
	public void setBizFormID(String bizFormID) {
		BizFormID = bizFormID;
	}
	public XMLGregorianCalendar getCreateDateTime() {
		return CreateDateTime;
	}
	public void setCreateDateTime(XMLGregorianCalendar createDateTime) {
		CreateDateTime = createDateTime;
	}
	public String getDeleted() {
		return Deleted;
	}
	/**
	 * The setter does not restrict the value to Y or N, so callers must supply one of those
	 * themselves.
	 */
	public void setDeleted(String deleted) {
		Deleted = deleted;
	}
	/**
	 * Returns null until set, so unboxing straight into an int throws a NullPointerException.
	 */
	public Integer getDocumentClassID() {
		return DocumentClassID;
	}
	public void setDocumentClassID(Integer documentClassID) {
		DocumentClassID = documentClassID;
	}
	public String getDocumentID() {
		return DocumentID;
	}
	public void setDocumentID(String documentID) {
		DocumentID = documentID;
	}
	public String getDocumentType() {
		return DocumentType;
	}
	public void setDocumentType(String documentType) {
		DocumentType = documentType;
	}
	public String getFilingNumber() {
		return FilingNumber;
	}
	public void setFilingNumber(String filingNumber) {
		FilingNumber = filingNumber;
	}
	public String getFilingStatus() {
		return FilingStatus;
	}
	public void setFilingStatus(String filingStatus) {
		FilingStatus = filingStatus;
	}
	public String getFormID() {
		return FormID;
	}
	public void setFormID(String formID) {
		FormID = formID;
	}
	/**
	 * Returns the stored list itself, so changes made through it are seen by every holder of this
	 * object.
	 */
	public List<EzKeyValueData> getIndexKeyValue() {
		return IndexKeyValue;
	}
	/**
	 * Keeps the caller's list reference instead of a copy. Passing null leaves no index entries.
	 */
	public void setIndexKeyValue(List<EzKeyValueData> indexKeyValue) {
		IndexKeyValue = indexKeyValue;
	}
	/**
	 * The flag is a string holding 1 or 0, not a boolean, so compare it with equals rather than
	 * testing truthiness.
	 */
	public String getIsSyncCoreSystem() {
		return IsSyncCoreSystem;
	}
	public void setIsSyncCoreSystem(String isSyncCoreSystem) {
		IsSyncCoreSystem = isSyncCoreSystem;
	}
	public String getMimeType() {
		return MimeType;
	}
	public void setMimeType(String mimeType) {
		MimeType = mimeType;
	}
	public Integer getPages() {
		return Pages;
	}
	public void setPages(Integer pages) {
		Pages = pages;
	}
	public Integer getPaperCount() {
		return PaperCount;
	}
	public void setPaperCount(Integer paperCount) {
		PaperCount = paperCount;
	}
	public XMLGregorianCalendar getScanDateTime() {
		return ScanDateTime;
	}
	/**
	 * XMLGregorianCalendar is mutable and stored by reference, so later changes to the passed
	 * object alter this record's scan time.
	 */
	public void setScanDateTime(XMLGregorianCalendar scanDateTime) {
		ScanDateTime = scanDateTime;
	}
	public String getScanDocumentID() {
		return ScanDocumentID;
	}
	public void setScanDocumentID(String scanDocumentID) {
		ScanDocumentID = scanDocumentID;
	}
	public String getScanType() {
		return ScanType;
	}
	public void setScanType(String scanType) {
		ScanType = scanType;
	}
	public String getScanUserID() {
		return ScanUserID;
	}
	public void setScanUserID(String scanUserID) {
		ScanUserID = scanUserID;
	}
	public Integer getSecurity() {
		return Security;
	}
	public void setSecurity(Integer security) {
		Security = security;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String status) {
		Status = status;
	}
	/**
	 * Like Pages and PaperCount, this is a nullable Integer, not a primitive, so no value and zero
	 * stay distinct.
	 */
	public Integer getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(Integer totalCount) {
		TotalCount = totalCount;
	}
	public XMLGregorianCalendar getVerifyDateTime() {
		return VerifyDateTime;
	}
	public void setVerifyDateTime(XMLGregorianCalendar verifyDateTime) {
		VerifyDateTime = verifyDateTime;
	}
	/**
	 * Spelled with Id, unlike ScanUserID's ID, so property names derived from these accessors
	 * differ in case.
	 */
	public String getVerifyUserId() {
		return VerifyUserId;
	}
	public void setVerifyUserId(String verifyUserId) {
		VerifyUserId = verifyUserId;
	}
	
}
