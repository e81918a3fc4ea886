/*
 * STAND-IN for the outside utility library ezlib (ezlib.web.utility.ConfigManager), which no
 * registry serves. Written from its callers: it reads config.properties from the class path.
 */
package ezlib.web.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigManager {

	private static Properties config;

	/**
	 * The value of key in config.properties on the class path, or null when the key is absent.
	 */
	public static synchronized String getConfig(String key) {
		if (config == null) {
			Properties p = new Properties();
			try (InputStream in = ConfigManager.class.getClassLoader().getResourceAsStream("config.properties")) {
				if (in != null) {
					p.load(in);
				}
			} catch (IOException e) {
				throw new IllegalStateException("config.properties cannot be read", e);
			}
			config = p;
		}
		return config.getProperty(key);
	}
}
