/*
 * Defines the SOAP contract for reading and changing role-to-function mappings; the endpoint class
 * in this package implements it. Each call is sent as a request wrapper element named after the
 * operation, with one child per @WebParam in declared order. The result is read from the response
 * wrapper's child named by @WebResult. For example, delete("u","r","f") sends a Delete element
 * carrying uid, roleid and functioncode, and returns the Boolean found in DeleteResponse's
 * DeleteResult, which may be null. The @Action values set each operation's WS-Addressing input and
 * output actions.
 */
package com.torladex.wsclient.rolefunctionmapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;

@WebService(targetNamespace = "http://tempuri.org/", name = "IRoleFunctionMapService")
@XmlSeeAlso({
    // The @XmlSeeAlso annotation adds these ObjectFactory classes to the JAXB context built for
    // this interface, so the data-contract types such as RoleFunctionMap, the serialization types,
    // and this package's request and response wrappers are known when messages are marshalled and
    // unmarshalled. The wrapper classes named in each @RequestWrapper and @ResponseWrapper, such
    // as Delete and DeleteResponse, carry the same element names as the @WebParam and @WebResult
    // annotations (uid, roleid, functioncode and DeleteResult), and the two must stay in step.
    org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    ObjectFactory.class
})
public interface IRoleFunctionMapService {

    /**
     * 
     * @param uid
     * @param roleid
     * @param functioncode
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IRoleFunctionMapService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IRoleFunctionMapService/Delete", output = "http://tempuri.org/IRoleFunctionMapService/DeleteResponse")
    public Boolean delete(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
            String roleid,
            @WebParam(name = "functioncode", targetNamespace = "http://tempuri.org/")
            String functioncode);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IRoleFunctionMapService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IRoleFunctionMapService/AllData", output = "http://tempuri.org/IRoleFunctionMapService/AllDataResponse")
    public ArrayOfRoleFunctionMap allData(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * 
     * @param uid
     * @param key
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap
     */
    @WebMethod(operationName = "QueryByFunctionCode", action = "http://tempuri.org/IRoleFunctionMapService/QueryByFunctionCode")
    @WebResult(name = "QueryByFunctionCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByFunctionCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.QueryByFunctionCode")
    @ResponseWrapper(localName = "QueryByFunctionCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.QueryByFunctionCodeResponse")
    @Action(input = "http://tempuri.org/IRoleFunctionMapService/QueryByFunctionCode", output = "http://tempuri.org/IRoleFunctionMapService/QueryByFunctionCodeResponse")
    public ArrayOfRoleFunctionMap queryByFunctionCode(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
            String key);

    /**
     * 
     * @param roleid
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteByRoleId", action = "http://tempuri.org/IRoleFunctionMapService/DeleteByRoleId")
    @WebResult(name = "DeleteByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.DeleteByRoleId")
    @ResponseWrapper(localName = "DeleteByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.DeleteByRoleIdResponse")
    @Action(input = "http://tempuri.org/IRoleFunctionMapService/DeleteByRoleId", output = "http://tempuri.org/IRoleFunctionMapService/DeleteByRoleIdResponse")
    public Boolean deleteByRoleId(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "roleid", targetNamespace = "http://tempuri.org/")
            String roleid);

    /**
     * 
     * @param uid
     * @param key
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap
     */
    @WebMethod(operationName = "QueryByRoleId", action = "http://tempuri.org/IRoleFunctionMapService/QueryByRoleId")
    @WebResult(name = "QueryByRoleIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByRoleId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.QueryByRoleId")
    @ResponseWrapper(localName = "QueryByRoleIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.QueryByRoleIdResponse")
    @Action(input = "http://tempuri.org/IRoleFunctionMapService/QueryByRoleId", output = "http://tempuri.org/IRoleFunctionMapService/QueryByRoleIdResponse")
    public ArrayOfRoleFunctionMap queryByRoleId(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
            String key);

    /**
     * 
     * @param uid
     * @param rolefunctionmap
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IRoleFunctionMapService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.rolefunctionmapservice.InsertResponse")
    @Action(input = "http://tempuri.org/IRoleFunctionMapService/Insert", output = "http://tempuri.org/IRoleFunctionMapService/InsertResponse")
    public Boolean insert(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "rolefunctionmap", targetNamespace = "http://tempuri.org/")
            RoleFunctionMap rolefunctionmap);

}
