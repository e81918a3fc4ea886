/*
 * STAND-IN SERVER (stubs/): the DocumentIndexService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.documentindexservice.BasicHttpBinding_IDocumentIndexServiceImpl;

@WebService(serviceName = "DocumentIndexService", portName = "BasicHttpBinding_IDocumentIndexService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.documentindexservice.IDocumentIndexService")
public class DocumentIndexServiceStandIn extends BasicHttpBinding_IDocumentIndexServiceImpl {

    private final Store store;

    public DocumentIndexServiceStandIn(Store store) {
        this.store = store;
    }
}
