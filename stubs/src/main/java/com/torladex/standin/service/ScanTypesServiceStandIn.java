/*
 * STAND-IN SERVER (stubs/): the ScanTypesService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;

import com.torladex.standin.Store;
import com.torladex.wsclient.scantypesservice.BasicHttpBinding_IScanTypesServiceImpl;

@WebService(serviceName = "ScanTypesService", portName = "BasicHttpBinding_IScanTypesService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.scantypesservice.IScanTypesService")
public class ScanTypesServiceStandIn extends BasicHttpBinding_IScanTypesServiceImpl {

    private final Store store;

    public ScanTypesServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfScanType allData(String uid) {
        return store.array("ArrayOfScanType", ArrayOfScanType.class);
    }
}
