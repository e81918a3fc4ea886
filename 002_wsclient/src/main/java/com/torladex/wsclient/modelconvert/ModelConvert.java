/*
 * Translates between the server's web-service data-contract classes and the client's Ez model
 * classes, with one static method per type and direction. Reading methods (toEz...) unwrap each
 * element wrapper with getValue and copy plain fields straight across. Writing methods wrap each
 * value through a schema ObjectFactory before setting it. Three factories, one per schema package,
 * live in static fields and are built on first use by the ini... helpers, which each writing
 * method calls before using its factory. Nested lists and key/value data go through the array and
 * list helpers near the end, so single-item and collection converters call each other.
 */
package com.torladex.wsclient.modelconvert;

import com.torladex.wsclient.model.EzAnnotation;
import com.torladex.wsclient.model.EzBusinessType;
import com.torladex.wsclient.model.EzCommitData;
import com.torladex.wsclient.model.EzDocumentIndex;
import com.torladex.wsclient.model.EzFormGroupMap;
import com.torladex.wsclient.model.EzFormGroups;
import com.torladex.wsclient.model.EzFormSetMap;
import com.torladex.wsclient.model.EzFormSets;
import com.torladex.wsclient.model.EzFormTemplate;
import com.torladex.wsclient.model.EzForms;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzImageMaskTypes;
import com.torladex.wsclient.model.EzImageMasks;
import com.torladex.wsclient.model.EzIndexDescription;
import com.torladex.wsclient.model.EzKeyValueData;
import com.torladex.wsclient.model.EzRoleFormGroupMap;
import com.torladex.wsclient.model.EzRoleFunctionMap;
import com.torladex.wsclient.model.EzRoleScanTypeMap;
import com.torladex.wsclient.model.EzRoleUserMap;
import com.torladex.wsclient.model.EzRoles;
import com.torladex.wsclient.model.EzScanType;
import com.torladex.wsclient.model.EzSignature;
import com.torladex.wsclient.model.EzStorageInfo;
import com.torladex.wsclient.model.EzUnit;
import com.torladex.wsclient.model.EzUsers;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.datacontract.schemas._2004._07.torladex.CommitData;
import org.datacontract.schemas._2004._07.torladex_server.Annotation;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.BusinessType;
import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroups;
import org.datacontract.schemas._2004._07.torladex_server.FormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.FormSets;
import org.datacontract.schemas._2004._07.torladex_server.FormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.Forms;
import org.datacontract.schemas._2004._07.torladex_server.Functions;
import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;
import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.Roles;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;
import org.datacontract.schemas._2004._07.torladex_server.Signature;
import org.datacontract.schemas._2004._07.torladex_server.Units;
import org.datacontract.schemas._2004._07.torladex_server.Users;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice.StorageInfo;
import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;
import org.datacontract.schemas._2004._07.ezlib.KeyValueData;

/**
 * Has no instance state: every member is static, and the only shared state is the three factories
 * below, built on demand.
 */
public class ModelConvert {

	/**
	 * Factory for the server data-contract types and their element wrappers; it stays null until
	 * iniObjFac runs and is reused by every later call.
	 */
	private static ObjectFactory objFac;
	/**
	 * Factory for the serialization-arrays schema, used here only to create ArrayOfstring; it is
	 * built by iniObjFacSerial.
	 */
	private static com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory objFac_serial;
	/**
	 * Factory for the ezlib key/value types; iniObjFacEzlib builds it before toKeyValueData or
	 * either toArrayOfKeyValueData overload uses it.
	 */
	private static org.datacontract.schemas._2004._07.ezlib.ObjectFactory objFac_ezlib;

	// Annotation
	public static EzAnnotation toEzAnnotation(Annotation annotation) {
		// Only the coordinate names change on the way: XLeft becomes X, YTop becomes Y and
		// PageNumber becomes page, while width and height keep their names. No factory is needed
		// because nothing on this side is wrapped.
		EzAnnotation e = new EzAnnotation();
		e.setX(annotation.getXLeft());
		e.setY(annotation.getYTop());
		e.setWidth(annotation.getWidth());
		e.setHeight(annotation.getHeight());
		e.setPage(annotation.getPageNumber());
		return e;
	}

	// BusinessType
	public static EzBusinessType toEzBusinessType(BusinessType b) {
		// Both fields arrive in element wrappers, and getValue is called on them with no null
		// check, so the source must carry both wrappers.
		EzBusinessType e = new EzBusinessType();
		e.setBusinessTypeCode(b.getBusinessTypeCode().getValue());
		e.setBusinessTypeName(b.getBusinessTypeName().getValue());
		return e;
	}

	public static BusinessType toBusinessType(EzBusinessType e) {
		// The factory must exist before the create calls below; iniObjFac builds it on the first
		// call and does nothing afterwards.
		iniObjFac();
		BusinessType b = new BusinessType();
		b.setBusinessTypeCode(objFac.createBusinessTypeBusinessTypeCode(e.getBusinessTypeCode()));
		b.setBusinessTypeName(objFac.createBusinessTypeBusinessTypeName(e.getBusinessTypeName()));
		return b;
	}

