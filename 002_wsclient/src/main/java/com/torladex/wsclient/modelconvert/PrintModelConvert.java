/*
 * Builds the web-service print-task payload from the client's EzPrintTask list, creating each task
 * and wrapping its four fields through a shared ObjectFactory.
 */
package com.torladex.wsclient.modelconvert;

import com.torladex.wsclient.model.EzPrintTask;

import java.util.List;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;
import org.datacontract.schemas._2004._07.torladex.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex.PrintTask;

public class PrintModelConvert {
	
	private static ObjectFactory ObjFac = new ObjectFactory();
	
	public static ArrayOfPrintTask toArrayOfPrintTask(List<EzPrintTask> list)
	{
		ArrayOfPrintTask arr = ObjFac.createArrayOfPrintTask();
		// A null list returns an empty ArrayOfPrintTask instead of null, so callers always get a
		// container to send.
		if (list == null) return arr;
		for (EzPrintTask task : list) {
			// Tasks are appended in the order of the input list.
			arr.getPrintTask().add(toPrintTask(task));
		}
		return arr;
	}

	public static PrintTask toPrintTask(EzPrintTask task)
	{		
		PrintTask p = ObjFac.createPrintTask();
		p.setPolicyNumber(ObjFac.createPrintTaskPolicyNumber(task.getPolicyNumber()));
		p.setBatchNumber(ObjFac.createPrintTaskBatchNumber(task.getBatchNumber()));
		p.setPrinter(ObjFac.createPrintTaskPrinter(task.getPrinter()));
		p.setPrintParts(ObjFac.createPrintTaskPrintParts(task.getPrintParts()));
		return p;
	}
}
