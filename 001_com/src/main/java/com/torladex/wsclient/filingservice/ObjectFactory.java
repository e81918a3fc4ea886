/*
 * Builds the request and response wrapper objects, and the named XML elements inside them, that
 * JAXB needs in order to marshal calls to a warehouse, filing-box and warehouse-transfer web
 * service and to unmarshal its replies. The no-argument factory methods give JAXB fresh, empty
 * wrappers. The annotated methods each wrap a single field value in a JAXBElement tagged with a
 * fixed QName and with the wrapper class that owns it. Every element uses one namespace, and
 * several local names such as json, warehouseId, boxId, list and transferId are shared between
 * operations, so one QName constant serves many scopes. The class holds no state beyond those
 * static final constants.
 */
package com.torladex.wsclient.filingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer;
import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;
import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

@XmlRegistry
public class ObjectFactory {

    /**
     * Named after the first operation that uses it, but reused as the json element of every
     * request wrapper below, so changing its local part renames that element in all those scopes
     * at once.
     */
    private final static QName _ListWarehousesJson_QNAME = new QName("http://tempuri.org/", "json");
    /**
     * Result elements put the operation name plus Result in their local part, so each response
     * wrapper needs its own constant, unlike the shared request parameters.
     */
    private final static QName _ListWarehousesResponseListWarehousesResult_QNAME = new QName("http://tempuri.org/", "ListWarehousesResult");
    /**
     * Shared by QueryWarehouse, DeleteWarehouse and QueryFilingBox for their warehouseId element.
     */
    private final static QName _QueryWarehouseWarehouseId_QNAME = new QName("http://tempuri.org/", "warehouseId");
    private final static QName _QueryWarehouseResponseQueryWarehouseResult_QNAME = new QName("http://tempuri.org/", "QueryWarehouseResult");
    /**
     * Shared by InsertWarehouse and UpdateWarehouse, which both send a whole Warehouse under this
     * element name.
     */
    private final static QName _InsertWarehouseWarehouse_QNAME = new QName("http://tempuri.org/", "warehouse");
    private final static QName _InsertWarehouseResponseInsertWarehouseResult_QNAME = new QName("http://tempuri.org/", "InsertWarehouseResult");
    private final static QName _UpdateWarehouseResponseUpdateWarehouseResult_QNAME = new QName("http://tempuri.org/", "UpdateWarehouseResult");
    private final static QName _DeleteWarehouseResponseDeleteWarehouseResult_QNAME = new QName("http://tempuri.org/", "DeleteWarehouseResult");
    private final static QName _QueryFilingBoxShelfId_QNAME = new QName("http://tempuri.org/", "shelfId");
    /**
     * Shared by QueryFilingBox and QueryFilingBatch for their boxId element.
     */
    private final static QName _QueryFilingBoxBoxId_QNAME = new QName("http://tempuri.org/", "boxId");
    private final static QName _QueryFilingBoxFilingStatus_QNAME = new QName("http://tempuri.org/", "filingStatus");
    private final static QName _QueryFilingBoxResponseQueryFilingBoxResult_QNAME = new QName("http://tempuri.org/", "QueryFilingBoxResult");
    private final static QName _QueryFilingBatchResponseQueryFilingBatchResult_QNAME = new QName("http://tempuri.org/", "QueryFilingBatchResult");
    /**
     * Shared as the list element of AddWarehouseTransfer, CancelWarehouseTransfer and
     * ReceiveWarehouseTransfer, and each of them carries an ArrayOfWarehouseTransfer.
     */
    private final static QName _AddWarehouseTransferList_QNAME = new QName("http://tempuri.org/", "list");
    private final static QName _AddWarehouseTransferResponseAddWarehouseTransferResult_QNAME = new QName("http://tempuri.org/", "AddWarehouseTransferResult");
    private final static QName _CancelWarehouseTransferResponseCancelWarehouseTransferResult_QNAME = new QName("http://tempuri.org/", "CancelWarehouseTransferResult");
    /**
     * Shared by QueryWarehouseTransfer and QueryWarehouseTransferReport for their transferId
     * element.
     */
    private final static QName _QueryWarehouseTransferTransferId_QNAME = new QName("http://tempuri.org/", "transferId");
    private final static QName _QueryWarehouseTransferResponseQueryWarehouseTransferResult_QNAME = new QName("http://tempuri.org/", "QueryWarehouseTransferResult");
    private final static QName _ReceiveWarehouseTransferResponseReceiveWarehouseTransferResult_QNAME = new QName("http://tempuri.org/", "ReceiveWarehouseTransferResult");
    /**
     * Only the report request uses this constant and the ones that follow it. The four date bounds
     * are declared as plain strings, so their format is whatever the caller writes and nothing
     * here checks it.
     */
    private final static QName _QueryWarehouseTransferReportSourceWarehouseId_QNAME = new QName("http://tempuri.org/", "sourceWarehouseId");
    private final static QName _QueryWarehouseTransferReportTargetWarehouseId_QNAME = new QName("http://tempuri.org/", "targetWarehouseId");
    private final static QName _QueryWarehouseTransferReportTransferDateStart_QNAME = new QName("http://tempuri.org/", "transferDateStart");
    private final static QName _QueryWarehouseTransferReportTransferDateEnd_QNAME = new QName("http://tempuri.org/", "transferDateEnd");
    private final static QName _QueryWarehouseTransferReportReceiveDateStart_QNAME = new QName("http://tempuri.org/", "receiveDateStart");
    private final static QName _QueryWarehouseTransferReportReceiveDateEnd_QNAME = new QName("http://tempuri.org/", "receiveDateEnd");
    private final static QName _QueryWarehouseTransferReportResponseQueryWarehouseTransferReportResult_QNAME = new QName("http://tempuri.org/", "QueryWarehouseTransferReportResult");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty wrapper. JAXB calls these while unmarshalling,
     * and client code can call them to start building a request.
     */
    public ListWarehouses createListWarehouses() {
        return new ListWarehouses();
    }

