/*
 * STAND-IN SERVER (stubs/): the NotifyService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.notifyservice.BasicHttpBinding_INotifyServiceImpl;

@WebService(serviceName = "NotifyService", portName = "BasicHttpBinding_INotifyService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.notifyservice.INotifyService")
public class NotifyServiceStandIn extends BasicHttpBinding_INotifyServiceImpl {

    private final Store store;

    public NotifyServiceStandIn(Store store) {
        this.store = store;
    }
}