	// DocumentIndex
	public static EzDocumentIndex toEzDocumentIndex(DocumentIndex d) {
		// Fields read with getValue come from wrappers that must be present. createDateTime,
		// documentClassID, pages, paperCount, scanDateTime, security, totalCount and
		// verifyDateTime are read directly and passed across as they are.
		EzDocumentIndex e = new EzDocumentIndex();
		e.setBatchNumber(d.getBatchNumber().getValue());
		e.setBizFormID(d.getBizFormID().getValue());
		e.setCreateDateTime(d.getCreateDateTime());
		e.setDeleted(d.getDeleted().getValue());
		e.setDocumentClassID(d.getDocumentClassID());
		e.setDocumentID(d.getDocumentID().getValue());
		e.setDocumentType(d.getDocumentType().getValue());
		e.setFilingNumber(d.getFilingNumber().getValue());
		e.setFilingStatus(d.getFilingStatus().getValue());
		e.setFormID(d.getFormID().getValue());
		// The nested key/value array becomes an Ez list through toEzKeyValueDataList. An empty
		// array gives an empty list, but the wrapper and the array it holds must both be non-null.
		e.setIndexKeyValue(toEzKeyValueDataList(d.getIndexKeyValue().getValue()));
		e.setIsSyncCoreSystem(d.getIsSyncCoreSystem().getValue());
		e.setMimeType(d.getMimeType().getValue());
		e.setPages(d.getPages());
		e.setPaperCount(d.getPaperCount());
		e.setScanDateTime(d.getScanDateTime());
		e.setScanDocumentID(d.getScanDocumentID().getValue());
		e.setScanType(d.getScanType().getValue());
		e.setScanUserID(d.getScanUserID().getValue());
		e.setSecurity(d.getSecurity());
		e.setStatus(d.getStatus().getValue());
		e.setTotalCount(d.getTotalCount());
		e.setVerifyDateTime(d.getVerifyDateTime());
		e.setVerifyUserId(d.getVerifyUserId().getValue());
		return e;
	}

	public static DocumentIndex toDocumentIndex(EzDocumentIndex e) {
		// Mirrors toEzDocumentIndex: the same directly copied fields stay unwrapped, and every
		// other value goes through its own DocumentIndex factory method.
		iniObjFac();
		DocumentIndex d = new DocumentIndex();
		d.setBatchNumber(objFac.createDocumentIndexBatchNumber(e.getBatchNumber()));
		d.setBizFormID(objFac.createDocumentIndexBizFormID(e.getBizFormID()));
		d.setCreateDateTime(e.getCreateDateTime());
		d.setDeleted(objFac.createDocumentIndexDeleted(e.getDeleted()));
		d.setDocumentClassID(e.getDocumentClassID());
		d.setDocumentID(objFac.createDocumentIndexDocumentID(e.getDocumentID()));
		d.setDocumentType(objFac.createDocumentIndexDocumentType(e.getDocumentType()));
		d.setFilingNumber(objFac.createDocumentIndexFilingNumber(e.getFilingNumber()));
		d.setFilingStatus(objFac.createDocumentIndexFilingStatus(e.getFilingStatus()));
		d.setFormID(objFac.createDocumentIndexFormID(e.getFormID()));
		// The key/value entries are rebuilt into an ezlib array by toArrayOfKeyValueData, which
		// returns an empty array, never null, when given null.
		d.setIndexKeyValue(objFac.createDocumentIndexIndexKeyValue(toArrayOfKeyValueData(e.getIndexKeyValue())));
		d.setIsSyncCoreSystem(objFac.createDocumentIndexIsSyncCoreSystem(e.getIsSyncCoreSystem()));
		d.setMimeType(objFac.createDocumentIndexMimeType(e.getMimeType()));
		d.setPages(e.getPages());
		d.setPaperCount(e.getPaperCount());
		d.setScanDateTime(e.getScanDateTime());
		d.setScanDocumentID(objFac.createDocumentIndexScanDocumentID(e.getScanDocumentID()));
		d.setScanType(objFac.createDocumentIndexScanType(e.getScanType()));
		d.setScanUserID(objFac.createDocumentIndexScanUserID(e.getScanUserID()));
		d.setSecurity(e.getSecurity());
		d.setStatus(objFac.createDocumentIndexStatus(e.getStatus()));
		d.setTotalCount(e.getTotalCount());
		d.setVerifyDateTime(e.getVerifyDateTime());
		d.setVerifyUserId(objFac.createDocumentIndexVerifyUserId(e.getVerifyUserId()));
		return d;
	}

