/*
 * STAND-IN for the outside utility library ezlib (ezlib.web.utility.DateHelper), which no
 * registry serves. Written from its caller, the data-entry adapter's caches.
 */
package ezlib.web.utility;

import java.util.Date;

public class DateHelper {

	/**
	 * True when more than seconds lie between last and now.
	 */
	public static boolean isTimeOut(Date last, Date now, int seconds) {
		return now.getTime() - last.getTime() > seconds * 1000L;
	}
}
