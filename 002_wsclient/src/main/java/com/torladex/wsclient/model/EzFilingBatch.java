package com.torladex.wsclient.model;

/**
 * 批次对象
 */
public class EzFilingBatch {
	//批次号
	private String batchNumber;
	//包号
	private String boxId;
	//扫描类别
	private String scanType;
	//单证数量
	private int docCount;
	//纸版张数
	private int pageCount;
	//案件数量
	private int caseCount;
	//案件状态
	private String filingStatus;
	
	/**
	 * @return the batchNumber
	 */
	public String getBatchNumber() {
		return batchNumber;
	}
	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	/**
	 * @return the boxId
	 */
	public String getBoxId() {
		return boxId;
	}
	/**
	 * @param boxId the boxId to set
	 */
	public void setBoxId(String boxId) {
		this.boxId = boxId;
	}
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
	 * @return the docCount
	 */
	public int getDocCount() {
		// Counts are int, so a batch that never had them set reports 0 rather than null.
		return docCount;
	}
	/**
	 * @param docCount the docCount to set
	 */
	public void setDocCount(int docCount) {
		this.docCount = docCount;
	}
	/**
	 * @return the pageCount
	 */
	public int getPageCount() {
		return pageCount;
	}
	/**
	 * @param pageCount the pageCount to set
	 */
	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
	/**
	 * @return the caseCount
	 */
	public int getCaseCount() {
		return caseCount;
	}
	/**
	 * @param caseCount the caseCount to set
	 */
	public void setCaseCount(int caseCount) {
		this.caseCount = caseCount;
	}
	/**
	 * @return the filingStatus
	 */
	public String getFilingStatus() {
		// filingStatus is free text. No allowed values are checked here.
		return filingStatus;
	}
	/**
	 * @param filingStatus the filingStatus to set
	 */
	public void setFilingStatus(String filingStatus) {
		this.filingStatus = filingStatus;
	}
	
}
