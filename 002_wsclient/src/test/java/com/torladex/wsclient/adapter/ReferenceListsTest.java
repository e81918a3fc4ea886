/*
 * Reads the three reference lists (functions, business types and index descriptions) through their
 * adapters from the server started by StandIn.start. Each list is checked for its size and for one
 * converted entry taken at index 1.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzBusinessType;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzIndexDescription;

/**
 * Job: the reference lists, read from the seed and converted.
 */
public class ReferenceListsTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void seededListsComeBackConverted() {
		List<EzFunctions> functions = new FunctionsServiceAdapter().getAllFunction(UID);
		// Four functions are expected in the store; the second is F02, named Scan.
		assertEquals(4, functions.size());
		assertEquals("F02", functions.get(1).getFunctionCode());
		assertEquals("Scan", functions.get(1).getFunctionName());

		List<EzBusinessType> types = new BusinessTypeServiceAdapter().getAllBusinessType(UID);
		assertEquals(2, types.size());
		assertEquals("BT02", types.get(1).getBusinessTypeCode());
		assertEquals("Health", types.get(1).getBusinessTypeName());

		// Two index descriptions are expected; the second one, Gender, is checked on every field.
		List<EzIndexDescription> fields = new IndexDescServiceAdapter().getAllIndexDescription(UID);
		assertEquals(2, fields.size());
		EzIndexDescription gender = fields.get(1);
		// The getter names are used as they stand in the model.
		assertEquals("Gender", gender.getIndexFiledName());
		assertEquals("Gender of the insured", gender.getIndexTextDescription());
		assertEquals("M,F", gender.getEnumList());
		assertEquals(1, gender.getFieldLength());
		assertEquals("enum", gender.getIndexDataType());
		assertEquals("M|F", gender.getRestriction());
		assertEquals("N", gender.getIsSysemColumn());
	}
}
