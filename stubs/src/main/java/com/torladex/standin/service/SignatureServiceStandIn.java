/*
 * STAND-IN SERVER (stubs/): the SignatureService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.signatureservice.BasicHttpBinding_ISignatureServiceImpl;

@WebService(serviceName = "SignatureService", portName = "BasicHttpBinding_ISignatureService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.signatureservice.ISignatureService")
public class SignatureServiceStandIn extends BasicHttpBinding_ISignatureServiceImpl {

    private final Store store;

    public SignatureServiceStandIn(Store store) {
        this.store = store;
    }
}