	// Forms
	public static EzForms toEzForms(Forms f) {
		// Converts one form definition along with its nested business types and its extension
		// data; start date, end date, page count, security and split are copied without
		// unwrapping.
		EzForms e = new EzForms();
		e.setFormId(f.getFormId().getValue());
		e.setFormName(f.getFormName().getValue());
		e.setBusinessTypes(toEzBusinessTypeList(f.getBusinessTypes().getValue()));
		e.setEndDate(f.getEndDate());
		e.setStartDate(f.getStartDate());
		e.setICR(f.getICR().getValue());
		e.setOCR(f.getOCR().getValue());
		e.setOMR(f.getOMR().getValue());
		e.setPageCount(f.getPageCount());
		e.setPageSeqence(f.getPageSeqence().getValue());
		e.setSalesChannel(f.getSalesChannel().getValue());
		e.setSave(f.getSave().getValue());
		e.setSavePages(f.getSavePages().getValue());
		e.setSecurity(f.getSecurity());
		e.setSplit(f.getSplit());
		// Extension data goes from array to list to map. toEzKeyValueDataList keeps every pair,
		// then toHashMap keeps only one value per key. For the pairs (k,1) and (k,2), the form
		// ends up with {k=2}, and the order in which the pairs arrived is lost.
		e.setExtensionData(toHashMap(toEzKeyValueDataList(f.getExtensionData().getValue())));
		return e;
	}

	public static Forms toForms(EzForms e) {
		iniObjFac();
		Forms f = new Forms();
		f.setFormId(objFac.createFormsFormId(e.getFormId()));
		f.setFormName(objFac.createFormsFormName(e.getFormName()));
		// A null business-type list still yields an empty ArrayOfBusinessType, so the wrapper is
		// never built around a null array here.
		f.setBusinessTypes(objFac.createFormsBusinessTypes(toArrayOfBusinessType(e.getBusinessTypes())));
		f.setEndDate(e.getEndDate());
		f.setStartDate(e.getStartDate());
		f.setICR(objFac.createFormsICR(e.getICR()));
		f.setOCR(objFac.createFormsOCR(e.getOCR()));
		f.setOMR(objFac.createFormsOMR(e.getOMR()));
		f.setPageCount(e.getPageCount());
		f.setPageSeqence(objFac.createFormsPageSeqence(e.getPageSeqence()));
		f.setSalesChannel(objFac.createFormsSalesChannel(e.getSalesChannel()));
		f.setSave(objFac.createFormsSave(e.getSave()));
		f.setSavePages(objFac.createFormsSavePages(e.getSavePages()));
		f.setSecurity(e.getSecurity());
		f.setSplit(e.getSplit());
		// When the extension data is a map, as toEzForms stores it, the Map overload writes one
		// pair per key in the map's iteration order, which need not match the order the server
		// first sent.
		f.setExtensionData(objFac.createFormsExtensionData(toArrayOfKeyValueData(e.getExtensionData())));
		return f;
	}

	// FormTemplate
	public static FormTemplate toFormTemplate(EzFormTemplate e) {
		// Only the form id and the template file are wrapped; the page number is set directly.
		iniObjFac();
		FormTemplate f = new FormTemplate();
		f.setFormId(objFac.createFormsFormId(e.getFormId()));
		f.setPage(e.getPage());
		f.setTemplateFile(objFac.createFormTemplateTemplateFile(e.getTemplateFile()));
		return f;
	}

	// FormGroups
	public static EzFormGroups toEzFormGroups(FormGroups f) {
		// Unwraps the code and name and converts the nested business types; the BusinessTypes
		// wrapper must be present, though the array inside it may be empty.
		EzFormGroups e = new EzFormGroups();
		e.setFormGroupCode(f.getFormGroupCode().getValue());
		e.setFormGroupName(f.getFormGroupName().getValue());
		e.setBusinessTypes(toEzBusinessTypeList(f.getBusinessTypes().getValue()));
		return e;
	}

	public static FormGroups toFormGroups(EzFormGroups e) {
		iniObjFac();
		FormGroups f = new FormGroups();
		f.setFormGroupCode(objFac.createFormGroupsFormGroupCode(e.getFormGroupCode()));
		f.setFormGroupName(objFac.createFormGroupsFormGroupName(e.getFormGroupName()));
		// toArrayOfBusinessType calls iniObjFac again, which returns at once because the factory
		// already exists.
		f.setBusinessTypes(objFac.createFormGroupsBusinessTypes(toArrayOfBusinessType(e.getBusinessTypes())));
		return f;
	}

	// FormGroupMaps
	public static EzFormGroupMap toEzFormGroupMap(FormGroupMap f) {
		// Copies the view, edit and print settings of one link between a form group and a form.
		// orderSerial and serialNumber are plain values; every other field comes from a wrapper.
		EzFormGroupMap e = new EzFormGroupMap();
		e.setAnnotationEdit(f.getAnnotationEdit().getValue());
		e.setAnnotationView(f.getAnnotationView().getValue());
		e.setFormGroupCode(f.getFormGroupCode().getValue());
		e.setFormId(f.getFormId().getValue());
		e.setOrderSerial(f.getOrderSerial());
		e.setPrintPages(f.getPrintPages().getValue());
		e.setPrintRights(f.getPrintRights().getValue());
		e.setQueryPages(f.getQueryPages().getValue());
		e.setSerialNumber(f.getSerialNumber());
		return e;
	}

