package com.torladex.wsclient.formgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.formgroupmapservice package. 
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
     * These QNames are shared across request types. Every uid factory uses _InsertUid_QNAME, both
     * queries use the key constant, and both deletes use the fromgroupcode constant. Editing one
     * constant renames the element for every operation that uses it.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    private final static QName _InsertFormgroupmap_QNAME = new QName("http://tempuri.org/", "formgroupmap");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    private final static QName _QueryByFormGroupCodeKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByFormGroupCodeResponseQueryByFormGroupCodeResult_QNAME = new QName("http://tempuri.org/", "QueryByFormGroupCodeResult");
    private final static QName _QueryByFormIdResponseQueryByFormIdResult_QNAME = new QName("http://tempuri.org/", "QueryByFormIdResult");
    /**
     * The local name fromgroupcode must stay identical to the WebParam name in
     * IFormGroupMapService, or the server will not recognise the element.
     */
    private final static QName _DeleteFromgroupcode_QNAME = new QName("http://tempuri.org/", "fromgroupcode");
    private final static QName _DeleteFormid_QNAME = new QName("http://tempuri.org/", "formid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.formgroupmapservice
     * 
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
     * Create an instance of {@link QueryByFormGroupCode }
     * 
     */
    public QueryByFormGroupCode createQueryByFormGroupCode() {
        return new QueryByFormGroupCode();
    }

    /**
     * Create an instance of {@link QueryByFormGroupCodeResponse }
     * 
     */
    public QueryByFormGroupCodeResponse createQueryByFormGroupCodeResponse() {
        return new QueryByFormGroupCodeResponse();
    }

    /**
     * Create an instance of {@link QueryByFormId }
     * 
     */
    public QueryByFormId createQueryByFormId() {
        return new QueryByFormId();
    }

    /**
     * Create an instance of {@link QueryByFormIdResponse }
     * 
     */
    public QueryByFormIdResponse createQueryByFormIdResponse() {
        return new QueryByFormIdResponse();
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
     * Create an instance of {@link DeleteByFormGroupCode }
     * 
     */
    public DeleteByFormGroupCode createDeleteByFormGroupCode() {
        return new DeleteByFormGroupCode();
    }

    /**
     * Create an instance of {@link DeleteByFormGroupCodeResponse }
     * 
     */
    public DeleteByFormGroupCodeResponse createDeleteByFormGroupCodeResponse() {
        return new DeleteByFormGroupCodeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The scope class is what lets several XmlElementDecl methods declare the same name, uid.
        // JAXB chooses the declaration whose scope is the class holding the reference. The scope
        // passed to the JAXBElement constructor must equal the annotation's scope.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormGroupMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formgroupmap", scope = Insert.class)
    public JAXBElement<FormGroupMap> createInsertFormgroupmap(FormGroupMap value) {
        return new JAXBElement<FormGroupMap>(_InsertFormgroupmap_QNAME, FormGroupMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // This uses the same uid QName as Insert and is told apart only by the AllData scope.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfFormGroupMap> createAllDataResponseAllDataResult(ArrayOfFormGroupMap value) {
        // This is a response-side declaration. The unmarshaller uses it to wrap AllDataResult
        // found inside AllDataResponse, so AllDataResponse must keep the same name and namespace
        // in its element reference.
        return new JAXBElement<ArrayOfFormGroupMap>(_AllDataResponseAllDataResult_QNAME, ArrayOfFormGroupMap.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormGroupCode.class)
    public JAXBElement<String> createQueryByFormGroupCodeUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByFormGroupCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormGroupCode.class)
    public JAXBElement<String> createQueryByFormGroupCodeKey(String value) {
        // The key QName is shared with createQueryByFormIdKey, and only the scope class differs.
        // Changing the constant affects both queries.
        return new JAXBElement<String>(_QueryByFormGroupCodeKey_QNAME, String.class, QueryByFormGroupCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormGroupCodeResult", scope = QueryByFormGroupCodeResponse.class)
    public JAXBElement<ArrayOfFormGroupMap> createQueryByFormGroupCodeResponseQueryByFormGroupCodeResult(ArrayOfFormGroupMap value) {
        // The QName here must equal the XmlElementRef name in QueryByFormGroupCodeResponse.
        // Otherwise the result element will not bind and the field stays null.
        return new JAXBElement<ArrayOfFormGroupMap>(_QueryByFormGroupCodeResponseQueryByFormGroupCodeResult_QNAME, ArrayOfFormGroupMap.class, QueryByFormGroupCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormId.class)
    public JAXBElement<String> createQueryByFormIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormId.class)
    public JAXBElement<String> createQueryByFormIdKey(String value) {
        // This mirrors createQueryByFormGroupCodeKey with the QueryByFormId scope. Keep the two in
        // step if the key element is ever renamed.
        return new JAXBElement<String>(_QueryByFormGroupCodeKey_QNAME, String.class, QueryByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormGroupMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormIdResult", scope = QueryByFormIdResponse.class)
    public JAXBElement<ArrayOfFormGroupMap> createQueryByFormIdResponseQueryByFormIdResult(ArrayOfFormGroupMap value) {
        return new JAXBElement<ArrayOfFormGroupMap>(_QueryByFormIdResponseQueryByFormIdResult_QNAME, ArrayOfFormGroupMap.class, QueryByFormIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fromgroupcode", scope = Delete.class)
    public JAXBElement<String> createDeleteFromgroupcode(String value) {
        // Delete carries three elements: uid, fromgroupcode and formid. Each has its own factory
        // here, all scoped to Delete.class.
        return new JAXBElement<String>(_DeleteFromgroupcode_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formid", scope = Delete.class)
    public JAXBElement<String> createDeleteFormid(String value) {
        return new JAXBElement<String>(_DeleteFormid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByFormGroupCode.class)
    public JAXBElement<String> createDeleteByFormGroupCodeUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByFormGroupCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fromgroupcode", scope = DeleteByFormGroupCode.class)
    public JAXBElement<String> createDeleteByFormGroupCodeFromgroupcode(String value) {
        // This reuses the fromgroupcode QName from Delete under the DeleteByFormGroupCode scope.
        return new JAXBElement<String>(_DeleteFromgroupcode_QNAME, String.class, DeleteByFormGroupCode.class, value);
    }

}
