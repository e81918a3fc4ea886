/*
 * Exercises FilingServiceAdapter against the server that StandIn.start brings up once for the
 * class. One test adds a warehouse with its shelves, reads it back and renames it. One queries
 * boxes and batches that are already in the store. One moves two boxes through a transfer from
 * creation to receipt and to cancellation. Each test builds its own adapter, but all of them read
 * and write the same server store, so what one test writes stays visible to the tests that run
 * after it.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzFilingBatch;
import com.torladex.wsclient.model.EzFilingBox;
import com.torladex.wsclient.model.EzResult;
import com.torladex.wsclient.model.EzShelf;
import com.torladex.wsclient.model.EzWarehouse;
import com.torladex.wsclient.model.EzWarehouseTransfer;

/**
 * Job: filing; warehouses, boxes, batches and transfers between warehouses.
 */
public class FilingServiceAdapterTest {

	/**
	 * JSON object naming the calling user. Every adapter call in this class takes it as its first
	 * argument.
	 */
	private static final String UID = "{\"UserId\":\"admin\"}";

	/**
	 * Runs once before any test in the class, so the server is up before the first adapter call.
	 */
	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	/** Adds and renames before any getAllWarehouse call. */
	@Test
	public void warehouseIsAddedWithItsShelvesReadAndModified() {
		FilingServiceAdapter filing = new FilingServiceAdapter();
		EzWarehouse w = new EzWarehouse();
		w.setWarehouseId("W-test");
		w.setWarehouseName("Test archive");
		w.setUserId("admin");
		// The warehouse and its two shelves go in one add call. The result below counts 3
		// successes: one for the warehouse row and one for each shelf.
		w.setShelfList(Arrays.asList(shelf("T1", 1), shelf("T2", 2)));
		EzResult added = filing.addWarehouse(UID, w);
		assertTrue(added.isSuccess());
		assertEquals(3, added.getSuccessCount());
		EzWarehouse read = filing.getWarehouseById(UID, "W-test");
		assertEquals("Test archive", read.getWarehouseName());
		// Shelves come back in the order they were given, so index 1 is T2 with sequence 2.
		assertEquals("T2", read.getShelfList().get(1).getShelfId());
		assertEquals(2, read.getShelfList().get(1).getShelfSeq());

		w.setWarehouseName("Renamed archive");
		assertTrue(filing.modifyWarehouse(UID, w).isSuccess());
		assertEquals("Renamed archive", filing.getWarehouseById(UID, "W-test").getWarehouseName());
		// W01 is a warehouse already in the store and is expected first in the full list, with its
		// two shelves, ahead of the W-test added above.
		List<EzWarehouse> all = filing.getAllWarehouse(UID);
		assertEquals("W01", all.get(0).getWarehouseId());
		assertEquals(2, all.get(0).getShelfList().size());
		// Adding an id that already exists fails with zero successes, so none of its shelves are
		// counted either.
		EzResult again = filing.addWarehouse(UID, w);
		assertFalse(again.isSuccess());
		assertEquals(0, again.getSuccessCount());
		// An unknown warehouse id reads back as null rather than as an empty object.
		assertNull(filing.getWarehouseById(UID, "W-none"));
		// With the id changed to one that does not exist, modify reports failure instead of
		// creating the warehouse.
		w.setWarehouseId("W-none");
		assertFalse(filing.modifyWarehouse(UID, w).isSuccess());
	}

	@Test
	public void boxesAreFilteredByEveryGivenArgumentAndBatchesByBox() {
		FilingServiceAdapter filing = new FilingServiceAdapter();
		// The arguments are warehouse, shelf, box id and a last flag filter; an empty string
		// leaves that argument unfiltered. W01 with SH1 selects BOX01 and BOX04, in that order.
		assertEquals(Arrays.asList("BOX01", "BOX04"), boxIds(filing.queryFilingBox(UID, "W01", "SH1", "", "")));
		// Only the last filter is set here, so boxes from any warehouse that carry "N" come back:
		// BOX03 and BOX04.
		assertEquals(Arrays.asList("BOX03", "BOX04"), boxIds(filing.queryFilingBox(UID, "", "", "", "N")));
		// Adding W02 to the "N" filter narrows the result to BOX03, which was filed by clerk.
		EzFilingBox box = filing.queryFilingBox(UID, "W02", "", "", "N").get(0);
		assertEquals("BOX03", box.getBoxId());
		assertEquals("clerk", box.getFilingUserId());

		// BOX01 holds two batches; the second is B-02 with 2 pages.
		List<EzFilingBatch> batches = filing.queryFilingBatch(UID, "BOX01");
		assertEquals(2, batches.size());
		assertEquals("B-02", batches.get(1).getBatchNumber());
		assertEquals(2, batches.get(1).getPageCount());
		// A box without batches yields an empty list, not null.
		assertTrue(filing.queryFilingBatch(UID, "BOX03").isEmpty());
	}

