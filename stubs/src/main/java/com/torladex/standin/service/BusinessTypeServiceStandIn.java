/*
 * STAND-IN SERVER (stubs/): the BusinessTypeService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;

import com.torladex.standin.Store;
import com.torladex.wsclient.businesstypeservice.BasicHttpBinding_IBusinessTypeServiceImpl;

@WebService(serviceName = "BusinessTypeService", portName = "BasicHttpBinding_IBusinessTypeService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.businesstypeservice.IBusinessTypeService")
public class BusinessTypeServiceStandIn extends BasicHttpBinding_IBusinessTypeServiceImpl {

    private final Store store;

    public BusinessTypeServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfBusinessType allData(String uid) {
        return store.array("ArrayOfBusinessType", ArrayOfBusinessType.class);
    }
}
