/*
 * STAND-IN SERVER (stubs/): the FormGroupMapService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.formgroupmapservice.BasicHttpBinding_IFormGroupMapServiceImpl;

@WebService(serviceName = "FormGroupMapService", portName = "BasicHttpBinding_IFormGroupMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formgroupmapservice.IFormGroupMapService")
public class FormGroupMapServiceStandIn extends BasicHttpBinding_IFormGroupMapServiceImpl {

    private final Store store;

    public FormGroupMapServiceStandIn(Store store) {
        this.store = store;
    }
}
