/*
 * Acts as the JAXB registry for this package. Its plain create methods build the request and
 * response wrappers. The methods marked with XmlElementDecl tell JAXB which element name and Java
 * type to use for each JAXBElement field that those wrappers declare through XmlElementRef. Each
 * element method is scoped to one wrapper class, so a shared local name such as uid gets a
 * separate declaration per operation while reusing one QName constant. To build a request, create
 * the wrapper here, wrap each argument with the matching element method, and pass the result to
 * the wrapper's setter.
 */
package com.torladex.wsclient.roleusermapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every scope that uses the same local name shares its QName constant: uid is built from this
	 * one in every request wrapper, so changing it renames the element in all of them at once.
	 */
	private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
	private final static QName _InsertRoleusermap_QNAME = new QName("http://tempuri.org/", "roleusermap");
	/**
	 * Result element names differ per operation, so each response type has its own constant, while
	 * argument names such as uid, roleid and userid are shared.
	 */
	private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
	private final static QName _QueryByeRoleIdRoleid_QNAME = new QName("http://tempuri.org/", "roleid");
	private final static QName _QueryByeRoleIdResponseQueryByeRoleIdResult_QNAME = new QName("http://tempuri.org/", "QueryByeRoleIdResult");
	private final static QName _QueryByUserIdUserid_QNAME = new QName("http://tempuri.org/", "userid");
	private final static QName _QueryByUserIdResponseQueryByUserIdResult_QNAME = new QName("http://tempuri.org/", "QueryByUserIdResult");
	/**
	 * listdata carries two payload types, ArrayOfRoles under UpdateRoleUserMapByUserId and
	 * ArrayOfUsers under UpdateRoleUserMapByRoleId. Only the scope argument lets JAXB tell them
	 * apart.
	 */
	private final static QName _UpdateRoleUserMapByUserIdListdata_QNAME = new QName("http://tempuri.org/", "listdata");

	/**
	 * Public and argument-free, so the registry can be instantiated reflectively; it holds no
	 * instance state.
	 */
	public ObjectFactory() {}

	/**
	 * Each create method returns a new, unpopulated instance; nothing is cached or shared between
	 * calls.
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

	public QueryByeRoleId createQueryByeRoleId() {
		return new QueryByeRoleId();
	}

	public QueryByeRoleIdResponse createQueryByeRoleIdResponse() {
		return new QueryByeRoleIdResponse();
	}

	public QueryByUserId createQueryByUserId() {
		return new QueryByUserId();
	}

	public QueryByUserIdResponse createQueryByUserIdResponse() {
		return new QueryByUserIdResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public DeleteByRoleId createDeleteByRoleId() {
		return new DeleteByRoleId();
	}

	public DeleteByRoleIdResponse createDeleteByRoleIdResponse() {
		return new DeleteByRoleIdResponse();
	}

	public DeleteByUserId createDeleteByUserId() {
		return new DeleteByUserId();
	}

	public DeleteByUserIdResponse createDeleteByUserIdResponse() {
		return new DeleteByUserIdResponse();
	}

	public UpdateRoleUserMapByUserId createUpdateRoleUserMapByUserId() {
		return new UpdateRoleUserMapByUserId();
	}

	public UpdateRoleUserMapByUserIdResponse createUpdateRoleUserMapByUserIdResponse() {
		return new UpdateRoleUserMapByUserIdResponse();
	}

	public UpdateRoleUserMapByRoleId createUpdateRoleUserMapByRoleId() {
		return new UpdateRoleUserMapByRoleId();
	}

	public UpdateRoleUserMapByRoleIdResponse createUpdateRoleUserMapByRoleIdResponse() {
		return new UpdateRoleUserMapByRoleIdResponse();
	}

	/**
	 * The scope argument restricts this declaration to Insert, so a uid element found inside
	 * another wrapper resolves through that wrapper's own method instead.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
	public JAXBElement<String> createInsertUid(String value) {
		// The JAXBElement keeps the element name with the value. A null value here is marshalled
		// as a nil element, whereas leaving the wrapper's field null omits the element entirely.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleusermap", scope = Insert.class)
	public JAXBElement<RoleUserMap> createInsertRoleusermap(RoleUserMap value) {
		// A RoleUserMap is sent under the roleusermap name only inside Insert; no other wrapper
		// declares that element.
		return new JAXBElement<RoleUserMap>(_InsertRoleusermap_QNAME, RoleUserMap.class, Insert.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
	public JAXBElement<String> createAllDataUid(String value) {
		// AllData carries only the shared uid element; its reply comes back through the
		// AllDataResult declaration below.
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
	}

	/**
	 * Unmarshalling an AllDataResponse goes through this declaration: the AllDataResult child
	 * becomes an ArrayOfRoleUserMap wrapped in a JAXBElement scoped to the response class.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
	public JAXBElement<ArrayOfRoleUserMap> createAllDataResponseAllDataResult(ArrayOfRoleUserMap value) {
		return new JAXBElement<ArrayOfRoleUserMap>(_AllDataResponseAllDataResult_QNAME, ArrayOfRoleUserMap.class, AllDataResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByeRoleId.class)
	public JAXBElement<String> createQueryByeRoleIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByeRoleId.class, value);
	}

	/**
	 * QueryByeRoleId sends a roleid beside the uid. The roleid constant is also used by Delete,
	 * DeleteByRoleId and UpdateRoleUserMapByRoleId.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = QueryByeRoleId.class)
	public JAXBElement<String> createQueryByeRoleIdRoleid(String value) {
		return new JAXBElement<String>(_QueryByeRoleIdRoleid_QNAME, String.class, QueryByeRoleId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByeRoleIdResult", scope = QueryByeRoleIdResponse.class)
	public JAXBElement<ArrayOfRoleUserMap> createQueryByeRoleIdResponseQueryByeRoleIdResult(ArrayOfRoleUserMap value) {
		// Both query responses return the same ArrayOfRoleUserMap type and differ only in element
		// name and scope.
		return new JAXBElement<ArrayOfRoleUserMap>(_QueryByeRoleIdResponseQueryByeRoleIdResult_QNAME, ArrayOfRoleUserMap.class,
				QueryByeRoleIdResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByUserId.class)
	public JAXBElement<String> createQueryByUserIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByUserId.class, value);
	}

	/**
	 * userid is shared with Delete, DeleteByUserId and UpdateRoleUserMapByUserId through the same
	 * QName constant.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userid", scope = QueryByUserId.class)
	public JAXBElement<String> createQueryByUserIdUserid(String value) {
		return new JAXBElement<String>(_QueryByUserIdUserid_QNAME, String.class, QueryByUserId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByUserIdResult", scope = QueryByUserIdResponse.class)
	public JAXBElement<ArrayOfRoleUserMap> createQueryByUserIdResponseQueryByUserIdResult(ArrayOfRoleUserMap value) {
		return new JAXBElement<ArrayOfRoleUserMap>(_QueryByUserIdResponseQueryByUserIdResult_QNAME, ArrayOfRoleUserMap.class,
				QueryByUserIdResponse.class, value);
	}

	/**
	 * Delete is the only request here that declares uid, roleid and userid together, each built
	 * from the shared constants.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
	public JAXBElement<String> createDeleteUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = Delete.class)
	public JAXBElement<String> createDeleteRoleid(String value) {
		return new JAXBElement<String>(_QueryByeRoleIdRoleid_QNAME, String.class, Delete.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userid", scope = Delete.class)
	public JAXBElement<String> createDeleteUserid(String value) {
		return new JAXBElement<String>(_QueryByUserIdUserid_QNAME, String.class, Delete.class, value);
	}

	/**
	 * DeleteByRoleId and DeleteByUserId each pair uid with one id element, roleid or userid, under
	 * their own scope.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByRoleId.class)
	public JAXBElement<String> createDeleteByRoleIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByRoleId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = DeleteByRoleId.class)
	public JAXBElement<String> createDeleteByRoleIdRoleid(String value) {
		return new JAXBElement<String>(_QueryByeRoleIdRoleid_QNAME, String.class, DeleteByRoleId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByUserId.class)
	public JAXBElement<String> createDeleteByUserIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, DeleteByUserId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userid", scope = DeleteByUserId.class)
	public JAXBElement<String> createDeleteByUserIdUserid(String value) {
		return new JAXBElement<String>(_QueryByUserIdUserid_QNAME, String.class, DeleteByUserId.class, value);
	}

	/**
	 * The by-user update takes uid, userid and listdata; all three must be built with these
	 * UpdateRoleUserMapByUserId-scoped methods to match that wrapper's fields.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = UpdateRoleUserMapByUserId.class)
	public JAXBElement<String> createUpdateRoleUserMapByUserIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, UpdateRoleUserMapByUserId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userid", scope = UpdateRoleUserMapByUserId.class)
	public JAXBElement<String> createUpdateRoleUserMapByUserIdUserid(String value) {
		return new JAXBElement<String>(_QueryByUserIdUserid_QNAME, String.class, UpdateRoleUserMapByUserId.class, value);
	}

	/**
	 * For an update by user, the list holds roles; the by-role variant below pairs the same
	 * element name with a list of users.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "listdata", scope = UpdateRoleUserMapByUserId.class)
	public JAXBElement<ArrayOfRoles> createUpdateRoleUserMapByUserIdListdata(ArrayOfRoles value) {
		return new JAXBElement<ArrayOfRoles>(_UpdateRoleUserMapByUserIdListdata_QNAME, ArrayOfRoles.class, UpdateRoleUserMapByUserId.class, value);
	}

	/**
	 * The by-role update mirrors the by-user one, with roleid in place of userid.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = UpdateRoleUserMapByRoleId.class)
	public JAXBElement<String> createUpdateRoleUserMapByRoleIdUid(String value) {
		return new JAXBElement<String>(_InsertUid_QNAME, String.class, UpdateRoleUserMapByRoleId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "roleid", scope = UpdateRoleUserMapByRoleId.class)
	public JAXBElement<String> createUpdateRoleUserMapByRoleIdRoleid(String value) {
		return new JAXBElement<String>(_QueryByeRoleIdRoleid_QNAME, String.class, UpdateRoleUserMapByRoleId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "listdata", scope = UpdateRoleUserMapByRoleId.class)
	public JAXBElement<ArrayOfUsers> createUpdateRoleUserMapByRoleIdListdata(ArrayOfUsers value) {
		// Built from the listdata constant but typed ArrayOfUsers and scoped to
		// UpdateRoleUserMapByRoleId, so unmarshalling picks the users type only inside that
		// wrapper.
		return new JAXBElement<ArrayOfUsers>(_UpdateRoleUserMapByUserIdListdata_QNAME, ArrayOfUsers.class, UpdateRoleUserMapByRoleId.class, value);
	}
}
