/*
 * Declares the SOAP contract of the roles service for JAX-WS as seven operations, each tied to a
 * request wrapper and a response wrapper class in this package. Each operation also has a SOAP
 * action and a WS-Addressing input and output action, formed from the interface name plus the
 * operation name. The runtime marshals the Java arguments into the request wrapper's fields in the
 * order fixed by that wrapper's propOrder. It unmarshals the wrapper's result element into the
 * return value. BasicHttpBinding_IRolesServiceImpl implements this interface, and the interface
 * can also type a client proxy, so a change here alters the wire format for both.
 */
package com.torladex.wsclient.rolesservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IRolesService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IRolesService {

    // The action string is sent as the SOAPAction and must match what the service expects. The
    // Delete wrapper carries uid and roleid as optional JAXBElement fields, and DeleteResponse
    // holds the result as a plain Boolean, so a reply without a DeleteResult element yields null
    // rather than false.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IRolesService/Delete")
    @Action(input = "http://tempuri.org/IRolesService/Delete", output = "http://tempuri.org/IRolesService/DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid
    );

    @WebMethod(operationName = "QueryRoleIndexMapByRoleId", action = "http://tempuri.org/IRolesService/QueryRoleIndexMapByRoleId")
    @Action(input = "http://tempuri.org/IRolesService/QueryRoleIndexMapByRoleId", output = "http://tempuri.org/IRolesService/QueryRoleIndexMapByRoleIdResponse")
    @RequestWrapper(localName = "QueryRoleIndexMapByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.QueryRoleIndexMapByRoleId")
    @ResponseWrapper(localName = "QueryRoleIndexMapByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.QueryRoleIndexMapByRoleIdResponse")
    @WebResult(name = "QueryRoleIndexMapByRoleIdResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap queryRoleIndexMapByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleId", targetNamespace = "http://tempuri.org/")
        java.lang.String roleId
    );

    // The return type is ArrayOfRoles rather than the wrapper; the runtime takes it from the
    // QueryByRoleNameResult element of the response wrapper, so the @WebResult name and the
    // wrapper's element name must agree.
    @WebMethod(operationName = "QueryByRoleName", action = "http://tempuri.org/IRolesService/QueryByRoleName")
    @Action(input = "http://tempuri.org/IRolesService/QueryByRoleName", output = "http://tempuri.org/IRolesService/QueryByRoleNameResponse")
    @RequestWrapper(localName = "QueryByRoleName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.QueryByRoleName")
    @ResponseWrapper(localName = "QueryByRoleNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.QueryByRoleNameResponse")
    @WebResult(name = "QueryByRoleNameResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles queryByRoleName(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "rolename", targetNamespace = "http://tempuri.org/")
        java.lang.String rolename
    );

    // Takes only uid, so its request wrapper carries a single element. AllDataResponse holds the
    // result as an optional JAXBElement, so a reply without an AllDataResult element gives the
    // caller null rather than an empty ArrayOfRoles.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IRolesService/AllData")
    @Action(input = "http://tempuri.org/IRolesService/AllData", output = "http://tempuri.org/IRolesService/AllDataResponse")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Has the same parameters as queryRoleIndexMapByRoleId but returns ArrayOfRoles through the
    // QueryByRoleId wrappers; the two operations are told apart only by operation name and action.
    @WebMethod(operationName = "QueryByRoleId", action = "http://tempuri.org/IRolesService/QueryByRoleId")
    @Action(input = "http://tempuri.org/IRolesService/QueryByRoleId", output = "http://tempuri.org/IRolesService/QueryByRoleIdResponse")
    @RequestWrapper(localName = "QueryByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.QueryByRoleId")
    @ResponseWrapper(localName = "QueryByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.QueryByRoleIdResponse")
    @WebResult(name = "QueryByRoleIdResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles queryByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleId", targetNamespace = "http://tempuri.org/")
        java.lang.String roleId
    );

    // Takes the same seven parameters, in the same order, as insert; the name rolefromsetlist is
    // used exactly as written, since it is the element name sent on the wire.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IRolesService/Update")
    @Action(input = "http://tempuri.org/IRolesService/Update", output = "http://tempuri.org/IRolesService/UpdateResponse")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.UpdateResponse")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Roles vo,
        @WebParam(name = "userslist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers userslist,
        @WebParam(name = "flist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions flist,
        @WebParam(name = "rolefromsetlist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap rolefromsetlist,
        @WebParam(name = "scanTypeList", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType scanTypeList,
        @WebParam(name = "roleIndexList", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap roleIndexList
    );

    // The Insert wrapper fixes the element order uid, vo, userslist, flist, rolefromsetlist,
    // scanTypeList, roleIndexList. Reordering these Java parameters without changing that
    // propOrder would put values under the wrong elements. Every field there is an optional
    // JAXBElement, so the request allows any argument to be absent.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IRolesService/Insert")
    @Action(input = "http://tempuri.org/IRolesService/Insert", output = "http://tempuri.org/IRolesService/InsertResponse")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolesservice.InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Roles vo,
        @WebParam(name = "userslist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers userslist,
        @WebParam(name = "flist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions flist,
        @WebParam(name = "rolefromsetlist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap rolefromsetlist,
        @WebParam(name = "scanTypeList", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType scanTypeList,
        @WebParam(name = "roleIndexList", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap roleIndexList
    );
}
