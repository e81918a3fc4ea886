package com.torladex.wsclient.signatureservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;
import org.datacontract.schemas._2004._07.torladex_server.Signature;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.signatureservice package. 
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
     * Every element lives in the tempuri.org namespace. This one QName serves the uid field of
     * every operation; only the scope class passed to each JAXBElement tells them apart.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    private final static QName _InsertSignature_QNAME = new QName("http://tempuri.org/", "signature");
    /**
     * The two result QNames differ by operation, but both wrap an ArrayOfSignature.
     */
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    private final static QName _QueryByFormIdKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByFormIdResponseQueryByFormIdResult_QNAME = new QName("http://tempuri.org/", "QueryByFormIdResult");
    /**
     * Shared by Delete and DeleteByFormId, as uid is shared more widely.
     */
    private final static QName _DeleteFormid_QNAME = new QName("http://tempuri.org/", "formid");
    private final static QName _DeletePage_QNAME = new QName("http://tempuri.org/", "page");
    /**
     * Update sends its Signature under "vo", while Insert sends the same type under "signature",
     * so the two QNames must not be swapped.
     */
    private final static QName _UpdateVo_QNAME = new QName("http://tempuri.org/", "vo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.signatureservice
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
     * Create an instance of {@link DeleteByFormId }
     * 
     */
    public DeleteByFormId createDeleteByFormId() {
        return new DeleteByFormId();
    }

    /**
     * Create an instance of {@link DeleteByFormIdResponse }
     * 
     */
    public DeleteByFormIdResponse createDeleteByFormIdResponse() {
        return new DeleteByFormIdResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The scope argument must equal the scope in @XmlElementDecl above. JAXB selects the
        // declaration by scope, so a different class here binds the element to a different field.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "signature", scope = Insert.class)
    public JAXBElement<Signature> createInsertSignature(Signature value) {
        return new JAXBElement<Signature>(_InsertSignature_QNAME, Signature.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // This reuses the uid QName with AllData as scope. The wire name is identical to Insert's
        // uid; only the enclosing element differs.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfSignature> createAllDataResponseAllDataResult(ArrayOfSignature value) {
        // A JAXBElement built with a null value reports isNil() as true. An absent element is
        // instead represented by leaving the field itself null.
        return new JAXBElement<ArrayOfSignature>(_AllDataResponseAllDataResult_QNAME, ArrayOfSignature.class, AllDataResponse.class, value);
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
        // The key element is declared only under QueryByFormId; no other operation has a factory
        // method for it.
        return new JAXBElement<String>(_QueryByFormIdKey_QNAME, String.class, QueryByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormIdResult", scope = QueryByFormIdResponse.class)
    public JAXBElement<ArrayOfSignature> createQueryByFormIdResponseQueryByFormIdResult(ArrayOfSignature value) {
        // The name and scope must match the @XmlElementRef on QueryByFormIdResponse, or the result
        // cannot be bound to that field.
        return new JAXBElement<ArrayOfSignature>(_QueryByFormIdResponseQueryByFormIdResult_QNAME, ArrayOfSignature.class, QueryByFormIdResponse.class, value);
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
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formid", scope = Delete.class)
    public JAXBElement<String> createDeleteFormid(String value) {
        return new JAXBElement<String>(_DeleteFormid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "page", scope = Delete.class)
    public JAXBElement<String> createDeletePage(String value) {
        // The page element is typed as a string, so the value is passed as text, not as a number.
        return new JAXBElement<String>(_DeletePage_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByFormId.class)
    public JAXBElement<String> createDeleteByFormIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formid", scope = DeleteByFormId.class)
    public JAXBElement<String> createDeleteByFormIdFormid(String value) {
        return new JAXBElement<String>(_DeleteFormid_QNAME, String.class, DeleteByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Update.class)
    public JAXBElement<Signature> createUpdateVo(Signature value) {
        // Scoped to Update; the vo field in Update refers to this declaration by name and
        // namespace.
        return new JAXBElement<Signature>(_UpdateVo_QNAME, Signature.class, Update.class, value);
    }

}
