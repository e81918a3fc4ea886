/*
 * Translates filing records between the web-service types and the client's Ez models.
 * Server-to-client methods unwrap each JAXBElement field with getValue(). Client-to-server methods
 * create objects through the shared ObjectFactory and wrap each field the same way. Warehouse
 * conversion hands its shelf list to the list helpers, which convert one shelf at a time. Boxes,
 * batches and transfers are converted only toward the client.
 */
package com.torladex.wsclient.modelconvert;

import com.torladex.wsclient.helper.LogHelper;
import com.torladex.wsclient.model.EzFilingBatch;
import com.torladex.wsclient.model.EzFilingBox;
import com.torladex.wsclient.model.EzShelf;
import com.torladex.wsclient.model.EzWarehouse;
import com.torladex.wsclient.model.EzWarehouseTransfer;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfShelf;
import org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch;
import org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox;
import org.datacontract.schemas._2004._07.torladex_server_filing.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server_filing.Shelf;
import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;
import org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer;

public class FilingModelConvert {

	/**
	 * Shared factory used by every client-to-server method below to create objects and their
	 * JAXBElement-wrapped fields.
	 */
	private static ObjectFactory ObjFac = new ObjectFactory();	        

	public static EzWarehouse toEzFilingWarehouse(Warehouse w) {
        EzWarehouse e = new EzWarehouse();
                
        // Each getValue() call needs its wrapper to be present; a null wrapper, such as a missing
        // shelf list, throws NullPointerException.
        e.setWarehouseId(w.getWarehouseId().getValue());
        e.setWarehouseName(w.getWarehouseName().getValue());
        e.setShelfList(toEzFilingWarehouseShelfList(w.getShelfList().getValue()));
        
        return e;
	}
	
	public static Warehouse toWarehouse(EzWarehouse e)
	{
        Warehouse w = ObjFac.createWarehouse();
		
		w.setWarehouseId(ObjFac.createWarehouseWarehouseId(e.getWarehouseId()));
		w.setWarehouseName(ObjFac.createWarehouseWarehouseName(e.getWarehouseName()));
		w.setShelfList(ObjFac.createWarehouseShelfList(toArrayOfShelf(e.getShelfList())));
		// Box and shelf counts are sent as 0 instead of being taken from the Ez model.
		w.setBoxCount(0);
		w.setShelfCount(0);
		// The user id comes only from the Ez model, and toEzFilingWarehouse does not set it, so it
		// holds whatever the caller assigned.
		w.setUserId(ObjFac.createWarehouseUserId(e.getUserId()));
		
		
		return w;
	}
	
	public static EzShelf toEzFilingWarehouseShelf(Shelf s) {
		EzShelf e = new EzShelf();
		
		e.setWarehouseId(s.getWarehouseId().getValue());
		e.setShelfId(s.getShelfId().getValue());
		e.setShelfName(s.getShelfName().getValue());
		
		e.setBoxCount(s.getBoxCount());
		e.setShelfSeq(s.getShelfSeq());
        
        return e;
	}
	
	public static Shelf toShelf(EzShelf e)
	{
		Shelf s = ObjFac.createShelf();
		        
        s.setWarehouseId(ObjFac.createShelfWarehouseId(e.getWarehouseId()));
        s.setShelfId(ObjFac.createShelfShelfId(e.getShelfId()));
        s.setShelfName(ObjFac.createShelfShelfName(e.getShelfName()));
        
		s.setShelfSeq(e.getShelfSeq());
		// Only the sequence comes from the Ez model; the box count is sent as 0, as in
		// toWarehouse.
		s.setBoxCount(0);
        
		return s;
	}
	
	public static List<EzShelf> toEzFilingWarehouseShelfList(ArrayOfShelf arr) {
        List<EzShelf> list = new ArrayList<EzShelf>();
        
        // There is no null guard here, unlike toArrayOfShelf, so a null array throws at the loop;
        // an empty array yields an empty list.
        for (Shelf s : arr.getShelf()) {
        	list.add(toEzFilingWarehouseShelf(s));
        }
		
		return list;
	}
	
	public static ArrayOfShelf toArrayOfShelf(List<EzShelf> list)
	{
		ArrayOfShelf arr = ObjFac.createArrayOfShelf();
		
		// A null list yields an empty ArrayOfShelf rather than null, so toWarehouse still gets a
		// shelf-list value to wrap; the case is only logged.
		if (list == null) { 
			LogHelper.writeDebugLog("shelf list is null");
			return arr;
		}
		
		for (EzShelf e : list) {
			arr.getShelf().add(toShelf(e));				
		}
		
		return arr;
	}
	
	public static EzFilingBox toEzFilingBox(FilingBox f) {
        EzFilingBox e = new EzFilingBox();
        
        e.setBoxId(f.getBoxId().getValue());
        e.setWarehouseId(f.getWarehouse().getValue());
        e.setShelfId(f.getShelf().getValue());
        e.setFilingUserId(f.getFilingUserID().getValue());
        e.setFilingStatus(f.getFilingStatus().getValue());
        // The filing date is copied as is; every other field is unwrapped from its JAXBElement.
        e.setFilingDate(f.getFilingDate());
        
        return e;
	}
	
	public static EzFilingBatch toEzFilingBatch(FilingBatch f) {
        EzFilingBatch e = new EzFilingBatch();
        
        e.setBoxId(f.getBoxId().getValue());
        e.setBatchNumber(f.getBatchNumber().getValue());
        e.setCaseCount(f.getCaseCount());
        e.setDocCount(f.getDocCount());
        e.setFilingStatus(f.getFilingStatus().getValue());
        e.setPageCount(f.getPageCount());
        // The scan type is read from getScanTypeId but stored as the scan type.
        e.setScanType(f.getScanTypeId().getValue());
        
        return e;
	}
	
	public static EzWarehouseTransfer toEzWarehouseTransfer(WarehouseTransfer w) {
        EzWarehouseTransfer e = new EzWarehouseTransfer();
        
        // Every field here is wrapped, including both dates, so any absent one throws
        // NullPointerException during unwrapping.
        e.setBoxId(w.getBoxId().getValue());
        e.setTransferId(w.getTransferId().getValue());
        
        e.setSourceWarehouse(w.getSourceWarehouse().getValue());
        e.setSourceShelf(w.getSourceShelf().getValue());
        e.setTargetWarehouse(w.getTargetWarehouse().getValue());
        e.setTargetShelf(w.getTargetShelf().getValue());
        
        e.setTransferUser(w.getTransferUser().getValue());
        e.setTransferDate(w.getTransferDate().getValue());
        e.setReceiveUser(w.getReceiveUser().getValue());
        e.setReceiveDate(w.getReceiveDate().getValue());
        
        e.setTransferStatus(w.getTransferStatus().getValue());
        
        return e;
	}
	
}
