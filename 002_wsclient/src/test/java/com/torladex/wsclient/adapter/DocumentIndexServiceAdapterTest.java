/*
 * Checks DocumentIndexServiceAdapter against the running server. It covers getDocumentBySQL with
 * several queries, queryByDocumentId, and updateDocumentIndexByDocumentId. Every call passes UID,
 * a JSON object holding only a UserId.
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
import com.torladex.wsclient.model.EzDocumentIndex;
import com.torladex.wsclient.model.EzKeyValueData;

/**
 * Job: the document index, queried by SQL and by id, and updated.
 */
public class DocumentIndexServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void sqlSelectsTheRowsOfEveryGivenQuery() {
		DocumentIndexServiceAdapter index = new DocumentIndexServiceAdapter();
		// The rows of both queries come back as one list, and the ids compared below are 1001,
		// 1002 and 1003 in that order.
		List<EzDocumentIndex> rows = index.getDocumentBySQL(UID, Arrays.asList(
				"SELECT * FROM DocumentIndex WHERE FormID = 'FORM01' ORDER BY DocumentID",
				"SELECT * FROM DocumentIndex WHERE FormID = 'FORM02'"));
		assertEquals(Arrays.asList("1001", "1002", "1003"), ids(rows));
		EzDocumentIndex first = rows.get(0);
		assertEquals("FORM01", first.getFormID());
		assertEquals("SD-1001", first.getScanDocumentID());
		assertEquals(Integer.valueOf(2), first.getPages());
		assertEquals("P-1001", first.getIndexKeyValue().get(0).getValue());
		assertEquals(9, first.getScanDateTime().getHour());
		// A query that matches no rows gives an empty list.
		assertTrue(index.getDocumentBySQL(UID, Arrays.asList("SELECT * FROM DocumentIndex WHERE FormID = 'FORM-none'")).isEmpty());
	}

	@Test
	public void recordIsReadByIdAndUpdated() throws Exception {
		DocumentIndexServiceAdapter index = new DocumentIndexServiceAdapter();
		List<EzDocumentIndex> found = index.queryByDocumentId(UID, "1002");
		assertEquals(1, found.size());
		EzDocumentIndex doc = found.get(0);
		assertEquals("S", doc.getStatus());

		// Only the status and index key/values change. After the update, the read-back shows the
		// new values while the batch number and scan document id keep their stored values.
		doc.setStatus("V");
		doc.setIndexKeyValue(Arrays.asList(new EzKeyValueData("PolicyNo", "P-9"), new EzKeyValueData("Gender", "F")));
		assertTrue(index.updateDocumentIndexByDocumentId(UID, doc));
		EzDocumentIndex read = index.queryByDocumentId(UID, "1002").get(0);
		assertEquals("V", read.getStatus());
		assertEquals("B-01", read.getBatchNumber());
		assertEquals("SD-1002", read.getScanDocumentID());
		assertEquals(2, read.getIndexKeyValue().size());
		assertEquals("F", read.getIndexKeyValue().get(1).getValue());

		// An update for an id the server lacks returns false and adds no record, as the query
		// after it shows.
		doc.setDocumentID("no-such-doc");
		assertFalse(index.updateDocumentIndexByDocumentId(UID, doc));
		assertTrue(index.queryByDocumentId(UID, "no-such-doc").isEmpty());
	}

	/**
	 * Keeps row order, so the list comparison above also checks ordering.
	 */
	private static List<String> ids(List<EzDocumentIndex> rows) {
		List<String> ids = new ArrayList<String>();
		for (EzDocumentIndex d : rows) {
			ids.add(d.getDocumentID());
		}
		return ids;
	}
}
