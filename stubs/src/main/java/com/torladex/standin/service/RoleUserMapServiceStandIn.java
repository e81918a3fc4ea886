/*
 * STAND-IN SERVER (stubs/): the RoleUserMapService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.roleusermapservice.BasicHttpBinding_IRoleUserMapServiceImpl;

@WebService(serviceName = "RoleUserMapService", portName = "BasicHttpBinding_IRoleUserMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.roleusermapservice.IRoleUserMapService")
public class RoleUserMapServiceStandIn extends BasicHttpBinding_IRoleUserMapServiceImpl {

    private final Store store;

    public RoleUserMapServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfRoleUserMap queryByeRoleId(String uid, String roleid) {
        ArrayOfRoleUserMap result = new ArrayOfRoleUserMap();
        result.getRoleUserMap().addAll(Values.matching(maps(), RoleUserMap::getRoleId, roleid));
        return result;
    }

    @Override
    public ArrayOfRoleUserMap queryByUserId(String uid, String userid) {
        ArrayOfRoleUserMap result = new ArrayOfRoleUserMap();
        result.getRoleUserMap().addAll(Values.matching(maps(), RoleUserMap::getUserId, userid));
        return result;
    }

    private List<RoleUserMap> maps() {
        return store.array("ArrayOfRoleUserMap", ArrayOfRoleUserMap.class).getRoleUserMap();
    }
}
