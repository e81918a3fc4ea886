/*
 * Declares the SOAP contract for form groups: two queries that return ArrayOfFormGroups, and
 * delete, insert and update, which return Boolean. Each method's annotations fix its operation
 * name, SOAPAction, request and response wrapper classes, and the element names of its parameters
 * and result. The plain Java signature is therefore unwrapped from document wrappers such as
 * Delete and DeleteResponse, whose DeleteResult element matches the @WebResult name here.
 * BasicHttpBinding_IFormGroupsServiceImpl implements this interface as the server endpoint, and
 * FormGroupsService hands out proxies of it. Renaming an operation, action or wrapper changes the
 * wire contract for both sides at once.
 */
package com.torladex.wsclient.formgroupsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;
import org.datacontract.schemas._2004._07.torladex_server.FormGroups;

@WebService(targetNamespace = "http://tempuri.org/", name = "IFormGroupsService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,ObjectFactory.class})
public interface IFormGroupsService {


    /**
     * 
     * @param key
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups
     */
    @WebMethod(operationName = "QueryByFormGroupCode", action = "http://tempuri.org/IFormGroupsService/QueryByFormGroupCode")
    @WebResult(name = "QueryByFormGroupCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByFormGroupCode", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.QueryByFormGroupCode")
    @ResponseWrapper(localName = "QueryByFormGroupCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.QueryByFormGroupCodeResponse")
    @Action(input = "http://tempuri.org/IFormGroupsService/QueryByFormGroupCode", output = "http://tempuri.org/IFormGroupsService/QueryByFormGroupCodeResponse")
    public ArrayOfFormGroups queryByFormGroupCode(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IFormGroupsService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IFormGroupsService/AllData", output = "http://tempuri.org/IFormGroupsService/AllDataResponse")
    public ArrayOfFormGroups allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 
     * @param uid
     * @param formsetname
     * @param formsetcode
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IFormGroupsService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IFormGroupsService/Delete", output = "http://tempuri.org/IFormGroupsService/DeleteResponse")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "formsetcode", targetNamespace = "http://tempuri.org/")
        String formsetcode,
        @WebParam(name = "formsetname", targetNamespace = "http://tempuri.org/")
        String formsetname);

    /**
     * 
     * @param fromgroups
     * @param formgrouplist
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IFormGroupsService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.InsertResponse")
    @Action(input = "http://tempuri.org/IFormGroupsService/Insert", output = "http://tempuri.org/IFormGroupsService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "fromgroups", targetNamespace = "http://tempuri.org/")
        FormGroups fromgroups,
        @WebParam(name = "formgrouplist", targetNamespace = "http://tempuri.org/")
        ArrayOfFormGroupMap formgrouplist);

    /**
     * 
     * @param fromgroups
     * @param formgrouplist
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IFormGroupsService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formgroupsservice.UpdateResponse")
    @Action(input = "http://tempuri.org/IFormGroupsService/Update", output = "http://tempuri.org/IFormGroupsService/UpdateResponse")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "fromgroups", targetNamespace = "http://tempuri.org/")
        FormGroups fromgroups,
        @WebParam(name = "formgrouplist", targetNamespace = "http://tempuri.org/")
        ArrayOfFormGroupMap formgrouplist);

}
