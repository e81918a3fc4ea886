/*
 * Reads annotations through AnnotationServiceAdapter for document 1001 and checks the second one's
 * page and rectangle. It then reads document 1003, which gives a different count, showing that
 * results are filtered by document id.
 */
package com.torladex.wsclient.adapter;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.StandIn;
import com.torladex.wsclient.model.EzAnnotation;

/**
 * Job: the annotations of a document.
 */
public class AnnotationServiceAdapterTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void annotationsOfOneDocumentAndNotAnothers() {
		// The first argument is a JSON user object carrying only a UserId.
		List<EzAnnotation> list = new AnnotationServiceAdapter().getAnnotation("{\"UserId\":\"admin\"}", "1001");
		assertEquals(2, list.size());
		EzAnnotation second = list.get(1);
		assertEquals(2, second.getPage());
		assertEquals(30, second.getX());
		assertEquals(15, second.getY());
		assertEquals(80, second.getWidth());
		assertEquals(20, second.getHeight());
		assertEquals(1, new AnnotationServiceAdapter().getAnnotation("{\"UserId\":\"admin\"}", "1003").size());
	}
}
