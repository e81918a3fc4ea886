/*
 * STAND-IN SERVER (stubs/): the DataEntryService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.dataentryservice.BasicHttpBinding_IDataEntryServiceImpl;

@WebService(serviceName = "DataEntryService", portName = "BasicHttpBinding_IDataEntryService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.dataentryservice.IDataEntryService")
public class DataEntryServiceStandIn extends BasicHttpBinding_IDataEntryServiceImpl {

    private final Store store;

    public DataEntryServiceStandIn(Store store) {
        this.store = store;
    }
}
