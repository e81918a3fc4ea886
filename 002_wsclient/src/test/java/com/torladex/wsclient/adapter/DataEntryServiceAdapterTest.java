/*
 * Exercises DataEntryServiceAdapter, keeping a handle to the StandInServer so one test can edit
 * its store directly. Request and save records are built by record(), which sets only the fields
 * it is given, and their text is read back with content(). The tests cover save-and-read round
 * trips for each kind of record, caching of the custom definition and form lists, and the queue
 * flow that advances a record's step.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.ObjectFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.standin.StandInServer;
import com.torladex.wsclient.StandIn;

/**
 * Job: data entry records saved and read back, the two cached lists, the queue flow.
 */
public class DataEntryServiceAdapterTest {

	private static final ObjectFactory OF = new ObjectFactory();
	/**
	 * Held so the caching test can append rows to the server's store without going through any
	 * adapter.
	 */
	private static StandInServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = StandIn.start();
	}

	@Test
	public void savedRecordsReadBackAndUnknownOnesHaveNoContent() {
		DataEntryServiceAdapter entry = new DataEntryServiceAdapter();
		// The returned count grows with each new id, 1 and then 2, and stays at 2 when D1 is saved
		// again. So a repeated form/id pair replaces its record, and the read of D1 gives P-1b.
		assertEquals(1, entry.saveDataEntryData(record("FORM-de", "D1", "{\"PolicyNo\":\"P-1\"}", null)));
		assertEquals(2, entry.saveDataEntryData(record("FORM-de", "D2", "{\"PolicyNo\":\"P-2\"}", null)));
		assertEquals(2, entry.saveDataEntryData(record("FORM-de", "D1", "{\"PolicyNo\":\"P-1b\"}", null)));
		assertEquals("{\"PolicyNo\":\"P-1b\"}", content(entry.getDataEntryData(record("FORM-de", "D1", null, null))));

		assertTrue(entry.saveRecognizationData(record("FORM-de", "R1", "recognized", null)));
		assertEquals("recognized", content(entry.getRecognizationData(record("FORM-de", "R1", null, null))));
		assertTrue(entry.saveDataEntryQueueForm(record("FORM-de", "QF1", "queued form", null)));
		assertEquals("queued form", content(entry.getDataEntryQueueForm(record("FORM-de", "QF1", null, null))));
		assertTrue(entry.saveDataEntryQueue(record("FORM-de", "Q1", "queued", "1")));
		assertEquals("queued", content(entry.getDataEntryQueue(record("FORM-de", "Q1", null, null))));

		// An id never saved comes back with its id echoed and no content element, not as null; the
		// content sent in the request is not returned.
		DataEntryInfoData unknown = entry.getDataEntryData(record("FORM-de", "D9", "sent", null));
		assertEquals("D9", unknown.getId().getValue());
		assertNull(unknown.getContentText());
		// FORM01/STEP2 and FORM02/DEF1 are read with no save before them, so their content comes
		// from data the server already holds.
		assertEquals("{\"action\":\"verify\"}", content(entry.getDataEntryStepAction(record("FORM01", "STEP2", null, null))));
		assertEquals("{\"fields\":[\"ClaimNo\"]}", content(entry.getDataEntryDefinition(record("FORM02", "DEF1", null, null))));
	}

	@Test
	public void customDefinitionsAndFormsAreCachedByTheAdapter() {
		DataEntryServiceAdapter entry = new DataEntryServiceAdapter();
		List<DataEntryInfoData> definitions = entry.getCustomDefinitions();
		assertEquals(2, definitions.size());
		assertEquals("CD2", definitions.get(1).getId().getValue());
		List<DataEntryInfoData> forms = entry.getDataEntryForms();
		assertEquals("Claim form", content(forms.get(1)));

		// Rows are added straight into the server's store. The lists returned afterwards still
		// hold 2 entries, so the cached lists are not refetched.
		server.store().array("CustomDefinitions", ArrayOfDataEntryInfoData.class).getDataEntryInfoData().add(record("", "CD3", "{}", null));
		server.store().array("DataEntryForms", ArrayOfDataEntryInfoData.class).getDataEntryInfoData().add(record("FORM03", "F3", "New", null));
		// assertSame with a fresh adapter shows the same list object is returned, so the cache is
		// shared across adapter instances, not kept per instance.
		assertSame(definitions, new DataEntryServiceAdapter().getCustomDefinitions());
		assertEquals(2, new DataEntryServiceAdapter().getCustomDefinitions().size());
		assertEquals(2, new DataEntryServiceAdapter().getDataEntryForms().size());
	}

	@Test
	public void queueFlowMovesSavedQueueRecordsOneStepOn() {
		DataEntryServiceAdapter entry = new DataEntryServiceAdapter();
		assertTrue(entry.saveDataEntryQueue(record("FORM-flow", "Q7", "queued", "3")));
		assertTrue(entry.updateDataEntryQueueFlow());
		// Each updateDataEntryQueueFlow call moves a saved queue record one step on: step 3
		// becomes 4, then 5.
		assertEquals("4", entry.getDataEntryQueue(record("FORM-flow", "Q7", null, null)).getStep().getValue());
		assertTrue(entry.updateDataEntryQueueFlow());
		assertEquals("5", entry.getDataEntryQueue(record("FORM-flow", "Q7", null, null)).getStep().getValue());
	}

	/**
	 * A null content or step leaves that field unset. This is how the read requests above differ
	 * from the save requests.
	 */
	private static DataEntryInfoData record(String formId, String id, String content, String step) {
		DataEntryInfoData d = OF.createDataEntryInfoData();
		d.setFormId(OF.createDataEntryInfoDataFormId(formId));
		d.setId(OF.createDataEntryInfoDataId(id));
		if (content != null) {
			d.setContentText(OF.createDataEntryInfoDataContentText(content));
		}
		if (step != null) {
			d.setStep(OF.createDataEntryInfoDataStep(step));
		}
		return d;
	}

	/**
	 * Throws NullPointerException when the record has no content element, so it is used only where
	 * content is expected.
	 */
	private static String content(DataEntryInfoData d) {
		return d.getContentText().getValue();
	}
}
