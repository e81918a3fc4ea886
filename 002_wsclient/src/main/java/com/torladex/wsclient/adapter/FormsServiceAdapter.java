/*
 * Wraps the forms web service, converting server Forms to and from EzForms through ModelConvert
 * around each remote call. Reads return new lists or single objects, writes pass back the server's
 * boolean result, and form templates are sent as one converted batch.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.formsservice.FormsService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFormTemplate;
import com.torladex.wsclient.model.EzForms;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.Forms;

/**
 * FormsService = 表單
 */
public class FormsServiceAdapter {
	/**
	 * Client built once per adapter from the WsdlHelper URL and reused by every method.
	 */
	private FormsService fs = new FormsService(WsdlHelper.getFormsServiceUrl());
	
	public List<EzForms> getAllForm(String uid){
		List<EzForms> allForms = new ArrayList<EzForms>();
		for (Forms f : fs.getBasicHttpBindingIFormsService().allData(uid).getForms()) {
			allForms.add(ModelConvert.toEzForms(f));
		}
		return allForms;
	}
	
	public EzForms getFormById(String uid, String formId){		
		// Only the first record returned for formId is converted, and an empty result makes get(0)
		// throw IndexOutOfBoundsException.
		return ModelConvert.toEzForms(fs.getBasicHttpBindingIFormsService().queryByFormId(uid, formId).getForms().get(0));
	}
	
	public boolean modifyForm(EzForms ezforms,  String uid){
		boolean result = fs.getBasicHttpBindingIFormsService().update(uid, ModelConvert.toForms(ezforms));
		return result;
	}	
	public boolean addForm(EzForms ezforms, String uid){
		boolean result = fs.getBasicHttpBindingIFormsService().insert(uid, ModelConvert.toForms(ezforms));
		return result;
	}
	
	public boolean updateFormTemplate(String uid, List<EzFormTemplate> ezFormTemplateList){
		// The whole converted template list goes to the insertFormTemplates operation in one call,
		// and its boolean is returned as is.
		return fs.getBasicHttpBindingIFormsService().insertFormTemplates(uid, ModelConvert.toArrayOfFormTemplate(ezFormTemplateList));
	}
}
