package com.torladex.wsclient;

import com.torladex.standin.StandInServer;

/**
 * Starts the stand-in server once per test run, in this JVM, on the addresses config.properties
 * gives, with the default seed.
 */
public final class StandIn {

	private static StandInServer server;

	private StandIn() {
	}

	public static synchronized StandInServer start() throws Exception {
		if (server == null) {
			server = new StandInServer(null);
		}
		return server;
	}
}
