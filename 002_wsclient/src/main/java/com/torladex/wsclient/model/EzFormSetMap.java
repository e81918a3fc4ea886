package com.torladex.wsclient.model;

/**
 * One item of a form set, with its condition and sort order.
 */
public class EzFormSetMap {
	private String formSetCode;
	private String item;
	private String itemType;
	private String condition;
	private int sorting;
	
	/**
	 * @return the formSetCode
	 */
	public String getFormSetCode() {
		return formSetCode;
	}
	/**
	 * @param formSetCode the formSetCode to set
	 */
	public void setFormSetCode(String formSetCode) {
		this.formSetCode = formSetCode;
	}
	/**
	 * @return the item
	 */
	public String getItem() {
		return item;
	}
	/**
	 * @param item the item to set
	 */
	public void setItem(String item) {
		this.item = item;
	}
	/**
	 * @return the itemType
	 */
	public String getItemType() {
		return itemType;
	}
	/**
	 * @param itemType the itemType to set
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	/**
	 * @return the condition
	 */
	public String getCondition() {
		return condition;
	}
	/**
	 * @param condition the condition to set
	 */
	public void setCondition(String condition) {
		this.condition = condition;
	}
	/**
	 * @return the sorting
	 */
	public int getSorting() {
		return sorting;
	}
	/**
	 * @param sorting the sorting to set
	 */
	public void setSorting(int sorting) {
		this.sorting = sorting;
	}

}