	public static FormGroupMap toFormGroupMap(EzFormGroupMap e) {
		// Wraps exactly the fields toEzFormGroupMap unwraps, and sets the two plain serial values
		// directly, so each field maps back to the same slot.
		iniObjFac();
		FormGroupMap f = new FormGroupMap();
		f.setAnnotationEdit(objFac.createFormGroupMapAnnotationEdit(e.getAnnotationEdit()));
		f.setAnnotationView(objFac.createFormGroupMapAnnotationView(e.getAnnotationView()));
		f.setFormGroupCode(objFac.createFormGroupMapFormGroupCode(e.getFormGroupCode()));
		f.setFormId(objFac.createFormGroupMapFormId(e.getFormId()));
		f.setOrderSerial(e.getOrderSerial());
		f.setPrintPages(objFac.createFormGroupMapPrintPages(e.getPrintPages()));
		f.setPrintRights(objFac.createFormGroupMapPrintRights(e.getPrintRights()));
		f.setQueryPages(objFac.createFormGroupMapQueryPages(e.getQueryPages()));
		f.setSerialNumber(e.getSerialNumber());
		return f;
	}

	// FormSets
	public static EzFormSets toEzFormSets(FormSets f) {
		// Code and name are the only fields, and both are unwrapped.
		EzFormSets e = new EzFormSets();
		e.setFormSetCode(f.getFormSetCode().getValue());
		e.setFormSetName(f.getFormSetName().getValue());
		return e;
	}

	public static FormSets toFormSets(EzFormSets e) {
		iniObjFac();
		FormSets f = new FormSets();
		f.setFormSetCode(objFac.createFormSetsFormSetCode(e.getFormSetCode()));
		f.setFormSetName(objFac.createFormSetsFormSetName(e.getFormSetName()));
		return f;
	}

	// FormSetMaps
	public static EzFormSetMap toEzFormSetMap(FormSetMap f) {
		// Condition, set code, item and item type come from wrappers; sorting is copied directly.
		EzFormSetMap e = new EzFormSetMap();
		e.setCondition(f.getCondition().getValue());
		e.setFormSetCode(f.getFormSetCode().getValue());
		e.setItem(f.getItem().getValue());
		e.setItemType(f.getItemType().getValue());
		e.setSorting(f.getSorting());
		return e;
	}

	public static FormSetMap toFormSetMap(EzFormSetMap e) {
		// Sorting goes back unwrapped; the other four values each get their FormSetMap wrapper.
		iniObjFac();
		FormSetMap f = new FormSetMap();
		f.setCondition(objFac.createFormSetMapCondition(e.getCondition()));
		f.setFormSetCode(objFac.createFormSetMapFormSetCode(e.getFormSetCode()));
		f.setItem(objFac.createFormSetMapItem(e.getItem()));
		f.setItemType(objFac.createFormSetMapItemType(e.getItemType()));
		f.setSorting(e.getSorting());
		return f;
	}

	// Functions
	public static EzFunctions toEzFunctions(Functions f) {
		// Function code and name are both unwrapped; nothing else is carried.
		EzFunctions e = new EzFunctions();
		e.setFunctionCode(f.getFunctionCode().getValue());
		e.setFunctionName(f.getFunctionName().getValue());
		return e;
	}

	public static Functions toFunctions(EzFunctions e) {
		iniObjFac();
		Functions f = new Functions();
		f.setFunctionCode(objFac.createFunctionsFunctionCode(e.getFunctionCode()));
		f.setFunctionName(objFac.createFunctionsFunctionName(e.getFunctionName()));
		return f;
	}

	// ImageMask
	public static EzImageMasks toEzImageMasks(ImageMasks i) {
		// Mask geometry passes straight across because only the form id is wrapped. The Ez side
		// names the position fields xLeft and yTop, with lower-case accessors.
		EzImageMasks e = new EzImageMasks();
		e.setSerialNumber(i.getSerialNumber());
		e.setFormId(i.getFormId().getValue());
		e.setPageNumber(i.getPageNumber());
		e.setMaskTypeId(i.getMaskTypeId());
		e.setxLeft(i.getXLeft());
		e.setyTop(i.getYTop());
		e.setWidth(i.getWidth());
		e.setHeight(i.getHeight());
		return e;
	}

	public static ImageMasks toImageMasks(EzImageMasks e) {
		iniObjFac();
		// Fields are set in a different order from the reader. This changes nothing, because each
		// setter touches a single field.
		ImageMasks mask = new ImageMasks();
		mask.setSerialNumber(e.getSerialNumber());
		mask.setFormId(objFac.createImageMasksFormId(e.getFormId()));
		mask.setPageNumber(e.getPageNumber());
		mask.setXLeft(e.getxLeft());
		mask.setYTop(e.getyTop());
		mask.setWidth(e.getWidth());
		mask.setHeight(e.getHeight());
		mask.setMaskTypeId(e.getMaskTypeId());
		return mask;
	}

	// ImageMaskTypes
	public static EzImageMaskTypes toEzImageMaskTypes(ImageMaskTypes i) {
		EzImageMaskTypes e = new EzImageMaskTypes();
		e.setMaskTypeId(i.getMaskTypeId());
		// Only the name is wrapped; the mask type id is a plain value.
		e.setMaskTypeName(i.getMaskTypeName().getValue());
		return e;
	}

