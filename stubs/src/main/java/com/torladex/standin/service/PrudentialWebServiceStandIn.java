/*
 * STAND-IN SERVER (stubs/): the PrudentialWebService endpoint. No adapter calls this service, so
 * it overrides nothing: the generated skeleton answers every operation.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.wsclient.prudentialservice.BasicHttpBinding_IPrudentialWebServiceImpl;

@WebService(serviceName = "WebServiceAdapter", portName = "BasicHttpBinding_IPrudentialWebService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.prudentialservice.IPrudentialWebService")
public class PrudentialWebServiceStandIn extends BasicHttpBinding_IPrudentialWebServiceImpl {

}
