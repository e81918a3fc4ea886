/*
 * Loads the scan-type mappings of one role from its web service and converts each server record to
 * EzRoleScanTypeMap with ModelConvert.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzRoleScanTypeMap;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.rolescantypemapservice.RoleScanTypeMapService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;

/**
 * RoleScanTypeMapService = 角色與影像類別對應關係
 */
public class RoleScanTypeMapServiceAdapter {
	/**
	 * Built once per adapter instance from the WsdlHelper URL.
	 */
	private RoleScanTypeMapService rstms = new RoleScanTypeMapService(WsdlHelper.getRoleScanTypeMapServiceUrl());
	
	public List<EzRoleScanTypeMap> getRoleScanTypeMap(String roleId, String uid){
		List<EzRoleScanTypeMap> list = new ArrayList<EzRoleScanTypeMap>();
		// The server takes uid before roleId. Records keep server order, and no mappings gives an
		// empty list.
		for (RoleScanTypeMap r : rstms.getBasicHttpBindingIRoleScanTypeMapService().queryByRoleId(uid, roleId).getRoleScanTypeMap()) {
			list.add(ModelConvert.toEzRoleScanTypeMap(r));
		}
		return list;
	}
}
