/*
 * Static pass-through that returns ConfigManager's value for a configuration key.
 */
package com.torladex.wsclient.helper;

import ezlib.web.utility.ConfigManager;

public class PropertiesHelper {
	public static String GetPropertiesKeyValue(String key){
		return ConfigManager.getConfig(key);
	}
}
