/*
 * Reads page images and storage figures through IRServiceAdapter from the server started by
 * StandIn.start. The expected bytes come from the same PNG resources on the test classpath that
 * the server's pages are checked against, so the comparisons are byte for byte.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzStorageInfo;

/**
 * Job: page images (as JPEG and as stored) and the storage figures.
 */
public class IRServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void pageComesBackAsJpegAndAsStored() throws Exception {
		IRServiceAdapter ir = new IRServiceAdapter();
		byte[] stored;
		// Exact bytes of page 2 of document 1001, used to show that getOriginalPageContent returns
		// the file unchanged.
		try (InputStream in = getClass().getResourceAsStream("/seed/pages/1001/2.png")) {
			stored = in.readAllBytes();
		}
		assertArrayEquals(stored, ir.getOriginalPageContent(UID, BigInteger.valueOf(1001), 2, "png"));

		// getPageContent converts the page. A JPEG stream begins with the bytes FF D8, which the
		// next two asserts check.
		byte[] jpg = ir.getPageContent(UID, BigInteger.valueOf(1001), 2, "png");
		assertEquals((byte) 0xFF, jpg[0]);
		assertEquals((byte) 0xD8, jpg[1]);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(jpg));
		// The converted image keeps the 160 by 100 size of the page it came from.
		assertEquals(160, image.getWidth());
		assertEquals(100, image.getHeight());

		// A missing page of a known document and a page of an unknown document both come back as
		// null.
		assertNull(ir.getOriginalPageContent(UID, BigInteger.valueOf(1001), 3, "png"));
		assertNull(ir.getPageContent(UID, BigInteger.valueOf(9999), 1, "png"));
	}

	@Test
	public void storageCountsTheKeptPageFiles() throws Exception {
		EzStorageInfo info = new IRServiceAdapter().getStorageInfo(UID);
		// The total count of 2 matches the two page files of document 1001, and the total size,
		// given as a string, must equal the sum of their byte lengths.
		assertEquals(Integer.valueOf(2), info.getTotalCount());
		long size = 0;
		for (int page = 1; page <= 2; page++) {
			try (InputStream in = getClass().getResourceAsStream("/seed/pages/1001/" + page + ".png")) {
				size += in.readAllBytes().length;
			}
		}
		assertEquals(size, Long.parseLong(info.getTotalSize()));
		// Usage space is a numeric string above zero, and the ratio is a string ending in a
		// percent sign.
		assertTrue(Long.parseLong(info.getUsageSpace()) > 0);
		assertNotNull(info.getUsageSpaceRatio());
		assertTrue(info.getUsageSpaceRatio().endsWith("%"));
	}
}
