/*
 * Declares the client-side contract of a SOAP role-to-user mapping service through JAX-WS
 * annotations. Each of the nine methods is one remote operation: the runtime turns the call into a
 * request wrapper element, sends it, and reads the named result element back out of the response
 * wrapper. Every operation takes the uid string as its first parameter, ahead of the role id, user
 * id or data it acts on. The update, delete and insert operations answer with a Boolean, and the
 * read operations answer with an ArrayOfRoleUserMap. The interface holds no state, so each call on
 * a port is independent.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime binds this interface to the port type by this namespace and name, so both must match
 * the service description. XmlSeeAlso adds the three ObjectFactory classes to the JAXB context so
 * that types from the data-contract packages and from this package, such as ArrayOfRoles,
 * ArrayOfUsers and RoleUserMap, can be marshalled.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IRoleUserMapService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IRoleUserMapService {

    // This is wrapper style: the three parameters become children of the UpdateRoleUserMapByUserId
    // request element in the order given, and the Boolean is read from the child named by
    // WebResult. The WebMethod action is sent as the SOAPAction value, and the Action strings are
    // the addressing actions. Both are given for each operation and agree for the request, so
    // changing one alone would make them disagree.
    @WebResult(name = "UpdateRoleUserMapByUserIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateRoleUserMapByUserId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.UpdateRoleUserMapByUserId")
    @ResponseWrapper(localName = "UpdateRoleUserMapByUserIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.UpdateRoleUserMapByUserIdResponse")
    @WebMethod(operationName = "UpdateRoleUserMapByUserId", action = "http://tempuri.org/IRoleUserMapService/UpdateRoleUserMapByUserId")
    @Action(input = "http://tempuri.org/IRoleUserMapService/UpdateRoleUserMapByUserId", output = "http://tempuri.org/IRoleUserMapService/UpdateRoleUserMapByUserIdResponse")
    public java.lang.Boolean updateRoleUserMapByUserId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "userid", targetNamespace = "http://tempuri.org/")
        java.lang.String userid,
        @WebParam(name = "listdata", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles listdata
    );

    // The operation name is spelled QueryByeRoleId, and the Java method keeps that spelling.
    // Renaming the Java method is harmless because operationName is explicit. The operationName,
    // localName and action strings must stay as they are, or the request no longer matches the
    // remote operation.
    @WebResult(name = "QueryByeRoleIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByeRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.QueryByeRoleId")
    @ResponseWrapper(localName = "QueryByeRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.QueryByeRoleIdResponse")
    @WebMethod(operationName = "QueryByeRoleId", action = "http://tempuri.org/IRoleUserMapService/QueryByeRoleId")
    @Action(input = "http://tempuri.org/IRoleUserMapService/QueryByeRoleId", output = "http://tempuri.org/IRoleUserMapService/QueryByeRoleIdResponse")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap queryByeRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid
    );

    // Unlike the other deletes, this one takes both a role id and a user id, in that order after
    // uid. All three are Strings, so swapping roleid and userid at a call site compiles without
    // complaint.
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.DeleteResponse")
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IRoleUserMapService/Delete")
    @Action(input = "http://tempuri.org/IRoleUserMapService/Delete", output = "http://tempuri.org/IRoleUserMapService/DeleteResponse")
    public java.lang.Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid,
        @WebParam(name = "userid", targetNamespace = "http://tempuri.org/")
        java.lang.String userid
    );

    // This mirrors updateRoleUserMapByUserId, but it takes a role id with an ArrayOfUsers list
    // instead of a user id with ArrayOfRoles. The request wrapper class named here must have
    // properties uid, roleid and listdata, the same names as the WebParam annotations, for the
    // wrapper-style mapping to line up.
    @WebResult(name = "UpdateRoleUserMapByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateRoleUserMapByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.UpdateRoleUserMapByRoleId")
    @ResponseWrapper(localName = "UpdateRoleUserMapByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.UpdateRoleUserMapByRoleIdResponse")
    @WebMethod(operationName = "UpdateRoleUserMapByRoleId", action = "http://tempuri.org/IRoleUserMapService/UpdateRoleUserMapByRoleId")
    @Action(input = "http://tempuri.org/IRoleUserMapService/UpdateRoleUserMapByRoleId", output = "http://tempuri.org/IRoleUserMapService/UpdateRoleUserMapByRoleIdResponse")
    public java.lang.Boolean updateRoleUserMapByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid,
        @WebParam(name = "listdata", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers listdata
    );

    // With deleteByRoleId it forms the pair of deletes keyed on a single id, whereas delete needs
    // both keys.
    @WebResult(name = "DeleteByUserIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteByUserId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.DeleteByUserId")
    @ResponseWrapper(localName = "DeleteByUserIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.DeleteByUserIdResponse")
    @WebMethod(operationName = "DeleteByUserId", action = "http://tempuri.org/IRoleUserMapService/DeleteByUserId")
    @Action(input = "http://tempuri.org/IRoleUserMapService/DeleteByUserId", output = "http://tempuri.org/IRoleUserMapService/DeleteByUserIdResponse")
    public java.lang.Boolean deleteByUserId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "userid", targetNamespace = "http://tempuri.org/")
        java.lang.String userid
    );

    // This is the only read with no filter argument and no paging parameter: uid is its single
    // input, and the full result arrives in one response.
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.AllDataResponse")
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IRoleUserMapService/AllData")
    @Action(input = "http://tempuri.org/IRoleUserMapService/AllData", output = "http://tempuri.org/IRoleUserMapService/AllDataResponse")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // This is the counterpart of queryByeRoleId, keyed by user id. Both reads share the
    // ArrayOfRoleUserMap result type, so callers can handle the two answers with the same code.
    @WebResult(name = "QueryByUserIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByUserId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.QueryByUserId")
    @ResponseWrapper(localName = "QueryByUserIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.QueryByUserIdResponse")
    @WebMethod(operationName = "QueryByUserId", action = "http://tempuri.org/IRoleUserMapService/QueryByUserId")
    @Action(input = "http://tempuri.org/IRoleUserMapService/QueryByUserId", output = "http://tempuri.org/IRoleUserMapService/QueryByUserIdResponse")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap queryByUserId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "userid", targetNamespace = "http://tempuri.org/")
        java.lang.String userid
    );

    // It has the same shape as deleteByUserId, but the element is named roleid instead of userid.
    // Both are plain strings, so that element name is the only thing that tells the two arguments
    // apart.
    @WebResult(name = "DeleteByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.DeleteByRoleId")
    @ResponseWrapper(localName = "DeleteByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.DeleteByRoleIdResponse")
    @WebMethod(operationName = "DeleteByRoleId", action = "http://tempuri.org/IRoleUserMapService/DeleteByRoleId")
    @Action(input = "http://tempuri.org/IRoleUserMapService/DeleteByRoleId", output = "http://tempuri.org/IRoleUserMapService/DeleteByRoleIdResponse")
    public java.lang.Boolean deleteByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid
    );

    // This is the only operation that sends a structured record rather than ids or a list. The
    // RoleUserMap travels inside the Insert wrapper, whose uid and roleusermap properties, in that
    // propOrder, match the two WebParam names here. Renaming a WebParam without changing Insert
    // would break that match.
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.roleusermapservice.InsertResponse")
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IRoleUserMapService/Insert")
    @Action(input = "http://tempuri.org/IRoleUserMapService/Insert", output = "http://tempuri.org/IRoleUserMapService/InsertResponse")
    public java.lang.Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleusermap", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.RoleUserMap roleusermap
    );
}
