/*
 * Declares the SOAP contract for role to scan-type mappings: a delete by both ids, a delete by
 * role id, an insert, a full listing and two keyed queries. JAX-WS annotations bind each method to
 * a wire operation name and a SOAP action. They also bind it to a request wrapper class, whose
 * child elements carry the parameters in order, and to a response wrapper class holding a single
 * result element. Every method takes uid as its first argument. The server implementation and the
 * generated client both go through this interface, so changing an annotation changes the messages
 * on both sides.
 */
package com.torladex.wsclient.rolescantypemapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;

/**
 * XmlSeeAlso lists three ObjectFactory classes, so the JAXB context built for this port includes
 * the element factories for the wrapper and data types.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IRoleScanTypeMapService")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface IRoleScanTypeMapService {

    // Delete is sent as a Delete element whose children uid, roleid and scanTypeId follow that
    // propOrder. The reply's DeleteResult is a nullable Boolean, so the method can return null
    // when that optional element is absent.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IRoleScanTypeMapService/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleScanTypeMapService/Delete", output = "http://tempuri.org/IRoleScanTypeMapService/DeleteResponse")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid,
        @WebParam(name = "scanTypeId", targetNamespace = "http://tempuri.org/")
        java.lang.String scanTypeId
    );

    // AllData takes only uid. It returns the ArrayOfRoleScanTypeMap carried in AllDataResponse's
    // AllDataResult, an optional element held in a JAXBElement.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IRoleScanTypeMapService/AllData")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleScanTypeMapService/AllData", output = "http://tempuri.org/IRoleScanTypeMapService/AllDataResponse")
    public ArrayOfRoleScanTypeMap allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // DeleteByRoleId sends uid then roleid, with no scanTypeId. It reads back the Boolean
    // DeleteByRoleIdResult, which may be null if that element is absent.
    @WebMethod(operationName = "DeleteByRoleId", action = "http://tempuri.org/IRoleScanTypeMapService/DeleteByRoleId")
    @RequestWrapper(localName = "DeleteByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.DeleteByRoleId")
    @ResponseWrapper(localName = "DeleteByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.DeleteByRoleIdResponse")
    @WebResult(name = "DeleteByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleScanTypeMapService/DeleteByRoleId", output = "http://tempuri.org/IRoleScanTypeMapService/DeleteByRoleIdResponse")
    public Boolean deleteByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
        java.lang.String roleid
    );

    // The second argument is sent in an element named key. That element name comes from @WebParam,
    // so renaming the Java parameter leaves the message unchanged.
    @WebMethod(operationName = "QueryByRoleId", action = "http://tempuri.org/IRoleScanTypeMapService/QueryByRoleId")
    @RequestWrapper(localName = "QueryByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.QueryByRoleId")
    @ResponseWrapper(localName = "QueryByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.QueryByRoleIdResponse")
    @WebResult(name = "QueryByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleScanTypeMapService/QueryByRoleId", output = "http://tempuri.org/IRoleScanTypeMapService/QueryByRoleIdResponse")
    public ArrayOfRoleScanTypeMap queryByRoleId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // QueryByScanTypeId has the same uid and key shape as QueryByRoleId. Only the operation name,
    // the action and the wrapper classes tell the two apart on the wire.
    @WebMethod(operationName = "QueryByScanTypeId", action = "http://tempuri.org/IRoleScanTypeMapService/QueryByScanTypeId")
    @RequestWrapper(localName = "QueryByScanTypeId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.QueryByScanTypeId")
    @ResponseWrapper(localName = "QueryByScanTypeIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.QueryByScanTypeIdResponse")
    @WebResult(name = "QueryByScanTypeIdResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleScanTypeMapService/QueryByScanTypeId", output = "http://tempuri.org/IRoleScanTypeMapService/QueryByScanTypeIdResponse")
    public ArrayOfRoleScanTypeMap queryByScanTypeId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // Insert is the only operation with a non-String argument: vo is marshalled as a
    // RoleScanTypeMap element named vo, and the Boolean InsertResult comes back in InsertResponse.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IRoleScanTypeMapService/Insert")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolescantypemapservice.InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IRoleScanTypeMapService/Insert", output = "http://tempuri.org/IRoleScanTypeMapService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        RoleScanTypeMap vo
    );
}
