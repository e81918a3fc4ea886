package com.torladex.wsclient.filingservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBatch;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfFilingBox;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouse;
import org.datacontract.schemas._2004._07.torladex_server_filing.ArrayOfWarehouseTransfer;
import org.datacontract.schemas._2004._07.torladex_server_filing.Warehouse;
import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so the data-contract types used
 * below can be marshalled. Dropping one would leave types reachable only through it unknown to
 * JAXB.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IFiling")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server_filing.ObjectFactory.class, org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IFiling {

    // Sends the transfers in list together with json and returns the ExecuteResult. Input and
    // output Action URIs must match the service's contract exactly, because the action is sent
    // with the request and checked against the reply.
    @WebResult(name = "CancelWarehouseTransferResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelWarehouseTransfer", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.CancelWarehouseTransfer")
    @Action(input = "http://tempuri.org/IFiling/CancelWarehouseTransfer", output = "http://tempuri.org/IFiling/CancelWarehouseTransferResponse")
    @WebMethod(operationName = "CancelWarehouseTransfer", action = "http://tempuri.org/IFiling/CancelWarehouseTransfer")
    @ResponseWrapper(localName = "CancelWarehouseTransferResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.CancelWarehouseTransferResponse")
    public ExecuteResult cancelWarehouseTransfer(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
        ArrayOfWarehouseTransfer list
    );

    // Looks up warehouse transfers by transferId. The result is an ArrayOfWarehouseTransfer
    // wrapper, not a Java List, so callers read its items through that class.
    @WebResult(name = "QueryWarehouseTransferResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryWarehouseTransfer", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryWarehouseTransfer")
    @Action(input = "http://tempuri.org/IFiling/QueryWarehouseTransfer", output = "http://tempuri.org/IFiling/QueryWarehouseTransferResponse")
    @WebMethod(operationName = "QueryWarehouseTransfer", action = "http://tempuri.org/IFiling/QueryWarehouseTransfer")
    @ResponseWrapper(localName = "QueryWarehouseTransferResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryWarehouseTransferResponse")
    public ArrayOfWarehouseTransfer queryWarehouseTransfer(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "transferId", targetNamespace = "http://tempuri.org/")
        java.lang.String transferId
    );

    // Queries filing batches by boxId. The WebParam name fixes the XML element name on the wire.
    // Renaming the Java parameter is harmless, but changing the annotation's name breaks the
    // request.
    @WebResult(name = "QueryFilingBatchResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryFilingBatch", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryFilingBatch")
    @Action(input = "http://tempuri.org/IFiling/QueryFilingBatch", output = "http://tempuri.org/IFiling/QueryFilingBatchResponse")
    @WebMethod(operationName = "QueryFilingBatch", action = "http://tempuri.org/IFiling/QueryFilingBatch")
    @ResponseWrapper(localName = "QueryFilingBatchResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryFilingBatchResponse")
    public ArrayOfFilingBatch queryFilingBatch(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "boxId", targetNamespace = "http://tempuri.org/")
        java.lang.String boxId
    );

    // Report query with eight positional String parameters after json. Swapping two of them still
    // compiles but sends the values under the wrong elements, so argument order must follow this
    // declaration. Date bounds are plain strings that are neither parsed nor checked here, so
    // their format is left to the caller.
    @WebResult(name = "QueryWarehouseTransferReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryWarehouseTransferReport", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryWarehouseTransferReport")
    @Action(input = "http://tempuri.org/IFiling/QueryWarehouseTransferReport", output = "http://tempuri.org/IFiling/QueryWarehouseTransferReportResponse")
    @WebMethod(operationName = "QueryWarehouseTransferReport", action = "http://tempuri.org/IFiling/QueryWarehouseTransferReport")
    @ResponseWrapper(localName = "QueryWarehouseTransferReportResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryWarehouseTransferReportResponse")
    public ArrayOfWarehouseTransfer queryWarehouseTransferReport(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "transferId", targetNamespace = "http://tempuri.org/")
        java.lang.String transferId,
        @WebParam(name = "sourceWarehouseId", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceWarehouseId,
        @WebParam(name = "targetWarehouseId", targetNamespace = "http://tempuri.org/")
        java.lang.String targetWarehouseId,
        @WebParam(name = "transferDateStart", targetNamespace = "http://tempuri.org/")
        java.lang.String transferDateStart,
        @WebParam(name = "transferDateEnd", targetNamespace = "http://tempuri.org/")
        java.lang.String transferDateEnd,
        @WebParam(name = "receiveDateStart", targetNamespace = "http://tempuri.org/")
        java.lang.String receiveDateStart,
        @WebParam(name = "receiveDateEnd", targetNamespace = "http://tempuri.org/")
        java.lang.String receiveDateEnd
    );

    // Sends one Warehouse object and returns the ExecuteResult. The Warehouse is marshalled
    // through the JAXB data-contract types registered by XmlSeeAlso.
    @WebResult(name = "InsertWarehouseResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertWarehouse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.InsertWarehouse")
    @Action(input = "http://tempuri.org/IFiling/InsertWarehouse", output = "http://tempuri.org/IFiling/InsertWarehouseResponse")
    @WebMethod(operationName = "InsertWarehouse", action = "http://tempuri.org/IFiling/InsertWarehouse")
    @ResponseWrapper(localName = "InsertWarehouseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.InsertWarehouseResponse")
    public ExecuteResult insertWarehouse(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "warehouse", targetNamespace = "http://tempuri.org/")
        Warehouse warehouse
    );

    // Filters filing boxes by warehouseId, shelfId, boxId and filingStatus. All four are strings
    // in this fixed order, so, as in the report query, a misordered call still compiles.
    @WebResult(name = "QueryFilingBoxResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryFilingBox", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryFilingBox")
    @Action(input = "http://tempuri.org/IFiling/QueryFilingBox", output = "http://tempuri.org/IFiling/QueryFilingBoxResponse")
    @WebMethod(operationName = "QueryFilingBox", action = "http://tempuri.org/IFiling/QueryFilingBox")
    @ResponseWrapper(localName = "QueryFilingBoxResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryFilingBoxResponse")
    public ArrayOfFilingBox queryFilingBox(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "warehouseId", targetNamespace = "http://tempuri.org/")
        java.lang.String warehouseId,
        @WebParam(name = "shelfId", targetNamespace = "http://tempuri.org/")
        java.lang.String shelfId,
        @WebParam(name = "boxId", targetNamespace = "http://tempuri.org/")
        java.lang.String boxId,
        @WebParam(name = "filingStatus", targetNamespace = "http://tempuri.org/")
        java.lang.String filingStatus
    );

    // Identifies the warehouse only by its warehouseId string and returns an ExecuteResult, like
    // the other changing operations.
    @WebResult(name = "DeleteWarehouseResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteWarehouse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.DeleteWarehouse")
    @Action(input = "http://tempuri.org/IFiling/DeleteWarehouse", output = "http://tempuri.org/IFiling/DeleteWarehouseResponse")
    @WebMethod(operationName = "DeleteWarehouse", action = "http://tempuri.org/IFiling/DeleteWarehouse")
    @ResponseWrapper(localName = "DeleteWarehouseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.DeleteWarehouseResponse")
    public ExecuteResult deleteWarehouse(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "warehouseId", targetNamespace = "http://tempuri.org/")
        java.lang.String warehouseId
    );

    // Takes only json, unlike every other operation, which adds at least one further parameter.
    // Returns the warehouses in an ArrayOfWarehouse wrapper.
    @WebResult(name = "ListWarehousesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ListWarehouses", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.ListWarehouses")
    @Action(input = "http://tempuri.org/IFiling/ListWarehouses", output = "http://tempuri.org/IFiling/ListWarehousesResponse")
    @WebMethod(operationName = "ListWarehouses", action = "http://tempuri.org/IFiling/ListWarehouses")
    @ResponseWrapper(localName = "ListWarehousesResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.ListWarehousesResponse")
    public ArrayOfWarehouse listWarehouses(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json
    );

    // Shares its parameter shape, json plus an ArrayOfWarehouseTransfer, with
    // cancelWarehouseTransfer and receiveWarehouseTransfer. Only the operation name and Action
    // URIs tell the three apart on the wire.
    @WebResult(name = "AddWarehouseTransferResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddWarehouseTransfer", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.AddWarehouseTransfer")
    @Action(input = "http://tempuri.org/IFiling/AddWarehouseTransfer", output = "http://tempuri.org/IFiling/AddWarehouseTransferResponse")
    @WebMethod(operationName = "AddWarehouseTransfer", action = "http://tempuri.org/IFiling/AddWarehouseTransfer")
    @ResponseWrapper(localName = "AddWarehouseTransferResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.AddWarehouseTransferResponse")
    public ExecuteResult addWarehouseTransfer(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
        ArrayOfWarehouseTransfer list
    );

    // Same parameter shape as insertWarehouse. The two differ only in operation name and Action
    // URIs, so copying annotations between them sends the request to the wrong operation.
    @WebResult(name = "UpdateWarehouseResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateWarehouse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.UpdateWarehouse")
    @Action(input = "http://tempuri.org/IFiling/UpdateWarehouse", output = "http://tempuri.org/IFiling/UpdateWarehouseResponse")
    @WebMethod(operationName = "UpdateWarehouse", action = "http://tempuri.org/IFiling/UpdateWarehouse")
    @ResponseWrapper(localName = "UpdateWarehouseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.UpdateWarehouseResponse")
    public ExecuteResult updateWarehouse(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "warehouse", targetNamespace = "http://tempuri.org/")
        Warehouse warehouse
    );

    // Returns a single Warehouse rather than an array, unpacked from the QueryWarehouseResult
    // element of the response wrapper.
    @WebResult(name = "QueryWarehouseResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryWarehouse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryWarehouse")
    @Action(input = "http://tempuri.org/IFiling/QueryWarehouse", output = "http://tempuri.org/IFiling/QueryWarehouseResponse")
    @WebMethod(operationName = "QueryWarehouse", action = "http://tempuri.org/IFiling/QueryWarehouse")
    @ResponseWrapper(localName = "QueryWarehouseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.QueryWarehouseResponse")
    public Warehouse queryWarehouse(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "warehouseId", targetNamespace = "http://tempuri.org/")
        java.lang.String warehouseId
    );

    // Last of the three transfer-list operations. Its wrapper classes and Action URIs are the only
    // difference from add and cancel, so they must stay paired with this method.
    @WebResult(name = "ReceiveWarehouseTransferResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReceiveWarehouseTransfer", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.ReceiveWarehouseTransfer")
    @Action(input = "http://tempuri.org/IFiling/ReceiveWarehouseTransfer", output = "http://tempuri.org/IFiling/ReceiveWarehouseTransferResponse")
    @WebMethod(operationName = "ReceiveWarehouseTransfer", action = "http://tempuri.org/IFiling/ReceiveWarehouseTransfer")
    @ResponseWrapper(localName = "ReceiveWarehouseTransferResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.filingservice.ReceiveWarehouseTransferResponse")
    public ExecuteResult receiveWarehouseTransfer(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
        ArrayOfWarehouseTransfer list
    );
}
