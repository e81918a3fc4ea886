package com.torladex.wsclient.roleformgroupmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.roleformgroupmapservice package.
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
	 * Each QName is shared across several scopes. "uid" serves Insert, AllData, QueryByRoleId,
	 * QueryByFormGroupCode, Delete and DeleteByRoleId, so changing this namespace changes every
	 * request.
	 */
	private final static QName _InsertUid_QNAME = new QName(
			"http://tempuri.org/", "uid");
	private final static QName _InsertRoleformgroupmap_QNAME = new QName(
			"http://tempuri.org/", "roleformgroupmap");
	private final static QName _AllDataResponseAllDataResult_QNAME = new QName(
			"http://tempuri.org/", "AllDataResult");
	/**
	 * "key" is shared by QueryByRoleId and QueryByFormGroupCode.
	 */
	private final static QName _QueryByRoleIdKey_QNAME = new QName(
			"http://tempuri.org/", "key");
	private final static QName _QueryByRoleIdResponseQueryByRoleIdResult_QNAME = new QName(
			"http://tempuri.org/", "QueryByRoleIdResult");
	private final static QName _QueryByFormGroupCodeResponseQueryByFormGroupCodeResult_QNAME = new QName(
			"http://tempuri.org/", "QueryByFormGroupCodeResult");
	/**
	 * "roleid" is shared by Delete and DeleteByRoleId.
	 */
	private final static QName _DeleteRoleid_QNAME = new QName(
			"http://tempuri.org/", "roleid");
	private final static QName _DeleteFormgroupcode_QNAME = new QName(
			"http://tempuri.org/", "formgroupcode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.torladex.wsclient.roleformgroupmapservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Insert }
	 * 
	 */
	public Insert createInsert() {
		// Each create method returns a wrapper whose fields are all null, so every element is
		// absent until set.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
	public JAXBElement<String> createInsertUid(String value) {
		// The scope class passed here must match the @XmlElementDecl scope above. That is what
		// ties the element to Insert's uid field and not to another wrapper's.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Insert.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RoleFormGroupMap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleformgroupmap", scope = Insert.class)
	public JAXBElement<RoleFormGroupMap> createInsertRoleformgroupmap(
			RoleFormGroupMap value) {
		return new JAXBElement<RoleFormGroupMap>(_InsertRoleformgroupmap_QNAME,
				RoleFormGroupMap.class, Insert.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
	public JAXBElement<String> createAllDataUid(String value) {
		// Uses the same QName as Insert's uid. Only the declared scope, AllData, tells the two
		// declarations apart.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				AllData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRoleFormGroupMap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
	public JAXBElement<ArrayOfRoleFormGroupMap> createAllDataResponseAllDataResult(
			ArrayOfRoleFormGroupMap value) {
		// Used when a response is read. The scope of AllDataResponse keeps this "AllDataResult"
		// declaration apart from the other result elements.
		return new JAXBElement<ArrayOfRoleFormGroupMap>(
				_AllDataResponseAllDataResult_QNAME,
				ArrayOfRoleFormGroupMap.class, AllDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByRoleId.class)
	public JAXBElement<String> createQueryByRoleIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				QueryByRoleId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByRoleId.class)
	public JAXBElement<String> createQueryByRoleIdKey(String value) {
		// The same "key" QName is used by createQueryByFormGroupCodeKey. The scope class is the
		// only difference.
		return new JAXBElement<String>(_QueryByRoleIdKey_QNAME, String.class,
				QueryByRoleId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRoleFormGroupMap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByRoleIdResult", scope = QueryByRoleIdResponse.class)
	public JAXBElement<ArrayOfRoleFormGroupMap> createQueryByRoleIdResponseQueryByRoleIdResult(
			ArrayOfRoleFormGroupMap value) {
		return new JAXBElement<ArrayOfRoleFormGroupMap>(
				_QueryByRoleIdResponseQueryByRoleIdResult_QNAME,
				ArrayOfRoleFormGroupMap.class, QueryByRoleIdResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormGroupCode.class)
	public JAXBElement<String> createQueryByFormGroupCodeUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				QueryByFormGroupCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormGroupCode.class)
	public JAXBElement<String> createQueryByFormGroupCodeKey(String value) {
		// The scope of QueryByFormGroupCode keeps this key separate from the QueryByRoleId key
		// declared above.
		return new JAXBElement<String>(_QueryByRoleIdKey_QNAME, String.class,
				QueryByFormGroupCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRoleFormGroupMap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormGroupCodeResult", scope = QueryByFormGroupCodeResponse.class)
	public JAXBElement<ArrayOfRoleFormGroupMap> createQueryByFormGroupCodeResponseQueryByFormGroupCodeResult(
			ArrayOfRoleFormGroupMap value) {
		return new JAXBElement<ArrayOfRoleFormGroupMap>(
				_QueryByFormGroupCodeResponseQueryByFormGroupCodeResult_QNAME,
				ArrayOfRoleFormGroupMap.class, QueryByFormGroupCodeResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
	public JAXBElement<String> createDeleteUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = Delete.class)
	public JAXBElement<String> createDeleteRoleid(String value) {
		// Shares the "roleid" QName with createDeleteByRoleIdRoleid. Passing Delete.class as the
		// scope matters here.
		return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "formgroupcode", scope = Delete.class)
	public JAXBElement<String> createDeleteFormgroupcode(String value) {
		// Only Delete declares a formgroupcode element. DeleteByRoleId has no counterpart.
		return new JAXBElement<String>(_DeleteFormgroupcode_QNAME,
				String.class, Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByRoleId.class)
	public JAXBElement<String> createDeleteByRoleIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class,
				DeleteByRoleId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = DeleteByRoleId.class)
	public JAXBElement<String> createDeleteByRoleIdRoleid(String value) {
		return new JAXBElement<String>(_DeleteRoleid_QNAME, String.class,
				DeleteByRoleId.class, value);
	}

}
