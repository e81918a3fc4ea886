/*
 * STAND-IN SERVER (stubs/): the PrudentialWebService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.prudentialservice.BasicHttpBinding_IPrudentialWebServiceImpl;

@WebService(serviceName = "WebServiceAdapter", portName = "BasicHttpBinding_IPrudentialWebService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.prudentialservice.IPrudentialWebService")
public class PrudentialWebServiceStandIn extends BasicHttpBinding_IPrudentialWebServiceImpl {

    private final Store store;

    public PrudentialWebServiceStandIn(Store store) {
        this.store = store;
    }
}
