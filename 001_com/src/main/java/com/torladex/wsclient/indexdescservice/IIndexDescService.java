/*
 * A JAX-WS service endpoint interface over SOAP for records of the IndexDescription type. It
 * declares six operations: delete, queryByIndexFieldName, allData, queryByIndexDisplayName, insert
 * and update. Each operation takes a uid string as its first argument. The three read operations
 * return an ArrayOfIndexDescription, and the three write operations return a Boolean. Every call
 * is marshalled through a request wrapper class and a response wrapper class in this package, such
 * as Insert and InsertResponse. Its SOAP action is the tempuri namespace, then the interface name,
 * then the operation name. InsertResponse holds its result as a Boolean that may be null, so
 * callers should check for null before they unbox insert's result.
 */
package com.torladex.wsclient.indexdescservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription;
import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;

/**
 * The name and target namespace here must match the port type in the WSDL. The same namespace is
 * written out by hand in every WebParam, WebResult, wrapper and Action URI below, so a change here
 * must be made there too, or requests stop matching the server's contract. XmlSeeAlso points the
 * JAXB context at the three ObjectFactory classes, which lets it bind the data-contract types, the
 * serialization types and this package's wrapper classes. Element names differ in case between
 * operations: delete sends "IndexFieldName", while the queries send "key".
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IIndexDescService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IIndexDescService {


    /**
     * 
     * @param indexFieldName
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IIndexDescService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IIndexDescService/Delete", output = "http://tempuri.org/IIndexDescService/DeleteResponse")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "IndexFieldName", targetNamespace = "http://tempuri.org/")
        String indexFieldName);

    /**
     * 
     * @param key
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription
     */
    @WebMethod(operationName = "QueryByIndexFieldName", action = "http://tempuri.org/IIndexDescService/QueryByIndexFieldName")
    @WebResult(name = "QueryByIndexFieldNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByIndexFieldName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.QueryByIndexFieldName")
    @ResponseWrapper(localName = "QueryByIndexFieldNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.QueryByIndexFieldNameResponse")
    @Action(input = "http://tempuri.org/IIndexDescService/QueryByIndexFieldName", output = "http://tempuri.org/IIndexDescService/QueryByIndexFieldNameResponse")
    public ArrayOfIndexDescription queryByIndexFieldName(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IIndexDescService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IIndexDescService/AllData", output = "http://tempuri.org/IIndexDescService/AllDataResponse")
    public ArrayOfIndexDescription allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 
     * @param key
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription
     */
    @WebMethod(operationName = "QueryByIndexDisplayName", action = "http://tempuri.org/IIndexDescService/QueryByIndexDisplayName")
    @WebResult(name = "QueryByIndexDisplayNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByIndexDisplayName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.QueryByIndexDisplayName")
    @ResponseWrapper(localName = "QueryByIndexDisplayNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.QueryByIndexDisplayNameResponse")
    @Action(input = "http://tempuri.org/IIndexDescService/QueryByIndexDisplayName", output = "http://tempuri.org/IIndexDescService/QueryByIndexDisplayNameResponse")
    public ArrayOfIndexDescription queryByIndexDisplayName(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param indexdescription
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IIndexDescService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.InsertResponse")
    @Action(input = "http://tempuri.org/IIndexDescService/Insert", output = "http://tempuri.org/IIndexDescService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "indexdescription", targetNamespace = "http://tempuri.org/")
        IndexDescription indexdescription);

    /**
     * 
     * @param indexdescription
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IIndexDescService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.indexdescservice.UpdateResponse")
    @Action(input = "http://tempuri.org/IIndexDescService/Update", output = "http://tempuri.org/IIndexDescService/UpdateResponse")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "indexdescription", targetNamespace = "http://tempuri.org/")
        IndexDescription indexdescription);

}
