package com.torladex.wsclient.model;

/**
 * 存储情况
 */
public class EzStorageInfo {
	//总数
	private Integer totalCount;
	//总存储空间
	private String totalSize;
	//已使用空间
	private String usageSpace;
	//使用百分比
	private String usageSpaceRatio;
	
	/**
	 * @return the totalCount
	 */
	public Integer getTotalCount() {
		// totalCount is Integer and may be null. Unboxing a null value throws
		// NullPointerException.
		return totalCount;
	}
	/**
	 * @param totalCount the totalCount to set
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * @return the totalSize
	 */
	public String getTotalSize() {
		// Sizes and the usage ratio are kept as strings. Any arithmetic needs parsing first, and
		// no unit or format is fixed here.
		return totalSize;
	}
	/**
	 * @param totalSize the totalSize to set
	 */
	public void setTotalSize(String totalSize) {
		this.totalSize = totalSize;
	}
	/**
	 * @return the usageSpace
	 */
	public String getUsageSpace() {
		return usageSpace;
	}
	/**
	 * @param usageSpace the usageSpace to set
	 */
	public void setUsageSpace(String usageSpace) {
		this.usageSpace = usageSpace;
	}
	/**
	 * @return the usageSpaceRatio
	 */
	public String getUsageSpaceRatio() {
		return usageSpaceRatio;
	}
	/**
	 * @param usageSpaceRatio the usageSpaceRatio to set
	 */
	public void setUsageSpaceRatio(String usageSpaceRatio) {
		this.usageSpaceRatio = usageSpaceRatio;
	}
	
}
