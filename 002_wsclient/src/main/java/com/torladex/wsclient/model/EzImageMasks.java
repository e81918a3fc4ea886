package com.torladex.wsclient.model;

/**
 * A mask over an area of one page of a form.
 */
public class EzImageMasks {
	private long serialNumber;
	private String formId;
	private int pageNumber;
	private int maskTypeId;
	private int xLeft;
	private int yTop;
	private int width;
	private int height;
	
	/**
	 * @return the serialNumber
	 */
	public long getSerialNumber() {
		return serialNumber;
	}
	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(long serialNumber) {
		this.serialNumber = serialNumber;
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
	 * @return the pageNumber
	 */
	public int getPageNumber() {
		return pageNumber;
	}
	/**
	 * @param pageNumber the pageNumber to set
	 */
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
	/**
	 * @return the maskTypeId
	 */
	public int getMaskTypeId() {
		return maskTypeId;
	}
	/**
	 * @param maskTypeId the maskTypeId to set
	 */
	public void setMaskTypeId(int maskTypeId) {
		this.maskTypeId = maskTypeId;
	}
	/**
	 * @return the xLeft
	 */
	public int getxLeft() {
		return xLeft;
	}
	/**
	 * @param xLeft the xLeft to set
	 */
	public void setxLeft(int xLeft) {
		this.xLeft = xLeft;
	}
	/**
	 * @return the yTop
	 */
	public int getyTop() {
		return yTop;
	}
	/**
	 * @param yTop the yTop to set
	 */
	public void setyTop(int yTop) {
		this.yTop = yTop;
	}
	/**
	 * @return the width
	 */
	public int getWidth() {
		return width;
	}
	/**
	 * @param width the width to set
	 */
	public void setWidth(int width) {
		this.width = width;
	}
	/**
	 * @return the height
	 */
	public int getHeight() {
		return height;
	}
	/**
	 * @param height the height to set
	 */
	public void setHeight(int height) {
		this.height = height;
	}

}
