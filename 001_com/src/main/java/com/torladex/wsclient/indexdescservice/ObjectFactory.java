/*
 * Registers with JAXB the request and response wrappers of the index-description service, along
 * with the scoped element declarations that their optional fields refer to. The plain create
 * methods return empty wrappers. Each create method that takes a value instead wraps that value in
 * a JAXBElement with a fixed element name, declared type and scope class. The wrapper classes hold
 * those JAXBElements in fields annotated with XmlElementRef, so JAXB pairs each field with the
 * declaration here that has the same name and scope. To fill a request, a caller creates the
 * wrapper first and then sets each field from the matching scoped factory method.
 */
package com.torladex.wsclient.indexdescservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription;
import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;

/**
 * A JAXBContext built on this package finds the wrapper classes and element declarations through
 * this registry, so a new service element needs both a wrapper class and a declaration here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every uid declaration below uses this name, whatever its scope, and only the scope class
     * passed to JAXBElement tells them apart. Changing this one name therefore changes the uid
     * element for all six request types.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * The Insert payload element and the Update payload element both use this name.
     */
    private final static QName _InsertIndexdescription_QNAME = new QName("http://tempuri.org/", "indexdescription");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * The key element of both query requests, by field name and by display name, uses this name.
     */
    private final static QName _QueryByIndexFieldNameKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByIndexFieldNameResponseQueryByIndexFieldNameResult_QNAME = new QName("http://tempuri.org/", "QueryByIndexFieldNameResult");
    private final static QName _QueryByIndexDisplayNameResponseQueryByIndexDisplayNameResult_QNAME = new QName("http://tempuri.org/", "QueryByIndexDisplayNameResult");
    private final static QName _DeleteIndexFieldName_QNAME = new QName("http://tempuri.org/", "IndexFieldName");

    public ObjectFactory() {
    }

    /**
     * Returns an empty request whose fields stay null until set. A null field is left out of the
     * marshalled message.
     */
    public Insert createInsert() {
        return new Insert();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public AllData createAllData() {
        return new AllData();
    }

    public AllDataResponse createAllDataResponse() {
        return new AllDataResponse();
    }

    public QueryByIndexFieldName createQueryByIndexFieldName() {
        return new QueryByIndexFieldName();
    }

    public QueryByIndexFieldNameResponse createQueryByIndexFieldNameResponse() {
        return new QueryByIndexFieldNameResponse();
    }

    public QueryByIndexDisplayName createQueryByIndexDisplayName() {
        return new QueryByIndexDisplayName();
    }

    public QueryByIndexDisplayNameResponse createQueryByIndexDisplayNameResponse() {
        return new QueryByIndexDisplayNameResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * The third argument is the scope: it ties this uid element to Insert. The same name in
     * another scope is a separate declaration with its own factory method. A null value still
     * produces an element, which JAXB writes as nil.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "indexdescription", scope = Insert.class)
    public JAXBElement<IndexDescription> createInsertIndexdescription(IndexDescription value) {
        return new JAXBElement<IndexDescription>(_InsertIndexdescription_QNAME, IndexDescription.class, Insert.class, value);
    }

    /**
     * AllData declares only the uid element; no other element in this registry has AllData as its
     * scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Wraps the list returned for AllData. The response field holds this element, so callers first
     * check the element for null and then read the list through getValue().
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfIndexDescription> createAllDataResponseAllDataResult(ArrayOfIndexDescription value) {
        return new JAXBElement<ArrayOfIndexDescription>(_AllDataResponseAllDataResult_QNAME, ArrayOfIndexDescription.class, AllDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByIndexFieldName.class)
    public JAXBElement<String> createQueryByIndexFieldNameUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByIndexFieldName.class, value);
    }

    /**
     * The key for the field-name query. It shares its QName with the display-name query key but is
     * declared separately under its own scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByIndexFieldName.class)
    public JAXBElement<String> createQueryByIndexFieldNameKey(String value) {
        return new JAXBElement<String>(_QueryByIndexFieldNameKey_QNAME, String.class, QueryByIndexFieldName.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByIndexFieldNameResult", scope = QueryByIndexFieldNameResponse.class)
    public JAXBElement<ArrayOfIndexDescription> createQueryByIndexFieldNameResponseQueryByIndexFieldNameResult(ArrayOfIndexDescription value) {
        return new JAXBElement<ArrayOfIndexDescription>(_QueryByIndexFieldNameResponseQueryByIndexFieldNameResult_QNAME, ArrayOfIndexDescription.class, QueryByIndexFieldNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByIndexDisplayName.class)
    public JAXBElement<String> createQueryByIndexDisplayNameUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByIndexDisplayName.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByIndexDisplayName.class)
    public JAXBElement<String> createQueryByIndexDisplayNameKey(String value) {
        return new JAXBElement<String>(_QueryByIndexFieldNameKey_QNAME, String.class, QueryByIndexDisplayName.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByIndexDisplayNameResult", scope = QueryByIndexDisplayNameResponse.class)
    public JAXBElement<ArrayOfIndexDescription> createQueryByIndexDisplayNameResponseQueryByIndexDisplayNameResult(ArrayOfIndexDescription value) {
        return new JAXBElement<ArrayOfIndexDescription>(_QueryByIndexDisplayNameResponseQueryByIndexDisplayNameResult_QNAME, ArrayOfIndexDescription.class, QueryByIndexDisplayNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Delete names its target with an IndexFieldName string rather than an IndexDescription
     * payload.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IndexFieldName", scope = Delete.class)
    public JAXBElement<String> createDeleteIndexFieldName(String value) {
        return new JAXBElement<String>(_DeleteIndexFieldName_QNAME, String.class, Delete.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * Uses the same element name and type as the Insert payload but is scoped to Update, so each
     * request class resolves to its own declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "indexdescription", scope = Update.class)
    public JAXBElement<IndexDescription> createUpdateIndexdescription(IndexDescription value) {
        return new JAXBElement<IndexDescription>(_InsertIndexdescription_QNAME, IndexDescription.class, Update.class, value);
    }

}
