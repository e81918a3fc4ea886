/*
 * Checks PrintServiceAdapter against the server started by StandIn.start. A clause PDF is uploaded
 * and read back from a zip. A policy PDF already held by the server is downloaded and compared
 * with the classpath copy. Print tasks and a daily close are written and then found as lines in
 * the print log named by the standin_PrintLog setting. The last test checks PrintModelConvert on
 * its own, without any server call.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;
import org.datacontract.schemas._2004._07.torladex.PrintTask;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzPrintTask;
import com.torladex.wsclient.modelconvert.PrintModelConvert;

import ezlib.web.utility.ConfigManager;

/**
 * Job: printing; clause PDFs, policy PDFs, print tasks and the daily close.
 */
public class PrintServiceAdapterTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void uploadedClauseComesBackInsideTheZip() throws Exception {
		PrintServiceAdapter print = new PrintServiceAdapter();
		byte[] pdf = "%PDF-1.4 clause C-7".getBytes(StandardCharsets.US_ASCII);
		// The upload of one clause file counts one success.
		assertEquals(1, print.updateClauseFile("C-7", pdf).getSuccessCount());
		// The download is a zip whose first entry is named after the clause id with ".pdf"
		// appended and holds exactly the uploaded bytes.
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(print.downloadClauseZip("C-7")))) {
			ZipEntry entry = zip.getNextEntry();
			assertEquals("C-7.pdf", entry.getName());
			assertArrayEquals(pdf, zip.readAllBytes());
		}
		// An unknown clause id downloads as null.
		assertNull(print.downloadClauseZip("C-unknown"));
	}

	@Test
	public void seededPolicyPdfComesBack() throws Exception {
		byte[] seeded;
		// The same PDF the server was seeded with, read from the test classpath for a
		// byte-for-byte comparison.
		try (InputStream in = getClass().getResourceAsStream("/seed/print/P-1001_B-01.pdf")) {
			seeded = in.readAllBytes();
		}
		assertArrayEquals(seeded, new PrintServiceAdapter().downloadPolicyPdf("P-1001", "B-01"));
		// An unknown batch of a known policy downloads as null.
		assertNull(new PrintServiceAdapter().downloadPolicyPdf("P-1001", "B-99"));
	}

	@Test
	public void printedTasksAndTheCloseGoToThePrintLog() throws Exception {
		PrintServiceAdapter print = new PrintServiceAdapter();
		print.printPolicy(Arrays.asList(task("P-2001", "B-01", "PR-1", "1,2"), task("P-2002", "B-01", "PR-2", "3")));
		print.executePrintClose("2026-12-17", "BT01");
		// Each printed task and the close become one log line in a fixed "key=value" format,
		// checked as whole lines.
		List<String> log = Files.readAllLines(Paths.get(ConfigManager.getConfig("standin_PrintLog")));
		assertTrue(log.contains("PRINT policy=P-2001 batch=B-01 printer=PR-1 parts=1,2"));
		assertTrue(log.contains("PRINT policy=P-2002 batch=B-01 printer=PR-2 parts=3"));
		assertTrue(log.contains("CLOSE date=2026-12-17 businessType=BT01"));
	}

	@Test
	public void taskListConvertsWithAllFourFields() {
		// Converts two tasks; the second is checked field by field.
		ArrayOfPrintTask arr = PrintModelConvert.toArrayOfPrintTask(Arrays.asList(task("P-1", "B-1", "PR-1", "1"), task("P-2", "B-2", "PR-2", "2,3")));
		assertEquals(2, arr.getPrintTask().size());
		PrintTask second = arr.getPrintTask().get(1);
		// Each field of the converted PrintTask is a wrapped element, so its value is read with
		// getValue.
		assertEquals("P-2", second.getPolicyNumber().getValue());
		assertEquals("B-2", second.getBatchNumber().getValue());
		assertEquals("PR-2", second.getPrinter().getValue());
		assertEquals("2,3", second.getPrintParts().getValue());
		// A null task list converts to an empty array, not to null.
		assertTrue(PrintModelConvert.toArrayOfPrintTask(null).getPrintTask().isEmpty());
	}

	private static EzPrintTask task(String policy, String batch, String printer, String parts) {
		EzPrintTask t = new EzPrintTask();
		t.setPolicyNumber(policy);
		t.setBatchNumber(batch);
		t.setPrinter(printer);
		t.setPrintParts(parts);
		return t;
	}
}
