package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;
import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.businesstypeservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These element names are shared by every request wrapper. The "uid" name serves Insert,
	 * Update, Delete, AllData and QueryByBusinessTypeCode, so editing it changes all five
	 * messages.
	 */
	private final static QName _InsertUid_QNAME = new QName(
			"http://tempuri.org/", "uid");
	private final static QName _InsertVo_QNAME = new QName(
			"http://tempuri.org/", "vo");
	private final static QName _DeleteCode_QNAME = new QName(
			"http://tempuri.org/", "code");
	/**
	 * Result element names must match the service's spelling and capitalisation exactly. A
	 * mismatched name is not bound, and the response field stays null.
	 */
	private final static QName _AllDataResponseAllDataResult_QNAME = new QName(
			"http://tempuri.org/", "AllDataResult");
	private final static QName _QueryByBusinessTypeCodeKey_QNAME = new QName(
			"http://tempuri.org/", "key");
	private final static QName _QueryByBusinessTypeCodeResponseQueryByBusinessTypeCodeResult_QNAME = new QName(
			"http://tempuri.org/", "QueryByBusinessTypeCodeResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.torladex.wsclient.businesstypeservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Insert }
	 * 
	 */
	public Insert createInsert() {
		// Wrapper classes need only a no-argument constructor. JAXB finds the element declarations
		// below through this @XmlRegistry class.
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
	 * Create an instance of {@link QueryByBusinessTypeCode }
	 * 
	 */
	public QueryByBusinessTypeCode createQueryByBusinessTypeCode() {
		return new QueryByBusinessTypeCode();
	}

	/**
	 * Create an instance of {@link QueryByBusinessTypeCodeResponse }
	 * 
	 */
	public QueryByBusinessTypeCodeResponse createQueryByBusinessTypeCodeResponse() {
		return new QueryByBusinessTypeCodeResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
	public JAXBElement<String> createInsertUid(String value) {
		// The scope class passed here must be the same as the scope in the annotation. Scope is
		// what lets one "uid" name belong to a different wrapper in each message. A null value
		// produces a nil element rather than no element; to omit the element, leave the wrapper's
		// field null.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Insert.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link BusinessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Insert.class)
	public JAXBElement<BusinessType> createInsertVo(BusinessType value) {
		return new JAXBElement<BusinessType>(_InsertVo_QNAME,
				BusinessType.class, Insert.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
	public JAXBElement<String> createUpdateUid(String value) {
		// Reusing the Insert QName is correct: element names belong to the namespace, not to an
		// operation, and only the scope tells these declarations apart.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Update.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link BusinessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Update.class)
	public JAXBElement<BusinessType> createUpdateVo(BusinessType value) {
		return new JAXBElement<BusinessType>(_InsertVo_QNAME,
				BusinessType.class, Update.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
	public JAXBElement<String> createDeleteUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "code", scope = Delete.class)
	public JAXBElement<String> createDeleteCode(String value) {
		// Delete carries both uid and code, each wrapped separately, so either one can be left out
		// without affecting the other.
		return new JAXBElement<String>(_DeleteCode_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
	public JAXBElement<String> createAllDataUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				AllData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfBusinessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
	public JAXBElement<ArrayOfBusinessType> createAllDataResponseAllDataResult(
			ArrayOfBusinessType value) {
		// AllData and QueryByBusinessTypeCode both return ArrayOfBusinessType under different
		// element names. The QName, not the type, decides which response field receives the array.
		return new JAXBElement<ArrayOfBusinessType>(
				_AllDataResponseAllDataResult_QNAME,
				ArrayOfBusinessType.class, AllDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByBusinessTypeCode.class)
	public JAXBElement<String> createQueryByBusinessTypeCodeUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				QueryByBusinessTypeCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByBusinessTypeCode.class)
	public JAXBElement<String> createQueryByBusinessTypeCodeKey(String value) {
		// "key" is declared only in QueryByBusinessTypeCode scope. A key set on any other wrapper
		// has no matching declaration.
		return new JAXBElement<String>(_QueryByBusinessTypeCodeKey_QNAME,
				String.class, QueryByBusinessTypeCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfBusinessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByBusinessTypeCodeResult", scope = QueryByBusinessTypeCodeResponse.class)
	public JAXBElement<ArrayOfBusinessType> createQueryByBusinessTypeCodeResponseQueryByBusinessTypeCodeResult(
			ArrayOfBusinessType value) {
		return new JAXBElement<ArrayOfBusinessType>(
				_QueryByBusinessTypeCodeResponseQueryByBusinessTypeCodeResult_QNAME,
				ArrayOfBusinessType.class,
				QueryByBusinessTypeCodeResponse.class, value);
	}

}
