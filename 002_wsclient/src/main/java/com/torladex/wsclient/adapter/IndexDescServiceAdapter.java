/*
 * Fetches all index descriptions from the index-description web service and converts each one to
 * EzIndexDescription with ModelConvert.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.indexdescservice.IndexDescService;
import com.torladex.wsclient.model.EzIndexDescription;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;

/**
 * IndexDescService = 索引卡特徵
 */
public class IndexDescServiceAdapter {
	/**
	 * Client built once per adapter from the WsdlHelper URL.
	 */
	private IndexDescService ids = new IndexDescService(WsdlHelper.getIndexDescServiceUrl());
	
	public List<EzIndexDescription> getAllIndexDescription(String uid){
		List<EzIndexDescription> list = new ArrayList<EzIndexDescription>();
		// Records keep the server's order, and an empty reply gives an empty list.
		for (IndexDescription i : ids.getBasicHttpBindingIIndexDescService().allData(uid).getIndexDescription()) {
			list.add(ModelConvert.toEzIndexDescription(i));
		}
		return list;
	}
}
