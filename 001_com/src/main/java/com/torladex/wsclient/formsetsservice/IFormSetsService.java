/*
 * Declares the SOAP contract shared by the server implementation and the client proxy: five
 * operations under one namespace, each with its operation name, SOAPAction, request and response
 * wrapper classes and result element name. The wrapper annotations make the runtime pack the Java
 * parameters into a request bean (Delete holds uid and formsetcode) and unpack the return value
 * from a response bean (DeleteResponse holds DeleteResult). Changing a name here without changing
 * the WSDL or the wrapper classes breaks the mapping between XML elements and parameters.
 */
package com.torladex.wsclient.formsetsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso points JAXB at the ObjectFactory classes of three packages, so the JAXB context also
 * knows the schema types used inside the wrappers, such as FormSets and ArrayOfFormSetMap.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IFormSetsService")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface IFormSetsService {

    // Takes a uid and a key and returns an ArrayOfFormSets read from the QueryByFormSetCodeResult
    // element of QueryByFormSetCodeResponse.
    @WebMethod(operationName = "QueryByFormSetCode", action = "http://tempuri.org/IFormSetsService/QueryByFormSetCode")
    @Action(input = "http://tempuri.org/IFormSetsService/QueryByFormSetCode", output = "http://tempuri.org/IFormSetsService/QueryByFormSetCodeResponse")
    @RequestWrapper(localName = "QueryByFormSetCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.QueryByFormSetCode")
    @ResponseWrapper(localName = "QueryByFormSetCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.QueryByFormSetCodeResponse")
    @WebResult(name = "QueryByFormSetCodeResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets queryByFormSetCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // The request bean Delete holds both strings as optional JAXBElement fields, and
    // DeleteResponse holds a Boolean DeleteResult, so the unwrapped result is null when that
    // element is absent.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IFormSetsService/Delete")
    @Action(input = "http://tempuri.org/IFormSetsService/Delete", output = "http://tempuri.org/IFormSetsService/DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formsetcode", targetNamespace = "http://tempuri.org/")
        java.lang.String formsetcode
    );

    // Sends one FormSets together with its list of FormSetMap entries; the Boolean comes back in
    // the InsertResult element.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IFormSetsService/Insert")
    @Action(input = "http://tempuri.org/IFormSetsService/Insert", output = "http://tempuri.org/IFormSetsService/InsertResponse")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insert(

        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formsets", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.FormSets formsets,
        @WebParam(name = "formsetmaplist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap formsetmaplist
    );

    // Takes the same three parameters as insert but uses its own action and wrapper classes, so
    // the server tells the two apart by SOAPAction and root element.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IFormSetsService/Update")
    @Action(input = "http://tempuri.org/IFormSetsService/Update", output = "http://tempuri.org/IFormSetsService/UpdateResponse")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.UpdateResponse")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formsets", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.FormSets formsets,
        @WebParam(name = "formsetmaplist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap formsetmaplist
    );

    // Takes only a uid; AllDataResponse holds its result as an optional JAXBElement, so when
    // AllDataResult is absent the unwrapped return value is null.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IFormSetsService/AllData")
    @Action(input = "http://tempuri.org/IFormSetsService/AllData", output = "http://tempuri.org/IFormSetsService/AllDataResponse")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsetsservice.AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );
}
