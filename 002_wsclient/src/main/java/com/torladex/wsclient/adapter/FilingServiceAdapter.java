/*
 * Manages warehouses, filing boxes, filing batches and box transfers between warehouses through
 * the remote filing service, using one client built in the constructor. Reads convert service
 * types with FilingModelConvert. Writes convert the other way and wrap the service reply with
 * CommonModelConvert.toEzResult. The three transfer methods build an ArrayOfWarehouseTransfer with
 * one entry per box id and fill each field through ObjectFactory element creators.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.filingservice.FilingService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFilingBatch;
import com.torladex.wsclient.model.EzFilingBox;
import com.torladex.wsclient.model.EzResult;
import com.torladex.wsclient.model.EzWarehouse;
import com.torladex.wsclient.model.EzWarehouseTransfer;
import com.torladex.wsclient.modelconvert.CommonModelConvert;
import com.torladex.wsclient.modelconvert.FilingModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer;
import org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch;
import org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox;
import org.datacontract.schemas._2004._07.torladex_server_filing.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;
import org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer;

public class FilingServiceAdapter
{
   private FilingService fs;

   public FilingServiceAdapter()
   {
      fs = new FilingService(WsdlHelper.getFilingServiceUrl());
   }

   public List<EzWarehouse> getAllWarehouse(String uid)
   {
      List<EzWarehouse> list = new ArrayList<EzWarehouse>();
      for (Warehouse w : fs.getBasicHttpBindingIFiling().listWarehouses(uid).getWarehouse())
      {
         // Each Warehouse is converted one to one, and the service's order is kept.
         list.add(FilingModelConvert.toEzFilingWarehouse(w));
      }
      return list;
   }

   public EzWarehouse getWarehouseById(String uid, String warehouseId)
   {
      Warehouse w = fs.getBasicHttpBindingIFiling().queryWarehouse(uid, warehouseId);
      // A null from queryWarehouse is returned as null instead of being converted.
      return w == null ? null : FilingModelConvert.toEzFilingWarehouse(w);
   }

   public EzResult modifyWarehouse(String uid, EzWarehouse ezFilingWarehouse)
   {
      Warehouse w = FilingModelConvert.toWarehouse(ezFilingWarehouse);
      // modifyWarehouse and addWarehouse differ only in the service call, update or insert. Both
      // send the same converted Warehouse.
      return CommonModelConvert.toEzResult(fs.getBasicHttpBindingIFiling().updateWarehouse(uid, w));
   }

   public EzResult addWarehouse(String uid, EzWarehouse ezFilingWarehouse)
   {
      Warehouse w = FilingModelConvert.toWarehouse(ezFilingWarehouse);
      return CommonModelConvert.toEzResult(fs.getBasicHttpBindingIFiling().insertWarehouse(uid, w));
   }

   public List<EzFilingBox> queryFilingBox(String uid, String warehouseId, String shelfId, String boxId, String filingStatus)
   {
      List<EzFilingBox> list = new ArrayList<EzFilingBox>();
      // All four filters are passed on unchanged. Any matching is done by the service.
      for (FilingBox f : fs.getBasicHttpBindingIFiling().queryFilingBox(uid, warehouseId, shelfId, boxId, filingStatus).getFilingBox())
      {
         list.add(FilingModelConvert.toEzFilingBox(f));
      }
      return list;
   }

   public List<EzFilingBatch> queryFilingBatch(String uid, String boxId)
   {
      List<EzFilingBatch> list = new ArrayList<EzFilingBatch>();
      for (FilingBatch f : fs.getBasicHttpBindingIFiling().queryFilingBatch(uid, boxId).getFilingBatch())
      {
         list.add(FilingModelConvert.toEzFilingBatch(f));
      }
      return list;
   }

   public List<EzWarehouseTransfer> queryWarehouseTransfer(String uid, String transferId)
   {
      List<EzWarehouseTransfer> list = new ArrayList<EzWarehouseTransfer>();
      // The array is fetched into a local first and then unpacked into EzWarehouseTransfer objects
      // in order.
      ArrayOfWarehouseTransfer arr = fs.getBasicHttpBindingIFiling().queryWarehouseTransfer(uid, transferId);
      for (WarehouseTransfer f : arr.getWarehouseTransfer())
      {
         list.add(FilingModelConvert.toEzWarehouseTransfer(f));
      }
      return list;
   }

   public EzResult transferCreateConfirm(String uid, String[] boxIdArr, String[] sourceWarehouseArr, String[] sourceShelfArr, String targetWarehouse, String transferId, String userId)
   {
      ObjectFactory objFac = new ObjectFactory();
      ArrayOfWarehouseTransfer arr = objFac.createArrayOfWarehouseTransfer();
      // The loop is driven by boxIdArr.length, and index i pairs the arrays. sourceWarehouseArr
      // and sourceShelfArr must be at least that long, or an ArrayIndexOutOfBoundsException is
      // thrown. For example, boxIdArr {B1, B2} with sourceShelfArr {S1, S2} gives entries (B1, S1)
      // and (B2, S2), both sharing targetWarehouse and transferId.
      for (int i = 0; i < boxIdArr.length; i++)
      {
         WarehouseTransfer w = objFac.createWarehouseTransfer();
         w.setBoxId(objFac.createWarehouseTransferBoxId(boxIdArr[i]));
         w.setSourceWarehouse(objFac.createWarehouseTransferSourceWarehouse(sourceWarehouseArr[i]));
         w.setSourceShelf(objFac.createWarehouseTransferSourceShelf(sourceShelfArr[i]));
         // The target warehouse, transfer id and user are the same for every entry. Only the box
         // id and the source fields vary per box.
         w.setTargetWarehouse(objFac.createWarehouseTransferTargetWarehouse(targetWarehouse));
         w.setTransferId(objFac.createWarehouseTransferTransferId(transferId));
         w.setTransferUser(objFac.createWarehouseTransferTransferUser(userId));
         arr.getWarehouseTransfer().add(w);
      }
      return CommonModelConvert.toEzResult(fs.getBasicHttpBindingIFiling().addWarehouseTransfer(uid, arr));
   }

   public EzResult transferReceiveConfirm(String uid, String[] boxIdArr, String[] shelfArr, String transferId, String targetWarehouse, String userId)
   {
      ObjectFactory objFac = new ObjectFactory();
      ArrayOfWarehouseTransfer arr = objFac.createArrayOfWarehouseTransfer();
      // shelfArr is indexed by the same i, so it must be at least as long as boxIdArr. An empty
      // boxIdArr sends an empty array.
      for (int i = 0; i < boxIdArr.length; i++)
      {
         WarehouseTransfer w = objFac.createWarehouseTransfer();
         w.setBoxId(objFac.createWarehouseTransferBoxId(boxIdArr[i]));
         // A receive sets the target shelf and the receive user. The source fields that
         // transferCreateConfirm fills are left unset.
         w.setTargetShelf(objFac.createWarehouseTransferTargetShelf(shelfArr[i]));
         w.setTargetWarehouse(objFac.createWarehouseTransferTargetWarehouse(targetWarehouse));
         w.setTransferId(objFac.createWarehouseTransferTransferId(transferId));
         w.setReceiveUser(objFac.createWarehouseTransferReceiveUser(userId));
         arr.getWarehouseTransfer().add(w);
      }
      return CommonModelConvert.toEzResult(fs.getBasicHttpBindingIFiling().receiveWarehouseTransfer(uid, arr));
   }

   public EzResult transferCancelConfirm(String uid, String[] boxIdArr, String transferId, String userId)
   {
      ObjectFactory objFac = new ObjectFactory();
      ArrayOfWarehouseTransfer arr = objFac.createArrayOfWarehouseTransfer();
      // A cancel sends only the box id, transfer id and cancel user for each box. Only boxIdArr
      // varies per entry.
      for (int i = 0; i < boxIdArr.length; i++)
      {
         WarehouseTransfer w = objFac.createWarehouseTransfer();
         w.setBoxId(objFac.createWarehouseTransferBoxId(boxIdArr[i]));
         w.setTransferId(objFac.createWarehouseTransferTransferId(transferId));
         w.setCancelUser(objFac.createWarehouseTransferCancelUser(userId));
         arr.getWarehouseTransfer().add(w);
      }
      return CommonModelConvert.toEzResult(fs.getBasicHttpBindingIFiling().cancelWarehouseTransfer(uid, arr));
   }

}
