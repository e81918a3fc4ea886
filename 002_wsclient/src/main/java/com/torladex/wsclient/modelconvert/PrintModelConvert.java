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
		throw new Error("Unresolved compilation problem: \n\tThe method createArrayOfPrintTask() is undefined for the type ObjectFactory\n");
	}

	public static PrintTask toPrintTask(EzPrintTask task)
	{		
		throw new Error("Unresolved compilation problems: \n\tThe method createPrintTask() is undefined for the type ObjectFactory\n\tThe method createPrintTaskPolicyNumber(String) is undefined for the type ObjectFactory\n\tThe method createPrintTaskBatchNumber(String) is undefined for the type ObjectFactory\n\tThe method createPrintTaskPrinter(String) is undefined for the type ObjectFactory\n\tThe method createPrintTaskPrintParts(String) is undefined for the type ObjectFactory\n");
	}
}
