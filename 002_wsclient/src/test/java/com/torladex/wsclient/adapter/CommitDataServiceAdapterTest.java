/*
 * Drives CommitDataServiceAdapter through a status change. It lists commit data with status N,
 * moves SBF-01 to U with updateStatus, and then lists both statuses again.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzCommitData;

/**
 * Job: commit data by status, moved from one status to another.
 */
public class CommitDataServiceAdapterTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void commitDataMovesFromOneStatusToAnother() {
		CommitDataServiceAdapter commits = new CommitDataServiceAdapter();
		List<EzCommitData> fresh = commits.getCommitDataByStatus("N");
		assertEquals(2, fresh.size());
		EzCommitData first = fresh.get(0);
		assertEquals("SBF-01", first.getScanBizFormId());
		assertEquals("P-2001", first.getIndexData().get(0).getValue());
		assertEquals(1, first.getPages());
		assertEquals(2026, first.getScanDate().getYear());

		// The server keeps this change, so the next queries see N drop from 2 to 1 and U hold only
		// SBF-01.
		commits.updateStatus("SBF-01", "U");
		assertEquals(1, commits.getCommitDataByStatus("N").size());
		List<String> uploaded = new ArrayList<String>();
		for (EzCommitData c : commits.getCommitDataByStatus("U")) {
			uploaded.add(c.getScanBizFormId());
		}
		assertEquals(1, uploaded.size());
		assertEquals("SBF-01", uploaded.get(0));
		// A status no record has gives an empty list, not null.
		assertTrue(commits.getCommitDataByStatus("X").isEmpty());
	}
}
