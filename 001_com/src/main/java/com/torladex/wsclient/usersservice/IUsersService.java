/*
 * Declares the client-side JAX-WS contract for a users SOAP service whose operations cover logon,
 * logout, user insert, update, delete and queries, and per-uid authority lists. The JAX-WS runtime
 * builds a proxy for this interface, and the parameters of each call are packed into the request
 * wrapper bean named in @RequestWrapper and marshalled by JAXB. The return value is then read from
 * the response wrapper bean, such as GetAuthorityUnitsResponse, whose single result field is an
 * optional JAXBElement. Because those result elements are declared minOccurs="0", a call can come
 * back with null when the server omits the element. Fourteen of the sixteen operations take a uid
 * string first; getUserIPAddress takes none, and logonBySessionGuid takes sguid instead.
 */
package com.torladex.wsclient.usersservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.Users;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo;

@WebService(targetNamespace = "http://tempuri.org/", name = "IUsersService")
@XmlSeeAlso({
        // The four ObjectFactory classes from this package and the three schema packages are
        // listed so that the JAXBContext built for the proxy knows all of their types. If one is
        // dropped, types such as ArrayOfFormAuthInfo from the models package could not be bound.
        // The factory of this package is needed because the response beans use @XmlElementRef with
        // type JAXBElement. JAXB resolves such references only through a matching element
        // declaration in a registered ObjectFactory, for example the one for
        // GetAuthorityUnitsResult in the tempuri namespace. Without it, unmarshalling a reply
        // would fail or leave the result field unset.
        ObjectFactory.class,
        org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ObjectFactory.class
})
public interface IUsersService {


