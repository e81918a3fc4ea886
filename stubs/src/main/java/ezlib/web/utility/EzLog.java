/*
 * STAND-IN for the outside utility library ezlib (ezlib.web.utility.EzLog), which no registry
 * serves. Written from its callers: it writes through java.util.logging.
 */
package ezlib.web.utility;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EzLog {

	private static final Logger LOG = Logger.getLogger("ezlib");

	private final boolean debug;

	/**
	 * @param debug whether writeDebugLog writes anything (at level FINE)
	 */
	public EzLog(boolean debug) {
		this.debug = debug;
	}

	public void writeInfoLog(String info) {
		LOG.info(info);
	}

	public void writeDebugLog(String message) {
		if (debug) {
			LOG.fine(message);
		}
	}

	public void writeExceptionLog(String message, Exception e) {
		LOG.log(Level.SEVERE, message, e);
	}
}
