/*
 * Builds the JAXB objects that the scan-types web-service client sends and receives: empty
 * instances of each request and response class, and the JAXBElement wrappers that those classes
 * keep in their @XmlElementRef fields. Each element factory pairs one of the shared QName
 * constants with a value type and a scope class. The scope is what lets one element name such as
 * uid be declared separately for every request class. A caller fills a request, for example by
 * passing createInsertUid(...) to Insert.setUid, and JAXB marshals it; replies are unmarshalled
 * into the response classes through the same declarations.
 */
package com.torladex.wsclient.scantypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once and shared across scopes: this uid name is used by six request scopes
     * (Insert, AllData, QueryByDocumentClassId, Update, AllScanTypeIndexMapData and
     * QueryScanTypeIndexMapDataByScanTypeID), so changing it changes the element name in all of
     * them.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Shared by the Insert and Update scopes only.
     */
    private final static QName _InsertVo_QNAME = new QName("http://tempuri.org/", "vo");
    private final static QName _InsertSTIDMlist_QNAME = new QName("http://tempuri.org/", "STIDMlist");
    private final static QName _InsertSTFSMList_QNAME = new QName("http://tempuri.org/", "STFSMList");
    /**
     * Each result QName from here on is used by exactly one response scope.
     */
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    private final static QName _QueryByDocumentClassIdResponseQueryByDocumentClassIdResult_QNAME = new QName("http://tempuri.org/", "QueryByDocumentClassIdResult");
    private final static QName _AllScanTypeIndexMapDataResponseAllScanTypeIndexMapDataResult_QNAME = new QName("http://tempuri.org/", "AllScanTypeIndexMapDataResult");
    /**
     * Used only by the QueryScanTypeIndexMapDataByScanTypeID request.
     */
    private final static QName _QueryScanTypeIndexMapDataByScanTypeIDScantypeID_QNAME = new QName("http://tempuri.org/", "ScantypeID");
    private final static QName _QueryScanTypeIndexMapDataByScanTypeIDResponseQueryScanTypeIndexMapDataByScanTypeIDResult_QNAME = new QName("http://tempuri.org/", "QueryScanTypeIndexMapDataByScanTypeIDResult");

    /**
     * The factory has only static final fields and no instance state, so one instance can serve
     * any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link Insert }
     * 
     */
    public Insert createInsert() {
        // The new Insert has all four element fields null; JAXB leaves null fields out of the
        // marshalled request, which the required=false declarations allow.
        return new Insert();
    }

    /**
     * Create a new instance of the {@link InsertResponse }
     * 
     */
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    /**
     * Create a new instance of the {@link AllData }
     * 
     */
    public AllData createAllData() {
        return new AllData();
    }

    /**
     * Create a new instance of the {@link AllDataResponse }
     * 
     */
    public AllDataResponse createAllDataResponse() {
        return new AllDataResponse();
    }

    /**
     * Create a new instance of the {@link QueryByDocumentClassId }
     * 
     */
    public QueryByDocumentClassId createQueryByDocumentClassId() {
        return new QueryByDocumentClassId();
    }

    /**
     * Create a new instance of the {@link QueryByDocumentClassIdResponse }
     * 
     */
    public QueryByDocumentClassIdResponse createQueryByDocumentClassIdResponse() {
        return new QueryByDocumentClassIdResponse();
    }

    /**
     * Create a new instance of the {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new instance of the {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new instance of the {@link AllScanTypeIndexMapData }
     * 
     */
    public AllScanTypeIndexMapData createAllScanTypeIndexMapData() {
        return new AllScanTypeIndexMapData();
    }

    /**
     * Create a new instance of the {@link AllScanTypeIndexMapDataResponse }
     * 
     */
    public AllScanTypeIndexMapDataResponse createAllScanTypeIndexMapDataResponse() {
        return new AllScanTypeIndexMapDataResponse();
    }

    /**
     * Create a new instance of the {@link QueryScanTypeIndexMapDataByScanTypeID }
     * 
     */
    public QueryScanTypeIndexMapDataByScanTypeID createQueryScanTypeIndexMapDataByScanTypeID() {
        return new QueryScanTypeIndexMapDataByScanTypeID();
    }

    /**
     * Create a new instance of the {@link QueryScanTypeIndexMapDataByScanTypeIDResponse }
     * 
     */
    public QueryScanTypeIndexMapDataByScanTypeIDResponse createQueryScanTypeIndexMapDataByScanTypeIDResponse() {
        return new QueryScanTypeIndexMapDataByScanTypeIDResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // Wraps a uid string in an element scoped to Insert, ready for Insert.setUid. A null value
        // still produces a wrapper whose isNil() is true, so the element is written as nil rather
        // than omitted, unlike calling setUid(null).
        return new JAXBElement<>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Insert.class)
    public JAXBElement<ScanType> createInsertVo(ScanType value) {
        // The declared type ScanType.class tells JAXB how to write the value. The Insert.class
        // scope keeps this declaration apart from the identically named vo declaration for Update.
        return new JAXBElement<>(_InsertVo_QNAME, ScanType.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfScanTypeIndexDescMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "STIDMlist", scope = Insert.class)
    public JAXBElement<ArrayOfScanTypeIndexDescMap> createInsertSTIDMlist(ArrayOfScanTypeIndexDescMap value) {
        // Same name and value type as createUpdateSTIDMlist; only the scope argument differs.
        return new JAXBElement<>(_InsertSTIDMlist_QNAME, ArrayOfScanTypeIndexDescMap.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfScanTypeFormSetMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "STFSMList", scope = Insert.class)
    public JAXBElement<ArrayOfScanTypeFormSetMap> createInsertSTFSMList(ArrayOfScanTypeFormSetMap value) {
        return new JAXBElement<>(_InsertSTFSMList_QNAME, ArrayOfScanTypeFormSetMap.class, Insert.class, value);
    }

    /**
     * This registry declares only a uid element for the AllData scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // Reuses the Insert uid QName; element names are the same across requests, and the runtime
        // picks the declaration by the class the element appears in.
        return new JAXBElement<>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfScanType> createAllDataResponseAllDataResult(ArrayOfScanType value) {
        // When a reply is unmarshalled, the AllDataResult element is turned into an
        // ArrayOfScanType wrapped like this and stored in AllDataResponse.
        return new JAXBElement<>(_AllDataResponseAllDataResult_QNAME, ArrayOfScanType.class, AllDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByDocumentClassId.class)
    public JAXBElement<String> createQueryByDocumentClassIdUid(String value) {
        return new JAXBElement<>(_InsertUid_QNAME, String.class, QueryByDocumentClassId.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByDocumentClassIdResult", scope = QueryByDocumentClassIdResponse.class)
    public JAXBElement<ArrayOfScanType> createQueryByDocumentClassIdResponseQueryByDocumentClassIdResult(ArrayOfScanType value) {
        // Carries the same ArrayOfScanType type as the AllData result, but under its own element
        // name and scope.
        return new JAXBElement<>(_QueryByDocumentClassIdResponseQueryByDocumentClassIdResult_QNAME, ArrayOfScanType.class, QueryByDocumentClassIdResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        // Update reuses the four Insert QNames one for one, so the two request classes differ only
        // in their root element and in the scope given here.
        return new JAXBElement<>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Update.class)
    public JAXBElement<ScanType> createUpdateVo(ScanType value) {
        return new JAXBElement<>(_InsertVo_QNAME, ScanType.class, Update.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "STIDMlist", scope = Update.class)
    public JAXBElement<ArrayOfScanTypeIndexDescMap> createUpdateSTIDMlist(ArrayOfScanTypeIndexDescMap value) {
        return new JAXBElement<>(_InsertSTIDMlist_QNAME, ArrayOfScanTypeIndexDescMap.class, Update.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "STFSMList", scope = Update.class)
    public JAXBElement<ArrayOfScanTypeFormSetMap> createUpdateSTFSMList(ArrayOfScanTypeFormSetMap value) {
        return new JAXBElement<>(_InsertSTFSMList_QNAME, ArrayOfScanTypeFormSetMap.class, Update.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllScanTypeIndexMapData.class)
    public JAXBElement<String> createAllScanTypeIndexMapDataUid(String value) {
        return new JAXBElement<>(_InsertUid_QNAME, String.class, AllScanTypeIndexMapData.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllScanTypeIndexMapDataResult", scope = AllScanTypeIndexMapDataResponse.class)
    public JAXBElement<ArrayOfScanTypeIndexDescMap> createAllScanTypeIndexMapDataResponseAllScanTypeIndexMapDataResult(ArrayOfScanTypeIndexDescMap value) {
        // Result type is ArrayOfScanTypeIndexDescMap, the same type that Insert and Update send as
        // STIDMlist.
        return new JAXBElement<>(_AllScanTypeIndexMapDataResponseAllScanTypeIndexMapDataResult_QNAME, ArrayOfScanTypeIndexDescMap.class, AllScanTypeIndexMapDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryScanTypeIndexMapDataByScanTypeID.class)
    public JAXBElement<String> createQueryScanTypeIndexMapDataByScanTypeIDUid(String value) {
        return new JAXBElement<>(_InsertUid_QNAME, String.class, QueryScanTypeIndexMapDataByScanTypeID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ScantypeID", scope = QueryScanTypeIndexMapDataByScanTypeID.class)
    public JAXBElement<String> createQueryScanTypeIndexMapDataByScanTypeIDScantypeID(String value) {
        // The scan type id travels as a String element here, whereas QueryByDocumentClassId sends
        // its DocumentClassId as a plain Integer field.
        return new JAXBElement<>(_QueryScanTypeIndexMapDataByScanTypeIDScantypeID_QNAME, String.class, QueryScanTypeIndexMapDataByScanTypeID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryScanTypeIndexMapDataByScanTypeIDResult", scope = QueryScanTypeIndexMapDataByScanTypeIDResponse.class)
    public JAXBElement<ArrayOfScanTypeIndexDescMap> createQueryScanTypeIndexMapDataByScanTypeIDResponseQueryScanTypeIndexMapDataByScanTypeIDResult(ArrayOfScanTypeIndexDescMap value) {
        // Scoped to the response class, so only the QueryScanTypeIndexMapDataByScanTypeIDResult
        // element inside that response maps to this declaration.
        return new JAXBElement<>(_QueryScanTypeIndexMapDataByScanTypeIDResponseQueryScanTypeIndexMapDataByScanTypeIDResult_QNAME, ArrayOfScanTypeIndexDescMap.class, QueryScanTypeIndexMapDataByScanTypeIDResponse.class, value);
    }

}
