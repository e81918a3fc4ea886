/*
 * Wraps the form-set web service. Each method gets the SOAP port from the service client built
 * with the adapter, calls one remote operation with the caller's uid, and converts between the
 * server's FormSets types and the Ez model through ModelConvert. Reads return converted Ez
 * objects, and writes return the server's boolean unchanged.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.formsetsservice.FormSetsService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFormSetMap;
import com.torladex.wsclient.model.EzFormSets;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.FormSets;

/**
 * FormSetsService = 主檔群組
 */
public class FormSetsServiceAdapter {
	/**
	 * Created once per adapter instance from the URL WsdlHelper supplies, and shared by all four
	 * methods.
	 */
	private FormSetsService fss = new FormSetsService(WsdlHelper.getFormSetsServiceUrl());
	
	public List<EzFormSets> getAllFormSet(String uid){
		List<EzFormSets> allFormSets = new ArrayList<EzFormSets>();
		// Every server record is converted in the order it is returned, and an empty result gives
		// an empty list.
		for (FormSets f : fss.getBasicHttpBindingIFormSetsService().allData(uid).getFormSets()) {
			allFormSets.add(ModelConvert.toEzFormSets(f));
		}
		return allFormSets;
	}
	public EzFormSets getFormSetById(String formSetCode, String uid){
		// Only the first record of the query is used. If the server returns none, get(0) throws
		// IndexOutOfBoundsException rather than returning null.
		return ModelConvert.toEzFormSets(fss.getBasicHttpBindingIFormSetsService().queryByFormSetCode(uid, formSetCode).getFormSets().get(0));
	}
	public boolean modifyFormSet(EzFormSets formsets, List<EzFormSetMap> formsetmaplist,String uid){
		// The form set and its map list are converted separately and sent in one update call;
		// addFormSet sends the same arguments to insert.
		return fss.getBasicHttpBindingIFormSetsService().update(uid, ModelConvert.toFormSets(formsets), ModelConvert.toArrayOfFormSetMap(formsetmaplist));
	}
	public boolean addFormSet(EzFormSets formsets, List<EzFormSetMap> formsetmaplist,String uid){
		return fss.getBasicHttpBindingIFormSetsService().insert(uid, ModelConvert.toFormSets(formsets), ModelConvert.toArrayOfFormSetMap(formsetmaplist));
	}
}
