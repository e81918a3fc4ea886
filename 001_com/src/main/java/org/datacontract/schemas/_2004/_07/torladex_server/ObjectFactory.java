/*
 * Registers with JAXB the element names of one XML namespace and builds the objects the binding
 * runtime reads and writes under those names. Each element name is held in a static QName
 * constant. A factory method annotated with @XmlElementDecl pairs that name with a Java type and,
 * for nested elements, with the enclosing class given as scope. Unscoped declarations cover
 * top-level records and their ArrayOf list wrappers; scoped ones cover child values, most of them
 * strings, whose local names such as FormId or RoleId recur across several record types.
 * No-argument methods only instantiate the bound classes, and the class keeps no mutable state, so
 * its calls need no particular order.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfanyTypeanyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ArrayOfImageMasks_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfImageMasks");
	/**
	 * Top-level name for a single ImageMasks record; the constant above names the list wrapper of
	 * the same records.
	 */
	private final static QName _ImageMasks_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ImageMasks");
	/**
	 * FormId is also the local name of child elements of Signature, FormGroupMap, Forms and
	 * FormTemplate. QName.equals compares only namespace URI and local part, so those constants
	 * are equal to this one, and only the scope class on each factory method tells the
	 * declarations apart.
	 */
	private final static QName _ImageMasksFormId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormId");
	/**
	 * Signature record and its child names that follow: FormId, Height, Page, Width, XLeft and
	 * YTop. The factory methods give all six children the declared type String.
	 */
	private final static QName _Signature_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Signature");
	private final static QName _ArrayOfSignature_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfSignature");
	private final static QName _SignatureFormId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormId");
	private final static QName _SignatureHeight_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Height");
	private final static QName _SignaturePage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Page");
	private final static QName _SignatureWidth_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Width");
	private final static QName _SignatureXLeft_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"XLeft");
	private final static QName _SignatureYTop_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"YTop");
	/**
	 * Annotation record, its list wrapper, and the seven string children after it: AnnotationGUID,
	 * AnnotationText, AnnotationType, ContentText, DocId, UserId and UserName.
	 */
	private final static QName _Annotation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Annotation");
	private final static QName _ArrayOfAnnotation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfAnnotation");
	private final static QName _AnnotationAnnotationGUID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"AnnotationGUID");
	private final static QName _AnnotationAnnotationText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"AnnotationText");
	private final static QName _AnnotationAnnotationType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"AnnotationType");
	private final static QName _AnnotationContentText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ContentText");
	private final static QName _AnnotationDocId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocId");
	/**
	 * UserId is also a child name under RoleUserMap and Users. Those use the Users constant, which
	 * equals this one, while this constant serves only the Annotation scope.
	 */
	private final static QName _AnnotationUserId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UserId");
	private final static QName _AnnotationUserName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UserName");
	/**
	 * IndexDescription record and its list wrapper. The ten child names from EnumList to
	 * RetrievalKey are all declared later with String as their type.
	 */
	private final static QName _IndexDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexDescription");
	private final static QName _ArrayOfIndexDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfIndexDescription");
	private final static QName _IndexDescriptionEnumList_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"EnumList");
	private final static QName _IndexDescriptionIndexDataType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexDataType");
	/**
	 * IndexDisplayName, IndexFieldName and IndexTextDescription reappear under
	 * ScanTypeIndexDescMap with their own constants of equal value; scope keeps the two sets of
	 * declarations separate.
	 */
	private final static QName _IndexDescriptionIndexDisplayName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexDisplayName");
	private final static QName _IndexDescriptionIndexFieldName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexFieldName");
	private final static QName _IndexDescriptionIndexTextDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexTextDescription");
	private final static QName _IndexDescriptionIsSystemColumn_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsSystemColumn");
	private final static QName _IndexDescriptionMultiple_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Multiple");
	private final static QName _IndexDescriptionRelationTarget_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RelationTarget");
	private final static QName _IndexDescriptionRestriction_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Restriction");
	private final static QName _IndexDescriptionRetrievalKey_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RetrievalKey");
	/**
	 * ImageMaskTypes record, its list wrapper, and its only scoped child, MaskTypeName.
	 */
	private final static QName _ImageMaskTypes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ImageMaskTypes");
	private final static QName _ArrayOfImageMaskTypes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfImageMaskTypes");
	private final static QName _ImageMaskTypesMaskTypeName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"MaskTypeName");
	/**
	 * RoleScanTypeMap: a record with the two string children RoleId and ScanTypeId, plus a list
	 * wrapper.
	 */
	private final static QName _ArrayOfRoleScanTypeMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfRoleScanTypeMap");
	private final static QName _RoleScanTypeMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleScanTypeMap");
	/**
	 * RoleId recurs under RoleFunctionMap, RoleFormGroupMap, RoleIndexMap, Roles and RoleUserMap;
	 * each use is told apart only by the scope of its factory method.
	 */
	private final static QName _RoleScanTypeMapRoleId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleId");
	private final static QName _RoleScanTypeMapScanTypeId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanTypeId");
	/**
	 * RoleFunctionMap record and list wrapper, with children FunctionCode and RoleId.
	 */
	private final static QName _RoleFunctionMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleFunctionMap");
	private final static QName _ArrayOfRoleFunctionMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfRoleFunctionMap");
	private final static QName _RoleFunctionMapFunctionCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FunctionCode");
	private final static QName _RoleFunctionMapRoleId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleId");
	/**
	 * FormSets and FormSetMap records with their list wrappers. FormSetMap children are Condition,
	 * FormSetCode, Item and ItemType; FormSets has FormSetCode and FormSetName.
	 */
	private final static QName _ArrayOfFormSets_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfFormSets");
	private final static QName _FormSets_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormSets");
	private final static QName _ArrayOfFormSetMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfFormSetMap");
	private final static QName _FormSetMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormSetMap");
	private final static QName _FormSetMapCondition_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Condition");
	/**
	 * Serves two scopes: createFormSetMapFormSetCode and createFormSetsFormSetCode both build
	 * their elements from this constant, so renaming it changes both elements.
	 */
	private final static QName _FormSetMapFormSetCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormSetCode");
	private final static QName _FormSetMapItem_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Item");
	private final static QName _FormSetMapItemType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ItemType");
	private final static QName _FormSetsFormSetName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormSetName");
	/**
	 * RoleFormGroupMap record and list wrapper. Its children FormGroupCode, ImageMaskTypeArray and
	 * RoleId are all strings, including ImageMaskTypeArray, which is not bound to the
	 * ArrayOfImageMaskTypes wrapper.
	 */
	private final static QName _RoleFormGroupMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleFormGroupMap");
	private final static QName _ArrayOfRoleFormGroupMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfRoleFormGroupMap");
	private final static QName _RoleFormGroupMapFormGroupCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormGroupCode");
	private final static QName _RoleFormGroupMapImageMaskTypeArray_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ImageMaskTypeArray");
	private final static QName _RoleFormGroupMapRoleId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleId");
	/**
	 * FormGroups names the top-level record; its scoped children BusinessTypes, FormGroupCode and
	 * FormGroupName are declared near the end of the class.
	 */
	private final static QName _FormGroups_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormGroups");
	/**
	 * RoleUserMap record and list wrapper. Its child declarations, RoleId and UserId, reuse the
	 * Roles and Users constants.
	 */
	private final static QName _RoleUserMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleUserMap");
	private final static QName _ArrayOfRoleUserMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfRoleUserMap");
	/**
	 * DocumentIndex record and list wrapper. Its many child names begin at
	 * DocumentIndexBatchNumber below.
	 */
	private final static QName _DocumentIndex_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocumentIndex");
	private final static QName _ArrayOfDocumentIndex_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfDocumentIndex");
	/**
	 * BizformLOG record and list wrapper, with children BizFormID, DocumentID and DocumentStatus.
	 */
	private final static QName _ArrayOfBizformLOG_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfBizformLOG");
	private final static QName _BizformLOG_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BizformLOG");
	/**
	 * BizFormID and DocumentID also occur under DocumentIndex with equal constants of their own;
	 * the factory methods pick the right declaration by scope.
	 */
	private final static QName _BizformLOGBizFormID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BizFormID");
	private final static QName _BizformLOGDocumentID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocumentID");
	private final static QName _BizformLOGDocumentStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocumentStatus");
	/**
	 * IRDocFileInfo has a single scoped child, DocPageInfo, bound to a key/value array type
	 * imported from another package.
	 */
	private final static QName _IRDocFileInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IRDocFileInfo");
	private final static QName _IRDocFileInfoDocPageInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocPageInfo");
	/**
	 * DocumentIndex children. All of them are strings except IndexKeyValue, which is bound to
	 * ArrayOfKeyValueData.
	 */
	private final static QName _DocumentIndexBatchNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BatchNumber");
	private final static QName _DocumentIndexBizFormID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BizFormID");
	private final static QName _DocumentIndexDeleted_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Deleted");
	private final static QName _DocumentIndexDocumentID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocumentID");
	private final static QName _DocumentIndexDocumentType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DocumentType");
	private final static QName _DocumentIndexFilingNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FilingNumber");
	private final static QName _DocumentIndexFilingStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FilingStatus");
	private final static QName _DocumentIndexFormID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormID");
	/**
	 * IndexKeyValue carries ArrayOfKeyValueData from the imported ezlib package. The element name
	 * still sits in this class's namespace, so only the content type comes from the other package.
	 */
	private final static QName _DocumentIndexIndexKeyValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexKeyValue");
	private final static QName _DocumentIndexIsSyncCoreSystem_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsSyncCoreSystem");
	private final static QName _DocumentIndexMimeType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"MimeType");
	private final static QName _DocumentIndexScanDocumentID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanDocumentID");
	private final static QName _DocumentIndexScanType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanType");
	private final static QName _DocumentIndexScanUserID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanUserID");
	private final static QName _DocumentIndexStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Status");
	private final static QName _DocumentIndexVerifyUserId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"VerifyUserId");
	/**
	 * Users names the top-level record. Its child names are the group starting at UsersBranchId.
	 */
	private final static QName _Users_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Users");
	/**
	 * BusinessType record and its list wrapper. The wrapper type is reused as the content of the
	 * BusinessTypes child under Forms, Roles, Users and FormGroups.
	 */
	private final static QName _ArrayOfBusinessType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfBusinessType");
	private final static QName _BusinessType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BusinessType");
	/**
	 * FormGroupMap record, its list wrapper, and the ArrayOfFormGroups wrapper for FormGroups
	 * records.
	 */
	private final static QName _ArrayOfFormGroupMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfFormGroupMap");
	private final static QName _FormGroupMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormGroupMap");
	private final static QName _ArrayOfFormGroups_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfFormGroups");
	/**
	 * FormGroupMap children: AnnotationEdit, AnnotationView, FormGroupCode, FormId, PrintPages,
	 * PrintRights and QueryPages, each declared with String type.
	 */
	private final static QName _FormGroupMapAnnotationEdit_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"AnnotationEdit");
	private final static QName _FormGroupMapAnnotationView_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"AnnotationView");
	/**
	 * Also serves createFormGroupsFormGroupCode, so this one constant names FormGroupCode inside
	 * both FormGroupMap and FormGroups.
	 */
	private final static QName _FormGroupMapFormGroupCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormGroupCode");
	private final static QName _FormGroupMapFormId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormId");
	private final static QName _FormGroupMapPrintPages_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"PrintPages");
	private final static QName _FormGroupMapPrintRights_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"PrintRights");
	private final static QName _FormGroupMapQueryPages_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"QueryPages");
	/**
	 * List wrapper for Roles records; the single-record name is the Roles constant further down.
	 */
	private final static QName _ArrayOfRoles_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfRoles");
	/**
	 * RoleIndexMap children IndexFieldKey, IndexFieldName, IndexFieldValue and RoleId, all
	 * declared as strings.
	 */
	private final static QName _RoleIndexMapIndexFieldKey_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexFieldKey");
	private final static QName _RoleIndexMapIndexFieldName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexFieldName");
	private final static QName _RoleIndexMapIndexFieldValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexFieldValue");
	private final static QName _RoleIndexMapRoleId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleId");
	private final static QName _Roles_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Roles");
	/**
	 * List wrappers for Users, Forms and FormTemplate records, followed by the single FormTemplate
	 * and Forms names.
	 */
	private final static QName _ArrayOfUsers_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfUsers");
	private final static QName _ArrayOfForms_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfForms");
	private final static QName _ArrayOfFormTemplate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfFormTemplate");
	private final static QName _FormTemplate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormTemplate");
	private final static QName _Forms_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Forms");
	/**
	 * Functions record and list wrapper; its children FunctionCode and FunctionName are declared
	 * with String type.
	 */
	private final static QName _ArrayOfFunctions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfFunctions");
	private final static QName _Functions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Functions");
	/**
	 * List wrapper for ScanType records; the single-record name ScanType is defined further down.
	 */
	private final static QName _ArrayOfScanType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfScanType");
	/**
	 * ScanTypeFormSetMap children FormSetCode and ScanTypeId.
	 */
	private final static QName _ScanTypeFormSetMapFormSetCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormSetCode");
	/**
	 * Also used by createScanTypeIndexDescMapScanTypeId, so ScanTypeId under both
	 * ScanTypeFormSetMap and ScanTypeIndexDescMap is written from this constant.
	 */
	private final static QName _ScanTypeFormSetMapScanTypeId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanTypeId");
	/**
	 * ScanTypeIndexDescMap children: three name and description strings followed by the IsBarcode,
	 * IsDivide, IsMulti, ReadOnly and Required values. The factories declare all of them as
	 * String, so any true/false reading is left to the code that consumes them.
	 */
	private final static QName _ScanTypeIndexDescMapIndexDisplayName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexDisplayName");
	private final static QName _ScanTypeIndexDescMapIndexFieldName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexFieldName");
	private final static QName _ScanTypeIndexDescMapIndexTextDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IndexTextDescription");
	private final static QName _ScanTypeIndexDescMapIsBarcode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsBarcode");
	private final static QName _ScanTypeIndexDescMapIsDivide_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsDivide");
	private final static QName _ScanTypeIndexDescMapIsMulti_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsMulti");
	private final static QName _ScanTypeIndexDescMapReadOnly_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ReadOnly");
	private final static QName _ScanTypeIndexDescMapRequired_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Required");
	private final static QName _ScanType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanType");
	/**
	 * RoleIndexMap record, ScanTypeIndexDescMap and ScanTypeFormSetMap records, and a list wrapper
	 * for each.
	 */
	private final static QName _ArrayOfRoleIndexMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfRoleIndexMap");
	private final static QName _RoleIndexMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleIndexMap");
	private final static QName _ArrayOfScanTypeIndexDescMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfScanTypeIndexDescMap");
	private final static QName _ScanTypeIndexDescMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanTypeIndexDescMap");
	private final static QName _ArrayOfScanTypeFormSetMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfScanTypeFormSetMap");
	private final static QName _ScanTypeFormSetMap_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanTypeFormSetMap");
	/**
	 * Units record and list wrapper, with children UnitCode and UnitName.
	 */
	private final static QName _ArrayOfUnits_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ArrayOfUnits");
	private final static QName _Units_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Units");
	/**
	 * Also used by createUsersUnitCode, as the next constant is by createUsersUnitName, so these
	 * names appear under both Units and Users.
	 */
	private final static QName _UnitsUnitCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UnitCode");
	private final static QName _UnitsUnitName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UnitName");
	/**
	 * ScanType children DivideRule, DivideType, DivideValue, ExtendSettings, IsList,
	 * RequireFiling, ScanTypeId and ScanTypeName, all declared with String type.
	 */
	private final static QName _ScanTypeDivideRule_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DivideRule");
	private final static QName _ScanTypeDivideType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DivideType");
	private final static QName _ScanTypeDivideValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DivideValue");
	private final static QName _ScanTypeExtendSettings_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ExtendSettings");
	private final static QName _ScanTypeIsList_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsList");
	private final static QName _ScanTypeRequireFiling_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RequireFiling");
	private final static QName _ScanTypeScanTypeId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanTypeId");
	private final static QName _ScanTypeScanTypeName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ScanTypeName");
	/**
	 * Children of Functions. FunctionCode has an equal constant used under the RoleFunctionMap
	 * scope.
	 */
	private final static QName _FunctionsFunctionCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FunctionCode");
	private final static QName _FunctionsFunctionName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FunctionName");
	/**
	 * Forms children. BusinessTypes and ExtensionData hold nested list types, and the other nine
	 * are strings. This BusinessTypes constant is also used by the Roles and Users declarations.
	 */
	private final static QName _FormsBusinessTypes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BusinessTypes");
	private final static QName _FormsExtensionData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ExtensionData");
	private final static QName _FormsFormId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormId");
	private final static QName _FormsFormName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormName");
	private final static QName _FormsICR_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"ICR");
	private final static QName _FormsOCR_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"OCR");
	private final static QName _FormsOMR_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"OMR");
	/**
	 * QName matching is exact and case-sensitive, so this declaration matches only a child element
	 * spelled exactly PageSeqence.
	 */
	private final static QName _FormsPageSeqence_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"PageSeqence");
	private final static QName _FormsSalesChannel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"SalesChannel");
	private final static QName _FormsSave_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Save");
	private final static QName _FormsSavePages_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"SavePages");
	/**
	 * Roles children RoleId and RoleName. RoleId is also used by createRoleUserMapRoleId.
	 */
	private final static QName _RolesRoleId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleId");
	private final static QName _RolesRoleName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RoleName");
	/**
	 * BusinessType children, a code and a name, both declared as strings.
	 */
	private final static QName _BusinessTypeBusinessTypeCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BusinessTypeCode");
	private final static QName _BusinessTypeBusinessTypeName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BusinessTypeName");
	/**
	 * FormGroups children. FormGroupCode under FormGroups is written with the FormGroupMap
	 * constant.
	 */
	private final static QName _FormGroupsBusinessTypes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BusinessTypes");
	private final static QName _FormGroupsFormGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormGroupName");
	/**
	 * FormTemplate children. TemplateFile is the one element in this class bound to byte[].
	 */
	private final static QName _FormTemplateFormId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"FormId");
	private final static QName _FormTemplateTemplateFile_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"TemplateFile");
	/**
	 * Users children, most of them strings; the BusinessTypes child of Users is written with the
	 * Forms constant.
	 */
	private final static QName _UsersBranchId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BranchId");
	private final static QName _UsersBranchName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BranchName");
	private final static QName _UsersBusinessTypes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"BusinessTypes");
	private final static QName _UsersDeptId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DeptId");
	private final static QName _UsersDeptName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"DeptName");
	private final static QName _UsersIPAddress_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IPAddress");
	private final static QName _UsersIsActive_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"IsActive");
	private final static QName _UsersPassword_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"Password");
	private final static QName _UsersRandomString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"RandomString");
	private final static QName _UsersUnitCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UnitCode");
	private final static QName _UsersUnitName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UnitName");
	/**
	 * Used for UserId under both Users and RoleUserMap.
	 */
	private final static QName _UsersUserId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UserId");
	private final static QName _UsersUserName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService",
			"UserName");

	/**
	 * Keeps nothing. JAXB can build this registry reflectively through this public no-argument
	 * constructor, and callers may create as many instances as they like.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns an empty list wrapper. The return type is how a package-level JAXBContext finds
	 * ArrayOfImageMasks; the overload taking a value wraps an existing instance as an element
	 * instead.
	 */
	public ArrayOfImageMasks createArrayOfImageMasks() {
		return new ArrayOfImageMasks();
	}

	/**
	 * Plain instantiation with no defaults set here; whatever the ImageMasks constructor leaves is
	 * what marshals unless the caller sets fields.
	 */
	public ImageMasks createImageMasks() {
		return new ImageMasks();
	}

	/**
	 * A null scope, cast to Class to choose the constructor, makes this a global declaration,
	 * matched when ArrayOfImageMasks is the document root. JAXBElement requires a name and
	 * declared type but accepts a null value, and isNil then reports true.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfImageMasks")
	public JAXBElement<ArrayOfImageMasks> createArrayOfImageMasks(
			ArrayOfImageMasks value) {
		return new JAXBElement<ArrayOfImageMasks>(_ArrayOfImageMasks_QNAME,
				ArrayOfImageMasks.class, (Class) null, value);
	}

	/**
	 * Wraps a record as the top-level ImageMasks element. For example, createImageMasks(m) yields
	 * an element with this namespace, local part ImageMasks and declared type ImageMasks;
	 * createImageMasks(null) yields one whose isNil() is true, written with xsi:nil.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ImageMasks")
	public JAXBElement<ImageMasks> createImageMasks(ImageMasks value) {
		return new JAXBElement<ImageMasks>(_ImageMasks_QNAME, ImageMasks.class,
				(Class) null, value);
	}

	/**
	 * Scope ImageMasks.class limits this declaration to a FormId found inside ImageMasks content.
	 * A FormId under Signature resolves to createSignatureFormId instead, although both QNames are
	 * equal.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormId", scope = ImageMasks.class)
	public JAXBElement<String> createImageMasksFormId(String value) {
		// String.class as declared type makes the marshaller write the value as plain text; the
		// third argument records the scope the element belongs to.
		return new JAXBElement<String>(_ImageMasksFormId_QNAME, String.class,
				ImageMasks.class, value);
	}

	/**
	 * Each call gives a new, independent Signature; the factory keeps no reference to it.
	 */
	public Signature createSignature() {
		return new Signature();
	}

	/**
	 * Empty list wrapper; the overload below with a parameter names it as a top-level element.
	 */
	public ArrayOfSignature createArrayOfSignature() {
		return new ArrayOfSignature();
	}

	/**
	 * Global Signature element. The Java overload is told apart from createSignature() only by its
	 * parameter, so both must keep distinct signatures.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Signature")
	public JAXBElement<Signature> createSignature(Signature value) {
		return new JAXBElement<Signature>(_Signature_QNAME, Signature.class,
				(Class) null, value);
	}

	/**
	 * Top-level ArrayOfSignature element, matched when the list itself is the root.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfSignature")
	public JAXBElement<ArrayOfSignature> createArrayOfSignature(
			ArrayOfSignature value) {
		return new JAXBElement<ArrayOfSignature>(_ArrayOfSignature_QNAME,
				ArrayOfSignature.class, (Class) null, value);
	}

	/**
	 * Signature-scoped FormId. The value passes through unchanged, so an empty string marshals as
	 * an empty element while null marshals as nil.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormId", scope = Signature.class)
	public JAXBElement<String> createSignatureFormId(String value) {
		return new JAXBElement<String>(_SignatureFormId_QNAME, String.class,
				Signature.class, value);
	}

	/**
	 * Height, like Page, Width, XLeft and YTop below, has declared type String, so a value such as
	 * "120" stays text; this factory checks no range or number format.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Height", scope = Signature.class)
	public JAXBElement<String> createSignatureHeight(String value) {
		return new JAXBElement<String>(_SignatureHeight_QNAME, String.class,
				Signature.class, value);
	}

	/**
	 * Page number of the signature as text; the factory neither parses nor range-checks it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Page", scope = Signature.class)
	public JAXBElement<String> createSignaturePage(String value) {
		return new JAXBElement<String>(_SignaturePage_QNAME, String.class,
				Signature.class, value);
	}

	/**
	 * Width travels as text in the Signature scope, matching the way Height is declared above.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Width", scope = Signature.class)
	public JAXBElement<String> createSignatureWidth(String value) {
		return new JAXBElement<String>(_SignatureWidth_QNAME, String.class,
				Signature.class, value);
	}

	/**
	 * Left coordinate as a string; this method neither converts nor compares it with Width.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "XLeft", scope = Signature.class)
	public JAXBElement<String> createSignatureXLeft(String value) {
		return new JAXBElement<String>(_SignatureXLeft_QNAME, String.class,
				Signature.class, value);
	}

	/**
	 * Top coordinate as a string, the last of the six Signature children.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "YTop", scope = Signature.class)
	public JAXBElement<String> createSignatureYTop(String value) {
		return new JAXBElement<String>(_SignatureYTop_QNAME, String.class,
				Signature.class, value);
	}

	/**
	 * Fresh Annotation with no fields set by this factory.
	 */
	public Annotation createAnnotation() {
		return new Annotation();
	}

	/**
	 * Empty ArrayOfAnnotation; the return type registers the class with a package-built context.
	 */
	public ArrayOfAnnotation createArrayOfAnnotation() {
		return new ArrayOfAnnotation();
	}

	/**
	 * Global Annotation element for a single record used as the document root.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Annotation")
	public JAXBElement<Annotation> createAnnotation(Annotation value) {
		return new JAXBElement<Annotation>(_Annotation_QNAME, Annotation.class,
				(Class) null, value);
	}

	/**
	 * Global list element. A null argument gives an element reporting nil rather than an empty
	 * list, which is written differently.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfAnnotation")
	public JAXBElement<ArrayOfAnnotation> createArrayOfAnnotation(
			ArrayOfAnnotation value) {
		return new JAXBElement<ArrayOfAnnotation>(_ArrayOfAnnotation_QNAME,
				ArrayOfAnnotation.class, (Class) null, value);
	}

	/**
	 * AnnotationGUID is carried as a String; no format check happens here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "AnnotationGUID", scope = Annotation.class)
	public JAXBElement<String> createAnnotationAnnotationGUID(String value) {
		return new JAXBElement<String>(_AnnotationAnnotationGUID_QNAME,
				String.class, Annotation.class, value);
	}

	/**
	 * AnnotationText child in the Annotation scope, wrapping the caller's string unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "AnnotationText", scope = Annotation.class)
	public JAXBElement<String> createAnnotationAnnotationText(String value) {
		return new JAXBElement<String>(_AnnotationAnnotationText_QNAME,
				String.class, Annotation.class, value);
	}

	/**
	 * AnnotationType travels as free text; any allowed set of values is enforced elsewhere, not by
	 * this factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "AnnotationType", scope = Annotation.class)
	public JAXBElement<String> createAnnotationAnnotationType(String value) {
		return new JAXBElement<String>(_AnnotationAnnotationType_QNAME,
				String.class, Annotation.class, value);
	}

	/**
	 * ContentText child; its constant is used only under the Annotation scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ContentText", scope = Annotation.class)
	public JAXBElement<String> createAnnotationContentText(String value) {
		return new JAXBElement<String>(_AnnotationContentText_QNAME,
				String.class, Annotation.class, value);
	}

	/**
	 * DocId within Annotation, spelled with a lowercase d, distinct from DocumentID under
	 * DocumentIndex and BizformLOG.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocId", scope = Annotation.class)
	public JAXBElement<String> createAnnotationDocId(String value) {
		return new JAXBElement<String>(_AnnotationDocId_QNAME, String.class,
				Annotation.class, value);
	}

	/**
	 * UserId in Annotation uses its own constant, which equals the Users one; scope alone decides
	 * that this factory handles it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UserId", scope = Annotation.class)
	public JAXBElement<String> createAnnotationUserId(String value) {
		return new JAXBElement<String>(_AnnotationUserId_QNAME, String.class,
				Annotation.class, value);
	}

	/**
	 * UserName under Annotation. Users has a UserName child as well, declared by
	 * createUsersUserName with its own scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UserName", scope = Annotation.class)
	public JAXBElement<String> createAnnotationUserName(String value) {
		return new JAXBElement<String>(_AnnotationUserName_QNAME, String.class,
				Annotation.class, value);
	}

	/**
	 * New IndexDescription instance; the factory sets no fields.
	 */
	public IndexDescription createIndexDescription() {
		return new IndexDescription();
	}

	/**
	 * Empty list of IndexDescription records.
	 */
	public ArrayOfIndexDescription createArrayOfIndexDescription() {
		return new ArrayOfIndexDescription();
	}

	/**
	 * Global IndexDescription element, matched at document root.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexDescription")
	public JAXBElement<IndexDescription> createIndexDescription(
			IndexDescription value) {
		return new JAXBElement<IndexDescription>(_IndexDescription_QNAME,
				IndexDescription.class, (Class) null, value);
	}

	/**
	 * Global list element; the constructor call spans lines only for layout and takes the same
	 * four arguments as the others.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfIndexDescription")
	public JAXBElement<ArrayOfIndexDescription> createArrayOfIndexDescription(
			ArrayOfIndexDescription value) {
		return new JAXBElement<ArrayOfIndexDescription>(
				_ArrayOfIndexDescription_QNAME, ArrayOfIndexDescription.class,
				(Class) null, value);
	}

	/**
	 * EnumList is a single string, not a list type, so any separator inside it is for the consumer
	 * to split.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "EnumList", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionEnumList(String value) {
		return new JAXBElement<String>(_IndexDescriptionEnumList_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * IndexDataType as text; the factory attaches no meaning to particular values.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexDataType", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionIndexDataType(String value) {
		return new JAXBElement<String>(_IndexDescriptionIndexDataType_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * Display name child of IndexDescription; its QName equals the ScanTypeIndexDescMap one, so
	 * the scope here is what routes reading to this method.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexDisplayName", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionIndexDisplayName(
			String value) {
		return new JAXBElement<String>(_IndexDescriptionIndexDisplayName_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * IndexFieldName under IndexDescription; RoleIndexMap and ScanTypeIndexDescMap have equal
	 * names handled by their own scoped factories.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexFieldName", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionIndexFieldName(
			String value) {
		return new JAXBElement<String>(_IndexDescriptionIndexFieldName_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * Long text description of an index field, kept as a plain string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexTextDescription", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionIndexTextDescription(
			String value) {
		return new JAXBElement<String>(
				_IndexDescriptionIndexTextDescription_QNAME, String.class,
				IndexDescription.class, value);
	}

	/**
	 * IsSystemColumn is declared as String, not Boolean, so text such as "true" or "1" is passed
	 * through as written.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsSystemColumn", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionIsSystemColumn(
			String value) {
		return new JAXBElement<String>(_IndexDescriptionIsSystemColumn_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * Multiple is likewise a string flag; the factory does not interpret it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Multiple", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionMultiple(String value) {
		return new JAXBElement<String>(_IndexDescriptionMultiple_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * RelationTarget string in the IndexDescription scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RelationTarget", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionRelationTarget(
			String value) {
		return new JAXBElement<String>(_IndexDescriptionRelationTarget_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * Restriction text for the index field, wrapped unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Restriction", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionRestriction(String value) {
		return new JAXBElement<String>(_IndexDescriptionRestriction_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * RetrievalKey string, the last IndexDescription child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RetrievalKey", scope = IndexDescription.class)
	public JAXBElement<String> createIndexDescriptionRetrievalKey(String value) {
		return new JAXBElement<String>(_IndexDescriptionRetrievalKey_QNAME,
				String.class, IndexDescription.class, value);
	}

	/**
	 * New ImageMaskTypes instance.
	 */
	public ImageMaskTypes createImageMaskTypes() {
		return new ImageMaskTypes();
	}

	/**
	 * Empty ArrayOfImageMaskTypes.
	 */
	public ArrayOfImageMaskTypes createArrayOfImageMaskTypes() {
		return new ArrayOfImageMaskTypes();
	}

	/**
	 * Global ImageMaskTypes element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ImageMaskTypes")
	public JAXBElement<ImageMaskTypes> createImageMaskTypes(ImageMaskTypes value) {
		return new JAXBElement<ImageMaskTypes>(_ImageMaskTypes_QNAME,
				ImageMaskTypes.class, (Class) null, value);
	}

	/**
	 * Global list element for mask types; the scope argument is null because the declaration has
	 * no scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfImageMaskTypes")
	public JAXBElement<ArrayOfImageMaskTypes> createArrayOfImageMaskTypes(
			ArrayOfImageMaskTypes value) {
		return new JAXBElement<ArrayOfImageMaskTypes>(
				_ArrayOfImageMaskTypes_QNAME, ArrayOfImageMaskTypes.class,
				(Class) null, value);
	}

	/**
	 * MaskTypeName is the only child of ImageMaskTypes declared in this class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "MaskTypeName", scope = ImageMaskTypes.class)
	public JAXBElement<String> createImageMaskTypesMaskTypeName(String value) {
		return new JAXBElement<String>(_ImageMaskTypesMaskTypeName_QNAME,
				String.class, ImageMaskTypes.class, value);
	}

	/**
	 * Empty ArrayOfRoleScanTypeMap.
	 */
	public ArrayOfRoleScanTypeMap createArrayOfRoleScanTypeMap() {
		return new ArrayOfRoleScanTypeMap();
	}

	/**
	 * New RoleScanTypeMap record.
	 */
	public RoleScanTypeMap createRoleScanTypeMap() {
		return new RoleScanTypeMap();
	}

	/**
	 * Global ArrayOfRoleScanTypeMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfRoleScanTypeMap")
	public JAXBElement<ArrayOfRoleScanTypeMap> createArrayOfRoleScanTypeMap(
			ArrayOfRoleScanTypeMap value) {
		return new JAXBElement<ArrayOfRoleScanTypeMap>(
				_ArrayOfRoleScanTypeMap_QNAME, ArrayOfRoleScanTypeMap.class,
				(Class) null, value);
	}

	/**
	 * Global RoleScanTypeMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleScanTypeMap")
	public JAXBElement<RoleScanTypeMap> createRoleScanTypeMap(
			RoleScanTypeMap value) {
		return new JAXBElement<RoleScanTypeMap>(_RoleScanTypeMap_QNAME,
				RoleScanTypeMap.class, (Class) null, value);
	}

	/**
	 * RoleId in the RoleScanTypeMap scope, one of six RoleId declarations in this class, each with
	 * a different scope class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleId", scope = RoleScanTypeMap.class)
	public JAXBElement<String> createRoleScanTypeMapRoleId(String value) {
		return new JAXBElement<String>(_RoleScanTypeMapRoleId_QNAME,
				String.class, RoleScanTypeMap.class, value);
	}

	/**
	 * ScanTypeId under RoleScanTypeMap; ScanType, ScanTypeFormSetMap and ScanTypeIndexDescMap
	 * declare the same local name under their own scopes.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeId", scope = RoleScanTypeMap.class)
	public JAXBElement<String> createRoleScanTypeMapScanTypeId(String value) {
		return new JAXBElement<String>(_RoleScanTypeMapScanTypeId_QNAME,
				String.class, RoleScanTypeMap.class, value);
	}

	/**
	 * New RoleFunctionMap record.
	 */
	public RoleFunctionMap createRoleFunctionMap() {
		return new RoleFunctionMap();
	}

	/**
	 * Empty ArrayOfRoleFunctionMap.
	 */
	public ArrayOfRoleFunctionMap createArrayOfRoleFunctionMap() {
		return new ArrayOfRoleFunctionMap();
	}

	/**
	 * Global RoleFunctionMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleFunctionMap")
	public JAXBElement<RoleFunctionMap> createRoleFunctionMap(
			RoleFunctionMap value) {
		return new JAXBElement<RoleFunctionMap>(_RoleFunctionMap_QNAME,
				RoleFunctionMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfRoleFunctionMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfRoleFunctionMap")
	public JAXBElement<ArrayOfRoleFunctionMap> createArrayOfRoleFunctionMap(
			ArrayOfRoleFunctionMap value) {
		return new JAXBElement<ArrayOfRoleFunctionMap>(
				_ArrayOfRoleFunctionMap_QNAME, ArrayOfRoleFunctionMap.class,
				(Class) null, value);
	}

	/**
	 * FunctionCode under RoleFunctionMap; Functions declares an equal name with its own scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FunctionCode", scope = RoleFunctionMap.class)
	public JAXBElement<String> createRoleFunctionMapFunctionCode(String value) {
		return new JAXBElement<String>(_RoleFunctionMapFunctionCode_QNAME,
				String.class, RoleFunctionMap.class, value);
	}

	/**
	 * RoleId under RoleFunctionMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleId", scope = RoleFunctionMap.class)
	public JAXBElement<String> createRoleFunctionMapRoleId(String value) {
		return new JAXBElement<String>(_RoleFunctionMapRoleId_QNAME,
				String.class, RoleFunctionMap.class, value);
	}

	/**
	 * Empty ArrayOfFormSets; the next three methods create the record and map types of the same
	 * family.
	 */
	public ArrayOfFormSets createArrayOfFormSets() {
		return new ArrayOfFormSets();
	}

	public FormSets createFormSets() {
		return new FormSets();
	}

	public ArrayOfFormSetMap createArrayOfFormSetMap() {
		return new ArrayOfFormSetMap();
	}

	/**
	 * New FormSetMap with no fields set here.
	 */
	public FormSetMap createFormSetMap() {
		return new FormSetMap();
	}

	/**
	 * Global ArrayOfFormSets element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfFormSets")
	public JAXBElement<ArrayOfFormSets> createArrayOfFormSets(
			ArrayOfFormSets value) {
		return new JAXBElement<ArrayOfFormSets>(_ArrayOfFormSets_QNAME,
				ArrayOfFormSets.class, (Class) null, value);
	}

	/**
	 * Global FormSets element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormSets")
	public JAXBElement<FormSets> createFormSets(FormSets value) {
		return new JAXBElement<FormSets>(_FormSets_QNAME, FormSets.class,
				(Class) null, value);
	}

	/**
	 * Global ArrayOfFormSetMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfFormSetMap")
	public JAXBElement<ArrayOfFormSetMap> createArrayOfFormSetMap(
			ArrayOfFormSetMap value) {
		return new JAXBElement<ArrayOfFormSetMap>(_ArrayOfFormSetMap_QNAME,
				ArrayOfFormSetMap.class, (Class) null, value);
	}

	/**
	 * Global FormSetMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormSetMap")
	public JAXBElement<FormSetMap> createFormSetMap(FormSetMap value) {
		return new JAXBElement<FormSetMap>(_FormSetMap_QNAME, FormSetMap.class,
				(Class) null, value);
	}

	/**
	 * Condition is a plain string under FormSetMap; any expression syntax it holds is not checked
	 * here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Condition", scope = FormSetMap.class)
	public JAXBElement<String> createFormSetMapCondition(String value) {
		return new JAXBElement<String>(_FormSetMapCondition_QNAME,
				String.class, FormSetMap.class, value);
	}

	/**
	 * FormSetCode under FormSetMap, built from the same constant as the FormSets declaration
	 * below.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormSetCode", scope = FormSetMap.class)
	public JAXBElement<String> createFormSetMapFormSetCode(String value) {
		return new JAXBElement<String>(_FormSetMapFormSetCode_QNAME,
				String.class, FormSetMap.class, value);
	}

	/**
	 * Item string under FormSetMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Item", scope = FormSetMap.class)
	public JAXBElement<String> createFormSetMapItem(String value) {
		return new JAXBElement<String>(_FormSetMapItem_QNAME, String.class,
				FormSetMap.class, value);
	}

	/**
	 * ItemType string under FormSetMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ItemType", scope = FormSetMap.class)
	public JAXBElement<String> createFormSetMapItemType(String value) {
		return new JAXBElement<String>(_FormSetMapItemType_QNAME, String.class,
				FormSetMap.class, value);
	}

	/**
	 * Reuses the FormSetMap constant, which gives the same element name as a separate one would;
	 * the scope FormSets.class is what makes this declaration distinct.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormSetCode", scope = FormSets.class)
	public JAXBElement<String> createFormSetsFormSetCode(String value) {
		return new JAXBElement<String>(_FormSetMapFormSetCode_QNAME,
				String.class, FormSets.class, value);
	}

	/**
	 * FormSetName, the second FormSets child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormSetName", scope = FormSets.class)
	public JAXBElement<String> createFormSetsFormSetName(String value) {
		return new JAXBElement<String>(_FormSetsFormSetName_QNAME,
				String.class, FormSets.class, value);
	}

	/**
	 * New RoleFormGroupMap record.
	 */
	public RoleFormGroupMap createRoleFormGroupMap() {
		return new RoleFormGroupMap();
	}

	/**
	 * Empty ArrayOfRoleFormGroupMap.
	 */
	public ArrayOfRoleFormGroupMap createArrayOfRoleFormGroupMap() {
		return new ArrayOfRoleFormGroupMap();
	}

	/**
	 * Global RoleFormGroupMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleFormGroupMap")
	public JAXBElement<RoleFormGroupMap> createRoleFormGroupMap(
			RoleFormGroupMap value) {
		return new JAXBElement<RoleFormGroupMap>(_RoleFormGroupMap_QNAME,
				RoleFormGroupMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfRoleFormGroupMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfRoleFormGroupMap")
	public JAXBElement<ArrayOfRoleFormGroupMap> createArrayOfRoleFormGroupMap(
			ArrayOfRoleFormGroupMap value) {
		return new JAXBElement<ArrayOfRoleFormGroupMap>(
				_ArrayOfRoleFormGroupMap_QNAME,
				ArrayOfRoleFormGroupMap.class, (Class) null, value);
	}

	/**
	 * FormGroupCode under RoleFormGroupMap; it has its own constant, unlike the FormGroups scope,
	 * which borrows FormGroupMap's.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormGroupCode", scope = RoleFormGroupMap.class)
	public JAXBElement<String> createRoleFormGroupMapFormGroupCode(String value) {
		return new JAXBElement<String>(_RoleFormGroupMapFormGroupCode_QNAME,
				String.class, RoleFormGroupMap.class, value);
	}

	/**
	 * ImageMaskTypeArray is declared as a single String, so whatever list it encodes is held as
	 * text rather than as an ArrayOfImageMaskTypes.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ImageMaskTypeArray", scope = RoleFormGroupMap.class)
	public JAXBElement<String> createRoleFormGroupMapImageMaskTypeArray(
			String value) {
		return new JAXBElement<String>(
				_RoleFormGroupMapImageMaskTypeArray_QNAME, String.class,
				RoleFormGroupMap.class, value);
	}

	/**
	 * RoleId under RoleFormGroupMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleId", scope = RoleFormGroupMap.class)
	public JAXBElement<String> createRoleFormGroupMapRoleId(String value) {
		return new JAXBElement<String>(_RoleFormGroupMapRoleId_QNAME,
				String.class, RoleFormGroupMap.class, value);
	}

	/**
	 * This run of no-argument methods, through createIRDocFileInfo, only instantiates; their
	 * element wrappers appear later or, for some types, elsewhere in the class.
	 */
	public FormGroups createFormGroups() {
		return new FormGroups();
	}

	public ArrayOfFormGroupMap createArrayOfFormGroupMap() {
		return new ArrayOfFormGroupMap();
	}

	public ArrayOfFormGroups createArrayOfFormGroups() {
		return new ArrayOfFormGroups();
	}

	public RoleUserMap createRoleUserMap() {
		return new RoleUserMap();
	}

	public ArrayOfRoleUserMap createArrayOfRoleUserMap() {
		return new ArrayOfRoleUserMap();
	}

	/**
	 * New DocumentIndex; its many scoped children are declared starting after
	 * createIRDocFileInfoDocPageInfo.
	 */
	public DocumentIndex createDocumentIndex() {
		return new DocumentIndex();
	}

	public ArrayOfDocumentIndex createArrayOfDocumentIndex() {
		return new ArrayOfDocumentIndex();
	}

	public ArrayOfBizformLOG createArrayOfBizformLOG() {
		return new ArrayOfBizformLOG();
	}

	public BizformLOG createBizformLOG() {
		return new BizformLOG();
	}

	/**
	 * New IRDocFileInfo with no fields set.
	 */
	public IRDocFileInfo createIRDocFileInfo() {
		return new IRDocFileInfo();
	}

	/**
	 * Global DocumentIndex element, matched at document root.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocumentIndex")
	public JAXBElement<DocumentIndex> createDocumentIndex(DocumentIndex value) {
		return new JAXBElement<DocumentIndex>(_DocumentIndex_QNAME,
				DocumentIndex.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfDocumentIndex element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfDocumentIndex")
	public JAXBElement<ArrayOfDocumentIndex> createArrayOfDocumentIndex(
			ArrayOfDocumentIndex value) {
		return new JAXBElement<ArrayOfDocumentIndex>(
				_ArrayOfDocumentIndex_QNAME, ArrayOfDocumentIndex.class,
				(Class) null, value);
	}

	/**
	 * Global ArrayOfBizformLOG element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfBizformLOG")
	public JAXBElement<ArrayOfBizformLOG> createArrayOfBizformLOG(
			ArrayOfBizformLOG value) {
		return new JAXBElement<ArrayOfBizformLOG>(_ArrayOfBizformLOG_QNAME,
				ArrayOfBizformLOG.class, (Class) null, value);
	}

	/**
	 * Global BizformLOG element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BizformLOG")
	public JAXBElement<BizformLOG> createBizformLOG(BizformLOG value) {
		return new JAXBElement<BizformLOG>(_BizformLOG_QNAME, BizformLOG.class,
				(Class) null, value);
	}

	/**
	 * BizFormID under BizformLOG, separate by scope from the DocumentIndex declaration of the same
	 * name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BizFormID", scope = BizformLOG.class)
	public JAXBElement<String> createBizformLOGBizFormID(String value) {
		return new JAXBElement<String>(_BizformLOGBizFormID_QNAME,
				String.class, BizformLOG.class, value);
	}

	/**
	 * DocumentID under BizformLOG.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocumentID", scope = BizformLOG.class)
	public JAXBElement<String> createBizformLOGDocumentID(String value) {
		return new JAXBElement<String>(_BizformLOGDocumentID_QNAME,
				String.class, BizformLOG.class, value);
	}

	/**
	 * DocumentStatus string; the factory assigns no meaning to its values.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocumentStatus", scope = BizformLOG.class)
	public JAXBElement<String> createBizformLOGDocumentStatus(String value) {
		return new JAXBElement<String>(_BizformLOGDocumentStatus_QNAME,
				String.class, BizformLOG.class, value);
	}

	/**
	 * Global IRDocFileInfo element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IRDocFileInfo")
	public JAXBElement<IRDocFileInfo> createIRDocFileInfo(IRDocFileInfo value) {
		return new JAXBElement<IRDocFileInfo>(_IRDocFileInfo_QNAME,
				IRDocFileInfo.class, (Class) null, value);
	}

	/**
	 * DocPageInfo takes the imported ArrayOfKeyValueOfanyTypeanyType. Its declared type is that
	 * class, so the value must be an instance of it, while the element name stays in this class's
	 * namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocPageInfo", scope = IRDocFileInfo.class)
	public JAXBElement<ArrayOfKeyValueOfanyTypeanyType> createIRDocFileInfoDocPageInfo(
			ArrayOfKeyValueOfanyTypeanyType value) {
		return new JAXBElement<ArrayOfKeyValueOfanyTypeanyType>(
				_IRDocFileInfoDocPageInfo_QNAME,
				ArrayOfKeyValueOfanyTypeanyType.class, IRDocFileInfo.class,
				value);
	}

	/**
	 * BatchNumber as text, the first of the DocumentIndex children.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BatchNumber", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexBatchNumber(String value) {
		return new JAXBElement<String>(_DocumentIndexBatchNumber_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * BizFormID under DocumentIndex, with its own constant equal to the BizformLOG one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BizFormID", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexBizFormID(String value) {
		return new JAXBElement<String>(_DocumentIndexBizFormID_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * Deleted is a string, not a Boolean, so its representation is whatever the caller supplies.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Deleted", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexDeleted(String value) {
		return new JAXBElement<String>(_DocumentIndexDeleted_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * DocumentID under DocumentIndex.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocumentID", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexDocumentID(String value) {
		return new JAXBElement<String>(_DocumentIndexDocumentID_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * DocumentType string in the DocumentIndex scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DocumentType", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexDocumentType(String value) {
		return new JAXBElement<String>(_DocumentIndexDocumentType_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * FilingNumber string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FilingNumber", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexFilingNumber(String value) {
		return new JAXBElement<String>(_DocumentIndexFilingNumber_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * FilingStatus string; the factory accepts any value.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FilingStatus", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexFilingStatus(String value) {
		return new JAXBElement<String>(_DocumentIndexFilingStatus_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * FormID with a capital D, a different local name from FormId elsewhere, since QName matching
	 * is case-sensitive.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormID", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexFormID(String value) {
		return new JAXBElement<String>(_DocumentIndexFormID_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * The only non-string DocumentIndex child; ArrayOfKeyValueData comes from the ezlib package,
	 * and this method wraps the list without copying or inspecting it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexKeyValue", scope = DocumentIndex.class)
	public JAXBElement<ArrayOfKeyValueData> createDocumentIndexIndexKeyValue(
			ArrayOfKeyValueData value) {
		return new JAXBElement<ArrayOfKeyValueData>(
				_DocumentIndexIndexKeyValue_QNAME, ArrayOfKeyValueData.class,
				DocumentIndex.class, value);
	}

	/**
	 * IsSyncCoreSystem flag carried as a string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsSyncCoreSystem", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexIsSyncCoreSystem(String value) {
		return new JAXBElement<String>(_DocumentIndexIsSyncCoreSystem_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * MimeType as text; no format check happens here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "MimeType", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexMimeType(String value) {
		return new JAXBElement<String>(_DocumentIndexMimeType_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * ScanDocumentID, distinct from DocumentID above by local name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanDocumentID", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexScanDocumentID(String value) {
		return new JAXBElement<String>(_DocumentIndexScanDocumentID_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * ScanType under DocumentIndex is a plain string, unrelated in binding to the ScanType record
	 * class, which has its own global declaration.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanType", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexScanType(String value) {
		return new JAXBElement<String>(_DocumentIndexScanType_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * ScanUserID, spelled with ID, differs by case from the UserId names used by Users and
	 * Annotation.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanUserID", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexScanUserID(String value) {
		return new JAXBElement<String>(_DocumentIndexScanUserID_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * Status string in the DocumentIndex scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Status", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexStatus(String value) {
		return new JAXBElement<String>(_DocumentIndexStatus_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * VerifyUserId, the last DocumentIndex child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "VerifyUserId", scope = DocumentIndex.class)
	public JAXBElement<String> createDocumentIndexVerifyUserId(String value) {
		return new JAXBElement<String>(_DocumentIndexVerifyUserId_QNAME,
				String.class, DocumentIndex.class, value);
	}

	/**
	 * New Users record; its wrapper for the top-level element follows further down.
	 */
	public Users createUsers() {
		return new Users();
	}

	/**
	 * Global RoleUserMap element; its children are declared near the end and reuse the Roles and
	 * Users constants.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleUserMap")
	public JAXBElement<RoleUserMap> createRoleUserMap(RoleUserMap value) {
		return new JAXBElement<RoleUserMap>(_RoleUserMap_QNAME,
				RoleUserMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfRoleUserMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfRoleUserMap")
	public JAXBElement<ArrayOfRoleUserMap> createArrayOfRoleUserMap(
			ArrayOfRoleUserMap value) {
		return new JAXBElement<ArrayOfRoleUserMap>(_ArrayOfRoleUserMap_QNAME,
				ArrayOfRoleUserMap.class, (Class) null, value);
	}

	/**
	 * Empty ArrayOfBusinessType, the list type that several records use for their BusinessTypes
	 * child.
	 */
	public ArrayOfBusinessType createArrayOfBusinessType() {
		return new ArrayOfBusinessType();
	}

	/**
	 * New BusinessType record.
	 */
	public BusinessType createBusinessType() {
		return new BusinessType();
	}

	/**
	 * New FormGroupMap record.
	 */
	public FormGroupMap createFormGroupMap() {
		return new FormGroupMap();
	}

	/**
	 * Global FormGroups element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormGroups")
	public JAXBElement<FormGroups> createFormGroups(FormGroups value) {
		return new JAXBElement<FormGroups>(_FormGroups_QNAME, FormGroups.class,
				(Class) null, value);
	}

	/**
	 * This run of no-argument methods, through createUnits, only instantiates the remaining record
	 * and list types.
	 */
	public ArrayOfRoles createArrayOfRoles() {
		return new ArrayOfRoles();
	}

	public Roles createRoles() {
		return new Roles();
	}

	public ArrayOfUsers createArrayOfUsers() {
		return new ArrayOfUsers();
	}

	public ArrayOfForms createArrayOfForms() {
		return new ArrayOfForms();
	}

	public ArrayOfFormTemplate createArrayOfFormTemplate() {
		return new ArrayOfFormTemplate();
	}

	public FormTemplate createFormTemplate() {
		return new FormTemplate();
	}

	public Forms createForms() {
		return new Forms();
	}

	public ArrayOfFunctions createArrayOfFunctions() {
		return new ArrayOfFunctions();
	}

	public Functions createFunctions() {
		return new Functions();
	}

	public ArrayOfScanType createArrayOfScanType() {
		return new ArrayOfScanType();
	}

	public ScanTypeIndexDescMap createScanTypeIndexDescMap() {
		return new ScanTypeIndexDescMap();
	}

	public ScanTypeFormSetMap createScanTypeFormSetMap() {
		return new ScanTypeFormSetMap();
	}

	public ScanType createScanType() {
		return new ScanType();
	}

	public ArrayOfRoleIndexMap createArrayOfRoleIndexMap() {
		return new ArrayOfRoleIndexMap();
	}

	public RoleIndexMap createRoleIndexMap() {
		return new RoleIndexMap();
	}

	public ArrayOfScanTypeIndexDescMap createArrayOfScanTypeIndexDescMap() {
		return new ArrayOfScanTypeIndexDescMap();
	}

	public ArrayOfScanTypeFormSetMap createArrayOfScanTypeFormSetMap() {
		return new ArrayOfScanTypeFormSetMap();
	}

	public ArrayOfUnits createArrayOfUnits() {
		return new ArrayOfUnits();
	}

	public Units createUnits() {
		return new Units();
	}

	/**
	 * Global Users element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Users")
	public JAXBElement<Users> createUsers(Users value) {
		return new JAXBElement<Users>(_Users_QNAME, Users.class, (Class) null,
				value);
	}

	/**
	 * Global ArrayOfBusinessType element, separate from the scoped BusinessTypes children of the
	 * same type.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfBusinessType")
	public JAXBElement<ArrayOfBusinessType> createArrayOfBusinessType(
			ArrayOfBusinessType value) {
		return new JAXBElement<ArrayOfBusinessType>(_ArrayOfBusinessType_QNAME,
				ArrayOfBusinessType.class, (Class) null, value);
	}

	/**
	 * Global BusinessType element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessType")
	public JAXBElement<BusinessType> createBusinessType(BusinessType value) {
		return new JAXBElement<BusinessType>(_BusinessType_QNAME,
				BusinessType.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfFormGroupMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfFormGroupMap")
	public JAXBElement<ArrayOfFormGroupMap> createArrayOfFormGroupMap(
			ArrayOfFormGroupMap value) {
		return new JAXBElement<ArrayOfFormGroupMap>(_ArrayOfFormGroupMap_QNAME,
				ArrayOfFormGroupMap.class, (Class) null, value);
	}

	/**
	 * Global FormGroupMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormGroupMap")
	public JAXBElement<FormGroupMap> createFormGroupMap(FormGroupMap value) {
		return new JAXBElement<FormGroupMap>(_FormGroupMap_QNAME,
				FormGroupMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfFormGroups element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfFormGroups")
	public JAXBElement<ArrayOfFormGroups> createArrayOfFormGroups(
			ArrayOfFormGroups value) {
		return new JAXBElement<ArrayOfFormGroups>(_ArrayOfFormGroups_QNAME,
				ArrayOfFormGroups.class, (Class) null, value);
	}

	/**
	 * AnnotationEdit under FormGroupMap is a string setting; no allowed values are enforced here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "AnnotationEdit", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapAnnotationEdit(String value) {
		return new JAXBElement<String>(_FormGroupMapAnnotationEdit_QNAME,
				String.class, FormGroupMap.class, value);
	}

	/**
	 * AnnotationView string, the companion setting to AnnotationEdit.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "AnnotationView", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapAnnotationView(String value) {
		return new JAXBElement<String>(_FormGroupMapAnnotationView_QNAME,
				String.class, FormGroupMap.class, value);
	}

	/**
	 * FormGroupCode under FormGroupMap. Its constant also names the FormGroups child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormGroupCode", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapFormGroupCode(String value) {
		return new JAXBElement<String>(_FormGroupMapFormGroupCode_QNAME,
				String.class, FormGroupMap.class, value);
	}

	/**
	 * FormId in the FormGroupMap scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormId", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapFormId(String value) {
		return new JAXBElement<String>(_FormGroupMapFormId_QNAME, String.class,
				FormGroupMap.class, value);
	}

	/**
	 * PrintPages as a single string; any page list format inside it is the consumer's to parse.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "PrintPages", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapPrintPages(String value) {
		return new JAXBElement<String>(_FormGroupMapPrintPages_QNAME,
				String.class, FormGroupMap.class, value);
	}

	/**
	 * PrintRights string under FormGroupMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "PrintRights", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapPrintRights(String value) {
		return new JAXBElement<String>(_FormGroupMapPrintRights_QNAME,
				String.class, FormGroupMap.class, value);
	}

	/**
	 * QueryPages string, parallel to PrintPages.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "QueryPages", scope = FormGroupMap.class)
	public JAXBElement<String> createFormGroupMapQueryPages(String value) {
		return new JAXBElement<String>(_FormGroupMapQueryPages_QNAME,
				String.class, FormGroupMap.class, value);
	}

	/**
	 * Global ArrayOfRoles element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfRoles")
	public JAXBElement<ArrayOfRoles> createArrayOfRoles(ArrayOfRoles value) {
		return new JAXBElement<ArrayOfRoles>(_ArrayOfRoles_QNAME,
				ArrayOfRoles.class, (Class) null, value);
	}

	/**
	 * IndexFieldKey, the first RoleIndexMap child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexFieldKey", scope = RoleIndexMap.class)
	public JAXBElement<String> createRoleIndexMapIndexFieldKey(String value) {
		return new JAXBElement<String>(_RoleIndexMapIndexFieldKey_QNAME,
				String.class, RoleIndexMap.class, value);
	}

	/**
	 * IndexFieldName under RoleIndexMap, separated by scope from the equal names under
	 * IndexDescription and ScanTypeIndexDescMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexFieldName", scope = RoleIndexMap.class)
	public JAXBElement<String> createRoleIndexMapIndexFieldName(String value) {
		return new JAXBElement<String>(_RoleIndexMapIndexFieldName_QNAME,
				String.class, RoleIndexMap.class, value);
	}

	/**
	 * IndexFieldValue string under RoleIndexMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexFieldValue", scope = RoleIndexMap.class)
	public JAXBElement<String> createRoleIndexMapIndexFieldValue(String value) {
		return new JAXBElement<String>(_RoleIndexMapIndexFieldValue_QNAME,
				String.class, RoleIndexMap.class, value);
	}

	/**
	 * RoleId under RoleIndexMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleId", scope = RoleIndexMap.class)
	public JAXBElement<String> createRoleIndexMapRoleId(String value) {
		return new JAXBElement<String>(_RoleIndexMapRoleId_QNAME, String.class,
				RoleIndexMap.class, value);
	}

	/**
	 * Global Roles element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Roles")
	public JAXBElement<Roles> createRoles(Roles value) {
		return new JAXBElement<Roles>(_Roles_QNAME, Roles.class, (Class) null,
				value);
	}

	/**
	 * Global ArrayOfUsers element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfUsers")
	public JAXBElement<ArrayOfUsers> createArrayOfUsers(ArrayOfUsers value) {
		return new JAXBElement<ArrayOfUsers>(_ArrayOfUsers_QNAME,
				ArrayOfUsers.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfForms element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfForms")
	public JAXBElement<ArrayOfForms> createArrayOfForms(ArrayOfForms value) {
		return new JAXBElement<ArrayOfForms>(_ArrayOfForms_QNAME,
				ArrayOfForms.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfFormTemplate element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfFormTemplate")
	public JAXBElement<ArrayOfFormTemplate> createArrayOfFormTemplate(
			ArrayOfFormTemplate value) {
		return new JAXBElement<ArrayOfFormTemplate>(_ArrayOfFormTemplate_QNAME,
				ArrayOfFormTemplate.class, (Class) null, value);
	}

	/**
	 * Global FormTemplate element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormTemplate")
	public JAXBElement<FormTemplate> createFormTemplate(FormTemplate value) {
		return new JAXBElement<FormTemplate>(_FormTemplate_QNAME,
				FormTemplate.class, (Class) null, value);
	}

	/**
	 * Global Forms element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Forms")
	public JAXBElement<Forms> createForms(Forms value) {
		return new JAXBElement<Forms>(_Forms_QNAME, Forms.class, (Class) null,
				value);
	}

	/**
	 * Global ArrayOfFunctions element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfFunctions")
	public JAXBElement<ArrayOfFunctions> createArrayOfFunctions(
			ArrayOfFunctions value) {
		return new JAXBElement<ArrayOfFunctions>(_ArrayOfFunctions_QNAME,
				ArrayOfFunctions.class, (Class) null, value);
	}

	/**
	 * Global Functions element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Functions")
	public JAXBElement<Functions> createFunctions(Functions value) {
		return new JAXBElement<Functions>(_Functions_QNAME, Functions.class,
				(Class) null, value);
	}

	/**
	 * Global ArrayOfScanType element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfScanType")
	public JAXBElement<ArrayOfScanType> createArrayOfScanType(
			ArrayOfScanType value) {
		return new JAXBElement<ArrayOfScanType>(_ArrayOfScanType_QNAME,
				ArrayOfScanType.class, (Class) null, value);
	}

	/**
	 * FormSetCode under ScanTypeFormSetMap, with a constant equal to the FormSetMap one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormSetCode", scope = ScanTypeFormSetMap.class)
	public JAXBElement<String> createScanTypeFormSetMapFormSetCode(String value) {
		return new JAXBElement<String>(_ScanTypeFormSetMapFormSetCode_QNAME,
				String.class, ScanTypeFormSetMap.class, value);
	}

	/**
	 * ScanTypeId under ScanTypeFormSetMap; its constant is shared with the ScanTypeIndexDescMap
	 * declaration further down.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeId", scope = ScanTypeFormSetMap.class)
	public JAXBElement<String> createScanTypeFormSetMapScanTypeId(String value) {
		return new JAXBElement<String>(_ScanTypeFormSetMapScanTypeId_QNAME,
				String.class, ScanTypeFormSetMap.class, value);
	}

	/**
	 * Display name under ScanTypeIndexDescMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexDisplayName", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapIndexDisplayName(
			String value) {
		return new JAXBElement<String>(
				_ScanTypeIndexDescMapIndexDisplayName_QNAME, String.class,
				ScanTypeIndexDescMap.class, value);
	}

	/**
	 * IndexFieldName under ScanTypeIndexDescMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexFieldName", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapIndexFieldName(
			String value) {
		return new JAXBElement<String>(
				_ScanTypeIndexDescMapIndexFieldName_QNAME, String.class,
				ScanTypeIndexDescMap.class, value);
	}

	/**
	 * Text description under ScanTypeIndexDescMap.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IndexTextDescription", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapIndexTextDescription(
			String value) {
		return new JAXBElement<String>(
				_ScanTypeIndexDescMapIndexTextDescription_QNAME, String.class,
				ScanTypeIndexDescMap.class, value);
	}

	/**
	 * IsBarcode flag held as a string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsBarcode", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapIsBarcode(String value) {
		return new JAXBElement<String>(_ScanTypeIndexDescMapIsBarcode_QNAME,
				String.class, ScanTypeIndexDescMap.class, value);
	}

	/**
	 * IsDivide flag held as a string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsDivide", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapIsDivide(String value) {
		return new JAXBElement<String>(_ScanTypeIndexDescMapIsDivide_QNAME,
				String.class, ScanTypeIndexDescMap.class, value);
	}

	/**
	 * IsMulti flag held as a string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsMulti", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapIsMulti(String value) {
		return new JAXBElement<String>(_ScanTypeIndexDescMapIsMulti_QNAME,
				String.class, ScanTypeIndexDescMap.class, value);
	}

	/**
	 * ReadOnly flag held as a string; nothing here enforces it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ReadOnly", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapReadOnly(String value) {
		return new JAXBElement<String>(_ScanTypeIndexDescMapReadOnly_QNAME,
				String.class, ScanTypeIndexDescMap.class, value);
	}

	/**
	 * Required flag held as a string; the factory does not enforce it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Required", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapRequired(String value) {
		return new JAXBElement<String>(_ScanTypeIndexDescMapRequired_QNAME,
				String.class, ScanTypeIndexDescMap.class, value);
	}

	/**
	 * Builds the element from the ScanTypeFormSetMap constant; because QNames compare by value,
	 * this has the same effect as a constant of its own, and the ScanTypeIndexDescMap scope keeps
	 * it separate.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeId", scope = ScanTypeIndexDescMap.class)
	public JAXBElement<String> createScanTypeIndexDescMapScanTypeId(String value) {
		return new JAXBElement<String>(_ScanTypeFormSetMapScanTypeId_QNAME,
				String.class, ScanTypeIndexDescMap.class, value);
	}

	/**
	 * Global ScanType element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanType")
	public JAXBElement<ScanType> createScanType(ScanType value) {
		return new JAXBElement<ScanType>(_ScanType_QNAME, ScanType.class,
				(Class) null, value);
	}

	/**
	 * Global ArrayOfRoleIndexMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfRoleIndexMap")
	public JAXBElement<ArrayOfRoleIndexMap> createArrayOfRoleIndexMap(
			ArrayOfRoleIndexMap value) {
		return new JAXBElement<ArrayOfRoleIndexMap>(_ArrayOfRoleIndexMap_QNAME,
				ArrayOfRoleIndexMap.class, (Class) null, value);
	}

	/**
	 * Global RoleIndexMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleIndexMap")
	public JAXBElement<RoleIndexMap> createRoleIndexMap(RoleIndexMap value) {
		return new JAXBElement<RoleIndexMap>(_RoleIndexMap_QNAME,
				RoleIndexMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfScanTypeIndexDescMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfScanTypeIndexDescMap")
	public JAXBElement<ArrayOfScanTypeIndexDescMap> createArrayOfScanTypeIndexDescMap(
			ArrayOfScanTypeIndexDescMap value) {
		return new JAXBElement<ArrayOfScanTypeIndexDescMap>(
				_ArrayOfScanTypeIndexDescMap_QNAME,
				ArrayOfScanTypeIndexDescMap.class, (Class) null, value);
	}

	/**
	 * Global ScanTypeIndexDescMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeIndexDescMap")
	public JAXBElement<ScanTypeIndexDescMap> createScanTypeIndexDescMap(
			ScanTypeIndexDescMap value) {
		return new JAXBElement<ScanTypeIndexDescMap>(_ScanTypeIndexDescMap_QNAME,
				ScanTypeIndexDescMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfScanTypeFormSetMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfScanTypeFormSetMap")
	public JAXBElement<ArrayOfScanTypeFormSetMap> createArrayOfScanTypeFormSetMap(
			ArrayOfScanTypeFormSetMap value) {
		return new JAXBElement<ArrayOfScanTypeFormSetMap>(
				_ArrayOfScanTypeFormSetMap_QNAME,
				ArrayOfScanTypeFormSetMap.class, (Class) null, value);
	}

	/**
	 * Global ScanTypeFormSetMap element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeFormSetMap")
	public JAXBElement<ScanTypeFormSetMap> createScanTypeFormSetMap(
			ScanTypeFormSetMap value) {
		return new JAXBElement<ScanTypeFormSetMap>(_ScanTypeFormSetMap_QNAME,
				ScanTypeFormSetMap.class, (Class) null, value);
	}

	/**
	 * Global ArrayOfUnits element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ArrayOfUnits")
	public JAXBElement<ArrayOfUnits> createArrayOfUnits(ArrayOfUnits value) {
		return new JAXBElement<ArrayOfUnits>(_ArrayOfUnits_QNAME,
				ArrayOfUnits.class, (Class) null, value);
	}

	/**
	 * Global Units element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Units")
	public JAXBElement<Units> createUnits(Units value) {
		return new JAXBElement<Units>(_Units_QNAME, Units.class, (Class) null,
				value);
	}

	/**
	 * UnitCode under Units. Its constant also serves the Users scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UnitCode", scope = Units.class)
	public JAXBElement<String> createUnitsUnitCode(String value) {
		return new JAXBElement<String>(_UnitsUnitCode_QNAME, String.class,
				Units.class, value);
	}

	/**
	 * UnitName under Units, likewise shared with Users.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UnitName", scope = Units.class)
	public JAXBElement<String> createUnitsUnitName(String value) {
		return new JAXBElement<String>(_UnitsUnitName_QNAME, String.class,
				Units.class, value);
	}

	/**
	 * DivideRule string under ScanType.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DivideRule", scope = ScanType.class)
	public JAXBElement<String> createScanTypeDivideRule(String value) {
		return new JAXBElement<String>(_ScanTypeDivideRule_QNAME, String.class,
				ScanType.class, value);
	}

	/**
	 * DivideType string under ScanType.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DivideType", scope = ScanType.class)
	public JAXBElement<String> createScanTypeDivideType(String value) {
		return new JAXBElement<String>(_ScanTypeDivideType_QNAME, String.class,
				ScanType.class, value);
	}

	/**
	 * DivideValue kept as text; any number in it is parsed elsewhere.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DivideValue", scope = ScanType.class)
	public JAXBElement<String> createScanTypeDivideValue(String value) {
		return new JAXBElement<String>(_ScanTypeDivideValue_QNAME, String.class,
				ScanType.class, value);
	}

	/**
	 * ExtendSettings as one string; any structure inside it is opaque to this class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ExtendSettings", scope = ScanType.class)
	public JAXBElement<String> createScanTypeExtendSettings(String value) {
		return new JAXBElement<String>(_ScanTypeExtendSettings_QNAME,
				String.class, ScanType.class, value);
	}

	/**
	 * IsList flag held as a string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsList", scope = ScanType.class)
	public JAXBElement<String> createScanTypeIsList(String value) {
		return new JAXBElement<String>(_ScanTypeIsList_QNAME, String.class,
				ScanType.class, value);
	}

	/**
	 * RequireFiling flag held as a string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RequireFiling", scope = ScanType.class)
	public JAXBElement<String> createScanTypeRequireFiling(String value) {
		return new JAXBElement<String>(_ScanTypeRequireFiling_QNAME,
				String.class, ScanType.class, value);
	}

	/**
	 * ScanTypeId in the ScanType scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeId", scope = ScanType.class)
	public JAXBElement<String> createScanTypeScanTypeId(String value) {
		return new JAXBElement<String>(_ScanTypeScanTypeId_QNAME, String.class,
				ScanType.class, value);
	}

	/**
	 * ScanTypeName, the last ScanType child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ScanTypeName", scope = ScanType.class)
	public JAXBElement<String> createScanTypeScanTypeName(String value) {
		return new JAXBElement<String>(_ScanTypeScanTypeName_QNAME,
				String.class, ScanType.class, value);
	}

	/**
	 * FunctionCode under Functions.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FunctionCode", scope = Functions.class)
	public JAXBElement<String> createFunctionsFunctionCode(String value) {
		return new JAXBElement<String>(_FunctionsFunctionCode_QNAME,
				String.class, Functions.class, value);
	}

	/**
	 * FunctionName under Functions.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FunctionName", scope = Functions.class)
	public JAXBElement<String> createFunctionsFunctionName(String value) {
		return new JAXBElement<String>(_FunctionsFunctionName_QNAME,
				String.class, Functions.class, value);
	}

	/**
	 * BusinessTypes under Forms holds a whole ArrayOfBusinessType, so a form's business types nest
	 * as a list rather than as text.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessTypes", scope = Forms.class)
	public JAXBElement<ArrayOfBusinessType> createFormsBusinessTypes(
			ArrayOfBusinessType value) {
		return new JAXBElement<ArrayOfBusinessType>(_FormsBusinessTypes_QNAME,
				ArrayOfBusinessType.class, Forms.class, value);
	}

	/**
	 * ExtensionData takes the imported ArrayOfKeyValueData list and wraps it unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ExtensionData", scope = Forms.class)
	public JAXBElement<ArrayOfKeyValueData> createFormsExtensionData(
			ArrayOfKeyValueData value) {
		return new JAXBElement<ArrayOfKeyValueData>(_FormsExtensionData_QNAME,
				ArrayOfKeyValueData.class, Forms.class, value);
	}

	/**
	 * FormId under Forms.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormId", scope = Forms.class)
	public JAXBElement<String> createFormsFormId(String value) {
		return new JAXBElement<String>(_FormsFormId_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * FormName string.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormName", scope = Forms.class)
	public JAXBElement<String> createFormsFormName(String value) {
		return new JAXBElement<String>(_FormsFormName_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * ICR, OCR and OMR below are single strings each, with no interpretation in this factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "ICR", scope = Forms.class)
	public JAXBElement<String> createFormsICR(String value) {
		return new JAXBElement<String>(_FormsICR_QNAME, String.class,
				Forms.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "OCR", scope = Forms.class)
	public JAXBElement<String> createFormsOCR(String value) {
		return new JAXBElement<String>(_FormsOCR_QNAME, String.class,
				Forms.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "OMR", scope = Forms.class)
	public JAXBElement<String> createFormsOMR(String value) {
		return new JAXBElement<String>(_FormsOMR_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * PageSeqence as a string; the local part must stay exactly as spelled to match incoming
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "PageSeqence", scope = Forms.class)
	public JAXBElement<String> createFormsPageSeqence(String value) {
		return new JAXBElement<String>(_FormsPageSeqence_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * SalesChannel string under Forms.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "SalesChannel", scope = Forms.class)
	public JAXBElement<String> createFormsSalesChannel(String value) {
		return new JAXBElement<String>(_FormsSalesChannel_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * Save setting as text.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Save", scope = Forms.class)
	public JAXBElement<String> createFormsSave(String value) {
		return new JAXBElement<String>(_FormsSave_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * SavePages as text; any page list format is the consumer's to parse.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "SavePages", scope = Forms.class)
	public JAXBElement<String> createFormsSavePages(String value) {
		return new JAXBElement<String>(_FormsSavePages_QNAME, String.class,
				Forms.class, value);
	}

	/**
	 * Same element name and type as the Forms declaration, since it is built from the Forms
	 * constant; only the scope Roles.class separates them.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessTypes", scope = Roles.class)
	public JAXBElement<ArrayOfBusinessType> createRolesBusinessTypes(
			ArrayOfBusinessType value) {
		return new JAXBElement<ArrayOfBusinessType>(_FormsBusinessTypes_QNAME,
				ArrayOfBusinessType.class, Roles.class, value);
	}

	/**
	 * RoleId under Roles, built from the constant that RoleUserMap also uses.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleId", scope = Roles.class)
	public JAXBElement<String> createRolesRoleId(String value) {
		return new JAXBElement<String>(_RolesRoleId_QNAME, String.class,
				Roles.class, value);
	}

	/**
	 * RoleName under Roles.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleName", scope = Roles.class)
	public JAXBElement<String> createRolesRoleName(String value) {
		return new JAXBElement<String>(_RolesRoleName_QNAME, String.class,
				Roles.class, value);
	}

	/**
	 * Built from the Roles constant; the RoleUserMap scope is what routes a RoleId inside
	 * RoleUserMap to this method.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RoleId", scope = RoleUserMap.class)
	public JAXBElement<String> createRoleUserMapRoleId(String value) {
		return new JAXBElement<String>(_RolesRoleId_QNAME, String.class,
				RoleUserMap.class, value);
	}

	/**
	 * Built from the Users constant, so UserId reads and writes identically under Users and
	 * RoleUserMap, with scope choosing the method.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UserId", scope = RoleUserMap.class)
	public JAXBElement<String> createRoleUserMapUserId(String value) {
		return new JAXBElement<String>(_UsersUserId_QNAME, String.class,
				RoleUserMap.class, value);
	}

	/**
	 * BusinessTypeCode under BusinessType.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessTypeCode", scope = BusinessType.class)
	public JAXBElement<String> createBusinessTypeBusinessTypeCode(String value) {
		return new JAXBElement<String>(_BusinessTypeBusinessTypeCode_QNAME,
				String.class, BusinessType.class, value);
	}

	/**
	 * BusinessTypeName under BusinessType.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessTypeName", scope = BusinessType.class)
	public JAXBElement<String> createBusinessTypeBusinessTypeName(String value) {
		return new JAXBElement<String>(_BusinessTypeBusinessTypeName_QNAME,
				String.class, BusinessType.class, value);
	}

	/**
	 * BusinessTypes under FormGroups, with a constant of its own that equals the Forms one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessTypes", scope = FormGroups.class)
	public JAXBElement<ArrayOfBusinessType> createFormGroupsBusinessTypes(
			ArrayOfBusinessType value) {
		return new JAXBElement<ArrayOfBusinessType>(
				_FormGroupsBusinessTypes_QNAME, ArrayOfBusinessType.class,
				FormGroups.class, value);
	}

	/**
	 * Borrows the FormGroupMap constant for FormGroupCode, so both scopes write the same tag.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormGroupCode", scope = FormGroups.class)
	public JAXBElement<String> createFormGroupsFormGroupCode(String value) {
		return new JAXBElement<String>(_FormGroupMapFormGroupCode_QNAME,
				String.class, FormGroups.class, value);
	}

	/**
	 * FormGroupName under FormGroups.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormGroupName", scope = FormGroups.class)
	public JAXBElement<String> createFormGroupsFormGroupName(String value) {
		return new JAXBElement<String>(_FormGroupsFormGroupName_QNAME,
				String.class, FormGroups.class, value);
	}

	/**
	 * FormId under FormTemplate.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "FormId", scope = FormTemplate.class)
	public JAXBElement<String> createFormTemplateFormId(String value) {
		return new JAXBElement<String>(_FormTemplateFormId_QNAME, String.class,
				FormTemplate.class, value);
	}

	/**
	 * byte[] content is written by JAXB as base64Binary text, so TemplateFile carries raw file
	 * bytes; the array is wrapped as given, not copied.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "TemplateFile", scope = FormTemplate.class)
	public JAXBElement<byte[]> createFormTemplateTemplateFile(byte[] value) {
		return new JAXBElement<byte[]>(_FormTemplateTemplateFile_QNAME,
				byte[].class, FormTemplate.class, value);
	}

	/**
	 * BranchId, the first Users child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BranchId", scope = Users.class)
	public JAXBElement<String> createUsersBranchId(String value) {
		return new JAXBElement<String>(_UsersBranchId_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * BranchName under Users.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BranchName", scope = Users.class)
	public JAXBElement<String> createUsersBranchName(String value) {
		return new JAXBElement<String>(_UsersBranchName_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * Uses the Forms constant for the BusinessTypes name, with scope Users.class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "BusinessTypes", scope = Users.class)
	public JAXBElement<ArrayOfBusinessType> createUsersBusinessTypes(
			ArrayOfBusinessType value) {
		return new JAXBElement<ArrayOfBusinessType>(_FormsBusinessTypes_QNAME,
				ArrayOfBusinessType.class, Users.class, value);
	}

	/**
	 * DeptId under Users.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DeptId", scope = Users.class)
	public JAXBElement<String> createUsersDeptId(String value) {
		return new JAXBElement<String>(_UsersDeptId_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * DeptName under Users.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "DeptName", scope = Users.class)
	public JAXBElement<String> createUsersDeptName(String value) {
		return new JAXBElement<String>(_UsersDeptName_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * IPAddress kept as plain text; no address parsing happens here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IPAddress", scope = Users.class)
	public JAXBElement<String> createUsersIPAddress(String value) {
		return new JAXBElement<String>(_UsersIPAddress_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * IsActive flag held as a string, not a Boolean.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "IsActive", scope = Users.class)
	public JAXBElement<String> createUsersIsActive(String value) {
		return new JAXBElement<String>(_UsersIsActive_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * Password is wrapped as an ordinary string element, with the same handling as every other
	 * child.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "Password", scope = Users.class)
	public JAXBElement<String> createUsersPassword(String value) {
		return new JAXBElement<String>(_UsersPassword_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * RandomString under Users, passed through unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "RandomString", scope = Users.class)
	public JAXBElement<String> createUsersRandomString(String value) {
		return new JAXBElement<String>(_UsersRandomString_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * Uses the Units constant for UnitCode, so the tag matches the Units child exactly.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UnitCode", scope = Users.class)
	public JAXBElement<String> createUsersUnitCode(String value) {
		return new JAXBElement<String>(_UnitsUnitCode_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * Uses the Units constant for UnitName, likewise.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UnitName", scope = Users.class)
	public JAXBElement<String> createUsersUnitName(String value) {
		return new JAXBElement<String>(_UnitsUnitName_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * UserId under Users; this constant also serves the RoleUserMap scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UserId", scope = Users.class)
	public JAXBElement<String> createUsersUserId(String value) {
		return new JAXBElement<String>(_UsersUserId_QNAME, String.class,
				Users.class, value);
	}

	/**
	 * UserName under Users, the last declaration in the class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", name = "UserName", scope = Users.class)
	public JAXBElement<String> createUsersUserName(String value) {
		return new JAXBElement<String>(_UsersUserName_QNAME, String.class,
				Users.class, value);
	}
}