	public static ImageMaskTypes toImageMaskTypes(EzImageMaskTypes e) {
		iniObjFac();
		ImageMaskTypes masktype = new ImageMaskTypes();
		masktype.setMaskTypeId(e.getMaskTypeId());
		masktype.setMaskTypeName(objFac.createImageMaskTypesMaskTypeName(e.getMaskTypeName()));
		return masktype;
	}

	// IndexDescription
	public static EzIndexDescription toEzIndexDescription(IndexDescription i) {
		// This conversion exists only toward Ez in this class. Every field except fieldLength is
		// unwrapped, and the server's index field name and system-column flag are stored through
		// setIndexFiledName and setIsSysemColumn.
		EzIndexDescription e = new EzIndexDescription();
		e.setEnumList(i.getEnumList().getValue());
		e.setFieldLength(i.getFieldLength());
		e.setIndexDataType(i.getIndexDataType().getValue());
		e.setIndexDisplayName(i.getIndexDisplayName().getValue());
		e.setIndexFiledName(i.getIndexFieldName().getValue());
		e.setIndexTextDescription(i.getIndexTextDescription().getValue());
		e.setIsSysemColumn(i.getIsSystemColumn().getValue());
		e.setMultiple(i.getMultiple().getValue());
		e.setRelationTarget(i.getRelationTarget().getValue());
		e.setRestriction(i.getRestriction().getValue());
		e.setRetrievalKey(i.getRetrievalKey().getValue());
		return e;
	}

	// RoleFormGroupMap
	public static EzRoleFormGroupMap toEzRoleFormGroupMap(RoleFormGroupMap r) {
		EzRoleFormGroupMap e = new EzRoleFormGroupMap();
		e.setFormGroupCode(r.getFormGroupCode().getValue());
		// The image mask type array is handed over as the wrapper's value as it is, without
		// converting its elements.
		e.setImageMaskTypeArray(r.getImageMaskTypeArray().getValue());
		e.setRoleId(r.getRoleId().getValue());
		e.setSecurity(r.getSecurity());
		return e;
	}

	public static RoleFormGroupMap toRoleFormGroupMap(EzRoleFormGroupMap e) {
		iniObjFac();
		// Security is set directly; form group code, mask type array and role id are each wrapped.
		RoleFormGroupMap r = new RoleFormGroupMap();
		r.setFormGroupCode(objFac.createRoleFormGroupMapFormGroupCode(e.getFormGroupCode()));
		r.setImageMaskTypeArray(objFac.createRoleFormGroupMapImageMaskTypeArray(e.getImageMaskTypeArray()));
		r.setRoleId(objFac.createRoleFormGroupMapRoleId(e.getRoleId()));
		r.setSecurity(e.getSecurity());
		return r;
	}

	// RoleFunctionMap
	public static EzRoleFunctionMap toEzRoleFunctionMap(RoleFunctionMap r) {
		// This is a one-way conversion: both the function code and the role id are unwrapped, and
		// no reverse method exists in this class.
		EzRoleFunctionMap e = new EzRoleFunctionMap();
		e.setFunctionCode(r.getFunctionCode().getValue());
		e.setRoleId(r.getRoleId().getValue());
		return e;
	}

	// RoleScanTypeMap
	public static EzRoleScanTypeMap toEzRoleScanTypeMap(RoleScanTypeMap r) {
		// One-way as well; it pairs a role id with a scan type id, both unwrapped.
		EzRoleScanTypeMap e = new EzRoleScanTypeMap();
		e.setRoleId(r.getRoleId().getValue());
		e.setScanTypeId(r.getScanTypeId().getValue());
		return e;
	}

	// Roles
	public static EzRoles toEzRoles(Roles r) {
		// The server's BusinessTypes feeds the Ez setter setBusinessType, and toRoles reads it
		// back through getBusinessType.
		EzRoles e = new EzRoles();
		e.setBusinessType(toEzBusinessTypeList(r.getBusinessTypes().getValue()));
		e.setRoleId(r.getRoleId().getValue());
		e.setRoleName(r.getRoleName().getValue());
		return e;
	}

	public static Roles toRoles(EzRoles e) {
		iniObjFac();
		Roles r = new Roles();
		r.setBusinessTypes(objFac.createRolesBusinessTypes(toArrayOfBusinessType(e.getBusinessType())));
		r.setRoleId(objFac.createRolesRoleId(e.getRoleId()));
		r.setRoleName(objFac.createRolesRoleName(e.getRoleName()));
		return r;
	}

	// RoleUserMap
	public static EzRoleUserMap toEzRoleUserMap(RoleUserMap r) {
		// One-way link from a role id to a user id, both taken from wrappers.
		EzRoleUserMap e = new EzRoleUserMap();
		e.setRoleId(r.getRoleId().getValue());
		e.setUserId(r.getUserId().getValue());
		return e;
	}

