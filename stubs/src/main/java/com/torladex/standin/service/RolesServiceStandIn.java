/*
 * STAND-IN SERVER (stubs/): the RolesService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.rolesservice.BasicHttpBinding_IRolesServiceImpl;

@WebService(serviceName = "RolesService", portName = "BasicHttpBinding_IRolesService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.rolesservice.IRolesService")
public class RolesServiceStandIn extends BasicHttpBinding_IRolesServiceImpl {

    private final Store store;

    public RolesServiceStandIn(Store store) {
        this.store = store;
    }
}
