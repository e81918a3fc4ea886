/*
 * STAND-IN SERVER (stubs/): the RoleScanTypeMapService endpoint. Extends the generated skeleton
 * and overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.rolescantypemapservice.BasicHttpBinding_IRoleScanTypeMapServiceImpl;

@WebService(serviceName = "RoleScanTypeMapService", portName = "BasicHttpBinding_IRoleScanTypeMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService")
public class RoleScanTypeMapServiceStandIn extends BasicHttpBinding_IRoleScanTypeMapServiceImpl {

    private final Store store;

    public RoleScanTypeMapServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfRoleScanTypeMap queryByRoleId(String uid, String key) {
        ArrayOfRoleScanTypeMap result = new ArrayOfRoleScanTypeMap();
        result.getRoleScanTypeMap().addAll(Values.matching(store.array("ArrayOfRoleScanTypeMap", ArrayOfRoleScanTypeMap.class).getRoleScanTypeMap(), RoleScanTypeMap::getRoleId, key));
        return result;
    }
}
