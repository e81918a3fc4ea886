package com.torladex.wsclient.model;

/**
 * The fields are capitalised, but the get/set names give bean properties policyNumber,
 * batchNumber, printer and printParts. All four are null until set.
 */
public class EzPrintTask {
	private String PolicyNumber;
	private String BatchNumber;
	private String Printer;
	private String PrintParts;
	/**
	 * @return the policyNumber
	 */
	public String getPolicyNumber() {
		return PolicyNumber;
	}
	/**
	 * @param policyNumber the policyNumber to set
	 */
	public void setPolicyNumber(String policyNumber) {
		// No "this." is needed because the parameter name differs in case from the field.
		PolicyNumber = policyNumber;
	}
	/**
	 * @return the batchNumber
	 */
	public String getBatchNumber() {
		return BatchNumber;
	}
	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(String batchNumber) {
		BatchNumber = batchNumber;
	}
	/**
	 * @return the printer
	 */
	public String getPrinter() {
		return Printer;
	}
	/**
	 * @param printer the printer to set
	 */
	public void setPrinter(String printer) {
		Printer = printer;
	}
	/**
	 * @return the printParts
	 */
	public String getPrintParts() {
		return PrintParts;
	}
	/**
	 * @param printParts the printParts to set
	 */
	public void setPrintParts(String printParts) {
		PrintParts = printParts;
	}

}
