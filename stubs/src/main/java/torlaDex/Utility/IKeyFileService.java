/*
 * STAND-IN for the outside token library torlaDex.Utility, which no registry serves. Written from
 * its one implementer, com.torladex.wsclient.model.KeyFileService.
 */
package torlaDex.Utility;

/**
 * Gives the key file for a seed; a signed-in TokenInfo holds one in GetServerKeyFile.
 */
public interface IKeyFileService {

	byte[] get(byte[] seed, byte seedKeyType) throws Exception;
}
