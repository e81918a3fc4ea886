package com.torladex.wsclient.rolesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.Roles;

@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _InsertUid_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "uid");
    private static final javax.xml.namespace.QName _InsertVo_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "vo");
    private static final javax.xml.namespace.QName _InsertUserslist_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "userslist");
    private static final javax.xml.namespace.QName _InsertFlist_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "flist");
    /**
     * "rolefromsetlist" is the wire name as it stands. Changing its spelling here would break the
     * match with the element exchanged with the service; the Java method names only follow it.
     */
    private static final javax.xml.namespace.QName _InsertRolefromsetlist_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "rolefromsetlist");
    private static final javax.xml.namespace.QName _InsertScanTypeList_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "scanTypeList");
    private static final javax.xml.namespace.QName _InsertRoleIndexList_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "roleIndexList");
    /**
     * Result names follow the operation name plus "Result", one per response wrapper:
     * AllDataResult, QueryByRoleIdResult, QueryRoleIndexMapByRoleIdResult, QueryByRoleNameResult.
     */
    private static final javax.xml.namespace.QName _AllDataResponseAllDataResult_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "AllDataResult");
    /**
     * Camel-case "roleId", used by QueryByRoleId and QueryRoleIndexMapByRoleId. Delete uses the
     * separate all-lowercase "roleid" below, and the two are not interchangeable.
     */
    private static final javax.xml.namespace.QName _QueryByRoleIdRoleId_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "roleId");
    private static final javax.xml.namespace.QName _QueryByRoleIdResponseQueryByRoleIdResult_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "QueryByRoleIdResult");
    private static final javax.xml.namespace.QName _QueryRoleIndexMapByRoleIdResponseQueryRoleIndexMapByRoleIdResult_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "QueryRoleIndexMapByRoleIdResult");
    /**
     * All-lowercase "rolename", unlike "roleId"; it is used only by QueryByRoleName.
     */
    private static final javax.xml.namespace.QName _QueryByRoleNameRolename_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "rolename");
    private static final javax.xml.namespace.QName _QueryByRoleNameResponseQueryByRoleNameResult_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "QueryByRoleNameResult");
    /**
     * Only Delete uses lowercase "roleid"; an element named "roleId" in a Delete request would not
     * bind to this declaration.
     */
    private static final javax.xml.namespace.QName _DeleteRoleid_QNAME = new javax.xml.namespace.QName("http://tempuri.org/", "roleid");

    
    /**
     * Holds no state beyond static final QNames, so one instance can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Insert }
     * 
     */
    public Insert createInsert() {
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
     * Create an instance of {@link QueryByRoleId }
     * 
     */
    public QueryByRoleId createQueryByRoleId() {
        // Returned with uid and roleId both null; a field left null is omitted from the request
        // entirely.
        return new QueryByRoleId();
    }

    /**
     * Create an instance of {@link QueryByRoleIdResponse }
     * 
     */
    public QueryByRoleIdResponse createQueryByRoleIdResponse() {
        return new QueryByRoleIdResponse();
    }

    /**
     * Create an instance of {@link QueryRoleIndexMapByRoleId }
     * 
     */
    public QueryRoleIndexMapByRoleId createQueryRoleIndexMapByRoleId() {
        return new QueryRoleIndexMapByRoleId();
    }

    /**
     * Create an instance of {@link QueryRoleIndexMapByRoleIdResponse }
     * 
     */
    public QueryRoleIndexMapByRoleIdResponse createQueryRoleIndexMapByRoleIdResponse() {
        return new QueryRoleIndexMapByRoleIdResponse();
    }


    /**
     * Create an instance of {@link QueryByRoleName }
     * 
     */
    public QueryByRoleName createQueryByRoleName() {
        return new QueryByRoleName();
    }

    /**
     * Create an instance of {@link QueryByRoleNameResponse }
     * 
     */
    public QueryByRoleNameResponse createQueryByRoleNameResponse() {
        return new QueryByRoleNameResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // A null value still yields a uid element, present but nil, whereas leaving the Insert
        // field null omits the element. The Insert.class scope ties this declaration to the Insert
        // wrapper only.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Insert.class)
    public JAXBElement<Roles> createInsertVo(Roles value) {
        // Insert and Update share the same six QNames; only the scope class differs between the
        // createInsert* and createUpdate* methods, so pick the one matching the request being
        // built.
        return new JAXBElement<Roles>(_InsertVo_QNAME, Roles.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userslist", scope = Insert.class)
    public JAXBElement<ArrayOfUsers> createInsertUserslist(ArrayOfUsers value) {
        return new JAXBElement<ArrayOfUsers>(_InsertUserslist_QNAME, ArrayOfUsers.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "flist", scope = Insert.class)
    public JAXBElement<ArrayOfFunctions> createInsertFlist(ArrayOfFunctions value) {
        return new JAXBElement<ArrayOfFunctions>(_InsertFlist_QNAME, ArrayOfFunctions.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleFormGroupMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rolefromsetlist", scope = Insert.class)
    public JAXBElement<ArrayOfRoleFormGroupMap> createInsertRolefromsetlist(ArrayOfRoleFormGroupMap value) {
        return new JAXBElement<ArrayOfRoleFormGroupMap>(_InsertRolefromsetlist_QNAME, ArrayOfRoleFormGroupMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "scanTypeList", scope = Insert.class)
    public JAXBElement<ArrayOfScanType> createInsertScanTypeList(ArrayOfScanType value) {
        return new JAXBElement<ArrayOfScanType>(_InsertScanTypeList_QNAME, ArrayOfScanType.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleIndexList", scope = Insert.class)
    public JAXBElement<ArrayOfRoleIndexMap> createInsertRoleIndexList(ArrayOfRoleIndexMap value) {
        return new JAXBElement<ArrayOfRoleIndexMap>(_InsertRoleIndexList_QNAME, ArrayOfRoleIndexMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        // Same "uid" name as for Insert; the Update.class scope is what ties this element to the
        // Update wrapper.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Update.class)
    public JAXBElement<Roles> createUpdateVo(Roles value) {
        return new JAXBElement<Roles>(_InsertVo_QNAME, Roles.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userslist", scope = Update.class)
    public JAXBElement<ArrayOfUsers> createUpdateUserslist(ArrayOfUsers value) {
        return new JAXBElement<ArrayOfUsers>(_InsertUserslist_QNAME, ArrayOfUsers.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFunctions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "flist", scope = Update.class)
    public JAXBElement<ArrayOfFunctions> createUpdateFlist(ArrayOfFunctions value) {
        return new JAXBElement<ArrayOfFunctions>(_InsertFlist_QNAME, ArrayOfFunctions.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleFormGroupMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rolefromsetlist", scope = Update.class)
    public JAXBElement<ArrayOfRoleFormGroupMap> createUpdateRolefromsetlist(ArrayOfRoleFormGroupMap value) {
        return new JAXBElement<ArrayOfRoleFormGroupMap>(_InsertRolefromsetlist_QNAME, ArrayOfRoleFormGroupMap.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfScanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "scanTypeList", scope = Update.class)
    public JAXBElement<ArrayOfScanType> createUpdateScanTypeList(ArrayOfScanType value) {
        return new JAXBElement<ArrayOfScanType>(_InsertScanTypeList_QNAME, ArrayOfScanType.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleIndexList", scope = Update.class)
    public JAXBElement<ArrayOfRoleIndexMap> createUpdateRoleIndexList(ArrayOfRoleIndexMap value) {
        return new JAXBElement<ArrayOfRoleIndexMap>(_InsertRoleIndexList_QNAME, ArrayOfRoleIndexMap.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // AllData takes only a uid; there is no role filter on this request.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfRoles> createAllDataResponseAllDataResult(ArrayOfRoles value) {
        // Read back through AllDataResponse; the result element carries an ArrayOfRoles.
        return new JAXBElement<ArrayOfRoles>(_AllDataResponseAllDataResult_QNAME, ArrayOfRoles.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByRoleId.class)
    public JAXBElement<String> createQueryByRoleIdUid(String value) {
        // Scoped to QueryByRoleId; the uid QName is shared with the other operations.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleId", scope = QueryByRoleId.class)
    public JAXBElement<String> createQueryByRoleIdRoleId(String value) {
        // Reuses the camel-case "roleId" QName, also used by QueryRoleIndexMapByRoleId.
        return new JAXBElement<String>(_QueryByRoleIdRoleId_QNAME, String.class, QueryByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByRoleIdResult", scope = QueryByRoleIdResponse.class)
    public JAXBElement<ArrayOfRoles> createQueryByRoleIdResponseQueryByRoleIdResult(ArrayOfRoles value) {
        // QueryByRoleId and QueryByRoleName both return ArrayOfRoles under different result
        // element names.
        return new JAXBElement<ArrayOfRoles>(_QueryByRoleIdResponseQueryByRoleIdResult_QNAME, ArrayOfRoles.class, QueryByRoleIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryRoleIndexMapByRoleId.class)
    public JAXBElement<String> createQueryRoleIndexMapByRoleIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryRoleIndexMapByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleId", scope = QueryRoleIndexMapByRoleId.class)
    public JAXBElement<String> createQueryRoleIndexMapByRoleIdRoleId(String value) {
        // Same "roleId" QName as QueryByRoleId, but scoped to QueryRoleIndexMapByRoleId so it
        // binds to that wrapper.
        return new JAXBElement<String>(_QueryByRoleIdRoleId_QNAME, String.class, QueryRoleIndexMapByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleIndexMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryRoleIndexMapByRoleIdResult", scope = QueryRoleIndexMapByRoleIdResponse.class)
    public JAXBElement<ArrayOfRoleIndexMap> createQueryRoleIndexMapByRoleIdResponseQueryRoleIndexMapByRoleIdResult(ArrayOfRoleIndexMap value) {
        // This result carries ArrayOfRoleIndexMap, not ArrayOfRoles as the other query results do.
        return new JAXBElement<ArrayOfRoleIndexMap>(_QueryRoleIndexMapByRoleIdResponseQueryRoleIndexMapByRoleIdResult_QNAME, ArrayOfRoleIndexMap.class, QueryRoleIndexMapByRoleIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByRoleName.class)
    public JAXBElement<String> createQueryByRoleNameUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByRoleName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rolename", scope = QueryByRoleName.class)
    public JAXBElement<String> createQueryByRoleNameRolename(String value) {
        // Element name is lowercase "rolename"; a value built with any other casing would not
        // bind.
        return new JAXBElement<String>(_QueryByRoleNameRolename_QNAME, String.class, QueryByRoleName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByRoleNameResult", scope = QueryByRoleNameResponse.class)
    public JAXBElement<ArrayOfRoles> createQueryByRoleNameResponseQueryByRoleNameResult(ArrayOfRoles value) {
        return new JAXBElement<ArrayOfRoles>(_QueryByRoleNameResponseQueryByRoleNameResult_QNAME, ArrayOfRoles.class, QueryByRoleNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = Delete.class)
    public JAXBElement<String> createDeleteRoleid(String value) {
        // Lowercase "roleid", distinct from the "roleId" QName the query operations use.
        return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class, Delete.class, value);
    }
}
