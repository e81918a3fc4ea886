/*
 * STAND-IN for the outside utility library ezlib (ezlib.web.utility.GsonUtility), which no
 * registry serves. Hands on to Gson.
 */
package ezlib.web.utility;

import com.google.gson.Gson;

public class GsonUtility {

	public static String toJsonString(Object value) {
		return new Gson().toJson(value);
	}
}
