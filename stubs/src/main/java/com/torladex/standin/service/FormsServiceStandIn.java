/*
 * STAND-IN SERVER (stubs/): the FormsService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.formsservice.BasicHttpBinding_IFormsServiceImpl;

@WebService(serviceName = "FormsService", portName = "BasicHttpBinding_IFormsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formsservice.IFormsService")
public class FormsServiceStandIn extends BasicHttpBinding_IFormsServiceImpl {

    private final Store store;

    public FormsServiceStandIn(Store store) {
        this.store = store;
    }
}
