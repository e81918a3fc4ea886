/*
 * STAND-IN SERVER (stubs/): the UsersService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.usersservice.BasicHttpBinding_IUsersServiceImpl;

@WebService(serviceName = "UsersService", portName = "BasicHttpBinding_IUsersService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.usersservice.IUsersService")
public class UsersServiceStandIn extends BasicHttpBinding_IUsersServiceImpl {

    private final Store store;

    public UsersServiceStandIn(Store store) {
        this.store = store;
    }
}
