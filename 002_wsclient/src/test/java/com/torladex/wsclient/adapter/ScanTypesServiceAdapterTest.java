/*
 * Drives ScanTypesServiceAdapter through one scan type's life. It adds "S-test" with one
 * index-description map and one form-set map. It reads the type back from the full list and its
 * index maps by id, then modifies it with a new name and a different index map. StandIn.start()
 * runs once, before the test, and every call carries the same UID text.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzScanType;

/**
 * Job: scan types with their index-description and form-set maps.
 */
public class ScanTypesServiceAdapterTest {

	/**
	 * The uid argument of every adapter call is a JSON object whose UserId member names the
	 * caller, here admin.
	 */
	private static final String UID = "{\"UserId\":\"admin\"}";
	private static final ObjectFactory OF = new ObjectFactory();

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void scanTypeIsAddedWithItsMapsAndModified() {
		ScanTypesServiceAdapter scanTypes = new ScanTypesServiceAdapter();
		EzScanType vo = new EzScanType();
		vo.setScanTypeId("S-test");
		vo.setScanTypeName("Test scans");
		vo.setDivideRule("BARCODE");
		vo.setSorting(9);
		assertTrue(scanTypes.addScanType(vo, new ScanTypeIndexDescMap[] { indexMap("PolicyNo") }, new ScanTypeFormSetMap[] { formSetMap("FS01") }, UID));
		// Adding the same id a second time must fail, even with empty map arrays, so ids must be
		// unique.
		assertFalse(scanTypes.addScanType(vo, new ScanTypeIndexDescMap[0], new ScanTypeFormSetMap[0], UID));

		EzScanType read = find(scanTypes.getAllScanType(UID));
		assertEquals("Test scans", read.getScanTypeName());
		assertEquals("BARCODE", read.getDivideRule());
		assertEquals(9, read.getSorting());
		List<ScanTypeIndexDescMap> maps = scanTypes.getScanTypeIndexMapById("S-test", UID);
		assertEquals(1, maps.size());
		assertEquals("PolicyNo", maps.get(0).getIndexFieldName().getValue());
		// Each map read back carries the id of its scan type.
		assertEquals("S-test", maps.get(0).getScanTypeId().getValue());

		vo.setScanTypeName("Renamed scans");
		// Modify sends the maps that replace the old ones: afterwards the first index map is
		// Gender, not PolicyNo.
		assertTrue(scanTypes.modifyScanType(vo, new ScanTypeIndexDescMap[] { indexMap("Gender") }, new ScanTypeFormSetMap[0], UID));
		assertEquals("Renamed scans", find(scanTypes.getAllScanType(UID)).getScanTypeName());
		assertEquals("Gender", scanTypes.getScanTypeIndexMapById("S-test", UID).get(0).getIndexFieldName().getValue());
		// Maps are looked up by scan type id, so another id's query must not see S-test's maps.
		assertTrue(scanTypes.getScanTypeIndexMapById("S01", UID).isEmpty());
	}

	/**
	 * Optional fields go through ObjectFactory because they are JAXBElement values; Required is
	 * "Y" and Seq is 1 for every map built here.
	 */
	private static ScanTypeIndexDescMap indexMap(String field) {
		ScanTypeIndexDescMap m = new ScanTypeIndexDescMap();
		m.setIndexFieldName(OF.createScanTypeIndexDescMapIndexFieldName(field));
		m.setRequired(OF.createScanTypeIndexDescMapRequired("Y"));
		m.setSeq(1);
		return m;
	}

	private static ScanTypeFormSetMap formSetMap(String code) {
		ScanTypeFormSetMap m = new ScanTypeFormSetMap();
		m.setFormSetCode(OF.createScanTypeFormSetMapFormSetCode(code));
		return m;
	}

	/**
	 * Returns null when S-test is absent, so a missing type makes the later getter calls throw.
	 */
	private static EzScanType find(List<EzScanType> list) {
		for (EzScanType s : list) {
			if ("S-test".equals(s.getScanTypeId())) {
				return s;
			}
		}
		return null;
	}
}
