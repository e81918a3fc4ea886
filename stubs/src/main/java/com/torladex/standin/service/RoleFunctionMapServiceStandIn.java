/*
 * STAND-IN SERVER (stubs/): the RoleFunctionMapService endpoint. Extends the generated skeleton
 * and overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.rolefunctionmapservice.BasicHttpBinding_IRoleFunctionMapServiceImpl;

@WebService(serviceName = "RoleFunctionMapService", portName = "BasicHttpBinding_IRoleFunctionMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService")
public class RoleFunctionMapServiceStandIn extends BasicHttpBinding_IRoleFunctionMapServiceImpl {

    private final Store store;

    public RoleFunctionMapServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfRoleFunctionMap queryByRoleId(String uid, String key) {
        ArrayOfRoleFunctionMap result = new ArrayOfRoleFunctionMap();
        result.getRoleFunctionMap().addAll(Values.matching(store.array("ArrayOfRoleFunctionMap", ArrayOfRoleFunctionMap.class).getRoleFunctionMap(), RoleFunctionMap::getRoleId, key));
        return result;
    }
}
