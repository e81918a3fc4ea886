package com.torladex.wsclient.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.Users;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.torladex.wsclient.usersservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Shared by the users element of both Insert and Update.
     */
    private final static QName _InsertUsers_QNAME = new QName("http://tempuri.org/", "users");
    /**
     * Shared by the listroles element of both Insert and Update.
     */
    private final static QName _InsertListroles_QNAME = new QName("http://tempuri.org/", "listroles");
    /**
     * Each name ending in Result is used by exactly one response class and follows the form
     * OperationResult, for example AllDataResult inside AllDataResponse.
     */
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * Capitalised UserName, unlike the lowercase uid; each spelling has to match the service's
     * element exactly.
     */
    private final static QName _QueryByUserNameUserName_QNAME = new QName("http://tempuri.org/", "UserName");
    private final static QName _QueryByUserNameResponseQueryByUserNameResult_QNAME = new QName("http://tempuri.org/", "QueryByUserNameResult");
    /**
     * Shared by the UserId element of QueryByUserId and Delete.
     */
    private final static QName _QueryByUserIdUserId_QNAME = new QName("http://tempuri.org/", "UserId");
    private final static QName _QueryByUserIdResponseQueryByUserIdResult_QNAME = new QName("http://tempuri.org/", "QueryByUserIdResult");
    private final static QName _GetAuthorityFormsResponseGetAuthorityFormsResult_QNAME = new QName("http://tempuri.org/", "GetAuthorityFormsResult");
    private final static QName _GetAuthorityFunctionsResponseGetAuthorityFunctionsResult_QNAME = new QName("http://tempuri.org/", "GetAuthorityFunctionsResult");
    private final static QName _GetFormsAuthInfosResponseGetFormsAuthInfosResult_QNAME = new QName("http://tempuri.org/", "GetFormsAuthInfosResult");
    private final static QName _GetAuthorityScanTypesResponseGetAuthorityScanTypesResult_QNAME = new QName("http://tempuri.org/", "GetAuthorityScanTypesResult");
    private final static QName _GetAuthorityUnitsResponseGetAuthorityUnitsResult_QNAME = new QName("http://tempuri.org/", "GetAuthorityUnitsResult");
    private final static QName _GetUserIPAddressResponseGetUserIPAddressResult_QNAME = new QName("http://tempuri.org/", "GetUserIPAddressResult");
    private final static QName _LogonResponseLogonResult_QNAME = new QName("http://tempuri.org/", "LogonResult");
    private final static QName _LogonByNameResponseLogonByNameResult_QNAME = new QName("http://tempuri.org/", "LogonByNameResult");
    /**
     * LogonBySessionGuid sends sguid where the other requests send uid.
     */
    private final static QName _LogonBySessionGuidSguid_QNAME = new QName("http://tempuri.org/", "sguid");
    private final static QName _LogonBySessionGuidResponseLogonBySessionGuidResult_QNAME = new QName("http://tempuri.org/", "LogonBySessionGuidResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.usersservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Insert }
     * 
     */
    public Insert createInsert() {
        // Each no-argument create method only constructs the object. Every field starts null, so a
        // request built this way sends none of its optional elements until they are set with the
        // JAXBElement methods further down.
        return new Insert();
    }

    /**
     * Create an instance of {@link InsertResponse }
     * 
     */
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    /**
     * Create an instance of {@link AllData }
     * 
     */
    public AllData createAllData() {
        return new AllData();
    }

    /**
     * Create an instance of {@link AllDataResponse }
     * 
     */
    public AllDataResponse createAllDataResponse() {
        return new AllDataResponse();
    }

    /**
     * Create an instance of {@link QueryByUserName }
     * 
     */
    public QueryByUserName createQueryByUserName() {
        return new QueryByUserName();
    }

    /**
     * Create an instance of {@link QueryByUserNameResponse }
     * 
     */
    public QueryByUserNameResponse createQueryByUserNameResponse() {
        return new QueryByUserNameResponse();
    }

    /**
     * Create an instance of {@link QueryByUserId }
     * 
     */
    public QueryByUserId createQueryByUserId() {
        return new QueryByUserId();
    }

    /**
     * Create an instance of {@link QueryByUserIdResponse }
     * 
     */
    public QueryByUserIdResponse createQueryByUserIdResponse() {
        return new QueryByUserIdResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link GetAuthorityForms }
     * 
     */
    public GetAuthorityForms createGetAuthorityForms() {
        return new GetAuthorityForms();
    }

    /**
     * Create an instance of {@link GetAuthorityFormsResponse }
     * 
     */
    public GetAuthorityFormsResponse createGetAuthorityFormsResponse() {
        return new GetAuthorityFormsResponse();
    }

    /**
     * Create an instance of {@link GetAuthorityFunctions }
     * 
     */
    public GetAuthorityFunctions createGetAuthorityFunctions() {
        return new GetAuthorityFunctions();
    }

    /**
     * Create an instance of {@link GetAuthorityFunctionsResponse }
     * 
     */
    public GetAuthorityFunctionsResponse createGetAuthorityFunctionsResponse() {
        return new GetAuthorityFunctionsResponse();
    }

    /**
     * Create an instance of {@link GetFormsAuthInfos }
     * 
     */
    public GetFormsAuthInfos createGetFormsAuthInfos() {
        return new GetFormsAuthInfos();
    }

    /**
     * Create an instance of {@link GetFormsAuthInfosResponse }
     * 
     */
    public GetFormsAuthInfosResponse createGetFormsAuthInfosResponse() {
        return new GetFormsAuthInfosResponse();
    }

    /**
     * Create an instance of {@link GetAuthorityScanTypes }
     * 
     */
    public GetAuthorityScanTypes createGetAuthorityScanTypes() {
        return new GetAuthorityScanTypes();
    }

    /**
     * Create an instance of {@link GetAuthorityScanTypesResponse }
     * 
     */
    public GetAuthorityScanTypesResponse createGetAuthorityScanTypesResponse() {
        return new GetAuthorityScanTypesResponse();
    }

    /**
     * Create an instance of {@link GetAuthorityUnits }
     * 
     */
    public GetAuthorityUnits createGetAuthorityUnits() {
        return new GetAuthorityUnits();
    }

    /**
     * Create an instance of {@link GetAuthorityUnitsResponse }
     * 
     */
    public GetAuthorityUnitsResponse createGetAuthorityUnitsResponse() {
        return new GetAuthorityUnitsResponse();
    }

    /**
     * Create an instance of {@link GetUserIPAddress }
     * 
     */
    public GetUserIPAddress createGetUserIPAddress() {
        return new GetUserIPAddress();
    }

    /**
     * Create an instance of {@link GetUserIPAddressResponse }
     * 
     */
    public GetUserIPAddressResponse createGetUserIPAddressResponse() {
        return new GetUserIPAddressResponse();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link Logon }
     * 
     */
    public Logon createLogon() {
        return new Logon();
    }

    /**
     * Create an instance of {@link LogonResponse }
     * 
     */
    public LogonResponse createLogonResponse() {
        return new LogonResponse();
    }

    /**
     * Create an instance of {@link LogonByName }
     * 
     */
    public LogonByName createLogonByName() {
        return new LogonByName();
    }

    /**
     * Create an instance of {@link LogonByNameResponse }
     * 
     */
    public LogonByNameResponse createLogonByNameResponse() {
        return new LogonByNameResponse();
    }

    /**
     * Create an instance of {@link LogonBySessionGuid }
     * 
     */
    public LogonBySessionGuid createLogonBySessionGuid() {
        return new LogonBySessionGuid();
    }

    /**
     * Create an instance of {@link LogonBySessionGuidResponse }
     * 
     */
    public LogonBySessionGuidResponse createLogonBySessionGuidResponse() {
        return new LogonBySessionGuidResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The scope ties this uid declaration to elements inside Insert. The same name is declared
        // once per request class, and JAXB picks the declaration by the enclosing class, so the
        // scopes have to stay distinct. A null value still yields an element, which JAXBElement
        // reports as nil; to leave uid out, leave the field null.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Users }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "users", scope = Insert.class)
    public JAXBElement<Users> createInsertUsers(Users value) {
        // Same QName as the users element of Update; only the scope differs.
        return new JAXBElement<Users>(_InsertUsers_QNAME, Users.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "listroles", scope = Insert.class)
    public JAXBElement<ArrayOfRoles> createInsertListroles(ArrayOfRoles value) {
        // Same QName as the listroles element of Update. The value is the whole role list in one
        // ArrayOfRoles, not single roles.
        return new JAXBElement<ArrayOfRoles>(_InsertListroles_QNAME, ArrayOfRoles.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // Reuses the Insert uid QName with AllData as scope; no other element is declared for
        // AllData here.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfUsers> createAllDataResponseAllDataResult(ArrayOfUsers value) {
        // The second argument gives the declared type, here ArrayOfUsers, which JAXB uses to build
        // the value on unmarshal.
        return new JAXBElement<ArrayOfUsers>(_AllDataResponseAllDataResult_QNAME, ArrayOfUsers.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByUserName.class)
    public JAXBElement<String> createQueryByUserNameUid(String value) {
        // QueryByUserName carries both this uid and UserName. Their order in the XML comes from
        // that class's propOrder, not from this factory.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByUserName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UserName", scope = QueryByUserName.class)
    public JAXBElement<String> createQueryByUserNameUserName(String value) {
        // Only place the capitalised UserName QName is used.
        return new JAXBElement<String>(_QueryByUserNameUserName_QNAME, String.class, QueryByUserName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByUserNameResult", scope = QueryByUserNameResponse.class)
    public JAXBElement<ArrayOfUsers> createQueryByUserNameResponseQueryByUserNameResult(ArrayOfUsers value) {
        // Result for QueryByUserName. It has the same ArrayOfUsers type as AllDataResult and
        // QueryByUserIdResult.
        return new JAXBElement<ArrayOfUsers>(_QueryByUserNameResponseQueryByUserNameResult_QNAME, ArrayOfUsers.class, QueryByUserNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByUserId.class)
    public JAXBElement<String> createQueryByUserIdUid(String value) {
        // uid scoped to QueryByUserId and sent alongside UserId.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByUserId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UserId", scope = QueryByUserId.class)
    public JAXBElement<String> createQueryByUserIdUserId(String value) {
        // UserId is a String here, not a number. Its QName is shared with Delete.
        return new JAXBElement<String>(_QueryByUserIdUserId_QNAME, String.class, QueryByUserId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByUserIdResult", scope = QueryByUserIdResponse.class)
    public JAXBElement<ArrayOfUsers> createQueryByUserIdResponseQueryByUserIdResult(ArrayOfUsers value) {
        // Result for QueryByUserId, read back through
        // QueryByUserIdResponse.getQueryByUserIdResult.
        return new JAXBElement<ArrayOfUsers>(_QueryByUserIdResponseQueryByUserIdResult_QNAME, ArrayOfUsers.class, QueryByUserIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        // Delete sends uid and UserId, the same pair as QueryByUserId, but under its own scope.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UserId", scope = Delete.class)
    public JAXBElement<String> createDeleteUserId(String value) {
        // Reuses the QueryByUserId UserId QName with Delete as scope.
        return new JAXBElement<String>(_QueryByUserIdUserId_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        // Update sends uid, users and listroles, the same three elements as Insert, each under the
        // Update scope.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Users }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "users", scope = Update.class)
    public JAXBElement<Users> createUpdateUsers(Users value) {
        // users scoped to Update. The order uid, users, listroles is fixed by Update's propOrder.
        return new JAXBElement<Users>(_InsertUsers_QNAME, Users.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "listroles", scope = Update.class)
    public JAXBElement<ArrayOfRoles> createUpdateListroles(ArrayOfRoles value) {
        // Role list scoped to Update, sent as one ArrayOfRoles.
        return new JAXBElement<ArrayOfRoles>(_InsertListroles_QNAME, ArrayOfRoles.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetAuthorityForms.class)
    public JAXBElement<String> createGetAuthorityFormsUid(String value) {
        // GetAuthorityForms, GetAuthorityFunctions, GetFormsAuthInfos, GetAuthorityScanTypes and
        // GetAuthorityUnits each send only uid.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, GetAuthorityForms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfForms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAuthorityFormsResult", scope = GetAuthorityFormsResponse.class)
    public JAXBElement<ArrayOfForms> createGetAuthorityFormsResponseGetAuthorityFormsResult(ArrayOfForms value) {
        // Returns ArrayOfForms. GetFormsAuthInfos returns a different type, ArrayOfFormAuthInfo.
        return new JAXBElement<ArrayOfForms>(_GetAuthorityFormsResponseGetAuthorityFormsResult_QNAME, ArrayOfForms.class, GetAuthorityFormsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetAuthorityFunctions.class)
    public JAXBElement<String> createGetAuthorityFunctionsUid(String value) {
        // uid scoped to GetAuthorityFunctions.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, GetAuthorityFunctions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAuthorityFunctionsResult", scope = GetAuthorityFunctionsResponse.class)
    public JAXBElement<ArrayOfFunctions> createGetAuthorityFunctionsResponseGetAuthorityFunctionsResult(ArrayOfFunctions value) {
        // Result typed ArrayOfFunctions.
        return new JAXBElement<ArrayOfFunctions>(_GetAuthorityFunctionsResponseGetAuthorityFunctionsResult_QNAME, ArrayOfFunctions.class, GetAuthorityFunctionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetFormsAuthInfos.class)
    public JAXBElement<String> createGetFormsAuthInfosUid(String value) {
        // uid scoped to GetFormsAuthInfos.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, GetFormsAuthInfos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormAuthInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFormsAuthInfosResult", scope = GetFormsAuthInfosResponse.class)
    public JAXBElement<ArrayOfFormAuthInfo> createGetFormsAuthInfosResponseGetFormsAuthInfosResult(ArrayOfFormAuthInfo value) {
        // ArrayOfFormAuthInfo comes from the iimageservice models package, unlike the other result
        // types here.
        return new JAXBElement<ArrayOfFormAuthInfo>(_GetFormsAuthInfosResponseGetFormsAuthInfosResult_QNAME, ArrayOfFormAuthInfo.class, GetFormsAuthInfosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetAuthorityScanTypes.class)
    public JAXBElement<String> createGetAuthorityScanTypesUid(String value) {
        // uid scoped to GetAuthorityScanTypes.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, GetAuthorityScanTypes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAuthorityScanTypesResult", scope = GetAuthorityScanTypesResponse.class)
    public JAXBElement<ArrayOfScanType> createGetAuthorityScanTypesResponseGetAuthorityScanTypesResult(ArrayOfScanType value) {
        // Result type name is singular, ArrayOfScanType, and has to stay that way to match the
        // imported class.
        return new JAXBElement<ArrayOfScanType>(_GetAuthorityScanTypesResponseGetAuthorityScanTypesResult_QNAME, ArrayOfScanType.class, GetAuthorityScanTypesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetAuthorityUnits.class)
    public JAXBElement<String> createGetAuthorityUnitsUid(String value) {
        // uid scoped to GetAuthorityUnits.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, GetAuthorityUnits.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAuthorityUnitsResult", scope = GetAuthorityUnitsResponse.class)
    public JAXBElement<ArrayOfUnits> createGetAuthorityUnitsResponseGetAuthorityUnitsResult(ArrayOfUnits value) {
        // Result typed ArrayOfUnits.
        return new JAXBElement<ArrayOfUnits>(_GetAuthorityUnitsResponseGetAuthorityUnitsResult_QNAME, ArrayOfUnits.class, GetAuthorityUnitsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserIPAddressResult", scope = GetUserIPAddressResponse.class)
    public JAXBElement<String> createGetUserIPAddressResponseGetUserIPAddressResult(String value) {
        // No request element is declared for GetUserIPAddress, so that request carries no uid.
        // Only its String result is declared.
        return new JAXBElement<String>(_GetUserIPAddressResponseGetUserIPAddressResult_QNAME, String.class, GetUserIPAddressResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Logout.class)
    public JAXBElement<String> createLogoutUid(String value) {
        // Logout sends uid. No result element is declared for LogoutResponse here.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Logout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Logon.class)
    public JAXBElement<String> createLogonUid(String value) {
        // Logon sends only uid. Its result, like those of LogonByName and LogonBySessionGuid, is a
        // String.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Logon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LogonResult", scope = LogonResponse.class)
    public JAXBElement<String> createLogonResponseLogonResult(String value) {
        // A JAXBElement holding a null String marks LogonResult nil, which is not the same as the
        // element being absent.
        return new JAXBElement<String>(_LogonResponseLogonResult_QNAME, String.class, LogonResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = LogonByName.class)
    public JAXBElement<String> createLogonByNameUid(String value) {
        // LogonByName also sends only uid; no UserName element is declared for it here.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, LogonByName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LogonByNameResult", scope = LogonByNameResponse.class)
    public JAXBElement<String> createLogonByNameResponseLogonByNameResult(String value) {
        // String result scoped to LogonByNameResponse.
        return new JAXBElement<String>(_LogonByNameResponseLogonByNameResult_QNAME, String.class, LogonByNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sguid", scope = LogonBySessionGuid.class)
    public JAXBElement<String> createLogonBySessionGuidSguid(String value) {
        // Only element declared for LogonBySessionGuid; it has no uid.
        return new JAXBElement<String>(_LogonBySessionGuidSguid_QNAME, String.class, LogonBySessionGuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LogonBySessionGuidResult", scope = LogonBySessionGuidResponse.class)
    public JAXBElement<String> createLogonBySessionGuidResponseLogonBySessionGuidResult(String value) {
        // String result scoped to LogonBySessionGuidResponse.
        return new JAXBElement<String>(_LogonBySessionGuidResponseLogonBySessionGuidResult_QNAME, String.class, LogonBySessionGuidResponse.class, value);
    }

}
