/*
 * STAND-IN SERVER (stubs/): the IRService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import java.security.MessageDigest;
import java.util.Base64;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.irservice.BasicHttpBinding_IIRServiceImpl;

import ezlib.web.utility.ConfigManager;
import torlaDex.Utility.TokenInfo;

@WebService(serviceName = "IRService", portName = "BasicHttpBinding_IIRService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.irservice.IIRService")
public class IRServiceStandIn extends BasicHttpBinding_IIRServiceImpl {

    private final Store store;

    public IRServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public String getServerFileInternalSSN(String json) {
        return ConfigManager.getConfig("standin_ServerFileInternalSSN");
    }

    @Override
    public String getServerFileCustomSSN(String json) {
        return ConfigManager.getConfig("standin_ServerFileCustomSSN");
    }

    /**
     * SHA-256 over the signed-in user's server key, the key type and the seed: the same seed and
     * type give the same key for the session, another seed another key. Empty without a token.
     */
    @Override
    public byte[] getServerKeyFile(String json, byte[] pSeed, Short pSeedKeyType) {
        String tokenByte = Values.member(Values.json(json), "TokenByte");
        if (tokenByte == null) {
            return new byte[0];
        }
        try {
            TokenInfo token = TokenInfo.GetTokenInfoFromBytes(Base64.getDecoder().decode(tokenByte));
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(token.ServerKey);
            sha.update(pSeedKeyType == null ? 0 : pSeedKeyType.byteValue());
            sha.update(pSeed == null ? new byte[0] : pSeed);
            return sha.digest();
        } catch (Exception e) {
            throw new IllegalArgumentException("the token cannot be read", e);
        }
    }
}
