/*
 * STAND-IN SERVER (stubs/): the IndexDescService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription;

import com.torladex.standin.Store;
import com.torladex.wsclient.indexdescservice.BasicHttpBinding_IIndexDescServiceImpl;

@WebService(serviceName = "IndexDescService", portName = "BasicHttpBinding_IIndexDescService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.indexdescservice.IIndexDescService")
public class IndexDescServiceStandIn extends BasicHttpBinding_IIndexDescServiceImpl {

    private final Store store;

    public IndexDescServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfIndexDescription allData(String uid) {
        return store.array("ArrayOfIndexDescription", ArrayOfIndexDescription.class);
    }
}
