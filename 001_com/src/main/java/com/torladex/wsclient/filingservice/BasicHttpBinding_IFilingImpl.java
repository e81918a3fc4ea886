/*
 * Answers the filing web-service operations declared by IFiling without consulting any store: each
 * method shown logs its name through the shared logger, prints its arguments to standard output,
 * builds a reply object with fixed contents and returns it. Arguments are only printed, so
 * identical replies come back for any input, including null. Optional string and nested fields in
 * replies are left as null JAXBElement references, while numeric and boolean fields get literal
 * values. The only field is the static logger, so the class keeps no per-call or per-instance
 * state and calls need no particular order.
 */
package com.torladex.wsclient.filingservice;

import java.util.logging.Logger;

/**
 * Publishes the class as a JAX-WS endpoint; because endpointInterface is given, the runtime takes
 * the operation contract from IFiling rather than from this class, so renaming or adding public
 * methods here does not change the published operations. The service name, port name and namespace
 * must match the WSDL at wsdlLocation, and that location must resolve when the endpoint is
 * deployed.
 */
@javax.jws.WebService(
                      serviceName = "FilingService",
                      portName = "BasicHttpBinding_IFiling",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/FilingService?wsdl",
                      endpointInterface = "com.torladex.wsclient.filingservice.IFiling")
                      
public class BasicHttpBinding_IFilingImpl implements IFiling {

