/*
 * STAND-IN SERVER (stubs/): the FormSetsService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.formsetsservice.BasicHttpBinding_IFormSetsServiceImpl;

@WebService(serviceName = "FormSetsService", portName = "BasicHttpBinding_IFormSetsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formsetsservice.IFormSetsService")
public class FormSetsServiceStandIn extends BasicHttpBinding_IFormSetsServiceImpl {

    private final Store store;

    public FormSetsServiceStandIn(Store store) {
        this.store = store;
    }
}
