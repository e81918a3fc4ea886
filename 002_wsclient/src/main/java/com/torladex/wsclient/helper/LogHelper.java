/*
 * Static logging facade: the first write call creates one shared EzLog(true), and each write call
 * then forwards its info, debug or exception message to it.
 */
package com.torladex.wsclient.helper;

import ezlib.web.utility.EzLog;

public class LogHelper {
	private static EzLog ezlog = null;
	
	public static void writeInfoLog(String info){
		init();
		ezlog.writeInfoLog(info);
	}
	
	public static void writeDebugLog(String debug){
		init();
		ezlog.writeDebugLog(debug);
	}
	
	public static void writeExceptionLog(String msg, Exception e){
		init();
		ezlog.writeExceptionLog(msg, e);
	}
	
	private static void init() {
		if(ezlog==null){
			ezlog = new EzLog(true);
		}
	}
}
