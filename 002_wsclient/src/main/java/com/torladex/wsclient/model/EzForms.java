package com.torladex.wsclient.model;

import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 表单信息
 */
public class EzForms {
	//业务类型集
	private List<EzBusinessType> businessTypes;
	//表单号
	private String formId;
	//表单名称
	private String formName;
	//是否启用(0：不启用，非零:启用)
	private String ICR;
	//是否启用(0：不启用，非零:启用)
	private String OCR;
	//是否启用(0：不启用，非零:启用)
	private String OMR;
	//页数
	private int pageCount;
	//识别图像中的标注	字段对应
	private String pageSeqence;
	//是否保存(0：不保存，非零:保存)
	private String save;
	//需要扫描的页数	不打开,非零(如:1-3,4,6,9-10,0:不保存；1-3,4,6,9-10为实际页号)
	private String savePages;
	//安全等级
	private int security;
	//分隔符控制(0：没有分隔符，1:默认分隔符，2:非默认分隔符)
	private int split;
	//生效日期
	private XMLGregorianCalendar startDate;
	//失效日期
	private XMLGregorianCalendar endDate;
	//渠道
	private String salesChannel;
	//扩展数据
	private Map<String,String> extensionData;
	
	
	
	/**
	 * @return the extensionData
	 */
	public Map<String, String> getExtensionData() {
		// The map is stored and returned by reference, and it is null until set.
		return extensionData;
	}
	/**
	 * @param extensionData the extensionData to set
	 */
	public void setExtensionData(Map<String, String> extensionData) {
		this.extensionData = extensionData;
	}
	/**
	 * @return the salesChannel
	 */
	public String getSalesChannel() {
		return salesChannel;
	}
	/**
	 * @param salesChannel the salesChannel to set
	 */
	public void setSalesChannel(String salesChannel) {
		this.salesChannel = salesChannel;
	}
	/**
	 * @return the businessTypes
	 */
	public List<EzBusinessType> getBusinessTypes() {
		return businessTypes;
	}
	/**
	 * @param businessTypes the businessTypes to set
	 */
	public void setBusinessTypes(List<EzBusinessType> businessTypes) {
		this.businessTypes = businessTypes;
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
	 * @return the formName
	 */
	public String getFormName() {
		return formName;
	}
	/**
	 * @param formName the formName to set
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}
	/**
	 * @return the ICR
	 */
	public String getICR() {
		// ICR, OCR and OMR are held as strings, so the 0/non-zero rule in the field comments needs
		// a text or parsed comparison. Nothing here parses them. Because the names start with two
		// capitals, the bean property is ICR, not iCR.
		return ICR;
	}
	/**
	 * @param ICR the ICR to set
	 */
	public void setICR(String ICR) {
		this.ICR = ICR;
	}
	/**
	 * @return the OCR
	 */
	public String getOCR() {
		return OCR;
	}
	/**
	 * @param OCR the OCR to set
	 */
	public void setOCR(String OCR) {
		this.OCR = OCR;
	}
	/**
	 * @return the OMR
	 */
	public String getOMR() {
		return OMR;
	}
	/**
	 * @param OMR the OMR to set
	 */
	public void setOMR(String OMR) {
		this.OMR = OMR;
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
	 * @return the pageSeqence
	 */
	public String getPageSeqence() {
		return pageSeqence;
	}
	/**
	 * @param pageSeqence the pageSeqence to set
	 */
	public void setPageSeqence(String pageSeqence) {
		this.pageSeqence = pageSeqence;
	}
	/**
	 * @return the save
	 */
	public String getSave() {
		return save;
	}
	/**
	 * @param save the save to set
	 */
	public void setSave(String save) {
		this.save = save;
	}
	/**
	 * @return the savePages
	 */
	public String getSavePages() {
		// savePages is an unparsed page-range string such as "1-3,4,6,9-10". Ranges are not
		// validated or expanded here.
		return savePages;
	}
	/**
	 * @param savePages the savePages to set
	 */
	public void setSavePages(String savePages) {
		this.savePages = savePages;
	}
	/**
	 * @return the security
	 */
	public int getSecurity() {
		return security;
	}
	/**
	 * @param security the security to set
	 */
	public void setSecurity(int security) {
		this.security = security;
	}
	/**
	 * @return the split
	 */
	public int getSplit() {
		// split is stored with no range check. Values other than 0, 1 and 2 are kept as given.
		return split;
	}
	/**
	 * @param split the split to set
	 */
	public void setSplit(int split) {
		this.split = split;
	}
	/**
	 * @return the startDate
	 */
	public XMLGregorianCalendar getStartDate() {
		// startDate and endDate are set separately. Nothing ensures that startDate comes before
		// endDate.
		return startDate;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(XMLGregorianCalendar startDate) {
		this.startDate = startDate;
	}
	/**
	 * @return the endDate
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(XMLGregorianCalendar endDate) {
		this.endDate = endDate;
	}

}
