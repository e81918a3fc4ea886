/*
 * Declares the client contract for a SOAP service that reads, adds and removes role-to-form-group
 * mappings. Every operation takes a uid string as its first argument. Three operations return an
 * ArrayOfRoleFormGroupMap and three return a Boolean. The JAX-WS annotations bind each Java method
 * to an operation name, a SOAP action and a pair of request and response wrapper classes in this
 * package. A proxy from the service runtime therefore wraps a call's arguments into the request
 * element and unwraps the named result element into the return value.
 */
package com.torladex.wsclient.roleformgroupmapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;

/**
 * The runtime matches XML elements by namespace as well as by local name, so this namespace must
 * equal the one used on every wrapper, result and parameter below. XmlSeeAlso puts the listed
 * ObjectFactory registries into the JAXB context so their element and type mappings are known when
 * messages are marshalled.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IRoleFormGroupMapService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IRoleFormGroupMapService {

    // The result list is read from the QueryByFormGroupCodeResult element of the response wrapper.
    // The Action input URI and the WebMethod action must stay identical, or the request carries an
    // action the server does not route to this operation.
    @WebResult(name = "QueryByFormGroupCodeResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleFormGroupMapService/QueryByFormGroupCode", output = "http://tempuri.org/IRoleFormGroupMapService/QueryByFormGroupCodeResponse")
    @RequestWrapper(localName = "QueryByFormGroupCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.QueryByFormGroupCode")
    @WebMethod(operationName = "QueryByFormGroupCode", action = "http://tempuri.org/IRoleFormGroupMapService/QueryByFormGroupCode")
    @ResponseWrapper(localName = "QueryByFormGroupCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.QueryByFormGroupCodeResponse")
    public ArrayOfRoleFormGroupMap queryByFormGroupCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // Sends roleid and formgroupcode together, so it targets one mapping, unlike deleteByRoleId.
    // The Boolean comes from the DeleteResult element.
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleFormGroupMapService/Delete", output = "http://tempuri.org/IRoleFormGroupMapService/DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.Delete")
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IRoleFormGroupMapService/Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.DeleteResponse")
    public java.lang.Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid,
        @WebParam(name = "formgroupcode", targetNamespace = "http://tempuri.org/")
        java.lang.String formgroupcode
    );

    // Takes no filter argument, so the whole mapping list comes back in AllDataResult.
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleFormGroupMapService/AllData", output = "http://tempuri.org/IRoleFormGroupMapService/AllDataResponse")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.AllData")
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IRoleFormGroupMapService/AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.AllDataResponse")
    public ArrayOfRoleFormGroupMap allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Omits the form group code, so the request names only a role. The reply is the Boolean in
    // DeleteByRoleIdResult.
    @WebResult(name = "DeleteByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleFormGroupMapService/DeleteByRoleId", output = "http://tempuri.org/IRoleFormGroupMapService/DeleteByRoleIdResponse")
    @RequestWrapper(localName = "DeleteByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.DeleteByRoleId")
    @WebMethod(operationName = "DeleteByRoleId", action = "http://tempuri.org/IRoleFormGroupMapService/DeleteByRoleId")
    @ResponseWrapper(localName = "DeleteByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.DeleteByRoleIdResponse")
    public java.lang.Boolean deleteByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid
    );

    // Has the same parameter shape as queryByFormGroupCode, and both send their filter under the
    // same element name "key". Only the operation name and action tell the server which field the
    // key is matched against.
    @WebResult(name = "QueryByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleFormGroupMapService/QueryByRoleId", output = "http://tempuri.org/IRoleFormGroupMapService/QueryByRoleIdResponse")
    @RequestWrapper(localName = "QueryByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.QueryByRoleId")
    @WebMethod(operationName = "QueryByRoleId", action = "http://tempuri.org/IRoleFormGroupMapService/QueryByRoleId")
    @ResponseWrapper(localName = "QueryByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.QueryByRoleIdResponse")
    public ArrayOfRoleFormGroupMap queryByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // The map travels as the roleformgroupmap element, which the Insert wrapper marks as not
    // required. InsertResult is declared with minOccurs 0, so the returned Boolean can be null and
    // must be checked before unboxing.
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleFormGroupMapService/Insert", output = "http://tempuri.org/IRoleFormGroupMapService/InsertResponse")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.Insert")
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IRoleFormGroupMapService/Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleformgroupmapservice.InsertResponse")
    public java.lang.Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleformgroupmap", targetNamespace = "http://tempuri.org/")
        RoleFormGroupMap roleformgroupmap
    );
}
