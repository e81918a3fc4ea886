/*
 * Carries a logged-in user's identity, organisation fields and token between this client and JSON.
 * setJson parses text into a new instance, maps a "Password" key onto Pd, and turns a Base64
 * TokenByte into a TokenInfo. getJson goes the other way: it copies a subset of fields into a
 * fresh instance and refreshes and encodes the token. Both use a Gson that handles only @Expose
 * fields, so tokeninfo and the server-file values never appear in the JSON. KeyFileService calls
 * getJson to identify the user to the server.
 */
package com.torladex.wsclient.model;

import com.torladex.wsclient.helper.LogHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import torlaDex.Utility.TokenInfo;

import java.util.Base64;

/**
 * Fields keep the capitalised names of the JSON keys, because Gson matches field names exactly.
 */
public class UserInfo {

	@Expose
	private String userGuid;
	@Expose
	private String UserName;
	@Expose
	private String IPAddress;
	@Expose
	private String LoginSystem;
	@Expose
	private String Pd;
	@Expose
	private String UserId;
	@Expose
	private String TokenByte;
	public TokenInfo tokeninfo;

	@Expose
	public String ReturnCode;

	@Expose
	public String ReturnMsg;

	@Expose
	public String UnitCode;

	@Expose
	public String DeptId;

	@Expose
	public String DeptName;

	@Expose
	public String BranchId;

	@Expose
	public String BranchName;

	@Expose
	public String UnitName;

	@Expose
	public String RoleId;

	/**
	 * Used by setJson and getJson to build the instances they return.
	 */
	public UserInfo() {
	}

	/**
	 * 
	 * @param id
	 *            user id
	 * @param pd
	 *            password
	 * @param ip
	 *            client ip address
	 */
	public UserInfo(String id, String pd, String ip) {
		UserId = id;
		Pd = pd;
		IPAddress = ip;
		userGuid = "";
		// Every instance made with this constructor reports "Web" as its login system.
		LoginSystem = "Web";
		ReturnCode = "";

	}

	private String serverFileInternalSSN = "";
	private String serverFileCustomSSN = "";

	/**
	 * Leaves this object untouched and returns a new one. If parsing fails, the result is the
	 * empty instance made below; if a later step fails, it is the parsed instance with only some
	 * of the token handling done. A null json fails at replace and also returns the empty
	 * instance.
	 */
	public UserInfo setJson(String json) {
		UserInfo userinfo = new UserInfo();
		try {
			GsonBuilder builder = new GsonBuilder();
			// Without this filter Gson would also read and write tokeninfo and the server-file
			// fields.
			builder.excludeFieldsWithoutExposeAnnotation();
			Gson gson = builder.create();
			// Lets an incoming "Password" key fill Pd; values stay as they are.
			json = json.replace("\"Password\":", "\"Pd\":");
			userinfo = gson.fromJson(json, UserInfo.class);
			LogHelper.writeInfoLog("getUserCode =" + userinfo.getUserCode());
			LogHelper.writeInfoLog("getUserName =" + userinfo.getUserName());
			LogHelper.writeInfoLog("getUnitCode =" + userinfo.getUnitCode());
			LogHelper.writeInfoLog("getUnitName =" + userinfo.getUnitName());
			LogHelper.writeInfoLog("getIPAddress =" + userinfo.getIPAddress());
			LogHelper.writeInfoLog("getReturnCode =" + userinfo.getReturnCode());
			LogHelper.writeInfoLog("getReturnMsg =" + userinfo.getReturnMsg());
			LogHelper.writeInfoLog("guid =" + userinfo.getUserGuid());

			if (userinfo.TokenByte == null) {
				LogHelper.writeInfoLog("userinfo.TokenByte is null");
			} else {
				// Throws IllegalArgumentException on text that is not valid Base64; the catch
				// below then returns the parsed instance with TokenByte still set.
				byte[] keybyte = Base64.getDecoder().decode(userinfo.TokenByte);
				LogHelper.writeDebugLog("ServerKey byte[DEFAULT].length=" + keybyte.length);
				LogHelper.writeDebugLog("--------------------------------------------");
				LogHelper.writeDebugLog("ServerKey");
				TokenInfo ti = TokenInfo.GetTokenInfoFromBytes(keybyte);
				// After conversion the token lives only in tokeninfo, so getToken() on the result
				// returns null.
				userinfo.TokenByte = null;
				userinfo.tokeninfo = ti;

				LogHelper.writeDebugLog("TokenInfo TokenKey   b=***");
				LogHelper.writeDebugLog("TokenInfo TokenValue b=***");
				LogHelper.writeDebugLog(
						"TokenInfo ClientStartTime b=" + userinfo.tokeninfo.ClientStartTime.ToString("yyyy-MM-dd HH:mm:ssss"));
				// Called before the remaining log lines, so those lines show the token's state
				// after this call.
				userinfo.tokeninfo.GetNewValidTokenBytes();
				LogHelper.writeDebugLog("TokenInfo TokenKey   a=***");
				LogHelper.writeDebugLog("TokenInfo TokenValue a=***");

				LogHelper.writeDebugLog("ClientIPAddress=");
				PrintByte(userinfo.tokeninfo.ClientIPAddress);
				LogHelper.writeDebugLog("ServerKey .length=" + userinfo.tokeninfo.ServerKey.length);

				LogHelper.writeDebugLog(
						"TokenInfo ClientStartTime b=" + userinfo.tokeninfo.ClientStartTime.ToString("yyyy-MM-dd HH:mm:ssss"));
				LogHelper.writeDebugLog(
						"TokenInfo FirstDateTime   b=" + userinfo.tokeninfo.FirstDateTime.ToString("yyyy-MM-dd HH:mm:ssss"));
				LogHelper.writeDebugLog(
						"TokenInfo LastDateTime    b=" + userinfo.tokeninfo.LastDateTime.ToString("yyyy-MM-dd HH:mm:ssss"));
				LogHelper.writeDebugLog(
						"TokenInfo ServerStartTime b=" + userinfo.tokeninfo.ServerStartTime.ToString("yyyy-MM-dd HH:mm:ssss"));
			}
		} catch (Exception e) {
			LogHelper.writeExceptionLog("exception during UserInfo.setJson!", e);
		}
		return userinfo;
	}

