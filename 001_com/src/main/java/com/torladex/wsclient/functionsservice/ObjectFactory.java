package com.torladex.wsclient.functionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.Functions;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tempuri.org package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName serves every element named "uid" in this namespace. The scope argument of
     * each factory method, not the QName, tells JAXB which wrapper the element belongs to.
     * Changing it therefore affects Insert, AllData, QueryByFunctionCode, QueryByFunctionName,
     * Delete and Update together.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Shared by the "functions" element of both Insert and Update.
     */
    private final static QName _InsertFunctions_QNAME = new QName("http://tempuri.org/", "functions");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * Despite its name, this also serves the "key" element of QueryByFunctionName.
     */
    private final static QName _QueryByFunctionCodeKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByFunctionCodeResponseQueryByFunctionCodeResult_QNAME = new QName("http://tempuri.org/", "QueryByFunctionCodeResult");
    private final static QName _QueryByFunctionNameResponseQueryByFunctionNameResult_QNAME = new QName("http://tempuri.org/", "QueryByFunctionNameResult");
    /**
     * The local part is all lower-case "functioncode". QName matching is case-sensitive, so it
     * must match the schema spelling exactly.
     */
    private final static QName _DeleteFunctioncode_QNAME = new QName("http://tempuri.org/", "functioncode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: tempuri.org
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
     * Create an instance of {@link QueryByFunctionName }
     * 
     */
    public QueryByFunctionName createQueryByFunctionName() {
        return new QueryByFunctionName();
    }

    /**
     * Create an instance of {@link QueryByFunctionNameResponse }
     * 
     */
    public QueryByFunctionNameResponse createQueryByFunctionNameResponse() {
        return new QueryByFunctionNameResponse();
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
        // Every field of the new Update starts null, so both of its elements are left out on
        // marshalling until they are set.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The scope in the annotation and the scope class passed here must both be Insert. JAXB
        // uses the scope to choose this declaration over the other "uid" declarations when reading
        // an Insert. A null value yields an element marked nil. That differs from leaving the
        // wrapper field null, which omits the element entirely.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Functions }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "functions", scope = Insert.class)
    public JAXBElement<Functions> createInsertFunctions(Functions value) {
        return new JAXBElement<Functions>(_InsertFunctions_QNAME, Functions.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // Same QName as the Insert uid; only the scope class differs.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ArrayOfFunctions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfFunctions> createAllDataResponseAllDataResult(ArrayOfFunctions value) {
        // The element name "AllDataResult" must match the name used by the @XmlElementRef on
        // AllDataResponse, or the result is not bound.
        return new JAXBElement<ArrayOfFunctions>(_AllDataResponseAllDataResult_QNAME, ArrayOfFunctions.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFunctionCode.class)
    public JAXBElement<String> createQueryByFunctionCodeUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByFunctionCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFunctionCode.class)
    public JAXBElement<String> createQueryByFunctionCodeKey(String value) {
        // The key QName is shared with QueryByFunctionName.
        return new JAXBElement<String>(_QueryByFunctionCodeKey_QNAME, String.class, QueryByFunctionCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ArrayOfFunctions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFunctionCodeResult", scope = QueryByFunctionCodeResponse.class)
    public JAXBElement<ArrayOfFunctions> createQueryByFunctionCodeResponseQueryByFunctionCodeResult(ArrayOfFunctions value) {
        return new JAXBElement<ArrayOfFunctions>(_QueryByFunctionCodeResponseQueryByFunctionCodeResult_QNAME, ArrayOfFunctions.class, QueryByFunctionCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFunctionName.class)
    public JAXBElement<String> createQueryByFunctionNameUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByFunctionName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFunctionName.class)
    public JAXBElement<String> createQueryByFunctionNameKey(String value) {
        // Reuses the QueryByFunctionCode key QName; the scope keeps the two declarations apart.
        return new JAXBElement<String>(_QueryByFunctionCodeKey_QNAME, String.class, QueryByFunctionName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ArrayOfFunctions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFunctionNameResult", scope = QueryByFunctionNameResponse.class)
    public JAXBElement<ArrayOfFunctions> createQueryByFunctionNameResponseQueryByFunctionNameResult(ArrayOfFunctions value) {
        return new JAXBElement<ArrayOfFunctions>(_QueryByFunctionNameResponseQueryByFunctionNameResult_QNAME, ArrayOfFunctions.class, QueryByFunctionNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "functioncode", scope = Delete.class)
    public JAXBElement<String> createDeleteFunctioncode(String value) {
        // Only Delete declares "functioncode", so the scope here is the sole declaration for that
        // name.
        return new JAXBElement<String>(_DeleteFunctioncode_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Functions }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "functions", scope = Update.class)
    public JAXBElement<Functions> createUpdateFunctions(Functions value) {
        // Reuses the Insert QName. The declared type is Functions, so a value of any other type
        // cannot be wrapped here.
        return new JAXBElement<Functions>(_InsertFunctions_QNAME, Functions.class, Update.class, value);
    }

}
