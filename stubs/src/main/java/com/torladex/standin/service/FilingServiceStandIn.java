/*
 * STAND-IN SERVER (stubs/): the FilingService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.filingservice.BasicHttpBinding_IFilingImpl;

@WebService(serviceName = "FilingService", portName = "BasicHttpBinding_IFiling", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.filingservice.IFiling")
public class FilingServiceStandIn extends BasicHttpBinding_IFilingImpl {

    private final Store store;

    public FilingServiceStandIn(Store store) {
        this.store = store;
    }
}
