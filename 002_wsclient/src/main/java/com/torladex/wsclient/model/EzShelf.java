package com.torladex.wsclient.model;

/**
 * A shelf of a warehouse.
 */
public class EzShelf {
	private String warehouseId;
	private String shelfId;
	private String shelfName;
	private int shelfSeq;
	private int boxCount;
	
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
	 * @return the shelfName
	 */
	public String getShelfName() {
		return shelfName;
	}
	/**
	 * @param shelfName the shelfName to set
	 */
	public void setShelfName(String shelfName) {
		this.shelfName = shelfName;
	}
	/**
	 * @return the shelfSeq
	 */
	public int getShelfSeq() {
		return shelfSeq;
	}
	/**
	 * @param shelfSeq the shelfSeq to set
	 */
	public void setShelfSeq(int shelfSeq) {
		this.shelfSeq = shelfSeq;
	}
	/**
	 * @return the boxCount
	 */
	public int getBoxCount() {
		return boxCount;
	}
	/**
	 * @param boxCount the boxCount to set
	 */
	public void setBoxCount(int boxCount) {
		this.boxCount = boxCount;
	}

}
