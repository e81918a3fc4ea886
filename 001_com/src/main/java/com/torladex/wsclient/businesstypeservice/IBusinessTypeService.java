/*
 * Declares the SOAP contract of the business-type service, used by the client proxy from
 * BusinessTypeService and by the server implementation. Each method names a wire operation, its
 * action, and its request and response wrapper classes. The runtime packs the Java parameters into
 * the request wrapper and unpacks the single result field of the response wrapper as the return
 * value. Every operation takes uid first, and all elements sit in one target namespace.
 */
package com.torladex.wsclient.businesstypeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;
import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

@WebService(targetNamespace = "http://tempuri.org/", name = "IBusinessTypeService")
@XmlSeeAlso({
    // Listing these object factories adds their types to the JAXB context built for this
    // interface, so the wrapper and data-contract elements can be marshalled and unmarshalled.
    org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    ObjectFactory.class
})
public interface IBusinessTypeService {


    // Operation names are capitalised on the wire while the Java names are not. operationName, not
    // the method name, decides what is sent, so a Java rename leaves the wire unchanged, but
    // changing these strings does not.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IBusinessTypeService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.AllData")
    @Action(input = "http://tempuri.org/IBusinessTypeService/AllData", output = "http://tempuri.org/IBusinessTypeService/AllDataResponse")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.AllDataResponse")
    public ArrayOfBusinessType allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    // The input and output actions follow one pattern, the interface name, a slash and the
    // operation, with Response appended for the output, and they must agree with what the server
    // declares.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IBusinessTypeService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.Delete")
    @Action(input = "http://tempuri.org/IBusinessTypeService/Delete", output = "http://tempuri.org/IBusinessTypeService/DeleteResponse")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.DeleteResponse")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "code", targetNamespace = "http://tempuri.org/")
        String code);

    // The second parameter here is named key, not code as in Delete, and each WebParam name must
    // match the element name inside the request wrapper.
    @WebMethod(operationName = "QueryByBusinessTypeCode", action = "http://tempuri.org/IBusinessTypeService/QueryByBusinessTypeCode")
    @WebResult(name = "QueryByBusinessTypeCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByBusinessTypeCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.QueryByBusinessTypeCode")
    @Action(input = "http://tempuri.org/IBusinessTypeService/QueryByBusinessTypeCode", output = "http://tempuri.org/IBusinessTypeService/QueryByBusinessTypeCodeResponse")
    @ResponseWrapper(localName = "QueryByBusinessTypeCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.QueryByBusinessTypeCodeResponse")
    public ArrayOfBusinessType queryByBusinessTypeCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    // vo travels as a BusinessType element inside the Insert wrapper, and the result is read from
    // InsertResult as a Boolean, which is null if the reply omits it.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IBusinessTypeService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.Insert")
    @Action(input = "http://tempuri.org/IBusinessTypeService/Insert", output = "http://tempuri.org/IBusinessTypeService/InsertResponse")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        BusinessType vo);

    // Update matches Insert in parameters and return type, and only the operation name, actions
    // and wrapper classes differ.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IBusinessTypeService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.Update")
    @Action(input = "http://tempuri.org/IBusinessTypeService/Update", output = "http://tempuri.org/IBusinessTypeService/UpdateResponse")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.businesstypeservice.UpdateResponse")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        BusinessType vo);

}