    /**
     * Every operation has exactly one request wrapper and one response wrapper, and both are built
     * the same way.
     */
    public ListWarehousesResponse createListWarehousesResponse() {
        return new ListWarehousesResponse();
    }

    /**
     * Request wrapper for a single-warehouse lookup. Its json and warehouseId elements come from
     * the scoped factories further down.
     */
    public QueryWarehouse createQueryWarehouse() {
        return new QueryWarehouse();
    }

    public QueryWarehouseResponse createQueryWarehouseResponse() {
        return new QueryWarehouseResponse();
    }

    /**
     * Insert, update and delete each get their own wrapper even though insert and update carry
     * identical element names, because JAXB tells the elements apart by scope class.
     */
    public InsertWarehouse createInsertWarehouse() {
        return new InsertWarehouse();
    }

    public InsertWarehouseResponse createInsertWarehouseResponse() {
        return new InsertWarehouseResponse();
    }

    public UpdateWarehouse createUpdateWarehouse() {
        return new UpdateWarehouse();
    }

    public UpdateWarehouseResponse createUpdateWarehouseResponse() {
        return new UpdateWarehouseResponse();
    }

    public DeleteWarehouse createDeleteWarehouse() {
        return new DeleteWarehouse();
    }

    public DeleteWarehouseResponse createDeleteWarehouseResponse() {
        return new DeleteWarehouseResponse();
    }

    /**
     * Filing-box query wrapper. Its four string filters are wrapped by the QueryFilingBox-scoped
     * factories near the end of the class.
     */
    public QueryFilingBox createQueryFilingBox() {
        return new QueryFilingBox();
    }

    public QueryFilingBoxResponse createQueryFilingBoxResponse() {
        return new QueryFilingBoxResponse();
    }

    public QueryFilingBatch createQueryFilingBatch() {
        return new QueryFilingBatch();
    }

    public QueryFilingBatchResponse createQueryFilingBatchResponse() {
        return new QueryFilingBatchResponse();
    }

    /**
     * The three transfer-changing operations (add, cancel and receive) all take the same list
     * element, and that element is built by their List factories below.
     */
    public AddWarehouseTransfer createAddWarehouseTransfer() {
        return new AddWarehouseTransfer();
    }

    public AddWarehouseTransferResponse createAddWarehouseTransferResponse() {
        return new AddWarehouseTransferResponse();
    }

    public CancelWarehouseTransfer createCancelWarehouseTransfer() {
        return new CancelWarehouseTransfer();
    }

