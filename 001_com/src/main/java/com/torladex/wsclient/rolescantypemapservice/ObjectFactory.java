package com.torladex.wsclient.rolescantypemapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.rolescantypemapservice package. 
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

    /**
     * All these names share the namespace that package-info and the service declare. A different
     * namespace here would stop elements matching their fields. This uid name is reused by every
     * request type below.
     */
    private final static QName _AllDataUid_QNAME = new QName("http://tempuri.org/", "uid");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    private final static QName _InsertVo_QNAME = new QName("http://tempuri.org/", "vo");
    /**
     * key is shared by both query requests, just as roleid is shared by both delete requests.
     */
    private final static QName _QueryByRoleIdKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByRoleIdResponseQueryByRoleIdResult_QNAME = new QName("http://tempuri.org/", "QueryByRoleIdResult");
    private final static QName _QueryByScanTypeIdResponseQueryByScanTypeIdResult_QNAME = new QName("http://tempuri.org/", "QueryByScanTypeIdResult");
    private final static QName _DeleteRoleid_QNAME = new QName("http://tempuri.org/", "roleid");
    private final static QName _DeleteScanTypeId_QNAME = new QName("http://tempuri.org/", "scanTypeId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.rolescantypemapservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllData }
     * 
     */
    public AllData createAllData() {
        // Each wrapper starts with every field null, so any element left unset is omitted from the
        // message.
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
     * Create an instance of {@link QueryByRoleId }
     * 
     */
    public QueryByRoleId createQueryByRoleId() {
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
     * Create an instance of {@link QueryByScanTypeId }
     * 
     */
    public QueryByScanTypeId createQueryByScanTypeId() {
        return new QueryByScanTypeId();
    }

    /**
     * Create an instance of {@link QueryByScanTypeIdResponse }
     * 
     */
    public QueryByScanTypeIdResponse createQueryByScanTypeIdResponse() {
        return new QueryByScanTypeIdResponse();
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
     * Create an instance of {@link DeleteByRoleId }
     * 
     */
    public DeleteByRoleId createDeleteByRoleId() {
        return new DeleteByRoleId();
    }

    /**
     * Create an instance of {@link DeleteByRoleIdResponse }
     * 
     */
    public DeleteByRoleIdResponse createDeleteByRoleIdResponse() {
        return new DeleteByRoleIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // The third argument is the declaring scope. It must equal the class named in the
        // @XmlElementDecl scope, or JAXB cannot pair this element with the uid field of AllData.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleScanTypeMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfRoleScanTypeMap> createAllDataResponseAllDataResult(ArrayOfRoleScanTypeMap value) {
        // If the server sends this element as nil, the result is still a JAXBElement, but its
        // value is null.
        return new JAXBElement<ArrayOfRoleScanTypeMap>(_AllDataResponseAllDataResult_QNAME, ArrayOfRoleScanTypeMap.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // Uses the same uid QName as AllData; only the Insert scope tells the two apart.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleScanTypeMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Insert.class)
    public JAXBElement<RoleScanTypeMap> createInsertVo(RoleScanTypeMap value) {
        // A null value here makes JAXB write the element as nil. That differs from passing a null
        // wrapper to Insert.setVo, which omits the element.
        return new JAXBElement<RoleScanTypeMap>(_InsertVo_QNAME, RoleScanTypeMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByRoleId.class)
    public JAXBElement<String> createQueryByRoleIdUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, QueryByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByRoleId.class)
    public JAXBElement<String> createQueryByRoleIdKey(String value) {
        // key belongs to QueryByRoleId here and to QueryByScanTypeId below. Both reuse one QName.
        return new JAXBElement<String>(_QueryByRoleIdKey_QNAME, String.class, QueryByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleScanTypeMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByRoleIdResult", scope = QueryByRoleIdResponse.class)
    public JAXBElement<ArrayOfRoleScanTypeMap> createQueryByRoleIdResponseQueryByRoleIdResult(ArrayOfRoleScanTypeMap value) {
        return new JAXBElement<ArrayOfRoleScanTypeMap>(_QueryByRoleIdResponseQueryByRoleIdResult_QNAME, ArrayOfRoleScanTypeMap.class, QueryByRoleIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByScanTypeId.class)
    public JAXBElement<String> createQueryByScanTypeIdUid(String value) {
        // Scoped to QueryByScanTypeId, so the shared uid name resolves to the field of that class.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, QueryByScanTypeId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByScanTypeId.class)
    public JAXBElement<String> createQueryByScanTypeIdKey(String value) {
        return new JAXBElement<String>(_QueryByRoleIdKey_QNAME, String.class, QueryByScanTypeId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleScanTypeMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByScanTypeIdResult", scope = QueryByScanTypeIdResponse.class)
    public JAXBElement<ArrayOfRoleScanTypeMap> createQueryByScanTypeIdResponseQueryByScanTypeIdResult(ArrayOfRoleScanTypeMap value) {
        return new JAXBElement<ArrayOfRoleScanTypeMap>(_QueryByScanTypeIdResponseQueryByScanTypeIdResult_QNAME, ArrayOfRoleScanTypeMap.class, QueryByScanTypeIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        // JAXB picks this declaration over the other uid declarations because its scope matches
        // the enclosing Delete element.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = Delete.class)
    public JAXBElement<String> createDeleteRoleid(String value) {
        // roleid, scanTypeId and uid together make up the Delete request. Each needs its own
        // factory call with the Delete scope.
        return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "scanTypeId", scope = Delete.class)
    public JAXBElement<String> createDeleteScanTypeId(String value) {
        return new JAXBElement<String>(_DeleteScanTypeId_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByRoleId.class)
    public JAXBElement<String> createDeleteByRoleIdUid(String value) {
        // DeleteByRoleId reuses the uid and roleid QNames from Delete; only the scope class
        // differs.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, DeleteByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = DeleteByRoleId.class)
    public JAXBElement<String> createDeleteByRoleIdRoleid(String value) {
        return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class, DeleteByRoleId.class, value);
    }

}
