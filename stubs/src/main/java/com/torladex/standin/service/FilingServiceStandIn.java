/*
 * STAND-IN SERVER (stubs/): the FilingService endpoint. A transfer entry's TransferStatus is
 * IN_TRANSFER, RECEIVED or CANCELLED. Box and shelf counts are counted from the boxes as each
 * warehouse is answered. Extends the generated skeleton and overrides only the
 * operations that the library's adapters call; every other operation is answered by the skeleton
 * itself.
 */
package com.torladex.standin.service;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer;
import org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch;
import org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox;
import org.datacontract.schemas._2004._07.torladex_server_filing.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server_filing.Shelf;
import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;
import org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.filingservice.BasicHttpBinding_IFilingImpl;

@WebService(serviceName = "FilingService", portName = "BasicHttpBinding_IFiling", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.filingservice.IFiling")
public class FilingServiceStandIn extends BasicHttpBinding_IFilingImpl {

    private final Store store;

    public FilingServiceStandIn(Store store) {
        this.store = store;
    }

    private static final String IN_TRANSFER = "IN_TRANSFER";
    private static final String RECEIVED = "RECEIVED";
    private static final String CANCELLED = "CANCELLED";

    private static final ObjectFactory OF = new ObjectFactory();
    private static final org.datacontract.schemas._2004._07.ezlib.ObjectFactory EZ = new org.datacontract.schemas._2004._07.ezlib.ObjectFactory();

    @Override
    public ArrayOfWarehouse listWarehouses(String json) {
        ArrayOfWarehouse all = store.array("ArrayOfWarehouse", ArrayOfWarehouse.class);
        for (Warehouse w : all.getWarehouse()) {
            count(w);
        }
        return all;
    }

    /** The warehouse with its shelves; none when unknown. */
    @Override
    public Warehouse queryWarehouse(String json, String warehouseId) {
        List<Warehouse> found = find(warehouseId);
        return found.isEmpty() ? null : count(found.get(0));
    }

    @Override
    public ExecuteResult insertWarehouse(String json, Warehouse warehouse) {
        String id = warehouse == null ? null : Values.value(warehouse.getWarehouseId());
        if (id == null || !find(id).isEmpty()) {
            return result(0, "warehouse " + id + " exists or has no id");
        }
        warehouses().add(warehouse);
        return result(1 + shelves(warehouse), "warehouse " + id + " added");
    }

    @Override
    public ExecuteResult updateWarehouse(String json, Warehouse warehouse) {
        String id = warehouse == null ? null : Values.value(warehouse.getWarehouseId());
        List<Warehouse> old = find(id);
        if (old.isEmpty()) {
            return result(0, "no warehouse " + id);
        }
        warehouses().set(warehouses().indexOf(old.get(0)), warehouse);
        return result(1 + shelves(warehouse), "warehouse " + id + " updated");
    }

    /** The boxes that match every argument that is not empty. */
    @Override
    public ArrayOfFilingBox queryFilingBox(String json, String warehouseId, String shelfId, String boxId, String filingStatus) {
        ArrayOfFilingBox result = OF.createArrayOfFilingBox();
        for (FilingBox b : boxes()) {
            if (matches(warehouseId, Values.value(b.getWarehouse())) && matches(shelfId, Values.value(b.getShelf()))
                    && matches(boxId, Values.value(b.getBoxId())) && matches(filingStatus, Values.value(b.getFilingStatus()))) {
                result.getFilingBox().add(b);
            }
        }
        return result;
    }

    @Override
    public ArrayOfFilingBatch queryFilingBatch(String json, String boxId) {
        ArrayOfFilingBatch result = OF.createArrayOfFilingBatch();
        result.getFilingBatch().addAll(Values.matching(store.array("ArrayOfFilingBatch", ArrayOfFilingBatch.class).getFilingBatch(),
                FilingBatch::getBoxId, boxId));
        return result;
    }

    @Override
    public ArrayOfWarehouseTransfer queryWarehouseTransfer(String json, String transferId) {
        ArrayOfWarehouseTransfer result = OF.createArrayOfWarehouseTransfer();
        result.getWarehouseTransfer().addAll(Values.matching(transfers(), WarehouseTransfer::getTransferId, transferId));
        return result;
    }

    /** Stores each entry as a transfer in progress, dated now, with every element present. */
    @Override
    public ExecuteResult addWarehouseTransfer(String json, ArrayOfWarehouseTransfer list) {
        int count = 0;
        for (WarehouseTransfer t : list.getWarehouseTransfer()) {
            WarehouseTransfer kept = OF.createWarehouseTransfer();
            kept.setBoxId(OF.createWarehouseTransferBoxId(Values.value(t.getBoxId())));
            kept.setTransferId(OF.createWarehouseTransferTransferId(Values.value(t.getTransferId())));
            kept.setSourceWarehouse(OF.createWarehouseTransferSourceWarehouse(Values.value(t.getSourceWarehouse())));
            kept.setSourceShelf(OF.createWarehouseTransferSourceShelf(Values.value(t.getSourceShelf())));
            kept.setTargetWarehouse(OF.createWarehouseTransferTargetWarehouse(Values.value(t.getTargetWarehouse())));
            kept.setTargetShelf(OF.createWarehouseTransferTargetShelf(Values.value(t.getTargetShelf())));
            kept.setTransferUser(OF.createWarehouseTransferTransferUser(Values.value(t.getTransferUser())));
            kept.setTransferDate(OF.createWarehouseTransferTransferDate(now()));
            kept.setReceiveUser(OF.createWarehouseTransferReceiveUser(null));
            kept.setReceiveDate(OF.createWarehouseTransferReceiveDate(null));
            kept.setCancelUser(OF.createWarehouseTransferCancelUser(null));
            kept.setCancelDate(OF.createWarehouseTransferCancelDate(null));
            kept.setTransferStatus(OF.createWarehouseTransferTransferStatus(IN_TRANSFER));
            transfers().add(kept);
            count++;
        }
        return result(count, count + " boxes in transfer");
    }

    /** Marks each box of the transfer received and moves it to the target warehouse and shelf. */
    @Override
    public ExecuteResult receiveWarehouseTransfer(String json, ArrayOfWarehouseTransfer list) {
        int count = 0;
        for (WarehouseTransfer t : list.getWarehouseTransfer()) {
            WarehouseTransfer kept = inTransfer(t);
            if (kept == null) {
                continue;
            }
            String warehouse = Values.value(t.getTargetWarehouse()) != null ? Values.value(t.getTargetWarehouse()) : Values.value(kept.getTargetWarehouse());
            kept.setTargetWarehouse(OF.createWarehouseTransferTargetWarehouse(warehouse));
            kept.setTargetShelf(OF.createWarehouseTransferTargetShelf(Values.value(t.getTargetShelf())));
            kept.setReceiveUser(OF.createWarehouseTransferReceiveUser(Values.value(t.getReceiveUser())));
            kept.setReceiveDate(OF.createWarehouseTransferReceiveDate(now()));
            kept.setTransferStatus(OF.createWarehouseTransferTransferStatus(RECEIVED));
            for (FilingBox b : Values.matching(boxes(), FilingBox::getBoxId, Values.value(t.getBoxId()))) {
                b.setWarehouse(OF.createFilingBoxWarehouse(warehouse));
                b.setShelf(OF.createFilingBoxShelf(Values.value(t.getTargetShelf())));
            }
            count++;
        }
        return result(count, count + " boxes received");
    }

    @Override
    public ExecuteResult cancelWarehouseTransfer(String json, ArrayOfWarehouseTransfer list) {
        int count = 0;
        for (WarehouseTransfer t : list.getWarehouseTransfer()) {
            WarehouseTransfer kept = inTransfer(t);
            if (kept == null) {
                continue;
            }
            kept.setCancelUser(OF.createWarehouseTransferCancelUser(Values.value(t.getCancelUser())));
            kept.setCancelDate(OF.createWarehouseTransferCancelDate(now()));
            kept.setTransferStatus(OF.createWarehouseTransferTransferStatus(CANCELLED));
            count++;
        }
        return result(count, count + " transfers cancelled");
    }

    private List<Warehouse> warehouses() {
        return store.array("ArrayOfWarehouse", ArrayOfWarehouse.class).getWarehouse();
    }

    /** Sets the warehouse's counts and each shelf's BoxCount from the boxes it holds now. */
    private Warehouse count(Warehouse w) {
        List<FilingBox> held = Values.matching(boxes(), FilingBox::getWarehouse, Values.value(w.getWarehouseId()));
        w.setBoxCount(held.size());
        w.setShelfCount(shelves(w));
        if (shelves(w) > 0) {
            for (Shelf s : w.getShelfList().getValue().getShelf()) {
                s.setBoxCount(Values.matching(held, FilingBox::getShelf, Values.value(s.getShelfId())).size());
            }
        }
        return w;
    }

    private List<Warehouse> find(String id) {
        return Values.matching(warehouses(), Warehouse::getWarehouseId, id);
    }

    private List<FilingBox> boxes() {
        return store.array("ArrayOfFilingBox", ArrayOfFilingBox.class).getFilingBox();
    }

    private List<WarehouseTransfer> transfers() {
        return store.array("ArrayOfWarehouseTransfer", ArrayOfWarehouseTransfer.class).getWarehouseTransfer();
    }

    /** The kept entry, still in transfer, of the same transfer and box. */
    private WarehouseTransfer inTransfer(WarehouseTransfer t) {
        String box = Values.value(t.getBoxId());
        for (WarehouseTransfer kept : Values.matching(transfers(), WarehouseTransfer::getTransferId, Values.value(t.getTransferId()))) {
            if (box != null && box.equals(Values.value(kept.getBoxId())) && IN_TRANSFER.equals(Values.value(kept.getTransferStatus()))) {
                return kept;
            }
        }
        return null;
    }

    private static int shelves(Warehouse w) {
        return w.getShelfList() == null || w.getShelfList().getValue() == null ? 0 : w.getShelfList().getValue().getShelf().size();
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** SuccessCount the records changed; Level 0 when any changed, else 1. */
    private static ExecuteResult result(int count, String description) {
        ExecuteResult r = EZ.createExecuteResult();
        r.setSuccess(count > 0);
        r.setSuccessCount(count);
        r.setDescription(EZ.createExecuteResultDescription(description));
        r.setLevel(count > 0 ? 0 : 1);
        return r;
    }
}