	// ScanType
	public static EzScanType toEzScanType(ScanType s) {
		// Everything except documentClassId and sorting comes from a wrapper that must be present.
		EzScanType e = new EzScanType();
		e.setDivideRule(s.getDivideRule().getValue());
		e.setDivideType(s.getDivideType().getValue());
		e.setDivideValue(s.getDivideValue().getValue());
		e.setDocumentClassId(s.getDocumentClassId());
		e.setExtendSettings(s.getExtendSettings().getValue());
		e.setIsList(s.getIsList().getValue());
		e.setRequireFiling(s.getRequireFiling().getValue());
		e.setScanTypeId(s.getScanTypeId().getValue());
		e.setScanTypeName(s.getScanTypeName().getValue());
		e.setSorting(s.getSorting());
		return e;
	}

	public static ScanType toScanType(EzScanType e) {
		iniObjFac();
		ScanType s = new ScanType();
		s.setDivideRule(objFac.createScanTypeDivideRule(e.getDivideRule()));
		s.setDivideType(objFac.createScanTypeDivideType(e.getDivideType()));
		s.setDivideValue(objFac.createScanTypeDivideValue(e.getDivideValue()));
		s.setDocumentClassId(e.getDocumentClassId());
		s.setExtendSettings(objFac.createScanTypeExtendSettings(e.getExtendSettings()));
		s.setIsList(objFac.createScanTypeIsList(e.getIsList()));
		s.setRequireFiling(objFac.createScanTypeRequireFiling(e.getRequireFiling()));
		s.setScanTypeId(objFac.createScanTypeScanTypeId(e.getScanTypeId()));
		s.setScanTypeName(objFac.createScanTypeScanTypeName(e.getScanTypeName()));
		s.setSorting(e.getSorting());
		return s;
	}

	// Users
	public static EzUsers toEzUsers(Users u) {
		// Copies the user's profile, unit, branch, department and login fields. The password
		// wrapper's value goes to setPd, and toUsers reads it back out through getPd.
		EzUsers e = new EzUsers();
		e.setBranchId(u.getBranchId().getValue());
		e.setBranchName(u.getBranchName().getValue());
		e.setBusinessTypes(toEzBusinessTypeList(u.getBusinessTypes().getValue()));
		e.setCreatedDate(u.getCreatedDate());
		e.setDeptId(u.getDeptId().getValue());
		e.setDeptName(u.getDeptName().getValue());
		e.setDisableDate(u.getDisableDate());
		e.setEnableDate(u.getEnableDate());
		e.setFailCount(u.getFailCount());
		e.setIpAddress(u.getIPAddress().getValue());
		e.setIsActive(u.getIsActive().getValue());
		e.setPd(u.getPassword().getValue());
		e.setRandomString(u.getRandomString().getValue());
		e.setUnitCode(u.getUnitCode().getValue());
		e.setUnitName(u.getUnitName().getValue());
		e.setUserId(u.getUserId().getValue());
		e.setUserName(u.getUserName().getValue());
		return e;
	}

	/**
	 * Writes back every field the reader unwraps, using one Users factory method per wrapped
	 * field. The three dates and the fail count are set directly.
	 */
	public static Users toUsers(EzUsers e) {
		iniObjFac();
		Users u = new Users();
		u.setBranchId(objFac.createUsersBranchId(e.getBranchId()));
		u.setBranchName(objFac.createUsersBranchName(e.getBranchName()));
		u.setBusinessTypes(objFac.createUsersBusinessTypes(toArrayOfBusinessType(e.getBusinessTypes())));
		u.setCreatedDate(e.getCreatedDate());
		u.setDeptId(objFac.createUsersDeptId(e.getDeptId()));
		u.setDeptName(objFac.createUsersDeptName(e.getDeptName()));
		u.setDisableDate(e.getDisableDate());
		u.setEnableDate(e.getEnableDate());
		u.setFailCount(e.getFailCount());
		u.setIPAddress(objFac.createUsersIPAddress(e.getIpAddress()));
		u.setIsActive(objFac.createUsersIsActive(e.getIsActive()));
		u.setPassword(objFac.createUsersPassword(e.getPd()));
		u.setRandomString(objFac.createUsersRandomString(e.getRandomString()));
		u.setUnitCode(objFac.createUsersUnitCode(e.getUnitCode()));
		u.setUnitName(objFac.createUsersUnitName(e.getUnitName()));
		u.setUserId(objFac.createUsersUserId(e.getUserId()));
		u.setUserName(objFac.createUsersUserName(e.getUserName()));
		return u;
	}

	// Units
	public static EzUnit toEzUnit(Units u) {
		// Code and name are unwrapped, while the OCR and station counts are plain values.
		EzUnit e = new EzUnit();
		e.setUnitCode(u.getUnitCode().getValue());
		e.setUnitName(u.getUnitName().getValue());
		e.setOCRCount(u.getOCRCount());
		e.setStationCount(u.getStationCount());
		return e;
	}

	public static Units toUnits(EzUnit e) {
		iniObjFac();
		Units u = new Units();
		u.setUnitCode(objFac.createUnitsUnitCode(e.getUnitCode()));
		u.setUnitName(objFac.createUnitsUnitName(e.getUnitName()));
		u.setOCRCount(e.getOCRCount());
		u.setStationCount(e.getStationCount());
		return u;
	}