    /**
     * @param users
     * @param listroles
     * @param uid
     * @return returns java.lang.Boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IUsersService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.UpdateResponse")
    @Action(input = "http://tempuri.org/IUsersService/Update", output = "http://tempuri.org/IUsersService/UpdateResponse")
    public Boolean update(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "users", targetNamespace = "http://tempuri.org/")
            Users users,
            @WebParam(name = "listroles", targetNamespace = "http://tempuri.org/")
            ArrayOfRoles listroles);

    /**
     * @param sguid
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "LogonBySessionGuid", action = "http://tempuri.org/IUsersService/LogonBySessionGuid")
    @WebResult(name = "LogonBySessionGuidResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LogonBySessionGuid", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.LogonBySessionGuid")
    @ResponseWrapper(localName = "LogonBySessionGuidResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.LogonBySessionGuidResponse")
    @Action(input = "http://tempuri.org/IUsersService/LogonBySessionGuid", output = "http://tempuri.org/IUsersService/LogonBySessionGuidResponse")
    public String logonBySessionGuid(
            @WebParam(name = "sguid", targetNamespace = "http://tempuri.org/")
            String sguid);

    /**
     * @param users
     * @param listroles
     * @param uid
     * @return returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IUsersService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.InsertResponse")
    @Action(input = "http://tempuri.org/IUsersService/Insert", output = "http://tempuri.org/IUsersService/InsertResponse")
    public Boolean insert(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "users", targetNamespace = "http://tempuri.org/")
            Users users,
            @WebParam(name = "listroles", targetNamespace = "http://tempuri.org/")
            ArrayOfRoles listroles);

    /**
     * @param uid
     * @return returns ArrayOfUnits
     */
    @WebMethod(operationName = "GetAuthorityUnits", action = "http://tempuri.org/IUsersService/GetAuthorityUnits")
    @WebResult(name = "GetAuthorityUnitsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAuthorityUnits", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityUnits")
    @ResponseWrapper(localName = "GetAuthorityUnitsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityUnitsResponse")
    @Action(input = "http://tempuri.org/IUsersService/GetAuthorityUnits", output = "http://tempuri.org/IUsersService/GetAuthorityUnitsResponse")
    public ArrayOfUnits getAuthorityUnits(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @param uid
     * @return returns ArrayOfFunctions
     */
    @WebMethod(operationName = "GetAuthorityFunctions", action = "http://tempuri.org/IUsersService/GetAuthorityFunctions")
    @WebResult(name = "GetAuthorityFunctionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAuthorityFunctions", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityFunctions")
    @ResponseWrapper(localName = "GetAuthorityFunctionsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityFunctionsResponse")
    @Action(input = "http://tempuri.org/IUsersService/GetAuthorityFunctions", output = "http://tempuri.org/IUsersService/GetAuthorityFunctionsResponse")
    public ArrayOfFunctions getAuthorityFunctions(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);


    /**
     * @param uid
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "LogonByName", action = "http://tempuri.org/IUsersService/LogonByName")
    @WebResult(name = "LogonByNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LogonByName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.LogonByName")
    @ResponseWrapper(localName = "LogonByNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.LogonByNameResponse")
    @Action(input = "http://tempuri.org/IUsersService/LogonByName", output = "http://tempuri.org/IUsersService/LogonByNameResponse")
    public String logonByName(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @param uid
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/IUsersService/Logon")
    @WebResult(name = "LogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.LogonResponse")
    @Action(input = "http://tempuri.org/IUsersService/Logon", output = "http://tempuri.org/IUsersService/LogonResponse")
    public String logon(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @return returns ArrayOfScanType
     * @param uid
     */
    @WebMethod(operationName = "GetAuthorityScanTypes", action = "http://tempuri.org/IUsersService/GetAuthorityScanTypes")
    @WebResult(name = "GetAuthorityScanTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAuthorityScanTypes", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityScanTypes")
    @ResponseWrapper(localName = "GetAuthorityScanTypesResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityScanTypesResponse")
    @Action(input = "http://tempuri.org/IUsersService/GetAuthorityScanTypes", output = "http://tempuri.org/IUsersService/GetAuthorityScanTypesResponse")
    public ArrayOfScanType getAuthorityScanTypes(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @param uid
     * @param userId
     * @return returns java.lang.Boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IUsersService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IUsersService/Delete", output = "http://tempuri.org/IUsersService/DeleteResponse")
    public Boolean delete(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "UserId", targetNamespace = "http://tempuri.org/")
            String userId);

    /**
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetUserIPAddress", action = "http://tempuri.org/IUsersService/GetUserIPAddress")
    @WebResult(name = "GetUserIPAddressResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserIPAddress", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetUserIPAddress")
    @ResponseWrapper(localName = "GetUserIPAddressResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetUserIPAddressResponse")
    @Action(input = "http://tempuri.org/IUsersService/GetUserIPAddress", output = "http://tempuri.org/IUsersService/GetUserIPAddressResponse")
    public String getUserIPAddress();

    /**
     * @param uid
     * @return returns ArrayOfUsers
     * @param userId
     */
    @WebMethod(operationName = "QueryByUserId", action = "http://tempuri.org/IUsersService/QueryByUserId")
    @WebResult(name = "QueryByUserIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByUserId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.QueryByUserId")
    @ResponseWrapper(localName = "QueryByUserIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.QueryByUserIdResponse")
    @Action(input = "http://tempuri.org/IUsersService/QueryByUserId", output = "http://tempuri.org/IUsersService/QueryByUserIdResponse")
    public ArrayOfUsers queryByUserId(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "UserId", targetNamespace = "http://tempuri.org/")
            String userId);

    /**
     * @param uid
     * @return returns ArrayOfUsers
     * @param userName
     */
    @WebMethod(operationName = "QueryByUserName", action = "http://tempuri.org/IUsersService/QueryByUserName")
    @WebResult(name = "QueryByUserNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByUserName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.QueryByUserName")
    @ResponseWrapper(localName = "QueryByUserNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.QueryByUserNameResponse")
    @Action(input = "http://tempuri.org/IUsersService/QueryByUserName", output = "http://tempuri.org/IUsersService/QueryByUserNameResponse")
    public ArrayOfUsers queryByUserName(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid,
            @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
            String userName);

    /**
     * @param uid
     * @return returns ArrayOfUsers
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IUsersService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IUsersService/AllData", output = "http://tempuri.org/IUsersService/AllDataResponse")
    public ArrayOfUsers allData(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @param uid
     * @return returns ArrayOfFormAuthInfo
     */
    @WebMethod(operationName = "GetFormsAuthInfos", action = "http://tempuri.org/IUsersService/GetFormsAuthInfos")
    @WebResult(name = "GetFormsAuthInfosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFormsAuthInfos", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetFormsAuthInfos")
    @ResponseWrapper(localName = "GetFormsAuthInfosResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetFormsAuthInfosResponse")
    @Action(input = "http://tempuri.org/IUsersService/GetFormsAuthInfos", output = "http://tempuri.org/IUsersService/GetFormsAuthInfosResponse")
    public ArrayOfFormAuthInfo getFormsAuthInfos(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @param uid
     * @return returns ArrayOfForms
     */
    @WebMethod(operationName = "GetAuthorityForms", action = "http://tempuri.org/IUsersService/GetAuthorityForms")
    @WebResult(name = "GetAuthorityFormsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAuthorityForms", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityForms")
    @ResponseWrapper(localName = "GetAuthorityFormsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.GetAuthorityFormsResponse")
    @Action(input = "http://tempuri.org/IUsersService/GetAuthorityForms", output = "http://tempuri.org/IUsersService/GetAuthorityFormsResponse")
    public ArrayOfForms getAuthorityForms(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

    /**
     * @param uid
     */
    @WebMethod(operationName = "Logout", action = "http://tempuri.org/IUsersService/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.usersservice.LogoutResponse")
    @Action(input = "http://tempuri.org/IUsersService/Logout", output = "http://tempuri.org/IUsersService/LogoutResponse")
    public void logout(
            @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
            String uid);

}
