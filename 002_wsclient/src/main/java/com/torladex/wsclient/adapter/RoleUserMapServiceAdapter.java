/*
 * Reads role-to-user mappings from its web service, either by role or by user, and converts each
 * server record to EzRoleUserMap. Both queries build a new list and return it empty when nothing
 * matches.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzRoleUserMap;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.roleusermapservice.RoleUserMapService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;

/**
 * RoleUserMapService = 角色與使用者對應關係
 */
public class RoleUserMapServiceAdapter {
	/**
	 * Built once per adapter instance from the WsdlHelper URL and used by both queries.
	 */
	private RoleUserMapService rums = new RoleUserMapService(WsdlHelper.getRoleUserMapServiceUrl());
	
	public List<EzRoleUserMap> getRoleUserMapByRoleId(String roleId, String uid){
		List<EzRoleUserMap> list = new ArrayList<EzRoleUserMap>();
		// The by-role operation on the port is queryByeRoleId, and uid goes first, before roleId.
		for (RoleUserMap r : rums.getBasicHttpBindingIRoleUserMapService().queryByeRoleId(uid, roleId).getRoleUserMap()) {
			list.add(ModelConvert.toEzRoleUserMap(r));
		}
		return list;
	}
	/**
	 * @param	userId
	 * @param	uid
	 * @return  List<EzRoleUserMap>
	 * 依使用者查詢角色使用者對應
	 */
	public List<EzRoleUserMap> getRoleUserMapByUserId(String userId, String uid){
		List<EzRoleUserMap> list = new ArrayList<EzRoleUserMap>();
		// Same shape as the by-role query, with userId in place of roleId and uid still passed
		// first.
		for (RoleUserMap r : rums.getBasicHttpBindingIRoleUserMapService().queryByUserId(uid, userId).getRoleUserMap()) {
			list.add(ModelConvert.toEzRoleUserMap(r));
		}
		return list;
	}
	
	
}
