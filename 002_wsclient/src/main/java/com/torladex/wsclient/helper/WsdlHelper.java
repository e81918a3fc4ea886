/*
 * Builds the WSDL location URLs for the web service clients by joining one of three configured
 * base URLs with a fixed relative path for each service. The three bases are read through
 * PropertiesHelper once, when the class is initialized, so later configuration changes are not
 * picked up and a lookup that throws fails class initialization. Each getter creates a new URL on
 * every call, and when construction throws MalformedURLException it logs the exception through
 * LogHelper and returns null instead of throwing. No separator is inserted, so a base has to end
 * with a slash for the paths to land under it.
 */
package com.torladex.wsclient.helper;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Holds only static members, and the getters share no mutable state, so they can be called in any
 * order.
 */
public class WsdlHelper {

	// for those WSDLs using HTTPS
	private static final String WS_URL_HTTPS = PropertiesHelper.GetPropertiesKeyValue("torlaDex_WS_URL");

	// for those WSDLs using HTTP
	private static final String WS_URL_HTTP  = PropertiesHelper.GetPropertiesKeyValue("torlaDex_WS_URL_HTTP");

	// for print WSDLs using HTTP
	private static final String WS_PRINT_URL_HTTP  = PropertiesHelper.GetPropertiesKeyValue("torlaDex_PRINT_WS_URL_HTTP");
	
	// HTTPS
	private static final String USERS_SERVICE_WSDL  				= "IS/UsersService?wsdl";
	/**
	 * Relative paths under the IS/ segment; the getter for each one decides which base it is
	 * appended to, and that is the HTTPS base for most of them.
	 */
	private static final String IR_SERVICE_WSDL						= "IS/IRService?wsdl";
	private static final String ROLE_USER_MAP_SERVICE_WSDL  		= "IS/RoleUserMapService?wsdl";
	private static final String FORMS_SERVICE_WSDL 					= "IS/FormsService?wsdl";
	private static final String BUSINESS_TYPE_SERVICE_WSDL			= "IS/BusinessTypeService?wsdl";
	private static final String FORM_GROUPS_SERVICE_WSDL			= "IS/FormGroupsService?wsdl";
	private static final String FORM_GROUP_MAP_SERVICE_WSDL			= "IS/FormGroupMapService?wsdl";
	private static final String ROLE_FORM_GROUP_MAP_SERVICE_WSDL	= "IS/RoleFormGroupMapService?wsdl";
	private static final String FORM_SETS_SERVICE_WSDL				= "IS/FormSetsService?wsdl";
	private static final String FORM_SET_MAP_SERVICE_WSDL			= "IS/FormSetMapService?wsdl";
	private static final String FUNCTIONS_SERVICE_WSDL				= "IS/FunctionsService?wsdl";
	private static final String ROLE_FUNCTION_MAP_SERVICE_WSDL		= "IS/RoleFunctionMapService?wsdl";
	private static final String SCAN_TYPES_SERVICE_WSDL				= "IS/ScanTypesService?wsdl";
	private static final String ROLE_SCAN_TYPE_MAP_SERVICE_WSDL		= "IS/RoleScanTypeMapService?wsdl";
	private static final String IMAGE_MASK_TYPES_SERVICE_WSDL		= "IS/ImageMaskTypesService?wsdl";
	private static final String IMAGE_MASKS_SERVICE_WSDL			= "IS/ImageMasksService?wsdl";
	private static final String ROLES_SERVICE_WSDL					= "IS/RolesService?wsdl";
	private static final String DOCUMENT_INDEX_SERVICE_WSDL			= "IS/DocumentIndexService?wsdl";	
	private static final String ANNOTATION_SERVICE_WSDL				= "IS/AnnotationService?wsdl";
	private static final String INDEX_DESC_SERVICE_WSDL				= "IS/IndexDescService?wsdl";
	/**
	 * UNITS, SIGNATURE and Filing are appended to the HTTP base by their getters, unlike the other
	 * IS/ paths.
	 */
	private static final String UNITS_SERVICE_WSDL					= "IS/UnitsService?wsdl";
	private static final String SIGNATURE_SERVICE_WSDL 				= "IS/SignatureService?wsdl";
	private static final String Filing_SERVICE_WSDL 				= "IS/FilingService?wsdl";
	/**
	 * Paths with no IS/ segment: DataEntry goes with the HTTP base, Notify and CommitData with the
	 * HTTPS base, and Print with the print base.
	 */
	private static final String DATA_ENTRY_SERVICE_WSDL				= "DataEntryService?wsdl";
	private static final String NOTIFY_SERVICE_WSDL   				= "Notify?wsdl";
	private static final String COMMIT_DATA_SERVICE_WSDL			= "CommitDataService?wsdl";
	private static final String PRINT_SERVICE_WSDL					= "PrintService?wsdl";

