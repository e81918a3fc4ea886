/*
 * Holds token fields as Strings; all nine are @Expose, so a Gson that filters on that annotation
 * reads and writes every one.
 */
package com.torladex.wsclient.model;

import com.google.gson.annotations.Expose;

public class UserToken {
	@Expose
	public String ServerKey;
	@Expose
	public String TokenKey;
	@Expose
	public String TokenValue;
	@Expose
	public String ClientIPAddress;
	@Expose
	public String socketCommandVersion;
	@Expose
	public String FirstDateTime;
	@Expose
	public String ClientStartTime;
	@Expose
	public String ServerStartTime;
	@Expose
	public String AvailablePeriod;
}
