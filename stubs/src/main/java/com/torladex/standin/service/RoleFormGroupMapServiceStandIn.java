/*
 * STAND-IN SERVER (stubs/): the RoleFormGroupMapService endpoint. Extends the generated skeleton
 * and overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.roleformgroupmapservice.BasicHttpBinding_IRoleFormGroupMapServiceImpl;

@WebService(serviceName = "RoleFormGroupMapService", portName = "BasicHttpBinding_IRoleFormGroupMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.roleformgroupmapservice.IRoleFormGroupMapService")
public class RoleFormGroupMapServiceStandIn extends BasicHttpBinding_IRoleFormGroupMapServiceImpl {

    private final Store store;

    public RoleFormGroupMapServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfRoleFormGroupMap queryByRoleId(String uid, String key) {
        ArrayOfRoleFormGroupMap result = new ArrayOfRoleFormGroupMap();
        result.getRoleFormGroupMap().addAll(Values.matching(store.array("ArrayOfRoleFormGroupMap", ArrayOfRoleFormGroupMap.class).getRoleFormGroupMap(), RoleFormGroupMap::getRoleId, key));
        return result;
    }
}
