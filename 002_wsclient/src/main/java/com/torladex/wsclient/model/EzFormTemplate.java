package com.torladex.wsclient.model;

/**
 * The template file of one page of a form.
 */
public class EzFormTemplate {
	private String formId;
	private int page;
	private byte[] templateFile;
	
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
	public int getPage() {
		return page;
	}
	/**
	 * @param page the page to set
	 */
	public void setPage(int page) {
		this.page = page;
	}
	/**
	 * @return the templateFile
	 */
	public byte[] getTemplateFile() {
		return templateFile;
	}
	/**
	 * @param templateFile the templateFile to set
	 */
	public void setTemplateFile(byte[] templateFile) {
		this.templateFile = templateFile;
	}

}
