/*
 * JAX-WS endpoint interface for three SOAP operations in the tempuri namespace, each taking
 * strings and returning a string. Clients get a proxy of it from WebServiceAdapter, and the server
 * class implements it. On each method the annotations name the wrapper beans that JAXB marshals
 * the arguments into and the result out of, plus the SOAPAction and WS-Addressing action URIs.
 * XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so those wrapper types and their
 * element factories are known.
 */
package com.torladex.wsclient.prudentialservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL, since the runtime pairs this
 * interface with the port by them.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IPrudentialWebService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IPrudentialWebService {

    // This is document/literal wrapped style. The three parameters become child elements of a
    // BF8000 element, ordered by BF8000's propOrder, and the BF8000Result string of the reply is
    // unwrapped as the return value. Each WebParam name must equal the matching element name in
    // the wrapper bean, or that value is not carried. The action value is sent as the SOAPAction,
    // and the Action input and output URIs label the request and reply messages.
    @WebMethod(operationName = "BF8000", action = "http://tempuri.org/IPrudentialWebService/BF8000")
    @RequestWrapper(localName = "BF8000", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.prudentialservice.BF8000")
    @ResponseWrapper(localName = "BF8000Response", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.prudentialservice.BF8000Response")
    @WebResult(name = "BF8000Result", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IPrudentialWebService/BF8000", output = "http://tempuri.org/IPrudentialWebService/BF8000Response")
    public String bf8000(
        @WebParam(name = "policyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "sysUserId", targetNamespace = "http://tempuri.org/")
        java.lang.String sysUserId,
        @WebParam(name = "sysPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String sysPassword
    );

    /**
     * 
     * @param sysPassword
     * @param sysUserId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCutoffWeekNumber", action = "http://tempuri.org/IPrudentialWebService/GetCutoffWeekNumber")
    @RequestWrapper(localName = "GetCutoffWeekNumber", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.prudentialservice.GetCutoffWeekNumber")
    @ResponseWrapper(localName = "GetCutoffWeekNumberResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.prudentialservice.GetCutoffWeekNumberResponse")
    @WebResult(name = "GetCutoffWeekNumberResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IPrudentialWebService/GetCutoffWeekNumber", output = "http://tempuri.org/IPrudentialWebService/GetCutoffWeekNumberResponse")
    public java.lang.String getCutoffWeekNumber(
        @WebParam(name = "sysUserId", targetNamespace = "http://tempuri.org/")
        java.lang.String sysUserId,
        @WebParam(name = "sysPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String sysPassword
    );

    /**
     * 
     * @param sysPassword
     * @param sysUserId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BF0604", action = "http://tempuri.org/IPrudentialWebService/BF0604")
    @RequestWrapper(localName = "BF0604", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.prudentialservice.BF0604")
    @ResponseWrapper(localName = "BF0604Response", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.prudentialservice.BF0604Response")
    @WebResult(name = "BF0604Result", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IPrudentialWebService/BF0604", output = "http://tempuri.org/IPrudentialWebService/BF0604Response")
    public java.lang.String bf0604(
        @WebParam(name = "sysUserId", targetNamespace = "http://tempuri.org/")
        java.lang.String sysUserId,
        @WebParam(name = "sysPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String sysPassword
    );
}