	// Signature
	public static EzSignature toEzSignature(Signature s) {
		// Unlike ImageMasks, every position and size field of a signature is wrapped here, the
		// page included, so each one needs getValue.
		EzSignature e = new EzSignature();
		e.setFormId(s.getFormId().getValue());
		e.setPage(s.getPage().getValue());
		e.setxLeft(s.getXLeft().getValue());
		e.setyTop(s.getYTop().getValue());
		e.setWidth(s.getWidth().getValue());
		e.setHeight(s.getHeight().getValue());
		return e;
	}

	/**
	 * Each coordinate has its own Signature factory method, so all six wrapped fields are built
	 * one by one.
	 */
	public static Signature toSignature(EzSignature e) {
		iniObjFac();
		Signature s = new Signature();
		s.setFormId(objFac.createSignatureFormId(e.getFormId()));
		s.setPage(objFac.createSignaturePage(e.getPage()));
		s.setXLeft(objFac.createSignatureXLeft(e.getxLeft()));
		s.setYTop(objFac.createSignatureYTop(e.getyTop()));
		s.setWidth(objFac.createSignatureWidth(e.getWidth()));
		s.setHeight(objFac.createSignatureHeight(e.getHeight()));
		return s;
	}

	// Torladex.CommitData
	public static EzCommitData toEzCommitData(CommitData c) {
		// This conversion runs only toward Ez. Pages, scan date and verify date are copied
		// directly, the index data array becomes a list through toEzKeyValueDataList, and every
		// other field is unwrapped.
		EzCommitData e = new EzCommitData();
		e.setDocumentId(c.getDocumentId().getValue());
		e.setFilePath(c.getFilePath().getValue());
		e.setFilingNumber(c.getFilingNumber().getValue());
		e.setFormId(c.getFormId().getValue());
		e.setIndexData(toEzKeyValueDataList(c.getIndexData().getValue()));
		e.setMimeType(c.getMimeType().getValue());
		e.setPages(c.getPages());
		e.setScanBatchId(c.getScanBatchId().getValue());
		e.setScanBizFormId(c.getScanBizFormId().getValue());
		e.setScanDate(c.getScanDate());
		e.setScanDocumentId(c.getScanDocumentId().getValue());
		e.setScanStation(c.getScanStation().getValue());
		e.setScanType(c.getScanType().getValue());
		e.setScanUserId(c.getScanUserId().getValue());
		e.setStatus(c.getStatus().getValue());
		e.setVerifyDate(c.getVerifyDate());
		e.setVerifyUserId(c.getVerifyUserId().getValue());
		return e;
	}

	// Torladex_server_IImageService.StorageInfo
	public static EzStorageInfo toEzStorageInfo(StorageInfo s) {
		// The total count is a plain value, while size, usage and usage ratio are unwrapped.
		EzStorageInfo e = new EzStorageInfo();
		e.setTotalCount(s.getTotalCount());
		e.setTotalSize(s.getTotalSize().getValue());
		e.setUsageSpace(s.getUsageSpace().getValue());
		e.setUsageSpaceRatio(s.getUsageSpaceRatio().getValue());
		return e;
	}

	// Ezlib.KeyValueData
	public static KeyValueData toKeyValueData(EzKeyValueData e) {
		// Builds the ezlib pair through its factory, then copies the key and value into the
		// generated accessors, whose names are used as they stand.
		iniObjFacEzlib();
		KeyValueData kv = objFac_ezlib.createKeyValueData();
		kv.setX003CKeyX003EKBackingField(e.getKey());
		kv.setX003CValueX003EKBackingField(e.getValue());
		return kv;
	}

	/**
	 * Returns an empty array, not null, for a null list. Each element goes through toBusinessType
	 * in list order, so a null element would fail there.
	 */
	public static ArrayOfBusinessType toArrayOfBusinessType(List<EzBusinessType> eArr) {
		iniObjFac();
		ArrayOfBusinessType arr = objFac.createArrayOfBusinessType();
		if (eArr == null) return arr;
		for (EzBusinessType e : eArr) {
			arr.getBusinessType().add(toBusinessType(e));
		}
		return arr;
	}

	/**
	 * Reverse of toArrayOfBusinessType, but with no null guard: an empty array gives an empty
	 * list, while a null array fails on getBusinessType.
	 */
	public static List<EzBusinessType> toEzBusinessTypeList(ArrayOfBusinessType arr) {
		List<EzBusinessType> list = new ArrayList<>();
		for (BusinessType b : arr.getBusinessType()) {
			list.add(toEzBusinessType(b));
		}
		return list;
	}

	/**
	 * Follows the same rule as toArrayOfBusinessType: a null list gives an empty
	 * ArrayOfFormGroupMap, and each element is converted in order by toFormGroupMap.
	 */
	public static ArrayOfFormGroupMap toArrayOfFormGroupMap(List<EzFormGroupMap> eArr) {
		iniObjFac();
		ArrayOfFormGroupMap arr = objFac.createArrayOfFormGroupMap();
		if (eArr == null) return arr;
		for (EzFormGroupMap e : eArr) {
			arr.getFormGroupMap().add(toFormGroupMap(e));
		}
		return arr;
	}

