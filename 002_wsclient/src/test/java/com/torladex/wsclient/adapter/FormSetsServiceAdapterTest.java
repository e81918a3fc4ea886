/*
 * Adds a form set with its items through FormSetsServiceAdapter, reads it back through that
 * adapter and FormSetMapServiceAdapter, then modifies it. Both adapters work against the one
 * server started by StandIn.start. The checks show that modify replaces the items of the modified
 * set only.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzFormSetMap;
import com.torladex.wsclient.model.EzFormSets;

/**
 * Job: form sets and their items.
 */
public class FormSetsServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void formSetIsAddedWithItsMapsAndModified() {
		FormSetsServiceAdapter sets = new FormSetsServiceAdapter();
		FormSetMapServiceAdapter maps = new FormSetMapServiceAdapter();
		EzFormSets set = new EzFormSets();
		set.setFormSetCode("FS-test");
		set.setFormSetName("Test set");
		// A second add with the same code fails, even with no items.
		assertTrue(sets.addFormSet(set, Arrays.asList(item("FORM01", 1), item("FORM02", 2)), UID));
		assertFalse(sets.addFormSet(set, Arrays.<EzFormSetMap>asList(), UID));

		assertEquals("Test set", sets.getFormSetById("FS-test", UID).getFormSetName());
		List<String> codes = new ArrayList<String>();
		for (EzFormSets s : sets.getAllFormSet(UID)) {
			codes.add(s.getFormSetCode());
		}
		// The full list is expected to hold exactly the set FS01 already in the store followed by
		// FS-test. Any other set added to the store before this read would break the check.
		assertEquals(Arrays.asList("FS01", "FS-test"), codes);
		List<EzFormSetMap> read = maps.getFormSetMapByFormSetId("FS-test", UID);
		assertEquals(Arrays.asList("FORM01", "FORM02"), items(read));
		// item() gives every entry the same condition, so entry 1 confirms that the condition and
		// the sort order are stored.
		assertEquals("Age > 60", read.get(1).getCondition());
		assertEquals(2, read.get(1).getSorting());

		set.setFormSetName("Renamed set");
		assertTrue(sets.modifyFormSet(set, Arrays.asList(item("FORM-x", 1)), UID));
		assertEquals("Renamed set", sets.getFormSetById("FS-test", UID).getFormSetName());
		// Modify replaced FS-test's two items with the single FORM-x.
		assertEquals(Arrays.asList("FORM-x"), items(maps.getFormSetMapByFormSetId("FS-test", UID)));
		// FS01 still holds its own single item, FORM01, so modify touches only the set being
		// modified.
		assertEquals(Arrays.asList("FORM01"), items(maps.getFormSetMapByFormSetId("FS01", UID)));
	}

	/**
	 * Builds an item of type FORM that varies only by form id and sort order.
	 */
	private static EzFormSetMap item(String formId, int sorting) {
		EzFormSetMap m = new EzFormSetMap();
		m.setItem(formId);
		m.setItemType("FORM");
		m.setCondition("Age > 60");
		m.setSorting(sorting);
		return m;
	}

	private static List<String> items(List<EzFormSetMap> list) {
		List<String> ids = new ArrayList<String>();
		for (EzFormSetMap m : list) {
			ids.add(m.getItem());
		}
		return ids;
	}
}
