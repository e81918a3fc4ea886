/*
 * STAND-IN SERVER (stubs/): the FormGroupsService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;

import com.torladex.standin.Store;
import com.torladex.wsclient.formgroupsservice.BasicHttpBinding_IFormGroupsServiceImpl;

@WebService(serviceName = "FormGroupsService", portName = "BasicHttpBinding_IFormGroupsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formgroupsservice.IFormGroupsService")
public class FormGroupsServiceStandIn extends BasicHttpBinding_IFormGroupsServiceImpl {

    private final Store store;

    public FormGroupsServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfFormGroups allData(String uid) {
        return store.array("ArrayOfFormGroups", ArrayOfFormGroups.class);
    }
}
