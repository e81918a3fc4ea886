/*
 * STAND-IN for the outside token library torlaDex.Utility, which no registry serves. Written from
 * its caller, UsersServiceAdapter: a process-wide store of named values.
 */
package torlaDex.Utility;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppDomain {

	public static final AppDomain CurrentDomain = new AppDomain();

	private final Map<String, Object> data = new ConcurrentHashMap<String, Object>();

	/**
	 * Stores value under name, replacing an earlier one; a null value removes the name.
	 */
	public void SetData(String name, Object value) {
		if (value == null) {
			data.remove(name);
		} else {
			data.put(name, value);
		}
	}
}
