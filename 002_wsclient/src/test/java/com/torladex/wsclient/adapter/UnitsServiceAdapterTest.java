/*
 * Runs UnitsServiceAdapter through add, list, modify and delete of unit "U-test", checking both
 * the true and the false answers. The first add succeeds and a second add of the same code fails.
 * The counts read back equal those sent (OCR 2, stations 5). After the delete, the unit is gone, a
 * second delete fails, and modify of the deleted unit fails.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzUnit;

/**
 * Job: units; a call succeeds only when the service answers 000000.
 */
public class UnitsServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void unitIsAddedListedModifiedAndDeleted() {
		UnitsServiceAdapter units = new UnitsServiceAdapter();
		EzUnit unit = new EzUnit();
		unit.setUnitCode("U-test");
		unit.setUnitName("Test unit");
		unit.setOCRCount(2);
		unit.setStationCount(5);
		assertTrue(units.addUnit(unit, UID));
		assertFalse(units.addUnit(unit, UID));
		EzUnit read = find(units.getAllUnits(UID), "U-test");
		assertEquals("Test unit", read.getUnitName());
		assertEquals(2, read.getOCRCount());
		assertEquals(5, read.getStationCount());

		unit.setUnitName("Renamed unit");
		assertTrue(units.modifyUnit(unit, UID));
		assertEquals("Renamed unit", find(units.getAllUnits(UID), "U-test").getUnitName());

		assertTrue(units.deleteUnit("U-test", UID));
		assertEquals(null, find(units.getAllUnits(UID), "U-test"));
		assertFalse(units.deleteUnit("U-test", UID));
		assertFalse(units.modifyUnit(unit, UID));
	}

	/**
	 * Linear search by unit code; null when no unit has that code, which the test checks after the
	 * delete.
	 */
	private static EzUnit find(List<EzUnit> list, String code) {
		for (EzUnit u : list) {
			if (code.equals(u.getUnitCode())) {
				return u;
			}
		}
		return null;
	}
}
