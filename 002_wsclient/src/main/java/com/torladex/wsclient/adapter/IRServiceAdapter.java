package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.irservice.IRService;
import com.torladex.wsclient.model.EzStorageInfo;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.math.BigInteger;

/**
 * IRService = 影像辨識服務
 */
public class IRServiceAdapter {
	/**
	 * There is one client per adapter instance, with the URL WsdlHelper returns at construction.
	 */
	private IRService irs = new IRService(WsdlHelper.getIRServiceUrl());
	
	/**
	 * 取得頁面的jpg圖片內容
	 * @param uid
	 * @param id
	 * @param pageNumber : 頁碼
	 * @param fileExtension : 副檔名
	 * @return byte[]
	 */
	public byte[] getPageContent(String uid, BigInteger id, Integer pageNumber, String fileExtension){
		// The bytes are passed through exactly as the service returns them.
		byte[] content = irs.getBasicHttpBindingIIRService().getJpgFile(uid, id, pageNumber, fileExtension);
		return content;
	}	
	
	/**
	 * 取得頁面的原始內容
	 * @param uid
	 * @param id
	 * @param pageNumber : 頁碼
	 * @param fileExtension : 副檔名
	 * @return byte[]
	 */
	public byte[] getOriginalPageContent(String uid, BigInteger id, Integer pageNumber, String fileExtension){
		// The call has the same shape as getJpgFile, but it uses getPageFile to return the
		// original page bytes instead of the JPG.
		byte[] content = irs.getBasicHttpBindingIIRService().getPageFile(uid, id, pageNumber, fileExtension);
		return content;
	}	
	
	/**
	 * 取得檔案保護需求的key file
	 * @param uid
	 * @param pSeed : 亂數種子
	 * @param ptype
	 * @return byte[]
	 */
	public byte[] getServerKeyFile(String uid, byte[] pSeed, Short ptype){
		// The seed and type go to the service unchanged, and its key file bytes come back as they
		// are.
		byte[] content = irs.getBasicHttpBindingIIRService().getServerKeyFile(uid, pSeed, ptype);
		return content;
	}	
	
	/** 
	 * 取得自訂編碼service的SSN(internal)
	 */
	public String getServerFileInternalSSN(String uid){
		// The two SSN getters differ only in which service operation they call.
		String ssn = irs.getBasicHttpBindingIIRService().getServerFileInternalSSN(uid);
		return ssn;
	}
	
	/** 
	 * 取得自訂編碼service的SSN(custom)
	 */
	public String getServerFileCustomSSN(String uid){
		String random = irs.getBasicHttpBindingIIRService().getServerFileCustomSSN(uid);
		return random;
	}
	
	/**
	 * 取得EzFiler Storage資訊
	 * @param uid
	 * @return EzStorageInfo
	 */
	public EzStorageInfo getStorageInfo(String uid){
		// The service result is passed through ModelConvert before it is returned.
		return ModelConvert.toEzStorageInfo(irs.getBasicHttpBindingIIRService().getStorageInfo(uid));
	}
}
