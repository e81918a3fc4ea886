/*
 * STAND-IN SERVER (stubs/): the CommitDataService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.commitdataservice.BasicHttpBinding_ICommitDataServiceImpl;

@WebService(serviceName = "CommitDataService", portName = "BasicHttpBinding_ICommitDataService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.commitdataservice.ICommitDataService")
public class CommitDataServiceStandIn extends BasicHttpBinding_ICommitDataServiceImpl {

    private final Store store;

    public CommitDataServiceStandIn(Store store) {
        this.store = store;
    }
}
