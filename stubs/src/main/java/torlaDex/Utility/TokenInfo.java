/*
 * STAND-IN for the outside token library torlaDex.Utility, which no registry serves. Written from
 * its callers (UserInfo, UsersServiceAdapter and the stand-in server): the members they use, with a
 * byte layout of the stand-in's own.
 */
package torlaDex.Utility;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * A sign-in token. The server makes it and sends it serialized; the client renews its key/value
 * pair before each use, so that a token value is never sent twice.
 */
public class TokenInfo {

	private static final SecureRandom RANDOM = new SecureRandom();

	public DateTime ClientStartTime;
	public DateTime FirstDateTime;
	public DateTime LastDateTime;
	public DateTime ServerStartTime;
	public byte[] ClientIPAddress;
	public byte[] ServerKey;
	/** The key file service attached after a successful sign-in; never serialized. */
	public IKeyFileService GetServerKeyFile;

	private byte[] tokenKey = new byte[0];
	private byte[] tokenValue = new byte[0];

	public static TokenInfo GetTokenInfoFromBytes(byte[] bytes) throws IOException {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
		TokenInfo t = new TokenInfo();
		t.ClientStartTime = new DateTime(in.readLong());
		t.FirstDateTime = new DateTime(in.readLong());
		t.LastDateTime = new DateTime(in.readLong());
		t.ServerStartTime = new DateTime(in.readLong());
		t.ClientIPAddress = readBytes(in);
		t.ServerKey = readBytes(in);
		t.tokenKey = readBytes(in);
		t.tokenValue = readBytes(in);
		return t;
	}

	public byte[] GetSerializedBytes() throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(buffer);
		out.writeLong(ClientStartTime.getMillis());
		out.writeLong(FirstDateTime.getMillis());
		out.writeLong(LastDateTime.getMillis());
		out.writeLong(ServerStartTime.getMillis());
		writeBytes(out, ClientIPAddress);
		writeBytes(out, ServerKey);
		writeBytes(out, tokenKey);
		writeBytes(out, tokenValue);
		out.flush();
		return buffer.toByteArray();
	}

	/**
	 * Draws a new random token key, signs it with the server key (SHA-256 over both) and sets
	 * LastDateTime to now. Returns the new token value.
	 */
	public byte[] GetNewValidTokenBytes() {
		byte[] key = new byte[16];
		RANDOM.nextBytes(key);
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-256");
			sha.update(ServerKey);
			sha.update(key);
			tokenValue = sha.digest();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		tokenKey = key;
		LastDateTime = DateTime.Now();
		return tokenValue;
	}

	private static void writeBytes(DataOutputStream out, byte[] b) throws IOException {
		if (b == null) {
			out.writeInt(-1);
			return;
		}
		out.writeInt(b.length);
		out.write(b);
	}

	private static byte[] readBytes(DataInputStream in) throws IOException {
		int n = in.readInt();
		if (n < 0) {
			return null;
		}
		byte[] b = new byte[n];
		in.readFully(b);
		return b;
	}
}