	// Logs at most the first 24 bytes, each right-aligned to 4 characters.
	private void PrintByte(byte[] d) {
		String s = "";
		if (d == null)
			return;
		// Both branches format bytes the same way; they differ only in how many bytes they cover.
		if (d.length < 24) {
			for (int i = 0; i < d.length; i++) {
				String str = "    " + d[i];
				int start = str.length() - 4;
				int end = start + 4;
				str = str.substring(start, end);
				s = s + str + ",";
			}
		} else {
			for (int i = 0; i <= 23; i++) {
				String str = "    " + d[i];
				int start = str.length() - 4;
				int end = start + 4;
				str = str.substring(start, end);
				s = s + str + ",";
			}
		}
		LogHelper.writeInfoLog(s);
	}

	/**
	 * Only user code, password, IP, guid, name, login system, role and token are copied, so
	 * return, unit, department and branch fields stay null and Gson leaves them out. The password
	 * goes out under the key "Pd". If anything throws, "" is returned.
	 */
	public String getJson() {
		String json = "";
		try {
			GsonBuilder builder = new GsonBuilder();
			builder.excludeFieldsWithoutExposeAnnotation();
			Gson gson = builder.create();
			UserInfo user = new UserInfo();
			user.setUserCode(UserId);
			user.setPassword(Pd);
			user.setIPAddress(IPAddress);
			user.setUserGuid(userGuid);
			user.setUserName(UserName);
			user.setLoginSystem(LoginSystem);
			user.setRoleId(RoleId);
			// The token is refreshed on this object's own tokeninfo before being serialized, so
			// every call to getJson changes the token state held here.
			if (tokeninfo != null) {
				tokeninfo.GetNewValidTokenBytes();
				byte[] b = tokeninfo.GetSerializedBytes();
				String s = Base64.getEncoder().encodeToString(b);
				user.setToken(s);
			}
			json = gson.toJson(user);

		} catch (Exception e) {
			LogHelper.writeExceptionLog("exception during UserInfo.getJson!", e);
		}
		return json;
	}

	public String getUserGuid() {
		return userGuid;
	}

	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public void setIPAddress(String iPAddress) {
		IPAddress = iPAddress;
	}

	public String getLoginSystem() {
		return LoginSystem;
	}

	public void setLoginSystem(String loginSystem) {
		LoginSystem = loginSystem;
	}

	/**
	 * The password is stored in Pd, which the JSON uses as its key.
	 */
	public String getPassword() {
		return Pd;
	}

	public void setPassword(String psd) {
		Pd = psd;
	}

	/**
	 * getUserCode and getUserId read and write the same UserId field.
	 */
	public String getUserCode() {
		return UserId;
	}

	public void setUserCode(String userid) {
		UserId = userid;
	}

	/**
	 * Holds Base64 text only until setJson converts it; getJson fills it on the copy it
	 * serializes.
	 */
	public String getToken() {
		return TokenByte;
	}

	public void setToken(String tokenbyte) {
		TokenByte = tokenbyte;
	}

	public TokenInfo getTokenInfo() {
		return tokeninfo;
	}

	public void setTokenInfo(TokenInfo ti) {
		tokeninfo = ti;
	}

	public String getReturnCode() {
		return ReturnCode;
	}

	public void setReturnCode(String returnCode) {
		ReturnCode = returnCode;
	}

	public String getReturnMsg() {
		return ReturnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		ReturnMsg = returnMsg;
	}

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String userId) {
		UserId = userId;
	}

	public String getUnitCode() {
		return UnitCode;
	}

	public void setUnitCode(String unitCode) {
		UnitCode = unitCode;
	}

	/**
	 * These organisation fields have no setters and get values only from JSON parsed in setJson.
	 */
	public String getDeptId() {
		return DeptId;
	}

	public String getDeptName() {
		return DeptName;
	}

	public String getBranchId() {
		return BranchId;
	}

	public String getBranchName() {
		return BranchName;
	}

	public String getUnitName() {
		return UnitName;
	}

	public String getServerFileInternalSSN() {
		return serverFileInternalSSN;
	}

	public void setServerFileInternalSSN(String serverFileInternalSSN) {
		this.serverFileInternalSSN = serverFileInternalSSN;
	}

	public String getServerFileCustomSSN() {
		return serverFileCustomSSN;
	}

	public void setServerFileCustomSSN(String serverFileCustomSSN) {
		this.serverFileCustomSSN = serverFileCustomSSN;
	}

	public String getRoleId() {
		return RoleId;
	}

	public void setRoleId(String roleId) {
		RoleId = roleId;
	}

}
