/*
 * Sends one mail through NotifyAdapter and finds the file it leaves in the outbox directory named
 * by the standin_Outbox setting. The directory is listed before and after the send, and only the
 * new file is read.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;

import ezlib.web.utility.ConfigManager;

/**
 * Job: mail, left by the stand-in's mail server in its outbox.
 */
public class NotifyAdapterTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void sentMailLandsInTheOutbox() throws Exception {
		// The outbox path comes from configuration, so the test reads the same directory the
		// server writes to.
		Path outbox = Paths.get(ConfigManager.getConfig("standin_Outbox"));
		List<Path> before = mails(outbox);
		// The second argument must show up as the To header, the third as the Subject and the
		// fourth in the body.
		new NotifyAdapter().sendMail("imaging@example.com", "clerk@example.com", "Batch B-07 indexed", "All 12 documents are indexed.");
		List<Path> after = mails(outbox);
		// Removing the files listed before the send leaves only the mail just sent, so mails left
		// over from earlier runs do not count.
		after.removeAll(before);
		assertEquals(1, after.size());
		String mail = new String(Files.readAllBytes(after.get(0)), StandardCharsets.UTF_8);
		assertTrue(mail.contains("To: clerk@example.com"));
		assertTrue(mail.contains("Subject: Batch B-07 indexed"));
		assertTrue(mail.contains("All 12 documents are indexed."));
	}

	private static List<Path> mails(Path outbox) throws Exception {
		// A missing outbox counts as empty, so the listing before the first mail still works.
		if (!Files.isDirectory(outbox)) {
			return new ArrayList<Path>();
		}
		try (Stream<Path> files = Files.list(outbox)) {
			return files.collect(Collectors.toList());
		}
	}
}
