/*
 * Loads the function mappings of one role from its web service as EzRoleFunctionMap.
 * FunctionsServiceAdapter uses this to filter functions by role.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzRoleFunctionMap;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.rolefunctionmapservice.RoleFunctionMapService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;

/**
 * RoleFunctionMapService = 角色與功能對應關係
 */
public class RoleFunctionMapServiceAdapter {
	/**
	 * Built once per adapter instance from the WsdlHelper URL.
	 */
	private RoleFunctionMapService rfms = new RoleFunctionMapService(WsdlHelper.getRoleFunctionMapServiceUrl());
	
	public List<EzRoleFunctionMap> getRoleFunctionMap(String roleId, String uid){
		List<EzRoleFunctionMap> list = new ArrayList<EzRoleFunctionMap>();
		// The argument order flips to uid, roleId for the server. Each record is converted in
		// server order, and none gives an empty list.
		for (RoleFunctionMap r : rfms.getBasicHttpBindingIRoleFunctionMapService().queryByRoleId(uid,roleId).getRoleFunctionMap()) {
			list.add(ModelConvert.toEzRoleFunctionMap(r));
		}
		return list;
	}
}
