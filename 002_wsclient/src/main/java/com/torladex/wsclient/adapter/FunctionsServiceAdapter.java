/*
 * Reads functions from the functions web service and converts them to EzFunctions.
 * getFunctionByRoleId filters the full function list by role: it first loads the role's function
 * mappings through a new RoleFunctionMapServiceAdapter. It then keeps each function whose code
 * appears in those mappings, which inRole checks by linear search.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.functionsservice.FunctionsService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzRoleFunctionMap;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.Functions;

/**
 * FunctionsService = 功能
 */
public class FunctionsServiceAdapter {
	private FunctionsService fs = new FunctionsService(WsdlHelper.getFunctionsServiceUrl());
	
	public List<EzFunctions> getAllFunction(String uid){
		List<EzFunctions> allFunctions = new ArrayList<EzFunctions>();
		for (Functions f : fs.getBasicHttpBindingIFunctionsService().allData(uid).getFunctions()) {
			allFunctions.add(ModelConvert.toEzFunctions(f));
		}
		return allFunctions;
	}
	
	public List<EzFunctions> getFunctionByRoleId(String roleId, String uid){
		List<EzFunctions> result = new ArrayList<EzFunctions>();
		// A new mapping adapter, with its own service client, is created on every call.
		RoleFunctionMapServiceAdapter roleFunctionMapServiceAdapter = new RoleFunctionMapServiceAdapter();
		List<EzRoleFunctionMap> roleFunctionMap = roleFunctionMapServiceAdapter.getRoleFunctionMap(roleId, uid);

		// The result keeps the server's function order, not the mapping order. For a role mapped
		// to codes B and A, with functions listed A, B, C, the result is A, B.
		for (Functions vo : fs.getBasicHttpBindingIFunctionsService().allData(uid).getFunctions()) {
			if (inRole(roleFunctionMap, vo.getFunctionCode().getValue())) {
				result.add(ModelConvert.toEzFunctions(vo));
			}
		}
		
		return result;
	}
	
	/**
	 * Linear scan, so the filter costs functions times mappings comparisons. Duplicate mappings
	 * for one code change nothing, because the first match returns true.
	 */
	private static boolean inRole(List<EzRoleFunctionMap> roleFunctionMap, String functionCode) {
		for (EzRoleFunctionMap vo : roleFunctionMap) {
			if (vo.getFunctionCode().equals(functionCode)) {
				return true;
			}
		}
		
		return false;
	}
}
