/*
 * STAND-IN SERVER (stubs/): the IRService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.nio.file.FileStore;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server_iimageservice.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice.StorageInfo;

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

    private static final ObjectFactory OF = new ObjectFactory();

    /** The page file kept as pages/<id>/<page>.<ext> in the seed folder; null when there is none. */
    @Override
    public byte[] getPageFile(String uid, BigInteger docId, Integer pageNumber, String fileExtension) {
        if (docId == null || pageNumber == null || fileExtension == null) {
            return null;
        }
        Path file = pages().resolve(docId.toString()).resolve(pageNumber + "." + fileExtension);
        try {
            return Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same page decoded and written as JPEG; null when there is none or it is no image. */
    @Override
    public byte[] getJpgFile(String uid, BigInteger docId, Integer pageNumber, String fileExtension) {
        byte[] page = getPageFile(uid, docId, pageNumber, fileExtension);
        try {
            BufferedImage image = page == null ? null : ImageIO.read(new ByteArrayInputStream(page));
            if (image == null) {
                return null;
            }
            BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.createGraphics().drawImage(image, 0, 0, Color.WHITE, null);
            ByteArrayOutputStream jpg = new ByteArrayOutputStream();
            ImageIO.write(rgb, "jpg", jpg);
            return jpg.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Count and total size of the kept page files, and the used share of the disk that holds them. */
    @Override
    public StorageInfo getStorageInfo(String uid) {
        long count = 0;
        long size = 0;
        try (Stream<Path> files = Files.walk(pages())) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                count++;
                size += Files.size(f);
            }
            Path seed = store.seed();
            Path disk = seed.getFileSystem() == FileSystems.getDefault() ? seed
                    : Paths.get(URI.create(seed.toUri().getSchemeSpecificPart().split("!")[0]));
            FileStore fs = Files.getFileStore(disk);
            long used = fs.getTotalSpace() - fs.getUnallocatedSpace();
            StorageInfo info = OF.createStorageInfo();
            info.setTotalCount((int) count);
            info.setTotalSize(OF.createStorageInfoTotalSize(String.valueOf(size)));
            info.setUsageSpace(OF.createStorageInfoUsageSpace(String.valueOf(used)));
            info.setUsageSpaceRatio(OF.createStorageInfoUsageSpaceRatio(String.format("%.2f%%", 100.0 * used / fs.getTotalSpace())));
            return info;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Path pages() {
        return store.seed().resolve("pages");
    }
}
