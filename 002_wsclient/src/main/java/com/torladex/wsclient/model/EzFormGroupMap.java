package com.torladex.wsclient.model;

/**
 * Links a formId to a formGroupCode. Nothing here checks that either of them exists.
 */
public class EzFormGroupMap {
	//表单集代码
	private String formGroupCode;
	//表单ID
	private String formId;
	//查询时可见页，如果为空则代表全部可见，否则就是填写值对应的页面可见
	private String queryPages;
	//打印权限
	private String printRights;
	//打印页
	private String printPages;
	//表单集中的排序
	private int orderSerial;
	//批注是否可见
	private String annotationView;
	//批注是否可编辑
	private String annotationEdit;
	//序号
	private int serialNumber;
	
	/**
	 * @return the formGroupCode
	 */
	public String getFormGroupCode() {
		return formGroupCode;
	}
	/**
	 * @param formGroupCode the formGroupCode to set
	 */
	public void setFormGroupCode(String formGroupCode) {
		this.formGroupCode = formGroupCode;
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
	 * @return the queryPages
	 */
	public String getQueryPages() {
		// Per the field comment, an empty value means every page is visible. An empty string
		// therefore does not mean "no pages". The page list is neither parsed nor checked.
		return queryPages;
	}
	/**
	 * @param queryPages the queryPages to set
	 */
	public void setQueryPages(String queryPages) {
		this.queryPages = queryPages;
	}
	/**
	 * @return the printRights
	 */
	public String getPrintRights() {
		return printRights;
	}
	/**
	 * @param printRights the printRights to set
	 */
	public void setPrintRights(String printRights) {
		this.printRights = printRights;
	}
	/**
	 * @return the printPages
	 */
	public String getPrintPages() {
		return printPages;
	}
	/**
	 * @param printPages the printPages to set
	 */
	public void setPrintPages(String printPages) {
		this.printPages = printPages;
	}
	/**
	 * @return the orderSerial
	 */
	public int getOrderSerial() {
		// orderSerial and serialNumber are separate ints. Both read 0 when unset, so unset rows
		// tie when ordered by either one.
		return orderSerial;
	}
	/**
	 * @param orderSerial the orderSerial to set
	 */
	public void setOrderSerial(int orderSerial) {
		this.orderSerial = orderSerial;
	}
	/**
	 * @return the annotationView
	 */
	public String getAnnotationView() {
		return annotationView;
	}
	/**
	 * @param annotationView the annotationView to set
	 */
	public void setAnnotationView(String annotationView) {
		this.annotationView = annotationView;
	}
	/**
	 * @return the annotationEdit
	 */
	public String getAnnotationEdit() {
		return annotationEdit;
	}
	/**
	 * @param annotationEdit the annotationEdit to set
	 */
	public void setAnnotationEdit(String annotationEdit) {
		this.annotationEdit = annotationEdit;
	}
	/**
	 * @return the serialNumber
	 */
	public int getSerialNumber() {
		return serialNumber;
	}
	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(int serialNumber) {
		this.serialNumber = serialNumber;
	}

}
