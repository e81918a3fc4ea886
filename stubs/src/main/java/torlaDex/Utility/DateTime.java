/*
 * STAND-IN for the outside token library torlaDex.Utility, which no registry serves: the date type
 * of TokenInfo's four times, with the ToString(format) that UserInfo calls.
 */
package torlaDex.Utility;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTime {

	private final long millis;

	public DateTime(long millis) {
		this.millis = millis;
	}

	public static DateTime Now() {
		return new DateTime(System.currentTimeMillis());
	}

	public long getMillis() {
		return millis;
	}

	/**
	 * Formats the time with a java.text.SimpleDateFormat pattern.
	 */
	public String ToString(String format) {
		return new SimpleDateFormat(format).format(new Date(millis));
	}
}
