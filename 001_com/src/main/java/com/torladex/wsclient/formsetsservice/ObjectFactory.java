package com.torladex.wsclient.formsetsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets;
import org.datacontract.schemas._2004._07.torladex_server.FormSets;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.formsetsservice
 * package.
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

    private final static QName _AllDataUid_QNAME = new QName(
            "http://tempuri.org/", "uid");
    /**
     * Each response has its own result name, AllDataResult or QueryByFormSetCodeResult, so each
     * needs its own constant.
     */
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName(
            "http://tempuri.org/", "AllDataResult");
    private final static QName _QueryByFormSetCodeKey_QNAME = new QName(
            "http://tempuri.org/", "key");
    private final static QName _QueryByFormSetCodeResponseQueryByFormSetCodeResult_QNAME = new QName(
            "http://tempuri.org/", "QueryByFormSetCodeResult");
    /**
     * Update shares the formsets and formsetmaplist names with Insert, so this constant and the
     * next also name Update's elements.
     */
    private final static QName _InsertFormsets_QNAME = new QName(
            "http://tempuri.org/", "formsets");
    private final static QName _InsertFormsetmaplist_QNAME = new QName(
            "http://tempuri.org/", "formsetmaplist");
    private final static QName _DeleteFormsetcode_QNAME = new QName(
            "http://tempuri.org/", "formsetcode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.torladex.wsclient.formsetsservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllData }
     * 
     */
    public AllData createAllData() {
        // Request and response objects start with every field null. Each element is left out until
        // its setter gets a wrapper from the matching create method below.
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
     * Create an instance of {@link QueryByFormSetCode }
     * 
     */
    public QueryByFormSetCode createQueryByFormSetCode() {
        return new QueryByFormSetCode();
    }

    /**
     * Create an instance of {@link QueryByFormSetCodeResponse }
     * 
     */
    public QueryByFormSetCodeResponse createQueryByFormSetCodeResponse() {
        return new QueryByFormSetCodeResponse();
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
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // The scope argument matches the @XmlElementDecl scope. This is what lets the same local
        // name uid be declared once per request class without a clash. A null value gives a
        // wrapper whose isNil() is true.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
                AllData.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfFormSets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfFormSets> createAllDataResponseAllDataResult(
            ArrayOfFormSets value) {
        // The declared type ArrayOfFormSets tells the unmarshaller how to read the AllDataResult
        // body. The AllDataResponse scope limits this declaration to that response.
        return new JAXBElement<ArrayOfFormSets>(
                _AllDataResponseAllDataResult_QNAME, ArrayOfFormSets.class,
                AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormSetCode.class)
    public JAXBElement<String> createQueryByFormSetCodeUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
                QueryByFormSetCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormSetCode.class)
    public JAXBElement<String> createQueryByFormSetCodeKey(String value) {
        return new JAXBElement<String>(_QueryByFormSetCodeKey_QNAME,
                String.class, QueryByFormSetCode.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfFormSets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormSetCodeResult", scope = QueryByFormSetCodeResponse.class)
    public JAXBElement<ArrayOfFormSets> createQueryByFormSetCodeResponseQueryByFormSetCodeResult(
            ArrayOfFormSets value) {
        return new JAXBElement<ArrayOfFormSets>(
                _QueryByFormSetCodeResponseQueryByFormSetCodeResult_QNAME,
                ArrayOfFormSets.class, QueryByFormSetCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // Use this, not createAllDataUid, to fill Insert.uid. Both produce the uid name, but only
        // this one carries the Insert scope.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
                Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormSets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsets", scope = Insert.class)
    public JAXBElement<FormSets> createInsertFormsets(FormSets value) {
        return new JAXBElement<FormSets>(_InsertFormsets_QNAME, FormSets.class,
                Insert.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsetmaplist", scope = Insert.class)
    public JAXBElement<ArrayOfFormSetMap> createInsertFormsetmaplist(
            ArrayOfFormSetMap value) {
        return new JAXBElement<ArrayOfFormSetMap>(_InsertFormsetmaplist_QNAME,
                ArrayOfFormSetMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        // This reuses the uid constant that the other requests also use, so changing that constant
        // changes this element too.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
                Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormSets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsets", scope = Update.class)
    public JAXBElement<FormSets> createUpdateFormsets(FormSets value) {
        // This builds on the Insert constant, so renaming formsets there renames it for Update as
        // well.
        return new JAXBElement<FormSets>(_InsertFormsets_QNAME, FormSets.class,
                Update.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsetmaplist", scope = Update.class)
    public JAXBElement<ArrayOfFormSetMap> createUpdateFormsetmaplist(
            ArrayOfFormSetMap value) {
        return new JAXBElement<ArrayOfFormSetMap>(_InsertFormsetmaplist_QNAME,
                ArrayOfFormSetMap.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
                Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsetcode", scope = Delete.class)
    public JAXBElement<String> createDeleteFormsetcode(String value) {
        // The formsetcode name is used only by Delete, which sends it after uid.
        return new JAXBElement<String>(_DeleteFormsetcode_QNAME, String.class,
                Delete.class, value);
    }

}
