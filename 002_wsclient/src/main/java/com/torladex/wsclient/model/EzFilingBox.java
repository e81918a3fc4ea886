package com.torladex.wsclient.model;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A filing box and where it is kept.
 */
public class EzFilingBox {
	private String boxId;
	private String warehouseId;
	private String shelfId;
	private String filingUserId;
	private String filingStatus;
	private XMLGregorianCalendar filingDate;
	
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
	 * @return the warehouseId
	 */
	public String getWarehouseId() {
		return warehouseId;
	}
	/**
	 * @param warehouseId the warehouseId to set
	 */
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	/**
	 * @return the shelfId
	 */
	public String getShelfId() {
		return shelfId;
	}
	/**
	 * @param shelfId the shelfId to set
	 */
	public void setShelfId(String shelfId) {
		this.shelfId = shelfId;
	}
	/**
	 * @return the filingUserId
	 */
	public String getFilingUserId() {
		return filingUserId;
	}
	/**
	 * @param filingUserId the filingUserId to set
	 */
	public void setFilingUserId(String filingUserId) {
		this.filingUserId = filingUserId;
	}
	/**
	 * @return the filingStatus
	 */
	public String getFilingStatus() {
		return filingStatus;
	}
	/**
	 * @param filingStatus the filingStatus to set
	 */
	public void setFilingStatus(String filingStatus) {
		this.filingStatus = filingStatus;
	}
	/**
	 * @return the filingDate
	 */
	public XMLGregorianCalendar getFilingDate() {
		return filingDate;
	}
	/**
	 * @param filingDate the filingDate to set
	 */
	public void setFilingDate(XMLGregorianCalendar filingDate) {
		this.filingDate = filingDate;
	}

}
