package com.torladex.wsclient.model;

/**
 * A unit and its OCR and scan-station counts.
 */
public class EzUnit {
	private String unitCode;
	private String unitName;
	private int OCRCount;
	private int stationCount;
	
	/**
	 * @return the unitCode
	 */
	public String getUnitCode() {
		return unitCode;
	}
	/**
	 * @param unitCode the unitCode to set
	 */
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	/**
	 * @return the unitName
	 */
	public String getUnitName() {
		return unitName;
	}
	/**
	 * @param unitName the unitName to set
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	/**
	 * @return the OCRCount
	 */
	public int getOCRCount() {
		return OCRCount;
	}
	/**
	 * @param OCRCount the OCRCount to set
	 */
	public void setOCRCount(int OCRCount) {
		this.OCRCount = OCRCount;
	}
	/**
	 * @return the stationCount
	 */
	public int getStationCount() {
		return stationCount;
	}
	/**
	 * @param stationCount the stationCount to set
	 */
	public void setStationCount(int stationCount) {
		this.stationCount = stationCount;
	}

}