    public CancelWarehouseTransferResponse createCancelWarehouseTransferResponse() {
        return new CancelWarehouseTransferResponse();
    }

    public QueryWarehouseTransfer createQueryWarehouseTransfer() {
        return new QueryWarehouseTransfer();
    }

    public QueryWarehouseTransferResponse createQueryWarehouseTransferResponse() {
        return new QueryWarehouseTransferResponse();
    }

    public ReceiveWarehouseTransfer createReceiveWarehouseTransfer() {
        return new ReceiveWarehouseTransfer();
    }

    public ReceiveWarehouseTransferResponse createReceiveWarehouseTransferResponse() {
        return new ReceiveWarehouseTransferResponse();
    }

    /**
     * Report query wrapper. Its seven filter elements and its result list are declared at the
     * bottom of this class.
     */
    public QueryWarehouseTransferReport createQueryWarehouseTransferReport() {
        return new QueryWarehouseTransferReport();
    }

    public QueryWarehouseTransferReportResponse createQueryWarehouseTransferReportResponse() {
        return new QueryWarehouseTransferReportResponse();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = ListWarehouses.class)
    public JAXBElement<String> createListWarehousesJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, ListWarehouses.class, value);
    }

    /**
     * The reply's warehouse list arrives as an ArrayOfWarehouse wrapper and not as a
     * java.util.List. Callers reach it through getValue() on the returned JAXBElement.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ListWarehousesResult", scope = ListWarehousesResponse.class)
    public JAXBElement<ArrayOfWarehouse> createListWarehousesResponseListWarehousesResult(ArrayOfWarehouse value) {
        return new JAXBElement<ArrayOfWarehouse>(_ListWarehousesResponseListWarehousesResult_QNAME, ArrayOfWarehouse.class, ListWarehousesResponse.class, value);
    }

    /**
     * Uses the same QName as the ListWarehouses json element. Only the scope argument differs, and
     * that difference is what keeps the two declarations distinct for JAXB.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = QueryWarehouse.class)
    public JAXBElement<String> createQueryWarehouseJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, QueryWarehouse.class, value);
    }

    /**
     * warehouseId is typed as a String, so this method does no number parsing or range check.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "warehouseId", scope = QueryWarehouse.class)
    public JAXBElement<String> createQueryWarehouseWarehouseId(String value) {
        return new JAXBElement<String>(_QueryWarehouseWarehouseId_QNAME, String.class, QueryWarehouse.class, value);
    }

    /**
     * Unlike ListWarehouses, this result is a single Warehouse and not an array.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryWarehouseResult", scope = QueryWarehouseResponse.class)
    public JAXBElement<Warehouse> createQueryWarehouseResponseQueryWarehouseResult(Warehouse value) {
        return new JAXBElement<Warehouse>(_QueryWarehouseResponseQueryWarehouseResult_QNAME, Warehouse.class, QueryWarehouseResponse.class, value);
    }

    /**
     * A full insert request carries the json element from this method alongside the warehouse
     * element from the next method, and both are scoped to InsertWarehouse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = InsertWarehouse.class)
    public JAXBElement<String> createInsertWarehouseJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, InsertWarehouse.class, value);
    }

    /**
     * Uses the same warehouse QName as UpdateWarehouse. The declared type Warehouse.class fixes
     * how JAXB binds the value when it reads it back.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "warehouse", scope = InsertWarehouse.class)
    public JAXBElement<Warehouse> createInsertWarehouseWarehouse(Warehouse value) {
        return new JAXBElement<Warehouse>(_InsertWarehouseWarehouse_QNAME, Warehouse.class, InsertWarehouse.class, value);
    }

    /**
     * Write operations reply with an ExecuteResult instead of data. Insert, update, delete, add,
     * cancel and receive all follow this shape.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InsertWarehouseResult", scope = InsertWarehouseResponse.class)
    public JAXBElement<ExecuteResult> createInsertWarehouseResponseInsertWarehouseResult(ExecuteResult value) {
        return new JAXBElement<ExecuteResult>(_InsertWarehouseResponseInsertWarehouseResult_QNAME, ExecuteResult.class, InsertWarehouseResponse.class, value);
    }

    /**
     * Mirrors the insert pair, json plus a Warehouse, and differs only in its scope,
     * UpdateWarehouse.class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = UpdateWarehouse.class)
    public JAXBElement<String> createUpdateWarehouseJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, UpdateWarehouse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "warehouse", scope = UpdateWarehouse.class)
    public JAXBElement<Warehouse> createUpdateWarehouseWarehouse(Warehouse value) {
        return new JAXBElement<Warehouse>(_InsertWarehouseWarehouse_QNAME, Warehouse.class, UpdateWarehouse.class, value);
    }

    /**
     * Has its own result QName, because the local part includes the operation name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateWarehouseResult", scope = UpdateWarehouseResponse.class)
    public JAXBElement<ExecuteResult> createUpdateWarehouseResponseUpdateWarehouseResult(ExecuteResult value) {
        return new JAXBElement<ExecuteResult>(_UpdateWarehouseResponseUpdateWarehouseResult_QNAME, ExecuteResult.class, UpdateWarehouseResponse.class, value);
    }

    /**
     * Delete sends json plus a warehouseId string and no Warehouse object.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = DeleteWarehouse.class)
    public JAXBElement<String> createDeleteWarehouseJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, DeleteWarehouse.class, value);
    }

    /**
     * Reuses the warehouseId QName from QueryWarehouse, scoped to DeleteWarehouse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "warehouseId", scope = DeleteWarehouse.class)
    public JAXBElement<String> createDeleteWarehouseWarehouseId(String value) {
        return new JAXBElement<String>(_QueryWarehouseWarehouseId_QNAME, String.class, DeleteWarehouse.class, value);
    }

    /**
     * Same ExecuteResult shape as insert and update, under the element name DeleteWarehouseResult.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DeleteWarehouseResult", scope = DeleteWarehouseResponse.class)
    public JAXBElement<ExecuteResult> createDeleteWarehouseResponseDeleteWarehouseResult(ExecuteResult value) {
        return new JAXBElement<ExecuteResult>(_DeleteWarehouseResponseDeleteWarehouseResult_QNAME, ExecuteResult.class, DeleteWarehouseResponse.class, value);
    }

    /**
     * The filing-box query takes four string filters (warehouseId, shelfId, boxId and
     * filingStatus) plus json. Each factory only wraps one value, so no filter is checked or
     * defaulted here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = QueryFilingBox.class)
    public JAXBElement<String> createQueryFilingBoxJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, QueryFilingBox.class, value);
    }

    /**
     * Third scope for the shared warehouseId QName, after QueryWarehouse and DeleteWarehouse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "warehouseId", scope = QueryFilingBox.class)
    public JAXBElement<String> createQueryFilingBoxWarehouseId(String value) {
        return new JAXBElement<String>(_QueryWarehouseWarehouseId_QNAME, String.class, QueryFilingBox.class, value);
    }

    /**
     * shelfId appears only in this operation, so its QName has a single user.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "shelfId", scope = QueryFilingBox.class)
    public JAXBElement<String> createQueryFilingBoxShelfId(String value) {
        return new JAXBElement<String>(_QueryFilingBoxShelfId_QNAME, String.class, QueryFilingBox.class, value);
    }

    /**
     * The boxId QName is shared with QueryFilingBatch below.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "boxId", scope = QueryFilingBox.class)
    public JAXBElement<String> createQueryFilingBoxBoxId(String value) {
        return new JAXBElement<String>(_QueryFilingBoxBoxId_QNAME, String.class, QueryFilingBox.class, value);
    }

    /**
     * filingStatus travels as free text. No set of allowed values is enforced at this layer.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filingStatus", scope = QueryFilingBox.class)
    public JAXBElement<String> createQueryFilingBoxFilingStatus(String value) {
        return new JAXBElement<String>(_QueryFilingBoxFilingStatus_QNAME, String.class, QueryFilingBox.class, value);
    }

    /**
     * The result is an ArrayOfFilingBox, and this is the only place that type appears in the
     * factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryFilingBoxResult", scope = QueryFilingBoxResponse.class)
    public JAXBElement<ArrayOfFilingBox> createQueryFilingBoxResponseQueryFilingBoxResult(ArrayOfFilingBox value) {
        return new JAXBElement<ArrayOfFilingBox>(_QueryFilingBoxResponseQueryFilingBoxResult_QNAME, ArrayOfFilingBox.class, QueryFilingBoxResponse.class, value);
    }

    /**
     * The batch query's json element follows the same pattern as every other request wrapper.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = QueryFilingBatch.class)
    public JAXBElement<String> createQueryFilingBatchJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, QueryFilingBatch.class, value);
    }

    /**
     * The batch query narrows by boxId alone, reusing the QName from QueryFilingBox.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "boxId", scope = QueryFilingBatch.class)
    public JAXBElement<String> createQueryFilingBatchBoxId(String value) {
        return new JAXBElement<String>(_QueryFilingBoxBoxId_QNAME, String.class, QueryFilingBatch.class, value);
    }

    /**
     * The result is an ArrayOfFilingBatch, so batches come back as an array wrapper even when a
     * single box is queried.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryFilingBatchResult", scope = QueryFilingBatchResponse.class)
    public JAXBElement<ArrayOfFilingBatch> createQueryFilingBatchResponseQueryFilingBatchResult(ArrayOfFilingBatch value) {
        return new JAXBElement<ArrayOfFilingBatch>(_QueryFilingBatchResponseQueryFilingBatchResult_QNAME, ArrayOfFilingBatch.class, QueryFilingBatchResponse.class, value);
    }

    /**
     * Same json element as the other requests, scoped to AddWarehouseTransfer.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = AddWarehouseTransfer.class)
    public JAXBElement<String> createAddWarehouseTransferJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, AddWarehouseTransfer.class, value);
    }

    /**
     * Several transfers go in one list element, and whatever ArrayOfWarehouseTransfer the caller
     * passes, including null, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = AddWarehouseTransfer.class)
    public JAXBElement<ArrayOfWarehouseTransfer> createAddWarehouseTransferList(ArrayOfWarehouseTransfer value) {
        return new JAXBElement<ArrayOfWarehouseTransfer>(_AddWarehouseTransferList_QNAME, ArrayOfWarehouseTransfer.class, AddWarehouseTransfer.class, value);
    }

    /**
     * Add replies with one ExecuteResult for the whole list, not one result per transfer.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AddWarehouseTransferResult", scope = AddWarehouseTransferResponse.class)
    public JAXBElement<ExecuteResult> createAddWarehouseTransferResponseAddWarehouseTransferResult(ExecuteResult value) {
        return new JAXBElement<ExecuteResult>(_AddWarehouseTransferResponseAddWarehouseTransferResult_QNAME, ExecuteResult.class, AddWarehouseTransferResponse.class, value);
    }

    /**
     * Cancel mirrors add: json plus a list, under the same shared QNames.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = CancelWarehouseTransfer.class)
    public JAXBElement<String> createCancelWarehouseTransferJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, CancelWarehouseTransfer.class, value);
    }

    /**
     * Cancel sends the same ArrayOfWarehouseTransfer shape as add, under the shared list QName.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = CancelWarehouseTransfer.class)
    public JAXBElement<ArrayOfWarehouseTransfer> createCancelWarehouseTransferList(ArrayOfWarehouseTransfer value) {
        return new JAXBElement<ArrayOfWarehouseTransfer>(_AddWarehouseTransferList_QNAME, ArrayOfWarehouseTransfer.class, CancelWarehouseTransfer.class, value);
    }

    /**
     * One ExecuteResult covers the whole cancel request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelWarehouseTransferResult", scope = CancelWarehouseTransferResponse.class)
    public JAXBElement<ExecuteResult> createCancelWarehouseTransferResponseCancelWarehouseTransferResult(ExecuteResult value) {
        return new JAXBElement<ExecuteResult>(_CancelWarehouseTransferResponseCancelWarehouseTransferResult_QNAME, ExecuteResult.class, CancelWarehouseTransferResponse.class, value);
    }

    /**
     * Same shared json QName, scoped to QueryWarehouseTransfer.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = QueryWarehouseTransfer.class)
    public JAXBElement<String> createQueryWarehouseTransferJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, QueryWarehouseTransfer.class, value);
    }

    /**
     * Looks up a single transfer by its transferId string, yet the reply below is still an array.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transferId", scope = QueryWarehouseTransfer.class)
    public JAXBElement<String> createQueryWarehouseTransferTransferId(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferTransferId_QNAME, String.class, QueryWarehouseTransfer.class, value);
    }

    /**
     * Returns ArrayOfWarehouseTransfer, the same type that add, cancel and receive send in their
     * list element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryWarehouseTransferResult", scope = QueryWarehouseTransferResponse.class)
    public JAXBElement<ArrayOfWarehouseTransfer> createQueryWarehouseTransferResponseQueryWarehouseTransferResult(ArrayOfWarehouseTransfer value) {
        return new JAXBElement<ArrayOfWarehouseTransfer>(_QueryWarehouseTransferResponseQueryWarehouseTransferResult_QNAME, ArrayOfWarehouseTransfer.class, QueryWarehouseTransferResponse.class, value);
    }

    /**
     * Receive uses the same json plus list pair as add and cancel.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = ReceiveWarehouseTransfer.class)
    public JAXBElement<String> createReceiveWarehouseTransferJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, ReceiveWarehouseTransfer.class, value);
    }

    /**
     * Third scope for the shared list QName, after AddWarehouseTransfer and
     * CancelWarehouseTransfer.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = ReceiveWarehouseTransfer.class)
    public JAXBElement<ArrayOfWarehouseTransfer> createReceiveWarehouseTransferList(ArrayOfWarehouseTransfer value) {
        return new JAXBElement<ArrayOfWarehouseTransfer>(_AddWarehouseTransferList_QNAME, ArrayOfWarehouseTransfer.class, ReceiveWarehouseTransfer.class, value);
    }

    /**
     * Receive reports one ExecuteResult for the list it was given.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReceiveWarehouseTransferResult", scope = ReceiveWarehouseTransferResponse.class)
    public JAXBElement<ExecuteResult> createReceiveWarehouseTransferResponseReceiveWarehouseTransferResult(ExecuteResult value) {
        return new JAXBElement<ExecuteResult>(_ReceiveWarehouseTransferResponseReceiveWarehouseTransferResult_QNAME, ExecuteResult.class, ReceiveWarehouseTransferResponse.class, value);
    }

    /**
     * The report request has the most elements of any wrapper here: json, transferId, two
     * warehouse ids and four date bounds.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportJson(String value) {
        return new JAXBElement<String>(_ListWarehousesJson_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * The report reuses transferId from QueryWarehouseTransfer, while the filters below each have
     * their own QNames.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transferId", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportTransferId(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferTransferId_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * Source and target warehouse ids use QNames of their own rather than the shared warehouseId,
     * because the report needs both at once.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sourceWarehouseId", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportSourceWarehouseId(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferReportSourceWarehouseId_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * Pairs with sourceWarehouseId above, and nothing here checks that the two ids differ.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "targetWarehouseId", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportTargetWarehouseId(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferReportTargetWarehouseId_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * Date bounds travel as strings. For example, transferDateStart and transferDateEnd wrap two
     * caller-given strings with no check that the start comes before the end.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transferDateStart", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportTransferDateStart(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferReportTransferDateStart_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * Upper bound of the transfer-date range, wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transferDateEnd", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportTransferDateEnd(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferReportTransferDateEnd_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * The receive-date range works the same way as the transfer-date range, through two separate
     * string elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "receiveDateStart", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportReceiveDateStart(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferReportReceiveDateStart_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * Upper bound of the receive-date range, wrapped unchanged like the others.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "receiveDateEnd", scope = QueryWarehouseTransferReport.class)
    public JAXBElement<String> createQueryWarehouseTransferReportReceiveDateEnd(String value) {
        return new JAXBElement<String>(_QueryWarehouseTransferReportReceiveDateEnd_QNAME, String.class, QueryWarehouseTransferReport.class, value);
    }

    /**
     * Shares the ArrayOfWarehouseTransfer result type with QueryWarehouseTransferResponse but not
     * its QName, so each response is read under its own element name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryWarehouseTransferReportResult", scope = QueryWarehouseTransferReportResponse.class)
    public JAXBElement<ArrayOfWarehouseTransfer> createQueryWarehouseTransferReportResponseQueryWarehouseTransferReportResult(ArrayOfWarehouseTransfer value) {
        return new JAXBElement<ArrayOfWarehouseTransfer>(_QueryWarehouseTransferReportResponseQueryWarehouseTransferReportResult_QNAME, ArrayOfWarehouseTransfer.class, QueryWarehouseTransferReportResponse.class, value);
    }

}
