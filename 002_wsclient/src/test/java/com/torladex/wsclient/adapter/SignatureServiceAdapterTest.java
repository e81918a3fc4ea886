/*
 * Checks that SignatureServiceAdapter keys signatures by form id and page. It adds two pages of
 * "FORM-sig", modifies one, deletes, and then checks what add, modify and delete answer for keys
 * that exist and keys that do not. ofForm keeps only this form's entries, so other signatures in
 * the list do not disturb the counts.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzSignature;

/**
 * Job: signatures, kept by form and page and deleted by form.
 */
public class SignatureServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void signatureIsAddedModifiedListedAndDeletedByForm() {
		SignatureServiceAdapter signatures = new SignatureServiceAdapter();
		assertTrue(signatures.addSignature(signature("1", "10"), UID));
		assertTrue(signatures.addSignature(signature("2", "20"), UID));
		// Page 1 of FORM-sig already exists, so a second add for that form and page is refused.
		assertFalse(signatures.addSignature(signature("1", "99"), UID));

		// Modify finds the record by form and page and overwrites xLeft, 10 becoming 15.
		assertTrue(signatures.modifySignature(signature("1", "15"), UID));
		List<EzSignature> mine = ofForm(signatures.getAllSignature(UID));
		assertEquals(2, mine.size());
		// Page 1 is expected before page 2, in the order they were added.
		assertEquals("15", mine.get(0).getxLeft());
		assertEquals("120", mine.get(0).getWidth());
		assertEquals("20", mine.get(1).getxLeft());

		assertTrue(signatures.deleteSignature("FORM-sig", "1", UID));
		// Deleting with page "1" removes page 2 as well, because signatures are deleted by form.
		assertTrue(ofForm(signatures.getAllSignature(UID)).isEmpty());
		assertFalse(signatures.deleteSignature("FORM-sig", "1", UID));
		// Modify fails once the form has no signature left.
		assertFalse(signatures.modifySignature(signature("1", "15"), UID));
	}

	private static EzSignature signature(String page, String xLeft) {
		EzSignature s = new EzSignature();
		s.setFormId("FORM-sig");
		s.setPage(page);
		s.setxLeft(xLeft);
		s.setyTop("30");
		s.setWidth("120");
		s.setHeight("40");
		return s;
	}

	private static List<EzSignature> ofForm(List<EzSignature> all) {
		List<EzSignature> mine = new ArrayList<EzSignature>();
		for (EzSignature s : all) {
			if ("FORM-sig".equals(s.getFormId())) {
				mine.add(s);
			}
		}
		return mine;
	}
}
