/*
 * Queries the role-to-form-group mappings for one role through its web service and converts each
 * server record with ModelConvert.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzRoleFormGroupMap;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.roleformgroupmapservice.RoleFormGroupMapService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;

/**
 * RoleFormGroupMapService = 角色與表單群組對應關係
 */
public class RoleFormGroupMapServiceAdapter {
	/**
	 * Built once per adapter instance from the WsdlHelper URL.
	 */
	private RoleFormGroupMapService rfgs = new RoleFormGroupMapService(WsdlHelper.getRoleFormGroupMapServiceUrl());
	
	public List<EzRoleFormGroupMap> getRoleFormGroupMap(String roleId, String uid){
		List<EzRoleFormGroupMap> list = new ArrayList<EzRoleFormGroupMap>();
		// The server operation takes uid first and then roleId, the reverse of this method's
		// parameters. No mappings gives an empty list.
		for (RoleFormGroupMap r : rfgs.getBasicHttpBindingIRoleFormGroupMapService().queryByRoleId(uid, roleId).getRoleFormGroupMap()) {
			list.add(ModelConvert.toEzRoleFormGroupMap(r));
		}
		return list;
	}
}