    /**
     * Single java.util.logging logger shared by every instance and thread; the Logger methods used
     * here are thread-safe, and no other mutable state exists in the class.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFilingImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#cancelWarehouseTransfer(java.lang.String  json ,)org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer  list )*
     */
    @Override
    public org.datacontract.schemas._2004._07.ezlib.ExecuteResult cancelWarehouseTransfer(java.lang.String json,org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer list) { 
        // Logs the operation name at INFO before anything else, so a log line appears for each
        // incoming call even if building the reply later fails.
        LOG.info("Executing operation cancelWarehouseTransfer");
        // Both arguments go to standard output rather than the logger, so they bypass logger
        // levels and handlers; a null argument prints as the text null and does not stop the call.
        System.out.println(json);
        System.out.println(list);
        // Nothing in this block throws a checked exception, so the catch only sees unchecked
        // failures, such as one thrown while constructing or filling the reply.
        try {
    		// Creates a new reply for each call, so callers never share or mutate a common
    		// ExecuteResult instance.
    		org.datacontract.schemas._2004._07.ezlib.ExecuteResult _return = new org.datacontract.schemas._2004._07.ezlib.ExecuteResult();
    		// Setting the description to a null JAXBElement means no Description element is
    		// written for it when the reply is marshalled, rather than an empty element.
    		javax.xml.bind.JAXBElement<java.lang.String> _returnDescription = null;
    		_return.setDescription(_returnDescription);
    		// Level and success count are literal values unrelated to the json or list arguments,
    		// so every call returns the same numbers.
    		_return.setLevel(146134824);
    		// Success is reported as false on every call here, regardless of how many transfers
    		// are in the list.
    		_return.setSuccess(false);
    		_return.setSuccessCount(-2123123114);
    		return _return;
        } catch (java.lang.Exception ex) {
            // Prints the stack trace to standard error before rethrowing, so the failure is
            // visible on the server console as well as to the caller.
            ex.printStackTrace();
            // Wraps the exception unchecked so the method keeps the IFiling signature; the
            // web-service runtime then reports it to the client as a fault instead of a normal
            // reply.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#queryWarehouseTransfer(java.lang.String  json ,)java.lang.String  transferId )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer queryWarehouseTransfer(java.lang.String json,java.lang.String transferId) { 
        // Looks up transfers for one id in name only: the json and transferId values are logged
        // and printed, and the reply always holds exactly one WarehouseTransfer whatever id is
        // passed.
        LOG.info("Executing operation queryWarehouseTransfer");
        System.out.println(json);
        System.out.println(transferId);
        try {
    		// The reply is assembled in three steps: a fresh array wrapper, a local list, and one
    		// element added to that list, which is then copied into the wrapper.
    		org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _return = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer();
    		java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer> _returnWarehouseTransfer = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer>();
    		org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer _returnWarehouseTransferVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer();
    		// Each text field of the transfer is set to a null JAXBElement, so box, shelf,
    		// warehouse, user, date and status elements are all left out of the marshalled
    		// transfer.
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1BoxId = null;
    		_returnWarehouseTransferVal1.setBoxId(_returnWarehouseTransferVal1BoxId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1CancelDate = null;
    		_returnWarehouseTransferVal1.setCancelDate(_returnWarehouseTransferVal1CancelDate);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1CancelUser = null;
    		_returnWarehouseTransferVal1.setCancelUser(_returnWarehouseTransferVal1CancelUser);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1ReceiveDate = null;
    		_returnWarehouseTransferVal1.setReceiveDate(_returnWarehouseTransferVal1ReceiveDate);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1ReceiveUser = null;
    		_returnWarehouseTransferVal1.setReceiveUser(_returnWarehouseTransferVal1ReceiveUser);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1SourceShelf = null;
    		_returnWarehouseTransferVal1.setSourceShelf(_returnWarehouseTransferVal1SourceShelf);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1SourceWarehouse = null;
    		_returnWarehouseTransferVal1.setSourceWarehouse(_returnWarehouseTransferVal1SourceWarehouse);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TargetShelf = null;
    		_returnWarehouseTransferVal1.setTargetShelf(_returnWarehouseTransferVal1TargetShelf);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TargetWarehouse = null;
    		_returnWarehouseTransferVal1.setTargetWarehouse(_returnWarehouseTransferVal1TargetWarehouse);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferDate = null;
    		_returnWarehouseTransferVal1.setTransferDate(_returnWarehouseTransferVal1TransferDate);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferId = null;
    		_returnWarehouseTransferVal1.setTransferId(_returnWarehouseTransferVal1TransferId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferStatus = null;
    		_returnWarehouseTransferVal1.setTransferStatus(_returnWarehouseTransferVal1TransferStatus);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferUser = null;
    		_returnWarehouseTransferVal1.setTransferUser(_returnWarehouseTransferVal1TransferUser);
    		// The single populated transfer is the only list entry, so the local list has size
    		// one.
    		_returnWarehouseTransfer.add(_returnWarehouseTransferVal1);
    		// Appends through the list returned by getWarehouseTransfer() rather than a setter, so
    		// the element reaches the reply only through that accessor's list.
    		_return.getWarehouseTransfer().addAll(_returnWarehouseTransfer);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#queryFilingBatch(java.lang.String  json ,)java.lang.String  boxId )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch queryFilingBatch(java.lang.String json,java.lang.String boxId) { 
        // Returns one FilingBatch for any box id; the json and boxId values are only logged and
        // printed.
        LOG.info("Executing operation queryFilingBatch");
        System.out.println(json);
        System.out.println(boxId);
        try {
    		org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch _return = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch();
    		java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch> _returnFilingBatch = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch>();
    		// Builds the batch the same way as the transfer replies: one new element, added to a
    		// local list, copied into the array wrapper.
    		org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch _returnFilingBatchVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.FilingBatch();
    		// Batch number, box id, filing status and scan type are null JAXBElements and so
    		// produce no elements in the reply.
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBatchVal1BatchNumber = null;
    		_returnFilingBatchVal1.setBatchNumber(_returnFilingBatchVal1BatchNumber);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBatchVal1BoxId = null;
    		_returnFilingBatchVal1.setBoxId(_returnFilingBatchVal1BoxId);
    		// The case, document and page counts are passed as plain numeric literals, not
    		// JAXBElement wrappers, and are the same on every call.
    		_returnFilingBatchVal1.setCaseCount(-194456273);
    		_returnFilingBatchVal1.setDocCount(-72562409);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBatchVal1FilingStatus = null;
    		_returnFilingBatchVal1.setFilingStatus(_returnFilingBatchVal1FilingStatus);
    		_returnFilingBatchVal1.setPageCount(-22191625);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBatchVal1ScanTypeId = null;
    		_returnFilingBatchVal1.setScanTypeId(_returnFilingBatchVal1ScanTypeId);
    		_returnFilingBatch.add(_returnFilingBatchVal1);
    		_return.getFilingBatch().addAll(_returnFilingBatch);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#queryWarehouseTransferReport(java.lang.String  json ,)java.lang.String  transferId ,)java.lang.String  sourceWarehouseId ,)java.lang.String  targetWarehouseId ,)java.lang.String  transferDateStart ,)java.lang.String  transferDateEnd ,)java.lang.String  receiveDateStart ,)java.lang.String  receiveDateEnd )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer queryWarehouseTransferReport(java.lang.String json,java.lang.String transferId,java.lang.String sourceWarehouseId,java.lang.String targetWarehouseId,java.lang.String transferDateStart,java.lang.String transferDateEnd,java.lang.String receiveDateStart,java.lang.String receiveDateEnd) { 
        // All seven filter arguments plus json are printed one per line in parameter order; none
        // of them narrows the reply, which always carries one transfer with every text field
        // absent.
        LOG.info("Executing operation queryWarehouseTransferReport");
        System.out.println(json);
        System.out.println(transferId);
        System.out.println(sourceWarehouseId);
        System.out.println(targetWarehouseId);
        System.out.println(transferDateStart);
        System.out.println(transferDateEnd);
        System.out.println(receiveDateStart);
        System.out.println(receiveDateEnd);
        try {
    		// Repeats the reply shape of queryWarehouseTransfer, so a report query and a
    		// single-transfer query return structurally identical data.
    		org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _return = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer();
    		java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer> _returnWarehouseTransfer = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer>();
    		org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer _returnWarehouseTransferVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1BoxId = null;
    		_returnWarehouseTransferVal1.setBoxId(_returnWarehouseTransferVal1BoxId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1CancelDate = null;
    		_returnWarehouseTransferVal1.setCancelDate(_returnWarehouseTransferVal1CancelDate);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1CancelUser = null;
    		_returnWarehouseTransferVal1.setCancelUser(_returnWarehouseTransferVal1CancelUser);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1ReceiveDate = null;
    		_returnWarehouseTransferVal1.setReceiveDate(_returnWarehouseTransferVal1ReceiveDate);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1ReceiveUser = null;
    		_returnWarehouseTransferVal1.setReceiveUser(_returnWarehouseTransferVal1ReceiveUser);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1SourceShelf = null;
    		_returnWarehouseTransferVal1.setSourceShelf(_returnWarehouseTransferVal1SourceShelf);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1SourceWarehouse = null;
    		_returnWarehouseTransferVal1.setSourceWarehouse(_returnWarehouseTransferVal1SourceWarehouse);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TargetShelf = null;
    		_returnWarehouseTransferVal1.setTargetShelf(_returnWarehouseTransferVal1TargetShelf);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TargetWarehouse = null;
    		_returnWarehouseTransferVal1.setTargetWarehouse(_returnWarehouseTransferVal1TargetWarehouse);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferDate = null;
    		_returnWarehouseTransferVal1.setTransferDate(_returnWarehouseTransferVal1TransferDate);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferId = null;
    		_returnWarehouseTransferVal1.setTransferId(_returnWarehouseTransferVal1TransferId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferStatus = null;
    		_returnWarehouseTransferVal1.setTransferStatus(_returnWarehouseTransferVal1TransferStatus);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseTransferVal1TransferUser = null;
    		_returnWarehouseTransferVal1.setTransferUser(_returnWarehouseTransferVal1TransferUser);
    		_returnWarehouseTransfer.add(_returnWarehouseTransferVal1);
    		_return.getWarehouseTransfer().addAll(_returnWarehouseTransfer);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#insertWarehouse(java.lang.String  json ,)org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse  warehouse )*
     */
    @Override
    public org.datacontract.schemas._2004._07.ezlib.ExecuteResult insertWarehouse(java.lang.String json,org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse warehouse) { 
        // Accepts a warehouse to insert; the argument is printed and then discarded, so nothing is
        // stored.
        LOG.info("Executing operation insertWarehouse");
        System.out.println(json);
        System.out.println(warehouse);
        try {
    		org.datacontract.schemas._2004._07.ezlib.ExecuteResult _return = new org.datacontract.schemas._2004._07.ezlib.ExecuteResult();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnDescription = null;
    		_return.setDescription(_returnDescription);
    		_return.setLevel(2053559607);
    		// Success is true here, unlike cancel, update and receive, so callers see different
    		// success flags per operation but never per input.
    		_return.setSuccess(true);
    		_return.setSuccessCount(1786791516);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#queryFilingBox(java.lang.String  json ,)java.lang.String  warehouseId ,)java.lang.String  shelfId ,)java.lang.String  boxId ,)java.lang.String  filingStatus )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox queryFilingBox(java.lang.String json,java.lang.String warehouseId,java.lang.String shelfId,java.lang.String boxId,java.lang.String filingStatus) { 
        // Returns one FilingBox no matter which warehouse, shelf, box or status filter is given;
        // the five arguments are only logged and printed.
        LOG.info("Executing operation queryFilingBox");
        System.out.println(json);
        System.out.println(warehouseId);
        System.out.println(shelfId);
        System.out.println(boxId);
        System.out.println(filingStatus);
        // This try block is the one where a checked exception can occur:
        // DatatypeFactory.newInstance throws DatatypeConfigurationException when no factory
        // implementation can be loaded, and the catch converts it to an unchecked exception.
        try {
    		org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox _return = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox();
    		java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox> _returnFilingBox = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox>();
    		org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox _returnFilingBoxVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.FilingBox();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBoxVal1BoxId = null;
    		_returnFilingBoxVal1.setBoxId(_returnFilingBoxVal1BoxId);
    		// A new DatatypeFactory is obtained on every call and parses a fixed lexical dateTime
    		// with a time-zone offset; a malformed string would throw IllegalArgumentException,
    		// which the catch below also wraps.
    		_returnFilingBoxVal1.setFilingDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-27T11:35:09.642+08:00"));
    		// Filing status, user, shelf and warehouse are null JAXBElements, so the box carries
    		// only its filing date among the shown fields.
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBoxVal1FilingStatus = null;
    		_returnFilingBoxVal1.setFilingStatus(_returnFilingBoxVal1FilingStatus);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBoxVal1FilingUserID = null;
    		_returnFilingBoxVal1.setFilingUserID(_returnFilingBoxVal1FilingUserID);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBoxVal1Shelf = null;
    		_returnFilingBoxVal1.setShelf(_returnFilingBoxVal1Shelf);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnFilingBoxVal1Warehouse = null;
    		_returnFilingBoxVal1.setWarehouse(_returnFilingBoxVal1Warehouse);
    		_returnFilingBox.add(_returnFilingBoxVal1);
    		_return.getFilingBox().addAll(_returnFilingBox);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#deleteWarehouse(java.lang.String  json ,)java.lang.String  warehouseId )*
     */
    @Override
    public org.datacontract.schemas._2004._07.ezlib.ExecuteResult deleteWarehouse(java.lang.String json,java.lang.String warehouseId) { 
        // Reports a successful delete for any warehouse id, including null, because the id is only
        // logged and printed.
        LOG.info("Executing operation deleteWarehouse");
        System.out.println(json);
        System.out.println(warehouseId);
        try {
    		org.datacontract.schemas._2004._07.ezlib.ExecuteResult _return = new org.datacontract.schemas._2004._07.ezlib.ExecuteResult();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnDescription = null;
    		_return.setDescription(_returnDescription);
    		// Level and success count are fixed literals, identical across calls.
    		_return.setLevel(788080107);
    		_return.setSuccess(true);
    		_return.setSuccessCount(95350631);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#listWarehouses(java.lang.String  json )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse listWarehouses(java.lang.String json) { 
        // Lists warehouses by returning an array with one entry, built from the json argument
        // alone only in the sense that it is printed.
        LOG.info("Executing operation listWarehouses");
        System.out.println(json);
        try {
    		org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse _return = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse();
    		java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse> _returnWarehouse = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse>();
    		// Box and shelf counts are numeric literals, while the nested shelf list and all text
    		// fields stay as null JAXBElements.
    		org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse _returnWarehouseVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse();
    		_returnWarehouseVal1.setBoxCount(-324859842);
    		_returnWarehouseVal1.setShelfCount(1644797480);
    		// A null shelf-list wrapper leaves the ShelfList element out entirely, which differs
    		// from sending an empty ArrayOfShelf.
    		javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfShelf> _returnWarehouseVal1ShelfList = null;
    		_returnWarehouseVal1.setShelfList(_returnWarehouseVal1ShelfList);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseVal1UserId = null;
    		_returnWarehouseVal1.setUserId(_returnWarehouseVal1UserId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseVal1WarehouseId = null;
    		_returnWarehouseVal1.setWarehouseId(_returnWarehouseVal1WarehouseId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseVal1WarehouseName = null;
    		_returnWarehouseVal1.setWarehouseName(_returnWarehouseVal1WarehouseName);
    		_returnWarehouse.add(_returnWarehouseVal1);
    		// Fills the reply through the list returned by getWarehouse(), matching the other
    		// array replies.
    		_return.getWarehouse().addAll(_returnWarehouse);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#addWarehouseTransfer(java.lang.String  json ,)org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer  list )*
     */
    @Override
    public org.datacontract.schemas._2004._07.ezlib.ExecuteResult addWarehouseTransfer(java.lang.String json,org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer list) { 
        // Reports the added transfers as a success for any list, including null or empty, since
        // the list is only printed.
        LOG.info("Executing operation addWarehouseTransfer");
        System.out.println(json);
        System.out.println(list);
        try {
    		// Same ExecuteResult layout as the other write operations: null description, fixed
    		// level, fixed success flag, fixed count.
    		org.datacontract.schemas._2004._07.ezlib.ExecuteResult _return = new org.datacontract.schemas._2004._07.ezlib.ExecuteResult();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnDescription = null;
    		_return.setDescription(_returnDescription);
    		_return.setLevel(1986715400);
    		_return.setSuccess(true);
    		_return.setSuccessCount(-1869131292);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#updateWarehouse(java.lang.String  json ,)org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse  warehouse )*
     */
    @Override
    public org.datacontract.schemas._2004._07.ezlib.ExecuteResult updateWarehouse(java.lang.String json,org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse warehouse) { 
        // The warehouse to update is printed and not applied, and the reply is built without
        // reading any of its fields.
        LOG.info("Executing operation updateWarehouse");
        System.out.println(json);
        System.out.println(warehouse);
        try {
    		org.datacontract.schemas._2004._07.ezlib.ExecuteResult _return = new org.datacontract.schemas._2004._07.ezlib.ExecuteResult();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnDescription = null;
    		_return.setDescription(_returnDescription);
    		_return.setLevel(-205123617);
    		// Success is false on every call, so a client treating false as an error will see each
    		// update fail.
    		_return.setSuccess(false);
    		_return.setSuccessCount(1302416305);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#queryWarehouse(java.lang.String  json ,)java.lang.String  warehouseId )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse queryWarehouse(java.lang.String json,java.lang.String warehouseId) { 
        // Unlike listWarehouses, this returns a bare Warehouse rather than an array, with the same
        // set of fields filled the same way.
        LOG.info("Executing operation queryWarehouse");
        System.out.println(json);
        System.out.println(warehouseId);
        try {
    		org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse _return = new org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse();
    		// Counts are set from literals directly on the returned object; the warehouseId
    		// argument does not appear in the reply.
    		_return.setBoxCount(-754710538);
    		_return.setShelfCount(643598903);
    		// The shelf list, user id, warehouse id and warehouse name are null JAXBElements, so
    		// the reply does not echo the requested id.
    		javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfShelf> _returnShelfList = null;
    		_return.setShelfList(_returnShelfList);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnUserId = null;
    		_return.setUserId(_returnUserId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseId = null;
    		_return.setWarehouseId(_returnWarehouseId);
    		javax.xml.bind.JAXBElement<java.lang.String> _returnWarehouseName = null;
    		_return.setWarehouseName(_returnWarehouseName);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.filingservice.IFiling#receiveWarehouseTransfer(java.lang.String  json ,)org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer  list )*
     */
    @Override
    public org.datacontract.schemas._2004._07.ezlib.ExecuteResult receiveWarehouseTransfer(java.lang.String json,org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer list) { 
        // Receiving transfers returns a failed result for any list, since the list is printed and
        // not examined.
        LOG.info("Executing operation receiveWarehouseTransfer");
        System.out.println(json);
        System.out.println(list);
        try {
    		org.datacontract.schemas._2004._07.ezlib.ExecuteResult _return = new org.datacontract.schemas._2004._07.ezlib.ExecuteResult();
    		javax.xml.bind.JAXBElement<java.lang.String> _returnDescription = null;
    		_return.setDescription(_returnDescription);
    		// Level and success count are literals, so repeated calls give identical replies.
    		_return.setLevel(1083111538);
    		// Success is false, matching cancelWarehouseTransfer and updateWarehouse rather than
    		// the add operation.
    		_return.setSuccess(false);
    		_return.setSuccessCount(655433348);
    		return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
