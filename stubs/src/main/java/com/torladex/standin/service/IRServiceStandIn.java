/*
 * STAND-IN SERVER (stubs/): the IRService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.irservice.BasicHttpBinding_IIRServiceImpl;

@WebService(serviceName = "IRService", portName = "BasicHttpBinding_IIRService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.irservice.IIRService")
public class IRServiceStandIn extends BasicHttpBinding_IIRServiceImpl {

    private final Store store;

    public IRServiceStandIn(Store store) {
        this.store = store;
    }
}