	/**
	 * Null gives an empty ArrayOfFormSetMap; otherwise each map entry is converted by
	 * toFormSetMap, in list order.
	 */
	public static ArrayOfFormSetMap toArrayOfFormSetMap(List<EzFormSetMap> eArr) {
		iniObjFac();
		ArrayOfFormSetMap arr = objFac.createArrayOfFormSetMap();
		if (eArr == null) return arr;
		for (EzFormSetMap fsm : eArr) {
			arr.getFormSetMap().add(toFormSetMap(fsm));
		}
		return arr;
	}

	/**
	 * Null gives an empty ArrayOfRoles. Each role, including its nested business types, is
	 * converted by toRoles.
	 */
	public static ArrayOfRoles toArrayOfRoles(List<EzRoles> eArr) {
		iniObjFac();
		ArrayOfRoles arr = objFac.createArrayOfRoles();
		if (eArr == null) return arr;
		for (EzRoles r : eArr) {
			arr.getRoles().add(toRoles(r));
		}
		return arr;
	}

	/**
	 * Copies the strings into a new ArrayOfstring in list order. Entries are added as they are,
	 * null entries included, and a null list gives an empty array.
	 */
	public static ArrayOfstring toArrayOfString(List<String> sArr) {
		iniObjFacSerial();
		ArrayOfstring arr = objFac_serial.createArrayOfstring();
		if (sArr == null) return arr;
		for (String s : sArr) {
			arr.getString().add(s);
		}
		return arr;
	}

	/**
	 * Builds a new EzKeyValueData for each pair, keeping order and duplicate keys.
	 * toEzDocumentIndex and toEzCommitData store the list itself, while toEzForms hands it on to
	 * toHashMap.
	 */
	public static List<EzKeyValueData> toEzKeyValueDataList(ArrayOfKeyValueData arr) {
		List<EzKeyValueData> list = new ArrayList<>();
		for (KeyValueData kv : arr.getKeyValueData()) {
			EzKeyValueData e = new EzKeyValueData();
			e.setKey(kv.getX003CKeyX003EKBackingField());
			e.setValue(kv.getX003CValueX003EKBackingField());
			list.add(e);
		}
		return list;
	}

	/**
	 * List overload. Nothing is merged, so the entries (a,1),(b,2),(a,3) produce three pairs in
	 * that order, and a null list produces an empty array.
	 */
	public static ArrayOfKeyValueData toArrayOfKeyValueData(List<EzKeyValueData> list) {
		iniObjFacEzlib();
		ArrayOfKeyValueData arr = objFac_ezlib.createArrayOfKeyValueData();
		if (list == null) return arr;
		for (EzKeyValueData e : list) {
			arr.getKeyValueData().add(toKeyValueData(e));
		}
		return arr;
	}

	/**
	 * Map overload. A map holds each key once, so the result has one pair per key, in the map's
	 * iteration order; for a HashMap this is not insertion order.
	 */
	public static ArrayOfKeyValueData toArrayOfKeyValueData(Map<String, String> map) {
		iniObjFacEzlib();
		ArrayOfKeyValueData arr = objFac_ezlib.createArrayOfKeyValueData();
		if (map == null) return arr;
		for (Map.Entry<String, String> e : map.entrySet()) {
			// Each entry is wrapped in a new EzKeyValueData so that the single-pair converter
			// toKeyValueData can be reused.
			arr.getKeyValueData().add(toKeyValueData(new EzKeyValueData(e.getKey(), e.getValue())));
		}
		return arr;
	}

	/**
	 * A null list gives an empty ArrayOfFormTemplate; otherwise each template is converted by
	 * toFormTemplate, in list order.
	 */
	public static ArrayOfFormTemplate toArrayOfFormTemplate(List<EzFormTemplate> elist) {
		iniObjFac();
		ArrayOfFormTemplate arr = objFac.createArrayOfFormTemplate();
		if (elist == null) return arr;
		for (EzFormTemplate e : elist) {
			arr.getFormTemplate().add(toFormTemplate(e));
		}
		return arr;
	}

	/**
	 * Later duplicates win: (k,1) followed by (k,2) leaves {k=2}. An empty list gives an empty
	 * map; a null list fails at the loop. HashMap accepts null keys and null values.
	 */
	public static Map<String, String> toHashMap(List<EzKeyValueData> list) {
		Map<String, String> map = new HashMap<>();
		for (EzKeyValueData ekv : list) {
			map.put(ekv.getKey(), ekv.getValue());
		}
		return map;
	}

	/**
	 * Creates the server factory on the first call only; later calls find the field set and return
	 * at once.
	 */
	private static void iniObjFac() {
		if (objFac == null) objFac = new ObjectFactory();
	}

	/**
	 * Creates the serialization-arrays factory on first use, for toArrayOfString.
	 */
	private static void iniObjFacSerial() {
		if (objFac_serial == null)
			objFac_serial = new com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory();
	}

	/**
	 * Creates the ezlib factory on first use; toKeyValueData calls this itself, so it also works
	 * when called outside the array helpers.
	 */
	private static void iniObjFacEzlib() {
		if (objFac_ezlib == null) objFac_ezlib = new org.datacontract.schemas._2004._07.ezlib.ObjectFactory();
	}

}
