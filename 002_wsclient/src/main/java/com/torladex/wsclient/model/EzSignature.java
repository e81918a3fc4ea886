package com.torladex.wsclient.model;

/**
 * The signature area of one page of a form; every value is kept as a string.
 */
public class EzSignature {
	private String formId;
	private String page;
	private String xLeft;
	private String yTop;
	private String width;
	private String height;
	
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
	 * @return the page
	 */
	public String getPage() {
		return page;
	}
	/**
	 * @param page the page to set
	 */
	public void setPage(String page) {
		this.page = page;
	}
	/**
	 * @return the xLeft
	 */
	public String getxLeft() {
		return xLeft;
	}
	/**
	 * @param xLeft the xLeft to set
	 */
	public void setxLeft(String xLeft) {
		this.xLeft = xLeft;
	}
	/**
	 * @return the yTop
	 */
	public String getyTop() {
		return yTop;
	}
	/**
	 * @param yTop the yTop to set
	 */
	public void setyTop(String yTop) {
		this.yTop = yTop;
	}
	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}
	/**
	 * @param width the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}
	/**
	 * @return the height
	 */
	public String getHeight() {
		return height;
	}
	/**
	 * @param height the height to set
	 */
	public void setHeight(String height) {
		this.height = height;
	}

}
