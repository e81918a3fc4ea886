/*
 * Runs a command-line smoke test of a SOAP filing service: it resolves a WSDL location, opens the
 * basic HTTP binding port, then calls twelve operations one after another and prints each result.
 * The first argument, when given, chooses the WSDL, either as an existing local file or as a URL.
 * Every call gets its own fixed literals and freshly built objects, and no call reads an earlier
 * call's result. The port object is the only state the blocks share. An exception from any call
 * ends the run before the calls that follow it.
 */
package com.torladex.wsclient.filingservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static members and is never instantiated; all the work happens in main, in the order
 * the blocks are written.
 */
public final class IFiling_BasicHttpBindingIFiling_Client {

    /**
     * Namespace and local name handed to the FilingService constructor together with the WSDL URL;
     * both parts are fixed, so pointing at another service name means changing this constant.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FilingService");

    /**
     * Private and empty so the class serves only as a holder for the static entry point.
     */
    private IFiling_BasicHttpBindingIFiling_Client() {
    }

    /**
     * Declares throws Exception, so a fault from any remote call is not caught here: it propagates
     * out of main, the JVM prints it, and the remaining blocks and the final exit(0) are skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location held by FilingService, which is used unchanged when no
        // usable argument is given.
        URL wsdlURL = FilingService.WSDL_LOCATION;
        // All three tests must pass before args[0] is touched; for example, running with no
        // arguments or with "" as the first argument keeps the default WSDL URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file wins over URL parsing, so "filing.wsdl" in
                // the working directory becomes a file: URI built from the absolute path through
                // toURI().toURL().
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A bad location is reported and ends the process with status 1 before any service
                // object is built, so no call is attempted with a half-resolved WSDL.
                e.printStackTrace();
                System.exit(1);
            }
        }

      
        // Built with the resolved WSDL URL and the fixed service name; this has to come before any
        // port call because the port is obtained from this object.
        FilingService ss = new FilingService(wsdlURL, SERVICE_NAME);
        // This one port instance serves every block below, so all twelve operations go through the
        // same binding in sequence.
        IFiling port = ss.getBasicHttpBindingIFiling();  
        
        {
        // Each braced block keeps its locals in its own scope, so the long variable names cannot
        // collide and each operation's arguments are built from scratch.
        System.out.println("Invoking cancelWarehouseTransfer...");
        // The first string argument is a fixed literal sent as is; the client neither parses nor
        // checks it.
        java.lang.String _cancelWarehouseTransfer_json = "_cancelWarehouseTransfer_json910849891";
        // The transfer list is sent inside a wrapper object, and the code fills the wrapper only
        // through the list returned by its getWarehouseTransfer getter.
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _cancelWarehouseTransfer_list = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer> _cancelWarehouseTransfer_listWarehouseTransfer = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer>();
                // Exactly one transfer is built, so the request carries a one-element list.
                org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer _cancelWarehouseTransfer_listWarehouseTransferVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer();
                    // Every property of the transfer is set to a null JAXBElement, and JAXB leaves
                    // out a null property when it marshals the request, so the single transfer
                    // goes out with none of its twelve fields filled in.
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1BoxId = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setBoxId(_cancelWarehouseTransfer_listWarehouseTransferVal1BoxId);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1CancelDate = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setCancelDate(_cancelWarehouseTransfer_listWarehouseTransferVal1CancelDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1CancelUser = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setCancelUser(_cancelWarehouseTransfer_listWarehouseTransferVal1CancelUser);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1ReceiveDate = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setReceiveDate(_cancelWarehouseTransfer_listWarehouseTransferVal1ReceiveDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1ReceiveUser = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setReceiveUser(_cancelWarehouseTransfer_listWarehouseTransferVal1ReceiveUser);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1SourceShelf = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setSourceShelf(_cancelWarehouseTransfer_listWarehouseTransferVal1SourceShelf);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1SourceWarehouse = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setSourceWarehouse(_cancelWarehouseTransfer_listWarehouseTransferVal1SourceWarehouse);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1TargetShelf = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setTargetShelf(_cancelWarehouseTransfer_listWarehouseTransferVal1TargetShelf);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1TargetWarehouse = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setTargetWarehouse(_cancelWarehouseTransfer_listWarehouseTransferVal1TargetWarehouse);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1TransferDate = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setTransferDate(_cancelWarehouseTransfer_listWarehouseTransferVal1TransferDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1TransferId = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setTransferId(_cancelWarehouseTransfer_listWarehouseTransferVal1TransferId);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1TransferStatus = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setTransferStatus(_cancelWarehouseTransfer_listWarehouseTransferVal1TransferStatus);
                    javax.xml.bind.JAXBElement<java.lang.String> _cancelWarehouseTransfer_listWarehouseTransferVal1TransferUser = null;
                _cancelWarehouseTransfer_listWarehouseTransferVal1.setTransferUser(_cancelWarehouseTransfer_listWarehouseTransferVal1TransferUser);
                // The transfer is first collected in a plain ArrayList and then copied across in
                // one addAll, which keeps the construction steps separate from the wrapper's own
                // list.
                _cancelWarehouseTransfer_listWarehouseTransfer.add(_cancelWarehouseTransfer_listWarehouseTransferVal1);
            // Because addAll appends, anything already in the wrapper's list would stay; the
            // wrapper is new here, so the list holds exactly the one transfer.
            _cancelWarehouseTransfer_list.getWarehouseTransfer().addAll(_cancelWarehouseTransfer_listWarehouseTransfer);
        // Sends the string and the one-transfer wrapper and blocks until an ExecuteResult comes
        // back or an exception is thrown.
        org.datacontract.schemas._2004._07.ezlib.ExecuteResult _cancelWarehouseTransfer__return = port.cancelWarehouseTransfer(_cancelWarehouseTransfer_json, _cancelWarehouseTransfer_list);
        // String concatenation calls String.valueOf, so a null result prints as "null" and any
        // other result prints through its own toString.
        System.out.println("cancelWarehouseTransfer.result=" + _cancelWarehouseTransfer__return);


        }
        {
        // Takes two plain strings and no built objects, so this block does only the call and the
        // print.
        System.out.println("Invoking queryWarehouseTransfer...");
        java.lang.String _queryWarehouseTransfer_json = "_queryWarehouseTransfer_json-49170391";
        java.lang.String _queryWarehouseTransfer_transferId = "_queryWarehouseTransfer_transferId342882383";
        // Uses its own transfer-id literal and not anything from the cancel call above, so its
        // output does not depend on that call having succeeded.
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _queryWarehouseTransfer__return = port.queryWarehouseTransfer(_queryWarehouseTransfer_json, _queryWarehouseTransfer_transferId);
        System.out.println("queryWarehouseTransfer.result=" + _queryWarehouseTransfer__return);


        }
        {
        // Looks up filing batches by a box-id string and returns them as a wrapped list.
        System.out.println("Invoking queryFilingBatch...");
        java.lang.String _queryFilingBatch_json = "_queryFilingBatch_json1074845859";
        java.lang.String _queryFilingBatch_boxId = "_queryFilingBatch_boxId1757513510";
        // The wrapper returned by the call is printed whole; its elements are not iterated, so
        // only its toString appears in the output.
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch _queryFilingBatch__return = port.queryFilingBatch(_queryFilingBatch_json, _queryFilingBatch_boxId);
        System.out.println("queryFilingBatch.result=" + _queryFilingBatch__return);


        }
        {
        // Eight string parameters are passed by position, so the literals must stay in the order
        // the port method declares: json, transfer id, source and target warehouse ids, then
        // transfer and receive date ranges as start and end pairs.
        System.out.println("Invoking queryWarehouseTransferReport...");
        java.lang.String _queryWarehouseTransferReport_json = "_queryWarehouseTransferReport_json1217912188";
        java.lang.String _queryWarehouseTransferReport_transferId = "_queryWarehouseTransferReport_transferId738759289";
        java.lang.String _queryWarehouseTransferReport_sourceWarehouseId = "_queryWarehouseTransferReport_sourceWarehouseId-1475367109";
        java.lang.String _queryWarehouseTransferReport_targetWarehouseId = "_queryWarehouseTransferReport_targetWarehouseId1354414198";
        java.lang.String _queryWarehouseTransferReport_transferDateStart = "_queryWarehouseTransferReport_transferDateStart-2053048025";
        java.lang.String _queryWarehouseTransferReport_transferDateEnd = "_queryWarehouseTransferReport_transferDateEnd33088344";
        java.lang.String _queryWarehouseTransferReport_receiveDateStart = "_queryWarehouseTransferReport_receiveDateStart2112887599";
        java.lang.String _queryWarehouseTransferReport_receiveDateEnd = "_queryWarehouseTransferReport_receiveDateEnd-1214638552";
        // Date bounds go over the wire as strings; the client applies no date format or range
        // check, so their order and format are left entirely to the service.
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _queryWarehouseTransferReport__return = port.queryWarehouseTransferReport(_queryWarehouseTransferReport_json, _queryWarehouseTransferReport_transferId, _queryWarehouseTransferReport_sourceWarehouseId, _queryWarehouseTransferReport_targetWarehouseId, _queryWarehouseTransferReport_transferDateStart, _queryWarehouseTransferReport_transferDateEnd, _queryWarehouseTransferReport_receiveDateStart, _queryWarehouseTransferReport_receiveDateEnd);
        System.out.println("queryWarehouseTransferReport.result=" + _queryWarehouseTransferReport__return);


        }
        {
        // Builds one Warehouse object and sends it with the string argument; its two int counts
        // are set, and every JAXBElement property is left null.
        System.out.println("Invoking insertWarehouse...");
        java.lang.String _insertWarehouse_json = "_insertWarehouse_json-184368777";
        org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse _insertWarehouse_warehouse = new org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse();
            // Both counts are primitive ints sent as given, negative values included, because the
            // client applies no range check before the call.
            _insertWarehouse_warehouse.setBoxCount(-1480248911);
            _insertWarehouse_warehouse.setShelfCount(-1995284062);
                // A null shelf-list element means no shelf list at all is marshalled, which is
                // different from sending an empty list.
                javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfShelf> _insertWarehouse_warehouseShelfList = null;
            _insertWarehouse_warehouse.setShelfList(_insertWarehouse_warehouseShelfList);
                javax.xml.bind.JAXBElement<java.lang.String> _insertWarehouse_warehouseUserId = null;
            _insertWarehouse_warehouse.setUserId(_insertWarehouse_warehouseUserId);
                javax.xml.bind.JAXBElement<java.lang.String> _insertWarehouse_warehouseWarehouseId = null;
            _insertWarehouse_warehouse.setWarehouseId(_insertWarehouse_warehouseWarehouseId);
                javax.xml.bind.JAXBElement<java.lang.String> _insertWarehouse_warehouseWarehouseName = null;
            _insertWarehouse_warehouse.setWarehouseName(_insertWarehouse_warehouseWarehouseName);
        // The service's verdict comes back only as the ExecuteResult printed on the next line;
        // nothing in main branches on it.
        org.datacontract.schemas._2004._07.ezlib.ExecuteResult _insertWarehouse__return = port.insertWarehouse(_insertWarehouse_json, _insertWarehouse_warehouse);
        System.out.println("insertWarehouse.result=" + _insertWarehouse__return);


        }
        {
        // Five strings select filing boxes by warehouse, shelf, box and filing status, passed in
        // that positional order after the json argument.
        System.out.println("Invoking queryFilingBox...");
        java.lang.String _queryFilingBox_json = "_queryFilingBox_json1069544082";
        java.lang.String _queryFilingBox_warehouseId = "_queryFilingBox_warehouseId602046018";
        java.lang.String _queryFilingBox_shelfId = "_queryFilingBox_shelfId-1162992432";
        java.lang.String _queryFilingBox_boxId = "_queryFilingBox_boxId1497418524";
        java.lang.String _queryFilingBox_filingStatus = "_queryFilingBox_filingStatus-1311943072";
        // Returns a wrapped list of filing boxes, which is printed whole just like the other list
        // results.
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox _queryFilingBox__return = port.queryFilingBox(_queryFilingBox_json, _queryFilingBox_warehouseId, _queryFilingBox_shelfId, _queryFilingBox_boxId, _queryFilingBox_filingStatus);
        System.out.println("queryFilingBox.result=" + _queryFilingBox__return);


        }
        {
        // Runs after the insert above but sends its own warehouse-id literal, so it is not
        // removing the warehouse just inserted, whose id was left null.
        System.out.println("Invoking deleteWarehouse...");
        java.lang.String _deleteWarehouse_json = "_deleteWarehouse_json1356509480";
        java.lang.String _deleteWarehouse_warehouseId = "_deleteWarehouse_warehouseId1620476279";
        // Deletion reports its outcome as an ExecuteResult; a delete the service refuses shows up
        // only in that printed result unless the call throws.
        org.datacontract.schemas._2004._07.ezlib.ExecuteResult _deleteWarehouse__return = port.deleteWarehouse(_deleteWarehouse_json, _deleteWarehouse_warehouseId);
        System.out.println("deleteWarehouse.result=" + _deleteWarehouse__return);


        }
        {
        // Needs only the json string, which makes it the simplest call in the run.
        System.out.println("Invoking listWarehouses...");
        java.lang.String _listWarehouses_json = "_listWarehouses_json624185193";
        // Whatever the service holds at this point comes back as a wrapped list, so the printed
        // output can differ between runs against the same server.
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse _listWarehouses__return = port.listWarehouses(_listWarehouses_json);
        System.out.println("listWarehouses.result=" + _listWarehouses__return);


        }
        {
        // Builds the same shape of request as the cancel block, one wrapper holding one transfer
        // with all properties null, and sends it to the add operation instead.
        System.out.println("Invoking addWarehouseTransfer...");
        java.lang.String _addWarehouseTransfer_json = "_addWarehouseTransfer_json465569960";
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _addWarehouseTransfer_list = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer> _addWarehouseTransfer_listWarehouseTransfer = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer>();
                org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer _addWarehouseTransfer_listWarehouseTransferVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer();
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1BoxId = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setBoxId(_addWarehouseTransfer_listWarehouseTransferVal1BoxId);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1CancelDate = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setCancelDate(_addWarehouseTransfer_listWarehouseTransferVal1CancelDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1CancelUser = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setCancelUser(_addWarehouseTransfer_listWarehouseTransferVal1CancelUser);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1ReceiveDate = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setReceiveDate(_addWarehouseTransfer_listWarehouseTransferVal1ReceiveDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1ReceiveUser = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setReceiveUser(_addWarehouseTransfer_listWarehouseTransferVal1ReceiveUser);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1SourceShelf = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setSourceShelf(_addWarehouseTransfer_listWarehouseTransferVal1SourceShelf);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1SourceWarehouse = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setSourceWarehouse(_addWarehouseTransfer_listWarehouseTransferVal1SourceWarehouse);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1TargetShelf = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setTargetShelf(_addWarehouseTransfer_listWarehouseTransferVal1TargetShelf);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1TargetWarehouse = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setTargetWarehouse(_addWarehouseTransfer_listWarehouseTransferVal1TargetWarehouse);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1TransferDate = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setTransferDate(_addWarehouseTransfer_listWarehouseTransferVal1TransferDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1TransferId = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setTransferId(_addWarehouseTransfer_listWarehouseTransferVal1TransferId);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1TransferStatus = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setTransferStatus(_addWarehouseTransfer_listWarehouseTransferVal1TransferStatus);
                    javax.xml.bind.JAXBElement<java.lang.String> _addWarehouseTransfer_listWarehouseTransferVal1TransferUser = null;
                _addWarehouseTransfer_listWarehouseTransferVal1.setTransferUser(_addWarehouseTransfer_listWarehouseTransferVal1TransferUser);
                _addWarehouseTransfer_listWarehouseTransfer.add(_addWarehouseTransfer_listWarehouseTransferVal1);
            // Fills this block's own fresh wrapper; nothing is shared with the cancel or receive
            // blocks even though their contents look identical.
            _addWarehouseTransfer_list.getWarehouseTransfer().addAll(_addWarehouseTransfer_listWarehouseTransfer);
        // Like the other transfer operations it returns an ExecuteResult, not the stored
        // transfers.
        org.datacontract.schemas._2004._07.ezlib.ExecuteResult _addWarehouseTransfer__return = port.addWarehouseTransfer(_addWarehouseTransfer_json, _addWarehouseTransfer_list);
        System.out.println("addWarehouseTransfer.result=" + _addWarehouseTransfer__return);


        }
        {
        // Same Warehouse shape as the insert block, with different int counts and every
        // JAXBElement property again null, including the warehouse id.
        System.out.println("Invoking updateWarehouse...");
        java.lang.String _updateWarehouse_json = "_updateWarehouse_json-1533247974";
        org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse _updateWarehouse_warehouse = new org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse();
            // These counts are sent as given and do not need to match the insert's counts or the
            // length of the shelf list, which is not sent.
            _updateWarehouse_warehouse.setBoxCount(978534931);
            _updateWarehouse_warehouse.setShelfCount(1415420865);
                javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfShelf> _updateWarehouse_warehouseShelfList = null;
            _updateWarehouse_warehouse.setShelfList(_updateWarehouse_warehouseShelfList);
                javax.xml.bind.JAXBElement<java.lang.String> _updateWarehouse_warehouseUserId = null;
            _updateWarehouse_warehouse.setUserId(_updateWarehouse_warehouseUserId);
                javax.xml.bind.JAXBElement<java.lang.String> _updateWarehouse_warehouseWarehouseId = null;
            _updateWarehouse_warehouse.setWarehouseId(_updateWarehouse_warehouseWarehouseId);
                javax.xml.bind.JAXBElement<java.lang.String> _updateWarehouse_warehouseWarehouseName = null;
            _updateWarehouse_warehouse.setWarehouseName(_updateWarehouse_warehouseWarehouseName);
        org.datacontract.schemas._2004._07.ezlib.ExecuteResult _updateWarehouse__return = port.updateWarehouse(_updateWarehouse_json, _updateWarehouse_warehouse);
        System.out.println("updateWarehouse.result=" + _updateWarehouse__return);


        }
        {
        // Returns a single Warehouse and not a wrapped list, so a missing warehouse would surface
        // as null or an exception from the port, printed or thrown accordingly.
        System.out.println("Invoking queryWarehouse...");
        java.lang.String _queryWarehouse_json = "_queryWarehouse_json-130120645";
        java.lang.String _queryWarehouse_warehouseId = "_queryWarehouse_warehouseId757110816";
        // Uses a separate id literal, so it queries neither the inserted nor the updated warehouse
        // object built above.
        org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse _queryWarehouse__return = port.queryWarehouse(_queryWarehouse_json, _queryWarehouse_warehouseId);
        System.out.println("queryWarehouse.result=" + _queryWarehouse__return);


        }
        {
        // Last remote call of the run; it sends one all-null transfer in a fresh wrapper, in the
        // same way as the cancel and add blocks.
        System.out.println("Invoking receiveWarehouseTransfer...");
        java.lang.String _receiveWarehouseTransfer_json = "_receiveWarehouseTransfer_json-1998029263";
        org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer _receiveWarehouseTransfer_list = new org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer> _receiveWarehouseTransfer_listWarehouseTransfer = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer>();
                org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer _receiveWarehouseTransfer_listWarehouseTransferVal1 = new org.datacontract.schemas._2004._07.torladex_server_filing.WarehouseTransfer();
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1BoxId = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setBoxId(_receiveWarehouseTransfer_listWarehouseTransferVal1BoxId);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1CancelDate = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setCancelDate(_receiveWarehouseTransfer_listWarehouseTransferVal1CancelDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1CancelUser = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setCancelUser(_receiveWarehouseTransfer_listWarehouseTransferVal1CancelUser);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1ReceiveDate = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setReceiveDate(_receiveWarehouseTransfer_listWarehouseTransferVal1ReceiveDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1ReceiveUser = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setReceiveUser(_receiveWarehouseTransfer_listWarehouseTransferVal1ReceiveUser);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1SourceShelf = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setSourceShelf(_receiveWarehouseTransfer_listWarehouseTransferVal1SourceShelf);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1SourceWarehouse = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setSourceWarehouse(_receiveWarehouseTransfer_listWarehouseTransferVal1SourceWarehouse);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1TargetShelf = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setTargetShelf(_receiveWarehouseTransfer_listWarehouseTransferVal1TargetShelf);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1TargetWarehouse = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setTargetWarehouse(_receiveWarehouseTransfer_listWarehouseTransferVal1TargetWarehouse);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1TransferDate = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setTransferDate(_receiveWarehouseTransfer_listWarehouseTransferVal1TransferDate);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1TransferId = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setTransferId(_receiveWarehouseTransfer_listWarehouseTransferVal1TransferId);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1TransferStatus = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setTransferStatus(_receiveWarehouseTransfer_listWarehouseTransferVal1TransferStatus);
                    javax.xml.bind.JAXBElement<java.lang.String> _receiveWarehouseTransfer_listWarehouseTransferVal1TransferUser = null;
                _receiveWarehouseTransfer_listWarehouseTransferVal1.setTransferUser(_receiveWarehouseTransfer_listWarehouseTransferVal1TransferUser);
                _receiveWarehouseTransfer_listWarehouseTransfer.add(_receiveWarehouseTransfer_listWarehouseTransferVal1);
            // As in the other transfer blocks, the single transfer reaches the wrapper only
            // through the appended getter list.
            _receiveWarehouseTransfer_list.getWarehouseTransfer().addAll(_receiveWarehouseTransfer_listWarehouseTransfer);
        // If this call throws, the exception escapes main and the exit(0) below is not reached.
        org.datacontract.schemas._2004._07.ezlib.ExecuteResult _receiveWarehouseTransfer__return = port.receiveWarehouseTransfer(_receiveWarehouseTransfer_json, _receiveWarehouseTransfer_list);
        System.out.println("receiveWarehouseTransfer.result=" + _receiveWarehouseTransfer__return);


        }

        // Ends the process with status 0 only after all twelve calls have returned, so a zero exit
        // code means every call came back without an exception.
        System.exit(0);
    }

}
