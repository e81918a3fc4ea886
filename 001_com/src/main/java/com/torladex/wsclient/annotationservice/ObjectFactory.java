package com.torladex.wsclient.annotationservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.Annotation;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.annotationservice package. 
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
     * Each QName is shared by every factory method for an element of that local name, whatever the
     * scope. This one names uid in Insert, InsertALL, AllData, the query types, the delete types
     * and Update. Changing it renames the uid element in every request.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Shared by the Insert and Update annotation elements.
     */
    private final static QName _InsertAnnotation_QNAME = new QName("http://tempuri.org/", "annotation");
    /**
     * Used only for InsertALL's volist element.
     */
    private final static QName _InsertALLVolist_QNAME = new QName("http://tempuri.org/", "volist");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    private final static QName _QueryByAGuidKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByAGuidResponseQueryByAGuidResult_QNAME = new QName("http://tempuri.org/", "QueryByAGuidResult");
    /**
     * Shared by the docid elements of QueryByDocId, DeleteByDocId and DeleteByDocIdPageNumber.
     */
    private final static QName _QueryByDocIdDocid_QNAME = new QName("http://tempuri.org/", "docid");
    private final static QName _QueryByDocIdResponseQueryByDocIdResult_QNAME = new QName("http://tempuri.org/", "QueryByDocIdResult");
    private final static QName _QueryByDocIdListList_QNAME = new QName("http://tempuri.org/", "list");
    private final static QName _QueryByDocIdListResponseQueryByDocIdListResult_QNAME = new QName("http://tempuri.org/", "QueryByDocIdListResult");
    /**
     * XML names are case-sensitive, so AGuid must keep this exact capitalisation to match the
     * element the service sends and expects.
     */
    private final static QName _DeleteByAnnotationGUIDAGuid_QNAME = new QName("http://tempuri.org/", "AGuid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.annotationservice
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
     * Create an instance of {@link InsertALL }
     * 
     */
    public InsertALL createInsertALL() {
        // The returned object has both wrappers null. Marshalled as is, it produces an empty
        // InsertALL element with no uid and no volist.
        return new InsertALL();
    }

    /**
     * Create an instance of {@link InsertALLResponse }
     * 
     */
    public InsertALLResponse createInsertALLResponse() {
        return new InsertALLResponse();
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
     * Create an instance of {@link QueryByAGuid }
     * 
     */
    public QueryByAGuid createQueryByAGuid() {
        return new QueryByAGuid();
    }

    /**
     * Create an instance of {@link QueryByAGuidResponse }
     * 
     */
    public QueryByAGuidResponse createQueryByAGuidResponse() {
        return new QueryByAGuidResponse();
    }

    /**
     * Create an instance of {@link QueryByDocId }
     * 
     */
    public QueryByDocId createQueryByDocId() {
        return new QueryByDocId();
    }

    /**
     * Create an instance of {@link QueryByDocIdResponse }
     * 
     */
    public QueryByDocIdResponse createQueryByDocIdResponse() {
        return new QueryByDocIdResponse();
    }

    /**
     * Create an instance of {@link QueryByDocIdList }
     * 
     */
    public QueryByDocIdList createQueryByDocIdList() {
        return new QueryByDocIdList();
    }

    /**
     * Create an instance of {@link QueryByDocIdListResponse }
     * 
     */
    public QueryByDocIdListResponse createQueryByDocIdListResponse() {
        return new QueryByDocIdListResponse();
    }

    /**
     * Create an instance of {@link DeleteByAnnotationGUID }
     * 
     */
    public DeleteByAnnotationGUID createDeleteByAnnotationGUID() {
        return new DeleteByAnnotationGUID();
    }

    /**
     * Create an instance of {@link DeleteByAnnotationGUIDResponse }
     * 
     */
    public DeleteByAnnotationGUIDResponse createDeleteByAnnotationGUIDResponse() {
        return new DeleteByAnnotationGUIDResponse();
    }

    /**
     * Create an instance of {@link DeleteByDocId }
     * 
     */
    public DeleteByDocId createDeleteByDocId() {
        return new DeleteByDocId();
    }

    /**
     * Create an instance of {@link DeleteByDocIdResponse }
     * 
     */
    public DeleteByDocIdResponse createDeleteByDocIdResponse() {
        return new DeleteByDocIdResponse();
    }

    /**
     * Create an instance of {@link DeleteByDocIdPageNumber }
     * 
     */
    public DeleteByDocIdPageNumber createDeleteByDocIdPageNumber() {
        return new DeleteByDocIdPageNumber();
    }

    /**
     * Create an instance of {@link DeleteByDocIdPageNumberResponse }
     * 
     */
    public DeleteByDocIdPageNumberResponse createDeleteByDocIdPageNumberResponse() {
        return new DeleteByDocIdPageNumberResponse();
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
        // The third argument is the scope, and it must be the class whose @XmlElementRef field
        // holds this wrapper. Each such field in this package relies on a declaration here with
        // its own class as scope. Passing null gives a wrapper written as a nil uid element, not
        // an omitted one.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "annotation", scope = Insert.class)
    public JAXBElement<Annotation> createInsertAnnotation(Annotation value) {
        return new JAXBElement<Annotation>(_InsertAnnotation_QNAME, Annotation.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = InsertALL.class)
    public JAXBElement<String> createInsertALLUid(String value) {
        // Same QName as Insert's uid. Only the scope InsertALL.class tells JAXB which field this
        // declaration belongs to.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, InsertALL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "volist", scope = InsertALL.class)
    public JAXBElement<ArrayOfAnnotation> createInsertALLVolist(ArrayOfAnnotation value) {
        // Wraps the whole annotation array as the single volist element of InsertALL.
        return new JAXBElement<ArrayOfAnnotation>(_InsertALLVolist_QNAME, ArrayOfAnnotation.class, InsertALL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfAnnotation> createAllDataResponseAllDataResult(ArrayOfAnnotation value) {
        // Response-side declaration. JAXB uses it when unmarshalling AllDataResponse, so the name
        // and scope must match that class's field.
        return new JAXBElement<ArrayOfAnnotation>(_AllDataResponseAllDataResult_QNAME, ArrayOfAnnotation.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByAGuid.class)
    public JAXBElement<String> createQueryByAGuidUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByAGuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByAGuid.class)
    public JAXBElement<String> createQueryByAGuidKey(String value) {
        // The key element is declared only for the QueryByAGuid scope.
        return new JAXBElement<String>(_QueryByAGuidKey_QNAME, String.class, QueryByAGuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByAGuidResult", scope = QueryByAGuidResponse.class)
    public JAXBElement<ArrayOfAnnotation> createQueryByAGuidResponseQueryByAGuidResult(ArrayOfAnnotation value) {
        // Used when unmarshalling QueryByAGuidResponse. A nil element arrives as a wrapper whose
        // value is null.
        return new JAXBElement<ArrayOfAnnotation>(_QueryByAGuidResponseQueryByAGuidResult_QNAME, ArrayOfAnnotation.class, QueryByAGuidResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByDocId.class)
    public JAXBElement<String> createQueryByDocIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByDocId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docid", scope = QueryByDocId.class)
    public JAXBElement<String> createQueryByDocIdDocid(String value) {
        return new JAXBElement<String>(_QueryByDocIdDocid_QNAME, String.class, QueryByDocId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByDocIdResult", scope = QueryByDocIdResponse.class)
    public JAXBElement<ArrayOfAnnotation> createQueryByDocIdResponseQueryByDocIdResult(ArrayOfAnnotation value) {
        // Used when unmarshalling QueryByDocIdResponse. A nil element arrives as a wrapper whose
        // value is null.
        return new JAXBElement<ArrayOfAnnotation>(_QueryByDocIdResponseQueryByDocIdResult_QNAME, ArrayOfAnnotation.class, QueryByDocIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByDocIdList.class)
    public JAXBElement<String> createQueryByDocIdListUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByDocIdList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = QueryByDocIdList.class)
    public JAXBElement<ArrayOfstring> createQueryByDocIdListList(ArrayOfstring value) {
        // The element is tempuri list, while its content type ArrayOfstring belongs to the
        // serialization arrays namespace of its own package.
        return new JAXBElement<ArrayOfstring>(_QueryByDocIdListList_QNAME, ArrayOfstring.class, QueryByDocIdList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByDocIdListResult", scope = QueryByDocIdListResponse.class)
    public JAXBElement<ArrayOfAnnotation> createQueryByDocIdListResponseQueryByDocIdListResult(ArrayOfAnnotation value) {
        // Used when unmarshalling QueryByDocIdListResponse. A nil element arrives as a wrapper
        // whose value is null.
        return new JAXBElement<ArrayOfAnnotation>(_QueryByDocIdListResponseQueryByDocIdListResult_QNAME, ArrayOfAnnotation.class, QueryByDocIdListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByAnnotationGUID.class)
    public JAXBElement<String> createDeleteByAnnotationGUIDUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByAnnotationGUID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AGuid", scope = DeleteByAnnotationGUID.class)
    public JAXBElement<String> createDeleteByAnnotationGUIDAGuid(String value) {
        // Reuses the case-sensitive AGuid QName, scoped to DeleteByAnnotationGUID.
        return new JAXBElement<String>(_DeleteByAnnotationGUIDAGuid_QNAME, String.class, DeleteByAnnotationGUID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByDocId.class)
    public JAXBElement<String> createDeleteByDocIdUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByDocId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docid", scope = DeleteByDocId.class)
    public JAXBElement<String> createDeleteByDocIdDocid(String value) {
        // Same docid QName as the query, scoped to DeleteByDocId so the delete request's field
        // resolves to it.
        return new JAXBElement<String>(_QueryByDocIdDocid_QNAME, String.class, DeleteByDocId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByDocIdPageNumber.class)
    public JAXBElement<String> createDeleteByDocIdPageNumberUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByDocIdPageNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docid", scope = DeleteByDocIdPageNumber.class)
    public JAXBElement<String> createDeleteByDocIdPageNumberDocid(String value) {
        return new JAXBElement<String>(_QueryByDocIdDocid_QNAME, String.class, DeleteByDocIdPageNumber.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "annotation", scope = Update.class)
    public JAXBElement<Annotation> createUpdateAnnotation(Annotation value) {
        // Same annotation QName as Insert, scoped to Update. Using createInsertAnnotation here
        // would give the wrong scope.
        return new JAXBElement<Annotation>(_InsertAnnotation_QNAME, Annotation.class, Update.class, value);
    }

}
