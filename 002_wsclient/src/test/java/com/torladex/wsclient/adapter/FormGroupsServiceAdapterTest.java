/*
 * Adds a form group with its form maps through FormGroupsServiceAdapter, reads it back through
 * both that adapter and FormGroupMapServiceAdapter, then modifies it. Both adapters reach the one
 * server started by StandIn.start, so maps written by the first adapter are read back by the
 * second. The checks show that modify replaces a group's maps rather than adding to them.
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
import com.torladex.wsclient.model.EzBusinessType;
import com.torladex.wsclient.model.EzFormGroupMap;
import com.torladex.wsclient.model.EzFormGroups;

/**
 * Job: form groups and the forms each holds.
 */
public class FormGroupsServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void formGroupIsAddedWithItsMapsAndModified() throws Exception {
		FormGroupsServiceAdapter groups = new FormGroupsServiceAdapter();
		FormGroupMapServiceAdapter maps = new FormGroupMapServiceAdapter();
		EzFormGroups group = new EzFormGroups();
		group.setFormGroupCode("G-test");
		group.setFormGroupName("Test group");
		EzBusinessType health = new EzBusinessType();
		health.setBusinessTypeCode("BT02");
		group.setBusinessTypes(Arrays.asList(health));
		// Arguments are the group, its maps and then the user. A second add with the same code
		// fails even with an empty map list.
		assertTrue(groups.addFormGroup(group, Arrays.asList(map("FORM01", 1), map("FORM02", 2)), UID));
		assertFalse(groups.addFormGroup(group, Arrays.<EzFormGroupMap>asList(), UID));

		EzFormGroups listed = null;
		// The full list can also hold groups already in the store, so the loop picks G-test by
		// code. If G-test is missing, listed stays null and the next line throws
		// NullPointerException instead of failing an assert.
		for (EzFormGroups g : groups.getAllFormGroup(UID)) {
			if ("G-test".equals(g.getFormGroupCode())) {
				listed = g;
			}
		}
		assertEquals("Test group", listed.getFormGroupName());
		assertEquals("BT02", listed.getBusinessTypes().get(0).getBusinessTypeCode());
		List<EzFormGroupMap> read = maps.getFormGroupMapByFormGroupId("G-test", UID);
		assertEquals(Arrays.asList("FORM01", "FORM02"), formIds(read));
		assertEquals(2, read.get(1).getOrderSerial());
		// Every map built by map() carries query pages "1-3", so entry 1 shows that the field
		// survives the round trip.
		assertEquals("1-3", read.get(1).getQueryPages());
		// getFormGroupMap lists the maps of all groups, so only containment is checked, not order
		// or size.
		assertTrue(formIds(maps.getFormGroupMap(UID)).containsAll(Arrays.asList("FORM01", "FORM02")));

		group.setFormGroupName("Renamed group");
		// Modify with a single map leaves only FORM-x for G-test; FORM01 and FORM02 are gone.
		assertTrue(groups.modifyFormGroup(group, Arrays.asList(map("FORM-x", 1)), UID));
		assertEquals(Arrays.asList("FORM-x"), formIds(maps.getFormGroupMapByFormGroupId("G-test", UID)));
		// Modify on an unknown code returns false.
		group.setFormGroupCode("G-none");
		assertFalse(groups.modifyFormGroup(group, Arrays.<EzFormGroupMap>asList(), UID));
	}

	/**
	 * Builds a map that varies only by form id and order; the page and rights fields are the same
	 * for every map.
	 */
	private static EzFormGroupMap map(String formId, int order) {
		EzFormGroupMap m = new EzFormGroupMap();
		m.setFormId(formId);
		m.setOrderSerial(order);
		m.setQueryPages("1-3");
		m.setPrintPages("1");
		m.setPrintRights("Y");
		m.setAnnotationView("Y");
		m.setAnnotationEdit("N");
		return m;
	}

	private static List<String> formIds(List<EzFormGroupMap> list) {
		List<String> ids = new ArrayList<String>();
		for (EzFormGroupMap m : list) {
			ids.add(m.getFormId());
		}
		return ids;
	}
}
