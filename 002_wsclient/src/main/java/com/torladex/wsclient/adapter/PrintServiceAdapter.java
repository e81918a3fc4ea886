/*
 * Calls the print web service for clause files, policy PDFs, print jobs and print close runs. The
 * two downloads catch any exception, log it with LogHelper and return null, so callers must check
 * for null. printPolicy and executePrintClose log and rethrow as RuntimeException. The clause
 * upload converts the reply to EzResult through CommonModelConvert and catches nothing.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.LogHelper;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzPrintTask;
import com.torladex.wsclient.model.EzResult;
import com.torladex.wsclient.modelconvert.CommonModelConvert;
import com.torladex.wsclient.printservice.PrintService;

import ezlib.web.utility.GsonUtility;

import java.util.List;

/**
 * PrintService = 影像使用服務 
 */
public class PrintServiceAdapter{
	/**
	 * Client built once per adapter from the WsdlHelper URL and shared by every method.
	 */
	private PrintService ps = new PrintService(WsdlHelper.getPrintServiceUrl());

	public byte[] downloadClauseZip(String clauseId) {
		try {
			return ps.getBasicHttpBindingIPrintService().downloadClauseZip(clauseId);			
		} catch (Exception e) {
			LogHelper.writeExceptionLog("Exception during PrintServiceAdapter.downloadClauseZip.",e);
			// A null return means the call failed, and the cause is in the exception log.
			return null;
		}
		
	}

	public EzResult updateClauseFile(String clauseId, byte[] pdfBytes) {
		// The service takes the bytes before the id, the reverse of this method's argument order.
		return CommonModelConvert.toEzResult(ps.getBasicHttpBindingIPrintService().uploadClausePdf(pdfBytes, clauseId));
	}

	public byte[] downloadPolicyPdf(String policyNumber, String batchNumber) {
		try {
			return ps.getBasicHttpBindingIPrintService().getPrintReviewPdf(policyNumber, batchNumber);			
		} catch (Exception e) {
			LogHelper.writeExceptionLog("Exception during PrintServiceAdapter.downloadPolicyPdf.",e);
			// Same null-on-failure contract as downloadClauseZip.
			return null;
		}
		
	}

	public void printPolicy(List<EzPrintTask> elist) {
		// Failures are logged and then rethrown to the caller.
		try {
			// The task list goes to the server as one Gson JSON string, so a serialization failure
			// is handled the same way as a remote one.
			String json = GsonUtility.toJsonString(elist);
			ps.getBasicHttpBindingIPrintService().print(json);	
		} catch (Exception e) {
			LogHelper.writeExceptionLog("Exception during PrintServiceAdapter.printPolicy.",e);
			throw new RuntimeException("Exception during PrintServiceAdapter.printPolicy.", e);
		}
		
	}

	public void executePrintClose(String date, String businessType) {
		try {
			// This uses the same log-and-rethrow handling as printPolicy.
			ps.getBasicHttpBindingIPrintService().executePrintClose(date, businessType);
		} catch (Exception e) {
			LogHelper.writeExceptionLog("Exception during PrintServiceAdapter.executePrintClose.",e);
			// The RuntimeException keeps the original exception as its cause.
			throw new RuntimeException("Exception during PrintServiceAdapter.executePrintClose.", e);
		}
		
	}
}
