/*
 * Declares the SOAP contract of FunctionsService, which the client proxy and
 * BasicHttpBinding_IFunctionsServiceImpl share. It has six operations, and each takes a uid string
 * plus either a key, a function code or a Functions record. Each method's annotations fix the
 * operation name, the SOAP action URI, the result element and the request and response wrapper
 * classes JAX-WS uses to marshal arguments and results. A Java method name can therefore change
 * without altering the wire format, but editing any of these strings breaks compatibility with the
 * peer.
 */
package com.torladex.wsclient.functionsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.Functions;

/**
 * XmlSeeAlso adds the three ObjectFactory classes to the JAXB context so it can create the
 * JAXBElement-wrapped fields used by wrappers such as Delete, Insert and AllDataResponse.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IFunctionsService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.torladex.wsclient.functionsservice.ObjectFactory.class})
public interface IFunctionsService {


    /**
     * 
     * @param key
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions
     */
    @WebMethod(operationName = "QueryByFunctionName", action = "http://tempuri.org/IFunctionsService/QueryByFunctionName")
    @WebResult(name = "QueryByFunctionNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByFunctionName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.QueryByFunctionName")
    @ResponseWrapper(localName = "QueryByFunctionNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.QueryByFunctionNameResponse")
    @Action(input = "http://tempuri.org/IFunctionsService/QueryByFunctionName", output = "http://tempuri.org/IFunctionsService/QueryByFunctionNameResponse")
    public ArrayOfFunctions queryByFunctionName(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param functioncode
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IFunctionsService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IFunctionsService/Delete", output = "http://tempuri.org/IFunctionsService/DeleteResponse")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "functioncode", targetNamespace = "http://tempuri.org/")
        String functioncode);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IFunctionsService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IFunctionsService/AllData", output = "http://tempuri.org/IFunctionsService/AllDataResponse")
    public ArrayOfFunctions allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 
     * @param key
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions
     */
    @WebMethod(operationName = "QueryByFunctionCode", action = "http://tempuri.org/IFunctionsService/QueryByFunctionCode")
    @WebResult(name = "QueryByFunctionCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByFunctionCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.QueryByFunctionCode")
    @ResponseWrapper(localName = "QueryByFunctionCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.QueryByFunctionCodeResponse")
    @Action(input = "http://tempuri.org/IFunctionsService/QueryByFunctionCode", output = "http://tempuri.org/IFunctionsService/QueryByFunctionCodeResponse")
    public ArrayOfFunctions queryByFunctionCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param functions
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IFunctionsService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.InsertResponse")
    @Action(input = "http://tempuri.org/IFunctionsService/Insert", output = "http://tempuri.org/IFunctionsService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "functions", targetNamespace = "http://tempuri.org/")
        Functions functions);

    /**
     * 
     * @param functions
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IFunctionsService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.functionsservice.UpdateResponse")
    @Action(input = "http://tempuri.org/IFunctionsService/Update", output = "http://tempuri.org/IFunctionsService/UpdateResponse")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "functions", targetNamespace = "http://tempuri.org/")
        Functions functions);

}
