package com.torladex.wsclient.model;

import java.util.List;

/**
 * A warehouse and its shelves.
 */
public class EzWarehouse {
	private String warehouseId;
	private String warehouseName;
	private String userId;
	private List<EzShelf> shelfList;
	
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
	 * @return the warehouseName
	 */
	public String getWarehouseName() {
		return warehouseName;
	}
	/**
	 * @param warehouseName the warehouseName to set
	 */
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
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
	 * @return the shelfList
	 */
	public List<EzShelf> getShelfList() {
		return shelfList;
	}
	/**
	 * @param shelfList the shelfList to set
	 */
	public void setShelfList(List<EzShelf> shelfList) {
		this.shelfList = shelfList;
	}

}
