/*
 * Covers image mask types through ImageMaskTypesServiceAdapter and ImageMasksServiceAdapter, and
 * masks through ImageMasksServiceAdapter. All of these calls go to the one server started by
 * StandIn.start. The mask test runs a single mask through add, lookup by form, update and delete,
 * then shows that update and delete fail once the mask is gone.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzImageMaskTypes;
import com.torladex.wsclient.model.EzImageMasks;
import com.torladex.wsclient.modelconvert.ModelConvert;

/**
 * Job: image mask types and the masks on a form's pages.
 */
public class ImageMasksServiceAdapterTest {

	private static final String UID = "{\"UserId\":\"admin\"}";

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void maskTypeGetsTheNextIdAndBothAdaptersListIt() {
		EzImageMaskTypes type = new EzImageMaskTypes();
		type.setMaskTypeName("Bank account");
		// No id is set on the new type; the server assigns one.
		assertTrue(new ImageMaskTypesServiceAdapter().addImageMaskType(type, UID));
		List<EzImageMaskTypes> types = new ImageMaskTypesServiceAdapter().getAllImageMaskType(UID);
		EzImageMaskTypes added = types.get(types.size() - 1);
		assertEquals("Bank account", added.getMaskTypeName());
		// The new type is expected last in the list, with an id one above the type before it. This
		// holds only while the list is ordered by id.
		assertEquals(types.get(types.size() - 2).getMaskTypeId() + 1, added.getMaskTypeId());
		// Both adapters list the same number of mask types.
		assertEquals(types.size(), new ImageMasksServiceAdapter().getAllImageMaskType(UID).size());
		// ModelConvert.toImageMaskTypes carries the int id over as an Integer.
		assertEquals(Integer.valueOf(added.getMaskTypeId()), ModelConvert.toImageMaskTypes(added).getMaskTypeId());
	}

	@Test
	public void maskIsAddedUpdatedFoundByFormAndDeleted() {
		ImageMasksServiceAdapter masks = new ImageMasksServiceAdapter();
		EzImageMasks mask = new EzImageMasks();
		mask.setFormId("FORM-mask");
		mask.setPageNumber(1);
		mask.setMaskTypeId(2);
		mask.setxLeft(10);
		mask.setyTop(20);
		mask.setWidth(100);
		mask.setHeight(50);
		// The mask has no serial number yet; the one read back below must be positive.
		assertTrue(masks.addImageMaske(mask, UID));
		assertTrue(masks.getImageMaskByFormId(UID, "FORM-other").isEmpty());
		EzImageMasks stored = masks.getImageMaskByFormId(UID, "FORM-mask").get(0);
		assertTrue(stored.getSerialNumber() > 0);

		stored.setWidth(300);
		// The update is matched through the stored serial number. Only the width changes; the
		// other fields, such as yTop 20, are kept.
		assertTrue(masks.updateImageMaske(stored, UID));
		List<EzImageMasks> read = masks.getImageMaskByFormId(UID, "FORM-mask");
		assertEquals(1, read.size());
		assertEquals(300, read.get(0).getWidth());
		assertEquals(20, read.get(0).getyTop());

		assertTrue(masks.deleteImageMaske(stored, UID));
		assertTrue(masks.getImageMaskByFormId(UID, "FORM-mask").isEmpty());
		// After the delete, both delete and update on the same mask return false.
		assertFalse(masks.deleteImageMaske(stored, UID));
		assertFalse(masks.updateImageMaske(stored, UID));
	}
}
