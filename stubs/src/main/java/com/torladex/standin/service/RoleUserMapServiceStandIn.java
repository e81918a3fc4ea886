/*
 * STAND-IN SERVER (stubs/): the RoleUserMapService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.roleusermapservice.BasicHttpBinding_IRoleUserMapServiceImpl;

@WebService(serviceName = "RoleUserMapService", portName = "BasicHttpBinding_IRoleUserMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.roleusermapservice.IRoleUserMapService")
public class RoleUserMapServiceStandIn extends BasicHttpBinding_IRoleUserMapServiceImpl {

    private final Store store;

    public RoleUserMapServiceStandIn(Store store) {
        this.store = store;
    }
}
