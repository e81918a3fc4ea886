/*
 * Supplies key-file bytes for IKeyFileService by sending the seed and its key type, widened to
 * Short, to a fresh IRServiceAdapter along with the user's JSON from UserInfo.getJson().
 */
package com.torladex.wsclient.model;

import com.torladex.wsclient.adapter.IRServiceAdapter;
import com.torladex.wsclient.helper.LogHelper;

import torlaDex.Utility.IKeyFileService;

public class KeyFileService implements IKeyFileService {

	UserInfo userInfo; 
	public KeyFileService(UserInfo userinfo)
	{
	  userInfo=userinfo;
	}
	@Override
	public byte[] get(byte[] pSeed,byte pSeedKeyType) throws Exception {
		String uid=userInfo.getJson(); 
		IRServiceAdapter irServiceAdapter = new IRServiceAdapter();
		byte[] b=irServiceAdapter. getServerKeyFile(uid,pSeed,new Short(pSeedKeyType)); 		
		// Only the length is logged, not the key bytes.
		LogHelper.writeInfoLog("GetServerKeyFile="+b.length);
		return b;
	}

}
