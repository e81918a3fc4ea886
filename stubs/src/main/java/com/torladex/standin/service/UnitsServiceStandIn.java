/*
 * STAND-IN SERVER (stubs/): the UnitsService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.unitsservice.BasicHttpBinding_IUnitsServiceImpl;

@WebService(serviceName = "UnitsService", portName = "BasicHttpBinding_IUnitsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.unitsservice.IUnitsService")
public class UnitsServiceStandIn extends BasicHttpBinding_IUnitsServiceImpl {

    private final Store store;

    public UnitsServiceStandIn(Store store) {
        this.store = store;
    }
}
