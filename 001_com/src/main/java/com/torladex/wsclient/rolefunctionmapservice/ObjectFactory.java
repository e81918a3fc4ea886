package com.torladex.wsclient.rolefunctionmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.rolefunctionmapservice package. 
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
     * These QNames are shared across request types. The scope argument in each factory method
     * tells one declaration from another.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Used only for the rolefunctionmap element inside Insert.
     */
    private final static QName _InsertRolefunctionmap_QNAME = new QName("http://tempuri.org/", "rolefunctionmap");
    /**
     * The result element name differs for each response type, so each result has its own QName.
     */
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * Serves the key element of both QueryByRoleId and QueryByFunctionCode.
     */
    private final static QName _QueryByRoleIdKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByRoleIdResponseQueryByRoleIdResult_QNAME = new QName("http://tempuri.org/", "QueryByRoleIdResult");
    private final static QName _QueryByFunctionCodeResponseQueryByFunctionCodeResult_QNAME = new QName("http://tempuri.org/", "QueryByFunctionCodeResult");
    /**
     * Serves the roleid element of both Delete and DeleteByRoleId.
     */
    private final static QName _DeleteRoleid_QNAME = new QName("http://tempuri.org/", "roleid");
    /**
     * Used only inside Delete; DeleteByRoleId sends no function code.
     */
    private final static QName _DeleteFunctioncode_QNAME = new QName("http://tempuri.org/", "functioncode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.rolefunctionmapservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Insert }
     * 
     */
    public Insert createInsert() {
        // Plain no-argument factories. None of them sets a field, so every element starts out
        // null.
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
     * Create an instance of {@link QueryByFunctionCode }
     * 
     */
    public QueryByFunctionCode createQueryByFunctionCode() {
        return new QueryByFunctionCode();
    }

    /**
     * Create an instance of {@link QueryByFunctionCodeResponse }
     * 
     */
    public QueryByFunctionCodeResponse createQueryByFunctionCodeResponse() {
        return new QueryByFunctionCodeResponse();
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
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The scope ties this declaration to Insert. The same uid QName is declared again below
        // with other scopes, and JAXB chooses by the enclosing class. The namespace and name must
        // stay equal to the @XmlElementRef on Insert.uid.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleFunctionMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rolefunctionmap", scope = Insert.class)
    public JAXBElement<RoleFunctionMap> createInsertRolefunctionmap(RoleFunctionMap value) {
        // Wraps a RoleFunctionMap so it can be set on Insert; passing null as the value yields an
        // element with no content.
        return new JAXBElement<RoleFunctionMap>(_InsertRolefunctionmap_QNAME, RoleFunctionMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // Same QName as Insert's uid; only the scope differs.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfRoleFunctionMap> createAllDataResponseAllDataResult(ArrayOfRoleFunctionMap value) {
        // Holds the whole list returned by allData.
        return new JAXBElement<ArrayOfRoleFunctionMap>(_AllDataResponseAllDataResult_QNAME, ArrayOfRoleFunctionMap.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByRoleId.class)
    public JAXBElement<String> createQueryByRoleIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByRoleId.class)
    public JAXBElement<String> createQueryByRoleIdKey(String value) {
        // Both query requests use the name "key"; the scope keeps the two declarations apart.
        return new JAXBElement<String>(_QueryByRoleIdKey_QNAME, String.class, QueryByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByRoleIdResult", scope = QueryByRoleIdResponse.class)
    public JAXBElement<ArrayOfRoleFunctionMap> createQueryByRoleIdResponseQueryByRoleIdResult(ArrayOfRoleFunctionMap value) {
        return new JAXBElement<ArrayOfRoleFunctionMap>(_QueryByRoleIdResponseQueryByRoleIdResult_QNAME, ArrayOfRoleFunctionMap.class, QueryByRoleIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFunctionCode.class)
    public JAXBElement<String> createQueryByFunctionCodeUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByFunctionCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFunctionCode.class)
    public JAXBElement<String> createQueryByFunctionCodeKey(String value) {
        // Shares _QueryByRoleIdKey_QNAME with QueryByRoleId; scoped to QueryByFunctionCode.
        return new JAXBElement<String>(_QueryByRoleIdKey_QNAME, String.class, QueryByFunctionCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoleFunctionMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFunctionCodeResult", scope = QueryByFunctionCodeResponse.class)
    public JAXBElement<ArrayOfRoleFunctionMap> createQueryByFunctionCodeResponseQueryByFunctionCodeResult(ArrayOfRoleFunctionMap value) {
        return new JAXBElement<ArrayOfRoleFunctionMap>(_QueryByFunctionCodeResponseQueryByFunctionCodeResult_QNAME, ArrayOfRoleFunctionMap.class, QueryByFunctionCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        // Scoped to Delete; the element name stays "uid" as in every other request.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = Delete.class)
    public JAXBElement<String> createDeleteRoleid(String value) {
        // Same roleid QName as DeleteByRoleId, declared separately because the scope differs.
        return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "functioncode", scope = Delete.class)
    public JAXBElement<String> createDeleteFunctioncode(String value) {
        // The only declaration of functioncode in this package.
        return new JAXBElement<String>(_DeleteFunctioncode_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByRoleId.class)
    public JAXBElement<String> createDeleteByRoleIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByRoleId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = DeleteByRoleId.class)
    public JAXBElement<String> createDeleteByRoleIdRoleid(String value) {
        // Scoped to DeleteByRoleId; this request has no functioncode element.
        return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class, DeleteByRoleId.class, value);
    }

}
