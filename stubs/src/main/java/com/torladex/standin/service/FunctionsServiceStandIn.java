/*
 * STAND-IN SERVER (stubs/): the FunctionsService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;

import com.torladex.standin.Store;
import com.torladex.wsclient.functionsservice.BasicHttpBinding_IFunctionsServiceImpl;

@WebService(serviceName = "FunctionsService", portName = "BasicHttpBinding_IFunctionsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.functionsservice.IFunctionsService")
public class FunctionsServiceStandIn extends BasicHttpBinding_IFunctionsServiceImpl {

    private final Store store;

    public FunctionsServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfFunctions allData(String uid) {
        return store.array("ArrayOfFunctions", ArrayOfFunctions.class);
    }
}
