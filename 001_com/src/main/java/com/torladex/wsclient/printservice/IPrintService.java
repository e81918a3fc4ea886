/*
 * Declares the client-side contract for a SOAP print service. Each method maps one-to-one to a
 * service operation. The JAX-WS runtime packs a call's arguments into a request wrapper bean,
 * sends it, and takes the return value out of the matching response wrapper bean. The wrapper
 * classes and the ObjectFactory element declarations in this package must agree with the
 * operation, parameter and result names written here. No method is marked one-way, so every call,
 * including the void ones, waits for the service's reply before returning.
 */
package com.torladex.wsclient.printservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;
import org.datacontract.schemas._2004._07.torladex.PrintTask;
import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

/**
 * The target namespace applies to every wrapper element and parameter element. The XmlSeeAlso list
 * puts the four listed ObjectFactory classes into the JAXB context, so the wrapper beans, the
 * print-task and execute-result types, and the scoped JAXBElement declarations can all be
 * marshalled and read.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IPrintService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.torladex.ObjectFactory.class})
public interface IPrintService {

    // Takes no arguments, so the CreatePrintTaskList request wrapper carries no elements. The
    // result is read from the CreatePrintTaskListResult element of the response wrapper and
    // returned as an ArrayOfPrintTask.
    @Action(input = "http://tempuri.org/IPrintService/CreatePrintTaskList", output = "http://tempuri.org/IPrintService/CreatePrintTaskListResponse")
    @WebMethod(operationName = "CreatePrintTaskList", action = "http://tempuri.org/IPrintService/CreatePrintTaskList")
    @WebResult(name = "CreatePrintTaskListResult", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "CreatePrintTaskListResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.CreatePrintTaskListResponse")
    @RequestWrapper(localName = "CreatePrintTaskList", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.CreatePrintTaskList")
    public ArrayOfPrintTask createPrintTaskList();

    // Same shape as createPrintTaskList, except that the CreatePrintTaskResult element holds a
    // single PrintTask instead of an array.
    @Action(input = "http://tempuri.org/IPrintService/CreatePrintTask", output = "http://tempuri.org/IPrintService/CreatePrintTaskResponse")
    @WebMethod(operationName = "CreatePrintTask", action = "http://tempuri.org/IPrintService/CreatePrintTask")
    @WebResult(name = "CreatePrintTaskResult", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "CreatePrintTaskResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.CreatePrintTaskResponse")
    @RequestWrapper(localName = "CreatePrintTask", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.CreatePrintTask")
    public PrintTask createPrintTask();

    // Both arguments travel as plain strings in the date and businessType elements, and the date
    // is not typed as a date here, so its text format is whatever the caller passes. No WebResult
    // is declared and the method returns void, so the response wrapper only signals completion.
    @Action(input = "http://tempuri.org/IPrintService/ExecutePrintClose", output = "http://tempuri.org/IPrintService/ExecutePrintCloseResponse")
    @WebMethod(operationName = "ExecutePrintClose", action = "http://tempuri.org/IPrintService/ExecutePrintClose")
    @RequestWrapper(localName = "ExecutePrintClose", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.ExecutePrintClose")
    @ResponseWrapper(localName = "ExecutePrintCloseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.ExecutePrintCloseResponse")
    public void executePrintClose(
        @WebParam(name = "date", targetNamespace = "http://tempuri.org/")
        java.lang.String date,
        @WebParam(name = "businessType", targetNamespace = "http://tempuri.org/")
        java.lang.String businessType
    );

    // The single string argument is sent as the list element. PrintResponse declares no content,
    // so a normal return only means the service answered without a fault.
    @Action(input = "http://tempuri.org/IPrintService/Print", output = "http://tempuri.org/IPrintService/PrintResponse")
    @WebMethod(operationName = "Print", action = "http://tempuri.org/IPrintService/Print")
    @RequestWrapper(localName = "Print", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.Print")
    @ResponseWrapper(localName = "PrintResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.PrintResponse")
    public void print(
        @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
        java.lang.String list
    );

    // The byte array is sent base64-encoded in the pdf element alongside clauseId, so the whole
    // file is held in memory and inlined in the SOAP body. The reply is an ExecuteResult read from
    // the UploadClausePdfResult element.
    @Action(input = "http://tempuri.org/IPrintService/UploadClausePdf", output = "http://tempuri.org/IPrintService/UploadClausePdfResponse")
    @WebMethod(operationName = "UploadClausePdf", action = "http://tempuri.org/IPrintService/UploadClausePdf")
    @WebResult(name = "UploadClausePdfResult", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "UploadClausePdfResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.UploadClausePdfResponse")
    @RequestWrapper(localName = "UploadClausePdf", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.UploadClausePdf")
    public ExecuteResult uploadClausePdf(
        @WebParam(name = "pdf", targetNamespace = "http://tempuri.org/")
        byte[] pdf,
        @WebParam(name = "clauseId", targetNamespace = "http://tempuri.org/")
        java.lang.String clauseId
    );

    // Only clauseId is sent. The returned bytes are decoded from the base64 content of the
    // DownloadClauseZipResult element.
    @Action(input = "http://tempuri.org/IPrintService/DownloadClauseZip", output = "http://tempuri.org/IPrintService/DownloadClauseZipResponse")
    @WebMethod(operationName = "DownloadClauseZip", action = "http://tempuri.org/IPrintService/DownloadClauseZip")
    @WebResult(name = "DownloadClauseZipResult", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "DownloadClauseZipResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.DownloadClauseZipResponse")
    @RequestWrapper(localName = "DownloadClauseZip", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.DownloadClauseZip")
    public byte[] downloadClauseZip(
        @WebParam(name = "clauseId", targetNamespace = "http://tempuri.org/")
        java.lang.String clauseId
    );

    // Uses the same policyNumber and batchNumber element names as getPrintReviewPdf. ObjectFactory
    // declares those names once per wrapper scope with the same qualified names, so the two
    // operations must keep them in step. Nothing is returned beyond completion.
    @Action(input = "http://tempuri.org/IPrintService/ReImportPrintCloseImage", output = "http://tempuri.org/IPrintService/ReImportPrintCloseImageResponse")
    @WebMethod(operationName = "ReImportPrintCloseImage", action = "http://tempuri.org/IPrintService/ReImportPrintCloseImage")
    @RequestWrapper(localName = "ReImportPrintCloseImage", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.ReImportPrintCloseImage")
    @ResponseWrapper(localName = "ReImportPrintCloseImageResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.ReImportPrintCloseImageResponse")
    public void reImportPrintCloseImage(
        @WebParam(name = "policyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "batchNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String batchNumber
    );

    // Sends the same two keys as reImportPrintCloseImage and returns the bytes of the
    // GetPrintReviewPdfResult element. The response wrapper holds that element as an optional
    // JAXBElement (minOccurs 0), so a reply may omit it.
    @Action(input = "http://tempuri.org/IPrintService/GetPrintReviewPdf", output = "http://tempuri.org/IPrintService/GetPrintReviewPdfResponse")
    @WebMethod(operationName = "GetPrintReviewPdf", action = "http://tempuri.org/IPrintService/GetPrintReviewPdf")
    @WebResult(name = "GetPrintReviewPdfResult", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "GetPrintReviewPdfResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.GetPrintReviewPdfResponse")
    @RequestWrapper(localName = "GetPrintReviewPdf", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.printservice.GetPrintReviewPdf")
    public byte[] getPrintReviewPdf(
        @WebParam(name = "policyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "batchNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String batchNumber
    );
}