	@Test
	public void transferIsCreatedReceivedIntoTheTargetAndCancelled() {
		FilingServiceAdapter filing = new FilingServiceAdapter();
		// The first three arrays run in parallel, index for index: box, source warehouse, source
		// shelf. BOX02 leaves W01/SH2 and BOX04 leaves W01/SH1. Both go to W02 under transfer T-1,
		// created by clerk.
		EzResult created = filing.transferCreateConfirm(UID, new String[] { "BOX02", "BOX04" }, new String[] { "W01", "W01" },
				new String[] { "SH2", "SH1" }, "W02", "T-1", "clerk");
		// One success is counted for each box in the arrays.
		assertEquals(2, created.getSuccessCount());
		List<EzWarehouseTransfer> entries = filing.queryWarehouseTransfer(UID, "T-1");
		assertEquals(2, entries.size());
		// Entries keep the array order. Entry 0 is BOX02, in IN_TRANSFER state, and it keeps its
		// source shelf SH2 and target W02.
		assertEquals("IN_TRANSFER", entries.get(0).getTransferStatus());
		assertEquals("SH2", entries.get(0).getSourceShelf());
		assertEquals("W02", entries.get(0).getTargetWarehouse());

		// Receipt pairs each box with a target shelf by index: BOX02 goes onto SH1 of W02,
		// received by admin.
		assertTrue(filing.transferReceiveConfirm(UID, new String[] { "BOX02" }, new String[] { "SH1" }, "T-1", "W02", "admin").isSuccess());
		EzWarehouseTransfer received = filing.queryWarehouseTransfer(UID, "T-1").get(0);
		assertEquals("RECEIVED", received.getTransferStatus());
		assertEquals("admin", received.getReceiveUser());
		assertEquals("SH1", received.getTargetShelf());
		// After receipt the box is found under its new warehouse and shelf.
		assertEquals(Arrays.asList("BOX02"), boxIds(filing.queryFilingBox(UID, "W02", "SH1", "BOX02", "")));
		// The box count on W02's first shelf is expected to be 2 once BOX02 has landed there.
		assertEquals(2, filing.getWarehouseById(UID, "W02").getShelfList().get(0).getBoxCount());

		// Cancelling BOX04 marks entry 1 as CANCELLED. The box is then found back on its source
		// location, W01/SH1.
		assertTrue(filing.transferCancelConfirm(UID, new String[] { "BOX04" }, "T-1", "admin").isSuccess());
		assertEquals("CANCELLED", filing.queryWarehouseTransfer(UID, "T-1").get(1).getTransferStatus());
		assertEquals(Arrays.asList("BOX04"), boxIds(filing.queryFilingBox(UID, "W01", "SH1", "BOX04", "")));
		// BOX02 was already received, so cancelling it fails.
		assertFalse(filing.transferCancelConfirm(UID, new String[] { "BOX02" }, "T-1", "admin").isSuccess());
	}

	/**
	 * Every shelf built here belongs to W-test and is named after its id, for example "Shelf T1".
	 */
	private static EzShelf shelf(String id, int seq) {
		EzShelf s = new EzShelf();
		s.setWarehouseId("W-test");
		s.setShelfId(id);
		s.setShelfName("Shelf " + id);
		s.setShelfSeq(seq);
		return s;
	}

	/**
	 * Reduces boxes to their ids in list order, so the asserts compare whole ordered lists.
	 */
	private static List<String> boxIds(List<EzFilingBox> boxes) {
		List<String> ids = new ArrayList<String>();
		for (EzFilingBox b : boxes) {
			ids.add(b.getBoxId());
		}
		return ids;
	}
}
