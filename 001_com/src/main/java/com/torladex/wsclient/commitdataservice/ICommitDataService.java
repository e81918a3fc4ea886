package com.torladex.wsclient.commitdataservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;

/**
 * 
 * 录入状态更新和数据录入服务
 * 
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "ICommitDataService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class, ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.torladex.ObjectFactory.class})
public interface ICommitDataService {

    /**
     * 更新扫描单据的录入状态、数据录入耗时
     * param1: 影像实例ID
     * param2: 状态
     * param3: 录入耗时
     * 
     */
    @WebResult(name = "UpdateStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateStatus", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateStatus")
    @WebMethod(operationName = "UpdateStatus", action = "http://tempuri.org/ICommitDataService/UpdateStatus")
    @Action(input = "http://tempuri.org/ICommitDataService/UpdateStatus", output = "http://tempuri.org/ICommitDataService/UpdateStatusResponse")
    @ResponseWrapper(localName = "UpdateStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateStatusResponse")
    public String updateStatus(
        @WebParam(name = "scanBizFormId", targetNamespace = "http://tempuri.org/")
        java.lang.String scanBizFormId,
        @WebParam(name = "status", targetNamespace = "http://tempuri.org/")
        java.lang.String status,
        @WebParam(name = "time", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.Duration time
    );

    /**
     * 更新上传结果
     * param1: 影像实例ID
     * param2: 上传时的文件路径
     * param3: 提交的服务器名称
     * 
     */
    @WebResult(name = "UpdateUploadResultResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateUploadResult", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateUploadResult")
    @WebMethod(operationName = "UpdateUploadResult", action = "http://tempuri.org/ICommitDataService/UpdateUploadResult")
    @Action(input = "http://tempuri.org/ICommitDataService/UpdateUploadResult", output = "http://tempuri.org/ICommitDataService/UpdateUploadResultResponse")
    @ResponseWrapper(localName = "UpdateUploadResultResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateUploadResultResponse")
    public String updateUploadResult(
        @WebParam(name = "scanBizFormId", targetNamespace = "http://tempuri.org/")
        java.lang.String scanBizFormId,
        @WebParam(name = "filePath", targetNamespace = "http://tempuri.org/")
        java.lang.String filePath,
        @WebParam(name = "commitServerName", targetNamespace = "http://tempuri.org/")
        java.lang.String commitServerName
    );

    /**
     * 更新录入信息
     * param1: 影像实例ID
     * param2: 录入字段
     * param3: 录入耗时
     * 
     */
    @WebResult(name = "UpdateIndexDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateIndexData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateIndexData")
    @WebMethod(operationName = "UpdateIndexData", action = "http://tempuri.org/ICommitDataService/UpdateIndexData")
    @Action(input = "http://tempuri.org/ICommitDataService/UpdateIndexData", output = "http://tempuri.org/ICommitDataService/UpdateIndexDataResponse")
    @ResponseWrapper(localName = "UpdateIndexDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateIndexDataResponse")
    public String updateIndexData(
        @WebParam(name = "scanBizFormId", targetNamespace = "http://tempuri.org/")
        java.lang.String scanBizFormId,
        @WebParam(name = "indexData", targetNamespace = "http://tempuri.org/")
        java.lang.String indexData,
        @WebParam(name = "time", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.Duration time
    );

    /**
     * 更新文档ID、耗时
     * param1: 影像实例ID
     * param2: 文档ID
     * param3: 录入耗时
     * 
     */
    @WebResult(name = "UpdateDocIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateDocId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateDocId")
    @WebMethod(operationName = "UpdateDocId", action = "http://tempuri.org/ICommitDataService/UpdateDocId")
    @Action(input = "http://tempuri.org/ICommitDataService/UpdateDocId", output = "http://tempuri.org/ICommitDataService/UpdateDocIdResponse")
    @ResponseWrapper(localName = "UpdateDocIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.UpdateDocIdResponse")
    public String updateDocId(
        @WebParam(name = "scanBizFormId", targetNamespace = "http://tempuri.org/")
        java.lang.String scanBizFormId,
        @WebParam(name = "docId", targetNamespace = "http://tempuri.org/")
        java.lang.String docId,
        @WebParam(name = "time", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.Duration time
    );

    /**
     * 判断扫描文档的所有表单是否都已提交
     * 
     */
    @WebResult(name = "AreAllFormsCommitedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AreAllFormsCommited", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.AreAllFormsCommited")
    @WebMethod(operationName = "AreAllFormsCommited", action = "http://tempuri.org/ICommitDataService/AreAllFormsCommited")
    @Action(input = "http://tempuri.org/ICommitDataService/AreAllFormsCommited", output = "http://tempuri.org/ICommitDataService/AreAllFormsCommitedResponse")
    @ResponseWrapper(localName = "AreAllFormsCommitedResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.AreAllFormsCommitedResponse")
    public java.lang.Boolean areAllFormsCommited(
        @WebParam(name = "scanDocumentId", targetNamespace = "http://tempuri.org/")
        java.lang.String scanDocumentId
    );

    /**
     * 提交数据列表
     * 
     */
    @WebResult(name = "AddCommitDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddCommitData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.AddCommitData")
    @WebMethod(operationName = "AddCommitData", action = "http://tempuri.org/ICommitDataService/AddCommitData")
    @Action(input = "http://tempuri.org/ICommitDataService/AddCommitData", output = "http://tempuri.org/ICommitDataService/AddCommitDataResponse")
    @ResponseWrapper(localName = "AddCommitDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.AddCommitDataResponse")
    public ArrayOfstring addCommitData(
        @WebParam(name = "commitDataList", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData commitDataList
    );

    /**
     * 获取当前等待的上传任务
     * 
     */
    @WebResult(name = "GetUploadTaskResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUploadTask", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.GetUploadTask")
    @WebMethod(operationName = "GetUploadTask", action = "http://tempuri.org/ICommitDataService/GetUploadTask")
    @Action(input = "http://tempuri.org/ICommitDataService/GetUploadTask", output = "http://tempuri.org/ICommitDataService/GetUploadTaskResponse")
    @ResponseWrapper(localName = "GetUploadTaskResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.GetUploadTaskResponse")
    public ArrayOfstring getUploadTask(
        @WebParam(name = "machineCode", targetNamespace = "http://tempuri.org/")
        java.lang.String machineCode
    );

    /**
     * 获取指定服务器的提交数据
     * 
     */
    @WebResult(name = "GetCommitDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCommitData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.GetCommitData")
    @WebMethod(operationName = "GetCommitData", action = "http://tempuri.org/ICommitDataService/GetCommitData")
    @Action(input = "http://tempuri.org/ICommitDataService/GetCommitData", output = "http://tempuri.org/ICommitDataService/GetCommitDataResponse")
    @ResponseWrapper(localName = "GetCommitDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.GetCommitDataResponse")
    public ArrayOfCommitData getCommitData(
        @WebParam(name = "commitServerName", targetNamespace = "http://tempuri.org/")
        java.lang.String commitServerName,
        @WebParam(name = "amount", targetNamespace = "http://tempuri.org/")
        java.lang.Integer amount
    );

    /**
     * 获取指定状态的提交数据
     * 
     */
    @WebResult(name = "GetCommitDataByStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCommitDataByStatus", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.GetCommitDataByStatus")
    @WebMethod(operationName = "GetCommitDataByStatus", action = "http://tempuri.org/ICommitDataService/GetCommitDataByStatus")
    @Action(input = "http://tempuri.org/ICommitDataService/GetCommitDataByStatus", output = "http://tempuri.org/ICommitDataService/GetCommitDataByStatusResponse")
    @ResponseWrapper(localName = "GetCommitDataByStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.commitdataservice.GetCommitDataByStatusResponse")
    public ArrayOfCommitData getCommitDataByStatus(
        @WebParam(name = "status", targetNamespace = "http://tempuri.org/")
        java.lang.String status
    );
}
