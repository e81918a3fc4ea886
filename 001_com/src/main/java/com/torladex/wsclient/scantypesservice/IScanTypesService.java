/*
 * Declares the client-side JAX-WS contract for a SOAP scan-type service. Each of its six methods
 * maps to one operation, and the annotations fix that operation's name, SOAP action, request and
 * response wrapper classes and result element, so a proxy built from this interface can marshal
 * calls with no further setup. Every operation takes the uid string first. The four read
 * operations return array wrapper types. Insert and update send one ScanType together with its
 * index-description and form-set mappings, and get a Boolean back. The interface holds no state
 * and imposes no call order; each call is a separate request-response exchange.
 */
package com.torladex.wsclient.scantypesservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;

@WebService(name = "IScanTypesService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,ObjectFactory.class})
public interface IScanTypesService {


    /**
     * 根据扫描类型ID查询扫描类型的索引映射
     * 
     * @param uid
     * @param scantypeID
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap
     */
    @WebMethod(operationName = "QueryScanTypeIndexMapDataByScanTypeID", action = "http://tempuri.org/IScanTypesService/QueryScanTypeIndexMapDataByScanTypeID")
    @WebResult(name = "QueryScanTypeIndexMapDataByScanTypeIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryScanTypeIndexMapDataByScanTypeID", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.QueryScanTypeIndexMapDataByScanTypeID")
    @ResponseWrapper(localName = "QueryScanTypeIndexMapDataByScanTypeIDResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.QueryScanTypeIndexMapDataByScanTypeIDResponse")
    @Action(input = "http://tempuri.org/IScanTypesService/QueryScanTypeIndexMapDataByScanTypeID", output = "http://tempuri.org/IScanTypesService/QueryScanTypeIndexMapDataByScanTypeIDResponse")
    public ArrayOfScanTypeIndexDescMap queryScanTypeIndexMapDataByScanTypeID(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "ScantypeID", targetNamespace = "http://tempuri.org/")
        String scantypeID);

    /**
     * 查询所有文件类型
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IScanTypesService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IScanTypesService/AllData", output = "http://tempuri.org/IScanTypesService/AllDataResponse")
    public ArrayOfScanType allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 根据文档类别ID查询相关的文件类型
     * 
     * @param uid
     * @param documentClassId
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType
     */
    @WebMethod(operationName = "QueryByDocumentClassId", action = "http://tempuri.org/IScanTypesService/QueryByDocumentClassId")
    @WebResult(name = "QueryByDocumentClassIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByDocumentClassId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.QueryByDocumentClassId")
    @ResponseWrapper(localName = "QueryByDocumentClassIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.QueryByDocumentClassIdResponse")
    @Action(input = "http://tempuri.org/IScanTypesService/QueryByDocumentClassId", output = "http://tempuri.org/IScanTypesService/QueryByDocumentClassIdResponse")
    public ArrayOfScanType queryByDocumentClassId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "DocumentClassId", targetNamespace = "http://tempuri.org/")
        Integer documentClassId);

    /**
     * 新增扫描类型及其索引映射和表单集映射
     * 
     * @param uid
     * @param vo
     * @param stidMlist
     * @param stfsmList
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IScanTypesService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.InsertResponse")
    @Action(input = "http://tempuri.org/IScanTypesService/Insert", output = "http://tempuri.org/IScanTypesService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        ScanType vo,
        @WebParam(name = "STIDMlist", targetNamespace = "http://tempuri.org/")
        ArrayOfScanTypeIndexDescMap stidMlist,
        @WebParam(name = "STFSMList", targetNamespace = "http://tempuri.org/")
        ArrayOfScanTypeFormSetMap stfsmList);

    /**
     * 更新数据扫描类型
     * 
     * @param uid
     * @param vo
     * @param stidMlist
     * @param stfsmList
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IScanTypesService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.UpdateResponse")
    @Action(input = "http://tempuri.org/IScanTypesService/Update", output = "http://tempuri.org/IScanTypesService/UpdateResponse")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        ScanType vo,
        @WebParam(name = "STIDMlist", targetNamespace = "http://tempuri.org/")
        ArrayOfScanTypeIndexDescMap stidMlist,
        @WebParam(name = "STFSMList", targetNamespace = "http://tempuri.org/")
        ArrayOfScanTypeFormSetMap stfsmList);

    /**
     * 查询所有文件类型索引
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap
     */
    @WebMethod(operationName = "AllScanTypeIndexMapData", action = "http://tempuri.org/IScanTypesService/AllScanTypeIndexMapData")
    @WebResult(name = "AllScanTypeIndexMapDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllScanTypeIndexMapData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.AllScanTypeIndexMapData")
    @ResponseWrapper(localName = "AllScanTypeIndexMapDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.scantypesservice.AllScanTypeIndexMapDataResponse")
    @Action(input = "http://tempuri.org/IScanTypesService/AllScanTypeIndexMapData", output = "http://tempuri.org/IScanTypesService/AllScanTypeIndexMapDataResponse")
    public ArrayOfScanTypeIndexDescMap allScanTypeIndexMapData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

}
