/*
 * Declares the client-side contract for a SOAP service. Its methods cover document file info,
 * storage info, page and file retrieval, document insertion, key and server files, audit logging
 * and filing numbers. A JAX-WS runtime builds a proxy that implements this interface. Each Java
 * call is wrapped in a request element named by its RequestWrapper and sent with the matching SOAP
 * action. The reply's wrapper element, such as GetStorageInfoResponse, is then unwrapped to the
 * single value named by WebResult. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.torladex.wsclient.irservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.IRDocFileInfo;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice.StorageInfo;

/**
 * The XmlSeeAlso list puts every listed ObjectFactory into the JAXB context used by the proxy, so
 * types from those schema packages can be marshalled even when no method signature names them.
 * Removing a factory here can make those types fail to bind at runtime.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IIRService")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server_iimageservice.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class})
public interface IIRService {

    // Sends uid and docId inside a GetDocFileInfo element and returns the GetDocFileInfoResult
    // element bound to IRDocFileInfo. The operationName, action and wrapper local names must all
    // match the service description exactly, or the request is routed to the wrong operation or
    // rejected.
    @WebMethod(operationName = "GetDocFileInfo", action = "http://tempuri.org/IIRService/GetDocFileInfo")
    @Action(input = "http://tempuri.org/IIRService/GetDocFileInfo", output = "http://tempuri.org/IIRService/GetDocFileInfoResponse")
    @RequestWrapper(localName = "GetDocFileInfo", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetDocFileInfo")
    @ResponseWrapper(localName = "GetDocFileInfoResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetDocFileInfoResponse")
    @WebResult(name = "GetDocFileInfoResult", targetNamespace = "http://tempuri.org/")
    public IRDocFileInfo getDocFileInfo(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docId", targetNamespace = "http://tempuri.org/")
        java.math.BigInteger docId
    );

    // Needs only uid. The reply wrapper GetStorageInfoResponse holds its result as a JAXBElement
    // whose element is marked not required, so a response may leave the element out. Callers
    // should therefore be prepared to get no StorageInfo back.
    @WebMethod(operationName = "GetStorageInfo", action = "http://tempuri.org/IIRService/GetStorageInfo")
    @Action(input = "http://tempuri.org/IIRService/GetStorageInfo", output = "http://tempuri.org/IIRService/GetStorageInfoResponse")
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetStorageInfoResponse")
    @WebResult(name = "GetStorageInfoResult", targetNamespace = "http://tempuri.org/")
    public StorageInfo getStorageInfo(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Uploads a document in a single call. The docfile bytes are marshalled as base64 text inside
    // the InsertIRDocFileByVO element, together with the numeric docclassid and the DocumentIndex
    // object vo. The whole file travels in one SOAP message, so its size adds directly to request
    // size and memory use. The result comes back as a plain String.
    @WebMethod(operationName = "InsertIRDocFileByVO", action = "http://tempuri.org/IIRService/InsertIRDocFileByVO")
    @Action(input = "http://tempuri.org/IIRService/InsertIRDocFileByVO", output = "http://tempuri.org/IIRService/InsertIRDocFileByVOResponse")
    @RequestWrapper(localName = "InsertIRDocFileByVO", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.InsertIRDocFileByVO")
    @ResponseWrapper(localName = "InsertIRDocFileByVOResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.InsertIRDocFileByVOResponse")
    @WebResult(name = "InsertIRDocFileByVOResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String insertIRDocFileByVO(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docclassid", targetNamespace = "http://tempuri.org/")
        java.lang.Integer docclassid,
        @WebParam(name = "docfile", targetNamespace = "http://tempuri.org/")
        byte[] docfile,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        DocumentIndex vo
    );

    // Unlike most operations here, this one takes a json string instead of uid. It also passes
    // pSeed bytes and a boxed Short pSeedKeyType, and returns the GetServerKeyFileResult element
    // as raw bytes. Both byte arrays are carried as base64 in the XML body.
    @WebMethod(operationName = "GetServerKeyFile", action = "http://tempuri.org/IIRService/GetServerKeyFile")
    @Action(input = "http://tempuri.org/IIRService/GetServerKeyFile", output = "http://tempuri.org/IIRService/GetServerKeyFileResponse")
    @RequestWrapper(localName = "GetServerKeyFile", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetServerKeyFile")
    @ResponseWrapper(localName = "GetServerKeyFileResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetServerKeyFileResponse")
    @WebResult(name = "GetServerKeyFileResult", targetNamespace = "http://tempuri.org/")
    public byte[] getServerKeyFile(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "pSeed", targetNamespace = "http://tempuri.org/")
        byte[] pSeed,
        @WebParam(name = "pSeedKeyType", targetNamespace = "http://tempuri.org/")
        java.lang.Short pSeedKeyType
    );

    // Takes the same four parameters as GetFile and GetJpgFile (uid, docId, pageNumber,
    // fileExtension) and, like GetJpgFile, returns the result as a byte array. Only the operation
    // name and action decide which of the three server operations receives the request.
    @WebMethod(operationName = "GetPageFile", action = "http://tempuri.org/IIRService/GetPageFile")
    @Action(input = "http://tempuri.org/IIRService/GetPageFile", output = "http://tempuri.org/IIRService/GetPageFileResponse")
    @RequestWrapper(localName = "GetPageFile", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetPageFile")
    @ResponseWrapper(localName = "GetPageFileResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetPageFileResponse")
    @WebResult(name = "GetPageFileResult", targetNamespace = "http://tempuri.org/")
    public byte[] getPageFile(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docId", targetNamespace = "http://tempuri.org/")
        java.math.BigInteger docId,
        @WebParam(name = "pageNumber", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pageNumber,
        @WebParam(name = "fileExtension", targetNamespace = "http://tempuri.org/")
        java.lang.String fileExtension
    );

    // Takes the same four arguments as GetPageFile but declares its result as a String rather than
    // bytes. Code that switches between the two must change how it handles the returned value, not
    // just the method name.
    @WebMethod(operationName = "GetFile", action = "http://tempuri.org/IIRService/GetFile")
    @Action(input = "http://tempuri.org/IIRService/GetFile", output = "http://tempuri.org/IIRService/GetFileResponse")
    @RequestWrapper(localName = "GetFile", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetFile")
    @ResponseWrapper(localName = "GetFileResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetFileResponse")
    @WebResult(name = "GetFileResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getFile(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docId", targetNamespace = "http://tempuri.org/")
        java.math.BigInteger docId,
        @WebParam(name = "pageNumber", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pageNumber,
        @WebParam(name = "fileExtension", targetNamespace = "http://tempuri.org/")
        java.lang.String fileExtension
    );

    // Sends one json string in a GetServerFileInternalSSN wrapper and returns a String. Its
    // signature is identical to GetServerFileCustomSSN, so a call to the wrong method still
    // compiles and only the SOAP action tells the two apart.
    @WebMethod(operationName = "GetServerFileInternalSSN", action = "http://tempuri.org/IIRService/GetServerFileInternalSSN")
    @Action(input = "http://tempuri.org/IIRService/GetServerFileInternalSSN", output = "http://tempuri.org/IIRService/GetServerFileInternalSSNResponse")
    @RequestWrapper(localName = "GetServerFileInternalSSN", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetServerFileInternalSSN")
    @ResponseWrapper(localName = "GetServerFileInternalSSNResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetServerFileInternalSSNResponse")
    @WebResult(name = "GetServerFileInternalSSNResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getServerFileInternalSSN(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json
    );

    // Has the same shape as GetServerFileInternalSSN, with json in and a String out. It differs
    // only in operation name, action and wrapper class names.
    @WebMethod(operationName = "GetServerFileCustomSSN", action = "http://tempuri.org/IIRService/GetServerFileCustomSSN")
    @Action(input = "http://tempuri.org/IIRService/GetServerFileCustomSSN", output = "http://tempuri.org/IIRService/GetServerFileCustomSSNResponse")
    @RequestWrapper(localName = "GetServerFileCustomSSN", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetServerFileCustomSSN")
    @ResponseWrapper(localName = "GetServerFileCustomSSNResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetServerFileCustomSSNResponse")
    @WebResult(name = "GetServerFileCustomSSNResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getServerFileCustomSSN(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json
    );

    // Every value except the two times is passed as a String, including DocumentID and PageNumber,
    // which other operations send as BigInteger and Integer. Callers must convert those values to
    // text themselves. StartTime and EndTime are XMLGregorianCalendar values, the JAXB binding for
    // XML schema date-times. The WebParam names here start with a capital letter, unlike the other
    // operations, and must stay as declared to match the element names.
    @WebMethod(operationName = "InsertImageAuditLog", action = "http://tempuri.org/IIRService/InsertImageAuditLog")
    @Action(input = "http://tempuri.org/IIRService/InsertImageAuditLog", output = "http://tempuri.org/IIRService/InsertImageAuditLogResponse")
    @RequestWrapper(localName = "InsertImageAuditLog", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.InsertImageAuditLog")
    @ResponseWrapper(localName = "InsertImageAuditLogResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.InsertImageAuditLogResponse")
    @WebResult(name = "InsertImageAuditLogResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String insertImageAuditLog(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "ImageAction", targetNamespace = "http://tempuri.org/")
        java.lang.String imageAction,
        @WebParam(name = "DocumentID", targetNamespace = "http://tempuri.org/")
        java.lang.String documentID,
        @WebParam(name = "PageNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String pageNumber,
        @WebParam(name = "MimeType", targetNamespace = "http://tempuri.org/")
        java.lang.String mimeType,
        @WebParam(name = "StartTime", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar endTime
    );

    // Has the same parameters and byte-array result as GetPageFile. It is a separate server
    // operation, reached through its own GetJpgFile action and wrapper elements.
    @WebMethod(operationName = "GetJpgFile", action = "http://tempuri.org/IIRService/GetJpgFile")
    @Action(input = "http://tempuri.org/IIRService/GetJpgFile", output = "http://tempuri.org/IIRService/GetJpgFileResponse")
    @RequestWrapper(localName = "GetJpgFile", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetJpgFile")
    @ResponseWrapper(localName = "GetJpgFileResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetJpgFileResponse")
    @WebResult(name = "GetJpgFileResult", targetNamespace = "http://tempuri.org/")
    public byte[] getJpgFile(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docId", targetNamespace = "http://tempuri.org/")
        java.math.BigInteger docId,
        @WebParam(name = "pageNumber", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pageNumber,
        @WebParam(name = "fileExtension", targetNamespace = "http://tempuri.org/")
        java.lang.String fileExtension
    );

    // Sends only uid and returns the GetFilingMasterNewNumberResult element as a String. No
    // numeric type is applied on the client side, so any parsing of the returned number is left to
    // the caller.
    @WebMethod(operationName = "GetFilingMasterNewNumber", action = "http://tempuri.org/IIRService/GetFilingMasterNewNumber")
    @Action(input = "http://tempuri.org/IIRService/GetFilingMasterNewNumber", output = "http://tempuri.org/IIRService/GetFilingMasterNewNumberResponse")
    @RequestWrapper(localName = "GetFilingMasterNewNumber", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetFilingMasterNewNumber")
    @ResponseWrapper(localName = "GetFilingMasterNewNumberResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.GetFilingMasterNewNumberResponse")
    @WebResult(name = "GetFilingMasterNewNumberResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getFilingMasterNewNumber(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Has exactly the same parameters and String result as InsertIRDocFileByVO. The only
    // difference is that its request goes out under the InsertIRDocFileWithDBByVO operation name,
    // action and wrapper classes. Choosing between the two methods chooses which server operation
    // handles the upload.
    @WebMethod(operationName = "InsertIRDocFileWithDBByVO", action = "http://tempuri.org/IIRService/InsertIRDocFileWithDBByVO")
    @Action(input = "http://tempuri.org/IIRService/InsertIRDocFileWithDBByVO", output = "http://tempuri.org/IIRService/InsertIRDocFileWithDBByVOResponse")
    @RequestWrapper(localName = "InsertIRDocFileWithDBByVO", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.InsertIRDocFileWithDBByVO")
    @ResponseWrapper(localName = "InsertIRDocFileWithDBByVOResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.irservice.InsertIRDocFileWithDBByVOResponse")
    @WebResult(name = "InsertIRDocFileWithDBByVOResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String insertIRDocFileWithDBByVO(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docclassid", targetNamespace = "http://tempuri.org/")
        java.lang.Integer docclassid,
        @WebParam(name = "docfile", targetNamespace = "http://tempuri.org/")
        byte[] docfile,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        DocumentIndex vo
    );
}