	/**
	 * Example: with the HTTPS base set to B/ this returns B/IS/IRService?wsdl. If the lookup
	 * returned null, the text becomes nullIS/IRService?wsdl, which has no protocol, so the
	 * constructor throws, the error is logged and null is returned.
	 */
	public static URL getIRServiceUrl(){
		// Starts as null so that null is what gets returned when the constructor throws.
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + IR_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getIRServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * Same pattern with the users path; nothing is cached, so each call parses the string again.
	 */
	public static URL getUsersServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + USERS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getUsersServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * Notify has no IS/ segment, so base B/ gives B/Notify?wsdl, still on the HTTPS base.
	 */
	public static URL getNotifyServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + NOTIFY_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getNotifyServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * HTTPS base plus the role-user map path, for example B/IS/RoleUserMapService?wsdl.
	 */
	public static URL getRoleUserMapServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + ROLE_USER_MAP_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getRoleUserMapServiceUrl", e);
		}
		return url;
	}
	
	public static URL getFormsServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + FORMS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFormsServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * HTTPS base plus IS/BusinessTypeService?wsdl; null when the joined string is not a valid URL.
	 */
	public static URL getBusinessTypeServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + BUSINESS_TYPE_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getBusinessTypeServiceUrl", e);
		}
		return url;
	}
	
	public static URL getFormGroupsServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + FORM_GROUPS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFormGroupsServiceUrl", e);
		}
		return url;
	}
	
	public static URL getRoleFormGroupMapServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + ROLE_FORM_GROUP_MAP_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getRoleFormGroupMapServiceUrl", e);
		}
		return url;
	}
	
	public static URL getFormGroupMapServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + FORM_GROUP_MAP_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFormGroupMapServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * Form sets and the form set map are separate paths, each from its own getter, both on the
	 * HTTPS base.
	 */
	public static URL getFormSetsServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + FORM_SETS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFormSetsServiceUrl", e);
		}
		return url;
	}
	
	public static URL getFormSetMapServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + FORM_SET_MAP_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFormSetMapServiceUrl", e);
		}
		return url;
	}
	
	public static URL getFunctionsServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + FUNCTIONS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFunctionsServiceUrl", e);
		}
		return url;
	}
	
	public static URL getRoleFunctionMapServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + ROLE_FUNCTION_MAP_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getRoleFunctionMapServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * Scan types on the HTTPS base; the role scan type map below uses the same base.
	 */
	public static URL getScanTypesServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + SCAN_TYPES_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getScanTypesServiceUrl", e);
		}
		return url;
	}
	
	public static URL getRoleScanTypeMapServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + ROLE_SCAN_TYPE_MAP_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getRoleScanTypeMapServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * Returns the image masks path; the mask types path comes from the next getter.
	 */
	public static URL getImageMasksServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + IMAGE_MASKS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getImageMasksServiceUrl", e);
		}
		return url;
	}
	
	public static URL getImageMaskTypesServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + IMAGE_MASK_TYPES_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getImageMaskTypesServiceUrl", e);
		}
		return url;
	}
	
	public static URL getRolesServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + ROLES_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getRolesServiceUrl", e);
		}
		return url;
	}
	
	/**
	 * HTTPS base plus IS/DocumentIndexService?wsdl.
	 */
	public static URL getDocumentIndexServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + DOCUMENT_INDEX_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getDocumentIndexServiceUrl", e);
		}
		return url;
	}

	public static URL getAnnotationServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + ANNOTATION_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getAnnotationServiceUrl", e);
		}
		return url;	
	}
	
	/**
	 * HTTPS base plus IS/IndexDescService?wsdl, the last of the IS/ getters on that base.
	 */
	public static URL getIndexDescServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + INDEX_DESC_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getIndexDescServiceUrl", e);
		}
		return url;	
	}
	
	/**
	 * DataEntry uses the HTTP base with no IS/ segment: base H/ gives H/DataEntryService?wsdl.
	 */
	public static URL getDataEntryServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTP + DATA_ENTRY_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getDataEntryServiceUrl", e);
		}
		return url;	
	}
	
	// http service
	public static URL getUnitsServiceUrl(){
		// Here an IS/ path is appended to the HTTP base: H/ gives H/IS/UnitsService?wsdl.
		URL url = null;
		try {
			url = new URL(WS_URL_HTTP + UNITS_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getUnitsServiceUrl", e);
		}
		return url;	
	}

	// http service
	public static URL getSignatureServiceUrl(){
		// HTTP base plus IS/SignatureService?wsdl.
		URL url = null;
		try {
			url = new URL(WS_URL_HTTP + SIGNATURE_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getSignatureServiceUrl", e);
		}
		return url;	
	}
	
	// http service
	public static URL getFilingServiceUrl(){
		// Reads the Filing_SERVICE_WSDL constant and joins it to the HTTP base.
		URL url = null;
		try {
			url = new URL(WS_URL_HTTP + Filing_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getFilingServiceUrl", e);
		}
		return url;	
	}
		
	/**
	 * Like Notify, pairs the HTTPS base with a path that has no IS/ segment: B/ gives
	 * B/CommitDataService?wsdl.
	 */
	public static URL getCommitDataServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_URL_HTTPS + COMMIT_DATA_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getCommitDataServiceUrl", e);
		}
		return url;	
	}
	
	/**
	 * The only getter that reads the print base: P/ gives P/PrintService?wsdl, so if that base is
	 * unset or malformed only this getter returns null.
	 */
	public static URL getPrintServiceUrl(){
		URL url = null;
		try {
			url = new URL(WS_PRINT_URL_HTTP + PRINT_SERVICE_WSDL);
		} catch (MalformedURLException e) {
			LogHelper.writeExceptionLog("exception during WsdlHelper.getPrintServiceUrl", e);
		}
		return url;		
	}

}
