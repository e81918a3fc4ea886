/*
 * Builds web-service endpoint addresses by appending a fixed service name to a host read from
 * ConfigManager under "isHost". Three other settings ("SSN", "dataEntryService", "jisraHost") are
 * read the same way. Each value is loaded lazily into a static field on first use and reused
 * afterwards. The fields are not synchronized, so concurrent first calls may each read the config,
 * and a null result is not cached, so the lookup repeats on the next call.
 */
package com.torladex.wsclient.model;

import ezlib.web.utility.ConfigManager;

public class ServiceUrl {
	private static String host = null;
	private static String ssn = null;
	private static String dataEntryService = null;
	private static String jisraHost = null;

	/**
	 * Each endpoint method goes through getHost(), so the first of them to run loads the host for
	 * all. The host is joined with no separator, so it must end with its own: a host "X/" gives
	 * "X/UsersService".
	 */
	public static String UsersService() {
		return getHost() + "UsersService";
	}

	public static String RolesService() {
		return getHost() + "RolesService";
	}

	public static String DocumentClassService() {
		return getHost() + "DocumentClassService";
	}

	public static String DocumentIndexService() {
		return getHost() + "DocumentIndexService";
	}

	public static String IRService() {
		return getHost() + "IRService";
	}

	public static String BusinessTypeService() {
		return getHost() + "BusinessTypeService";
	}

	public static String FunctionsService() {
		return getHost() + "FunctionsService";
	}

	public static String ScanTypesService() {
		return getHost() + "ScanTypesService";
	}

	public static String FormGroupsService() {
		return getHost() + "FormGroupsService";
	}

	public static String ImageMaskTypesService() {
		return getHost() + "ImageMaskTypesService";
	}

	public static String RoleUserMapService() {
		return getHost() + "RoleUserMapService";
	}

	public static String RoleScanTypeMapService() {
		return getHost() + "RoleScanTypeMapService";
	}

	public static String RoleFormGroupMapService() {
		return getHost() + "RoleFormGroupMapService";
	}

	public static String RoleFunctionMapService() {
		return getHost() + "RoleFunctionMapService";
	}

	public static String UnitsService() {
		return getHost() + "UnitsService";
	}

	public static String FormsService() {
		return getHost() + "FormsService";
	}

	public static String FormGroupMapService() {
		return getHost() + "FormGroupMapService";
	}

	public static String FormSetsService() {
		return getHost() + "FormSetsService";
	}

	public static String FormSetMapService() {
		return getHost() + "FormSetMapService";
	}

	public static String IndexDescService() {
		return getHost() + "IndexDescService";
	}

	public static String ScanTypeFormSetMapService() {
		return getHost() + "ScanTypeFormSetMapService";
	}

	/**
	 * Null doubles as "not loaded yet", so a missing "isHost" entry is looked up again on every
	 * call, and each endpoint then begins with the text "null".
	 */
	private static String getHost() {
		if (host != null)
			return host;
		host = ConfigManager.getConfig("isHost");
		return host;
	}
	
	public static String getSSN() {
		if (ssn != null)
			return ssn;
		ssn = ConfigManager.getConfig("SSN");
		return ssn;
	}

	public static String getDataEntryService() {
		if (dataEntryService != null)
			return dataEntryService;
		dataEntryService = ConfigManager.getConfig("dataEntryService");
		return dataEntryService;
	}

	/**
	 * Same caching as the getters above, written as a single null check.
	 */
	public static String getJisraHost() {
		if (jisraHost == null)
			jisraHost = ConfigManager.getConfig("jisraHost");
		return jisraHost;
	}
}
