/*
 * Declares the SOAP contract of FormSetMapService as a JAX-WS service endpoint interface with two
 * operations, each returning an ArrayOfFormSetMap. Each operation maps to request and response
 * wrapper classes in this package. Its parameters and result therefore travel as named child
 * elements: uid, key and the operation's Result element. @XmlSeeAlso adds the three ObjectFactory
 * registries to the JAXB context so those wrapper and data types can be bound.
 */
package com.torladex.wsclient.formsetmapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IFormSetMapService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IFormSetMapService {

    // The action value is sent as the SOAPAction, and @Action sets the addressing action for
    // request and reply; changing either changes what the server receives for this call.
    @WebMethod(operationName = "AllData",
               action = "http://tempuri.org/IFormSetMapService/AllData")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetmapservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetmapservice.AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IFormSetMapService/AllData",
        output = "http://tempuri.org/IFormSetMapService/AllDataResponse")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Uses the same wrapper scheme as AllData, with key as a second named parameter in the
    // request.
    @WebMethod(operationName = "QueryByFormSetCode",
               action = "http://tempuri.org/IFormSetMapService/QueryByFormSetCode")
    @RequestWrapper(localName = "QueryByFormSetCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetmapservice.QueryByFormSetCode")
    @ResponseWrapper(localName = "QueryByFormSetCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetmapservice.QueryByFormSetCodeResponse")
    @WebResult(name = "QueryByFormSetCodeResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IFormSetMapService/QueryByFormSetCode",
        output = "http://tempuri.org/IFormSetMapService/QueryByFormSetCodeResponse")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap queryByFormSetCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );
}
