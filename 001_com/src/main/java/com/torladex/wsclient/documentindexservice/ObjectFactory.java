package com.torladex.wsclient.documentindexservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.documentindexservice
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

	/**
	 * Every request wrapper's uid element uses this one QName through its scoped declaration
	 * below. Renaming it changes the uid element of every operation at once.
	 */
	private final static QName _InsertUid_QNAME = new QName(
			"http://tempuri.org/", "uid");
	/**
	 * Insert, InsertFilingDocumentIndex and UpdateDocumentIndex share this name for their
	 * DocumentIndex payload.
	 */
	private final static QName _InsertVo_QNAME = new QName(
			"http://tempuri.org/", "vo");
	/**
	 * Only QueryByDocumentId declares a key element.
	 */
	private final static QName _QueryByDocumentIdKey_QNAME = new QName(
			"http://tempuri.org/", "key");
	private final static QName _QueryByDocumentIdResponseQueryByDocumentIdResult_QNAME = new QName(
			"http://tempuri.org/", "QueryByDocumentIdResult");
	/**
	 * QueryBySqlStringList and SimpleQueryBySqlStringList both use this name; the two requests
	 * differ only in their root element.
	 */
	private final static QName _QueryBySqlStringListSqllist_QNAME = new QName(
			"http://tempuri.org/", "sqllist");
	private final static QName _QueryBySqlStringListResponseQueryBySqlStringListResult_QNAME = new QName(
			"http://tempuri.org/", "QueryBySqlStringListResult");
	private final static QName _SimpleQueryBySqlStringListResponseSimpleQueryBySqlStringListResult_QNAME = new QName(
			"http://tempuri.org/", "SimpleQueryBySqlStringListResult");
	/**
	 * Delete spells this "DocumentId". XML names are case-sensitive, so it cannot be merged with
	 * the "DocumentID" name that UpdateStatus uses.
	 */
	private final static QName _DeleteDocumentId_QNAME = new QName(
			"http://tempuri.org/", "DocumentId");
	private final static QName _CheckValidFormIDFormid_QNAME = new QName(
			"http://tempuri.org/", "formid");
	/**
	 * This name ends in a capital D and belongs to UpdateStatus only. It is a different element
	 * from the Delete name above.
	 */
	private final static QName _UpdateStatusDocumentID_QNAME = new QName(
			"http://tempuri.org/", "DocumentID");
	private final static QName _UpdateStatusStatus_QNAME = new QName(
			"http://tempuri.org/", "status");
	/**
	 * The service must expect this exact namespace and local name. An element whose name does not
	 * match is not bound, and its field stays null.
	 */
	private final static QName _QueryByBizFormLogBizformidlist_QNAME = new QName(
			"http://tempuri.org/", "bizformidlist");
	private final static QName _QueryByBizFormLogResponseQueryByBizFormLogResult_QNAME = new QName(
			"http://tempuri.org/", "QueryByBizFormLogResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.torladex.wsclient.documentindexservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Insert }
	 * 
	 */
	public Insert createInsert() {
		// Each wrapper made here starts with every field null. Marshalled as is, it yields the
		// root element with no children, since all children are optional.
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
	 * Create an instance of {@link InsertFilingDocumentIndex }
	 * 
	 */
	public InsertFilingDocumentIndex createInsertFilingDocumentIndex() {
		return new InsertFilingDocumentIndex();
	}

	/**
	 * Create an instance of {@link InsertFilingDocumentIndexResponse }
	 * 
	 */
	public InsertFilingDocumentIndexResponse createInsertFilingDocumentIndexResponse() {
		return new InsertFilingDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link QueryByDocumentId }
	 * 
	 */
	public QueryByDocumentId createQueryByDocumentId() {
		return new QueryByDocumentId();
	}

	/**
	 * Create an instance of {@link QueryByDocumentIdResponse }
	 * 
	 */
	public QueryByDocumentIdResponse createQueryByDocumentIdResponse() {
		return new QueryByDocumentIdResponse();
	}

	/**
	 * Create an instance of {@link QueryBySqlStringList }
	 * 
	 */
	public QueryBySqlStringList createQueryBySqlStringList() {
		return new QueryBySqlStringList();
	}

	/**
	 * Create an instance of {@link QueryBySqlStringListResponse }
	 * 
	 */
	public QueryBySqlStringListResponse createQueryBySqlStringListResponse() {
		return new QueryBySqlStringListResponse();
	}

	/**
	 * Create an instance of {@link SimpleQueryBySqlStringList }
	 * 
	 */
	public SimpleQueryBySqlStringList createSimpleQueryBySqlStringList() {
		return new SimpleQueryBySqlStringList();
	}

	/**
	 * Create an instance of {@link SimpleQueryBySqlStringListResponse }
	 * 
	 */
	public SimpleQueryBySqlStringListResponse createSimpleQueryBySqlStringListResponse() {
		return new SimpleQueryBySqlStringListResponse();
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
	 * Create an instance of {@link CheckValidFormID }
	 * 
	 */
	public CheckValidFormID createCheckValidFormID() {
		return new CheckValidFormID();
	}

	/**
	 * Create an instance of {@link CheckValidFormIDResponse }
	 * 
	 */
	public CheckValidFormIDResponse createCheckValidFormIDResponse() {
		return new CheckValidFormIDResponse();
	}

	/**
	 * Create an instance of {@link UpdateDocumentIndex }
	 * 
	 */
	public UpdateDocumentIndex createUpdateDocumentIndex() {
		return new UpdateDocumentIndex();
	}

	/**
	 * Create an instance of {@link UpdateDocumentIndexResponse }
	 * 
	 */
	public UpdateDocumentIndexResponse createUpdateDocumentIndexResponse() {
		return new UpdateDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link UpdateStatus }
	 * 
	 */
	public UpdateStatus createUpdateStatus() {
		return new UpdateStatus();
	}

	/**
	 * Create an instance of {@link UpdateStatusResponse }
	 * 
	 */
	public UpdateStatusResponse createUpdateStatusResponse() {
		return new UpdateStatusResponse();
	}

	/**
	 * Create an instance of {@link QueryByBizFormLog }
	 * 
	 */
	public QueryByBizFormLog createQueryByBizFormLog() {
		return new QueryByBizFormLog();
	}

	/**
	 * Create an instance of {@link QueryByBizFormLogResponse }
	 * 
	 */
	public QueryByBizFormLogResponse createQueryByBizFormLogResponse() {
		return new QueryByBizFormLogResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
	public JAXBElement<String> createInsertUid(String value) {
		// The scope ties this uid declaration to Insert. JAXB resolves each reuse of the uid name
		// by the wrapper class it sits in. A null value yields an explicit nil element, not an
		// absent one.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Insert.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Insert.class)
	public JAXBElement<DocumentIndex> createInsertVo(DocumentIndex value) {
		// The DocumentIndex is wrapped as given, not copied, so later changes to it show up when
		// the request is marshalled.
		return new JAXBElement<DocumentIndex>(_InsertVo_QNAME,
				DocumentIndex.class, Insert.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = InsertFilingDocumentIndex.class)
	public JAXBElement<String> createInsertFilingDocumentIndexUid(String value) {
		// This has the same name as the Insert uid but a different scope. Using the Insert factory
		// here would give the element the wrong scope for this field.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				InsertFilingDocumentIndex.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = InsertFilingDocumentIndex.class)
	public JAXBElement<DocumentIndex> createInsertFilingDocumentIndexVo(
			DocumentIndex value) {
		// The same vo name as Insert, scoped to InsertFilingDocumentIndex.
		return new JAXBElement<DocumentIndex>(_InsertVo_QNAME,
				DocumentIndex.class, InsertFilingDocumentIndex.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByDocumentId.class)
	public JAXBElement<String> createQueryByDocumentIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				QueryByDocumentId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByDocumentId.class)
	public JAXBElement<String> createQueryByDocumentIdKey(String value) {
		// The key is sent alongside uid and only under QueryByDocumentId.
		return new JAXBElement<String>(_QueryByDocumentIdKey_QNAME,
				String.class, QueryByDocumentId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByDocumentIdResult", scope = QueryByDocumentIdResponse.class)
	public JAXBElement<ArrayOfDocumentIndex> createQueryByDocumentIdResponseQueryByDocumentIdResult(
			ArrayOfDocumentIndex value) {
		// This is the response-side declaration. The unmarshaller relies on it to bind
		// QueryByDocumentIdResult inside QueryByDocumentIdResponse. The result type is
		// ArrayOfDocumentIndex.
		return new JAXBElement<ArrayOfDocumentIndex>(
				_QueryByDocumentIdResponseQueryByDocumentIdResult_QNAME,
				ArrayOfDocumentIndex.class, QueryByDocumentIdResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryBySqlStringList.class)
	public JAXBElement<String> createQueryBySqlStringListUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				QueryBySqlStringList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "sqllist", scope = QueryBySqlStringList.class)
	public JAXBElement<ArrayOfstring> createQueryBySqlStringListSqllist(
			ArrayOfstring value) {
		// The SQL strings travel as an ArrayOfstring. Their order and contents are passed through
		// here unchanged.
		return new JAXBElement<ArrayOfstring>(
				_QueryBySqlStringListSqllist_QNAME, ArrayOfstring.class,
				QueryBySqlStringList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryBySqlStringListResult", scope = QueryBySqlStringListResponse.class)
	public JAXBElement<ArrayOfDocumentIndex> createQueryBySqlStringListResponseQueryBySqlStringListResult(
			ArrayOfDocumentIndex value) {
		// This result shares ArrayOfDocumentIndex with the other two query responses; only the
		// element name differs.
		return new JAXBElement<ArrayOfDocumentIndex>(
				_QueryBySqlStringListResponseQueryBySqlStringListResult_QNAME,
				ArrayOfDocumentIndex.class, QueryBySqlStringListResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = SimpleQueryBySqlStringList.class)
	public JAXBElement<String> createSimpleQueryBySqlStringListUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				SimpleQueryBySqlStringList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "sqllist", scope = SimpleQueryBySqlStringList.class)
	public JAXBElement<ArrayOfstring> createSimpleQueryBySqlStringListSqllist(
			ArrayOfstring value) {
		// The same sqllist QName as QueryBySqlStringList, bound to SimpleQueryBySqlStringList by
		// scope.
		return new JAXBElement<ArrayOfstring>(
				_QueryBySqlStringListSqllist_QNAME, ArrayOfstring.class,
				SimpleQueryBySqlStringList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDocumentIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SimpleQueryBySqlStringListResult", scope = SimpleQueryBySqlStringListResponse.class)
	public JAXBElement<ArrayOfDocumentIndex> createSimpleQueryBySqlStringListResponseSimpleQueryBySqlStringListResult(
			ArrayOfDocumentIndex value) {
		// The simple query still returns ArrayOfDocumentIndex, the same type as the full query.
		return new JAXBElement<ArrayOfDocumentIndex>(
				_SimpleQueryBySqlStringListResponseSimpleQueryBySqlStringListResult_QNAME,
				ArrayOfDocumentIndex.class,
				SimpleQueryBySqlStringListResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
	public JAXBElement<String> createDeleteUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DocumentId", scope = Delete.class)
	public JAXBElement<String> createDeleteDocumentId(String value) {
		// This must use the "DocumentId" QName. Swapping in the UpdateStatus one would send an
		// element name Delete does not declare.
		return new JAXBElement<String>(_DeleteDocumentId_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = CheckValidFormID.class)
	public JAXBElement<String> createCheckValidFormIDUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				CheckValidFormID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "formid", scope = CheckValidFormID.class)
	public JAXBElement<String> createCheckValidFormIDFormid(String value) {
		return new JAXBElement<String>(_CheckValidFormIDFormid_QNAME,
				String.class, CheckValidFormID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = UpdateDocumentIndex.class)
	public JAXBElement<String> createUpdateDocumentIndexUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				UpdateDocumentIndex.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentIndex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = UpdateDocumentIndex.class)
	public JAXBElement<DocumentIndex> createUpdateDocumentIndexVo(
			DocumentIndex value) {
		// UpdateDocumentIndex reuses the vo name from Insert under its own scope.
		return new JAXBElement<DocumentIndex>(_InsertVo_QNAME,
				DocumentIndex.class, UpdateDocumentIndex.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = UpdateStatus.class)
	public JAXBElement<String> createUpdateStatusUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				UpdateStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DocumentID", scope = UpdateStatus.class)
	public JAXBElement<String> createUpdateStatusDocumentID(String value) {
		// This uses the "DocumentID" spelling, which differs from Delete's.
		return new JAXBElement<String>(_UpdateStatusDocumentID_QNAME,
				String.class, UpdateStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "status", scope = UpdateStatus.class)
	public JAXBElement<String> createUpdateStatusStatus(String value) {
		// The status travels as a plain string. No values are restricted here.
		return new JAXBElement<String>(_UpdateStatusStatus_QNAME, String.class,
				UpdateStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByBizFormLog.class)
	public JAXBElement<String> createQueryByBizFormLogUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				QueryByBizFormLog.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "bizformidlist", scope = QueryByBizFormLog.class)
	public JAXBElement<ArrayOfstring> createQueryByBizFormLogBizformidlist(
			ArrayOfstring value) {
		// The form ids travel as an ArrayOfstring, like the SQL lists.
		return new JAXBElement<ArrayOfstring>(_QueryByBizFormLogBizformidlist_QNAME,
				ArrayOfstring.class, QueryByBizFormLog.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfBizformLOG }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByBizFormLogResult", scope = QueryByBizFormLogResponse.class)
	public JAXBElement<ArrayOfBizformLOG> createQueryByBizFormLogResponseQueryByBizFormLogResult(
			ArrayOfBizformLOG value) {
		// This is the only response whose result is ArrayOfBizformLOG rather than
		// ArrayOfDocumentIndex.
		return new JAXBElement<ArrayOfBizformLOG>(_QueryByBizFormLogResponseQueryByBizFormLogResult_QNAME,
				ArrayOfBizformLOG.class, QueryByBizFormLogResponse.class, value);
	}

}
