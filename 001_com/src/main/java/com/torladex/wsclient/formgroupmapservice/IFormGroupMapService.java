/*
 * Declares the JAX-WS service endpoint interface through which client code calls six remote SOAP
 * operations on form-group map records: a query by form group code, a query by form id, a full
 * listing, an insert and two deletes. The client class obtains an implementation of it from the
 * service's port getter. Each Java call is packed into the request bean named in its
 * RequestWrapper and sent with the SOAP action from its Action annotation. The reply bean named in
 * its ResponseWrapper is then unpacked to the element named in WebResult. Every operation takes a
 * uid string first. The three read operations return ArrayOfFormGroupMap and the three write
 * operations return a boxed Boolean.
 */
package com.torladex.wsclient.formgroupmapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;

/**
 * The name and namespace must match the port type in the service description, or the proxy cannot
 * be bound. XmlSeeAlso registers three ObjectFactory registries, so the JAXB context can marshal
 * the wrapper beans, the FormGroupMap data types and the serialization types.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IFormGroupMapService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IFormGroupMapService {

    // Sends uid and key inside a QueryByFormGroupCode bean. The records come back under
    // QueryByFormGroupCodeResult, which the response bean holds as an optional JAXBElement
    // (minOccurs 0).
    @WebMethod(operationName = "QueryByFormGroupCode", action = "http://tempuri.org/IFormGroupMapService/QueryByFormGroupCode")
    @RequestWrapper(localName = "QueryByFormGroupCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.QueryByFormGroupCode")
    @ResponseWrapper(localName = "QueryByFormGroupCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.QueryByFormGroupCodeResponse")
    @Action(input = "http://tempuri.org/IFormGroupMapService/QueryByFormGroupCode", output = "http://tempuri.org/IFormGroupMapService/QueryByFormGroupCodeResponse")
    @WebResult(name = "QueryByFormGroupCodeResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap queryByFormGroupCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // The second parameter's element name is spelled fromgroupcode. It must stay exactly as
    // written, because it is the XML element name the service reads, and the ObjectFactory's
    // Delete and DeleteByFormGroupCode factories use the same QName.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IFormGroupMapService/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IFormGroupMapService/Delete", output = "http://tempuri.org/IFormGroupMapService/DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "fromgroupcode", targetNamespace = "http://tempuri.org/")
        java.lang.String fromgroupcode,
        @WebParam(name = "formid", targetNamespace = "http://tempuri.org/")
        java.lang.String formid
    );

    // Same request shape as delete but without formid. The result arrives as a boxed Boolean under
    // DeleteByFormGroupCodeResult.
    @WebMethod(operationName = "DeleteByFormGroupCode", action = "http://tempuri.org/IFormGroupMapService/DeleteByFormGroupCode")
    @RequestWrapper(localName = "DeleteByFormGroupCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.DeleteByFormGroupCode")
    @ResponseWrapper(localName = "DeleteByFormGroupCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.DeleteByFormGroupCodeResponse")
    @Action(input = "http://tempuri.org/IFormGroupMapService/DeleteByFormGroupCode", output = "http://tempuri.org/IFormGroupMapService/DeleteByFormGroupCodeResponse")
    @WebResult(name = "DeleteByFormGroupCodeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean deleteByFormGroupCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "fromgroupcode", targetNamespace = "http://tempuri.org/")
        java.lang.String fromgroupcode
    );

    // The only operation that takes nothing but uid. It returns the full record listing under
    // AllDataResult.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IFormGroupMapService/AllData")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IFormGroupMapService/AllData", output = "http://tempuri.org/IFormGroupMapService/AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Same parameter shape as queryByFormGroupCode. The ObjectFactory reuses one key QName for
    // both query wrappers, so only the operation and the result element name (QueryByFormIdResult)
    // tell the two apart on the wire.
    @WebMethod(operationName = "QueryByFormId", action = "http://tempuri.org/IFormGroupMapService/QueryByFormId")
    @RequestWrapper(localName = "QueryByFormId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.QueryByFormId")
    @ResponseWrapper(localName = "QueryByFormIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.QueryByFormIdResponse")
    @Action(input = "http://tempuri.org/IFormGroupMapService/QueryByFormId", output = "http://tempuri.org/IFormGroupMapService/QueryByFormIdResponse")
    @WebResult(name = "QueryByFormIdResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap queryByFormId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // Sends one FormGroupMap under the formgroupmap element. The Insert bean holds it and uid as
    // optional JAXBElements, while InsertResponse declares InsertResult as a plain boolean element
    // with no minOccurs 0.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IFormGroupMapService/Insert")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupmapservice.InsertResponse")
    @Action(input = "http://tempuri.org/IFormGroupMapService/Insert", output = "http://tempuri.org/IFormGroupMapService/InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formgroupmap", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.FormGroupMap formgroupmap
    );
}
