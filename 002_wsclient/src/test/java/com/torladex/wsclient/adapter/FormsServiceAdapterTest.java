/*
 * Checks FormsServiceAdapter in two ways. One test adds a form with business types and an
 * extension map, reads it back and modifies it. The other writes page templates and then inspects
 * the template array held by the server directly. The StandInServer returned by StandIn.start is
 * kept for that direct read.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.FormTemplate;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.standin.StandInServer;
import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzBusinessType;
import com.torladex.wsclient.model.EzFormTemplate;
import com.torladex.wsclient.model.EzForms;

/**
 * Job: forms and their page templates.
 */
public class FormsServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";
	/**
	 * Kept from the class setup so the template test can read the server's store without going
	 * through an adapter.
	 */
	private static StandInServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = StandIn.start();
	}

	@Test
	public void formKeepsItsBusinessTypesAndExtensionDataAndIsModified() {
		FormsServiceAdapter forms = new FormsServiceAdapter();
		EzForms form = new EzForms();
		form.setFormId("FORM-test");
		form.setFormName("Test form");
		form.setPageCount(3);
		form.setBusinessTypes(Arrays.asList(businessType("BT01", "Life"), businessType("BT02", "Health")));
		Map<String, String> extension = new HashMap<String, String>();
		extension.put("Department", "Claims");
		extension.put("Archive", "10y");
		form.setExtensionData(extension);
		assertTrue(forms.addForm(form, UID));
		// Adding the same form id again fails.
		assertFalse(forms.addForm(form, UID));

		EzForms read = forms.getFormById(UID, "FORM-test");
		assertEquals("Test form", read.getFormName());
		assertEquals(3, read.getPageCount());
		assertEquals(2, read.getBusinessTypes().size());
		assertEquals("Health", read.getBusinessTypes().get(1).getBusinessTypeName());
		// Map equality compares keys and values, not insertion order, so both extension entries
		// must come back unchanged.
		assertEquals(extension, read.getExtensionData());

		form.setFormName("Renamed form");
		assertTrue(forms.modifyForm(form, UID));
		assertEquals("Renamed form", forms.getFormById(UID, "FORM-test").getFormName());
		assertTrue(formIds(forms.getAllForm(UID)).contains("FORM-test"));
		form.setFormId("FORM-none");
		assertFalse(forms.modifyForm(form, UID));
	}

	@Test
	public void templateUpdateReplacesTheTemplateOfThatPage() {
		FormsServiceAdapter forms = new FormsServiceAdapter();
		// The first call stores pages 1 and 2 of FORM-tpl; the second stores page 1 again with new
		// bytes.
		assertTrue(forms.updateFormTemplate(UID, Arrays.asList(template(1, new byte[] { 1 }), template(2, new byte[] { 2 }))));
		assertTrue(forms.updateFormTemplate(UID, Arrays.asList(template(1, new byte[] { 9, 9 }))));
		List<FormTemplate> kept = new ArrayList<FormTemplate>();
		// The stored array holds the templates of all forms, so only FORM-tpl entries are kept.
		for (FormTemplate t : server.store().array("ArrayOfFormTemplate", ArrayOfFormTemplate.class).getFormTemplate()) {
			if ("FORM-tpl".equals(t.getFormId().getValue())) {
				kept.add(t);
			}
		}
		// Two entries, not three, means page 1 was replaced rather than duplicated. Page 2 now
		// comes first and the new page 1 last, so the replaced entry is removed and the new one is
		// appended at the end.
		assertEquals(2, kept.size());
		assertEquals(Integer.valueOf(2), kept.get(0).getPage());
		assertEquals(Integer.valueOf(1), kept.get(1).getPage());
		assertArrayEquals(new byte[] { 9, 9 }, kept.get(1).getTemplateFile().getValue());
	}

	private static EzBusinessType businessType(String code, String name) {
		EzBusinessType b = new EzBusinessType();
		b.setBusinessTypeCode(code);
		b.setBusinessTypeName(name);
		return b;
	}

	/**
	 * Builds a template for FORM-tpl with the given page number and file bytes.
	 */
	private static EzFormTemplate template(int page, byte[] file) {
		EzFormTemplate t = new EzFormTemplate();
		t.setFormId("FORM-tpl");
		t.setPage(page);
		t.setTemplateFile(file);
		return t;
	}

	private static List<String> formIds(List<EzForms> list) {
		List<String> ids = new ArrayList<String>();
		for (EzForms f : list) {
			ids.add(f.getFormId());
		}
		return ids;
	}
}
