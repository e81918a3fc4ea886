/*
 * STAND-IN SERVER (stubs/): the PrintService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.printservice.BasicHttpBinding_IPrintServiceImpl;

@WebService(serviceName = "PrintService", portName = "BasicHttpBinding_IPrintService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.printservice.IPrintService")
public class PrintServiceStandIn extends BasicHttpBinding_IPrintServiceImpl {

    private final Store store;

    public PrintServiceStandIn(Store store) {
        this.store = store;
    }
}
