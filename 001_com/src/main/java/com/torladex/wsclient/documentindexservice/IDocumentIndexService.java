/*
 * Declares the SOAP operations a client proxy can call on the document-index service: status and
 * index updates, inserts, deletes, a form-id check, and queries by document id, by SQL string
 * lists and by bizform id lists. Every operation takes a uid string as its first argument.
 * DocumentIndexService.getBasicHttpBindingIDocumentIndexService returns an implementation of this
 * interface. Each call is marshalled into the class named in @RequestWrapper, for instance Delete
 * with its uid and DocumentId elements, and sent with the SOAP action from @WebMethod. The reply
 * is unmarshalled into the @ResponseWrapper class, such as DeleteResponse, and its single result
 * element is returned. Boolean results are boxed and may be null, because that element is declared
 * minOccurs 0.
 */
package com.torladex.wsclient.documentindexservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;

@WebService(name = "IDocumentIndexService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class,
		com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class })
public interface IDocumentIndexService {

	/**
	 * 
	 * @param documentID
	 * @param uid
	 * @param status
	 * @return returns java.lang.Boolean
	 */
	@WebMethod(operationName = "UpdateStatus", action = "http://tempuri.org/IDocumentIndexService/UpdateStatus")
	@WebResult(name = "UpdateStatusResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "UpdateStatus", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.UpdateStatus")
	@ResponseWrapper(localName = "UpdateStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.UpdateStatusResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/UpdateStatus", output = "http://tempuri.org/IDocumentIndexService/UpdateStatusResponse")
	public Boolean updateStatus(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "DocumentID", targetNamespace = "http://tempuri.org/") String documentID,
			@WebParam(name = "status", targetNamespace = "http://tempuri.org/") String status);

	/**
	 * 
	 * @param vo
	 * @param uid
	 * @return returns java.lang.Boolean
	 */
	@WebMethod(operationName = "InsertFilingDocumentIndex", action = "http://tempuri.org/IDocumentIndexService/InsertFilingDocumentIndex")
	@WebResult(name = "InsertFilingDocumentIndexResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "InsertFilingDocumentIndex", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.InsertFilingDocumentIndex")
	@ResponseWrapper(localName = "InsertFilingDocumentIndexResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.InsertFilingDocumentIndexResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/InsertFilingDocumentIndex", output = "http://tempuri.org/IDocumentIndexService/InsertFilingDocumentIndexResponse")
	public Boolean insertFilingDocumentIndex(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "vo", targetNamespace = "http://tempuri.org/") DocumentIndex vo);

	/**
	 * 
	 * @param formid
	 * @param uid
	 * @return returns java.lang.Boolean
	 */
	@WebMethod(operationName = "CheckValidFormID", action = "http://tempuri.org/IDocumentIndexService/CheckValidFormID")
	@WebResult(name = "CheckValidFormIDResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "CheckValidFormID", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.CheckValidFormID")
	@ResponseWrapper(localName = "CheckValidFormIDResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.CheckValidFormIDResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/CheckValidFormID", output = "http://tempuri.org/IDocumentIndexService/CheckValidFormIDResponse")
	public Boolean checkValidFormID(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "formid", targetNamespace = "http://tempuri.org/") String formid);

	/**
	 * 
	 * @param uid
	 * @param documentId
	 * @return returns java.lang.Boolean
	 */
	@WebMethod(operationName = "Delete", action = "http://tempuri.org/IDocumentIndexService/Delete")
	@WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.Delete")
	@ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.DeleteResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/Delete", output = "http://tempuri.org/IDocumentIndexService/DeleteResponse")
	public Boolean delete(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "DocumentId", targetNamespace = "http://tempuri.org/") String documentId);

	/**
	 * 
	 * @param sqllist
	 * @param uid
	 * @return returns org.datacontract.schemas._2004._07.torladex_server.
	 *         ArrayOfDocumentIndex
	 */
	@WebMethod(operationName = "QueryBySqlStringList", action = "http://tempuri.org/IDocumentIndexService/QueryBySqlStringList")
	@WebResult(name = "QueryBySqlStringListResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "QueryBySqlStringList", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.QueryBySqlStringList")
	@ResponseWrapper(localName = "QueryBySqlStringListResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.QueryBySqlStringListResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/QueryBySqlStringList", output = "http://tempuri.org/IDocumentIndexService/QueryBySqlStringListResponse")
	public ArrayOfDocumentIndex queryBySqlStringList(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid,
			@WebParam(name = "sqllist", targetNamespace = "http://tempuri.org/") ArrayOfstring sqllist);

	/**
	 * 
	 * @param vo
	 * @param uid
	 * @return returns java.lang.Boolean
	 */
	@WebMethod(operationName = "UpdateDocumentIndex", action = "http://tempuri.org/IDocumentIndexService/UpdateDocumentIndex")
	@WebResult(name = "UpdateDocumentIndexResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "UpdateDocumentIndex", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.UpdateDocumentIndex")
	@ResponseWrapper(localName = "UpdateDocumentIndexResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.UpdateDocumentIndexResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/UpdateDocumentIndex", output = "http://tempuri.org/IDocumentIndexService/UpdateDocumentIndexResponse")
	public Boolean updateDocumentIndex(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "vo", targetNamespace = "http://tempuri.org/") DocumentIndex vo);

	/**
	 * 
	 * @param key
	 * @param uid
	 * @return returns org.datacontract.schemas._2004._07.torladex_server.
	 *         ArrayOfDocumentIndex
	 */
	@WebMethod(operationName = "QueryByDocumentId", action = "http://tempuri.org/IDocumentIndexService/QueryByDocumentId")
	@WebResult(name = "QueryByDocumentIdResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "QueryByDocumentId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.QueryByDocumentId")
	@ResponseWrapper(localName = "QueryByDocumentIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.QueryByDocumentIdResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/QueryByDocumentId", output = "http://tempuri.org/IDocumentIndexService/QueryByDocumentIdResponse")
	public ArrayOfDocumentIndex queryByDocumentId(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "key", targetNamespace = "http://tempuri.org/") String key);

	/**
	 * 
	 * @param uid
	 * @param bizformidlist
	 * @return returns org.datacontract.schemas._2004._07.torladex_server.
	 *         ArrayOfBizformLOG
	 */
	@WebMethod(operationName = "QueryByBizFormLog", action = "http://tempuri.org/IDocumentIndexService/QueryByBizFormLog")
	@WebResult(name = "QueryByBizFormLogResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "QueryByBizFormLog", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.QueryByBizFormLog")
	@ResponseWrapper(localName = "QueryByBizFormLogResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.QueryByBizFormLogResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/QueryByBizFormLog", output = "http://tempuri.org/IDocumentIndexService/QueryByBizFormLogResponse")
	public ArrayOfBizformLOG queryByBizFormLog(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "bizformidlist", targetNamespace = "http://tempuri.org/") ArrayOfstring bizformidlist);

	/**
	 * 
	 * @param sqllist
	 * @param uid
	 * @return returns org.datacontract.schemas._2004._07.torladex_server.
	 *         ArrayOfDocumentIndex
	 */
	@WebMethod(operationName = "SimpleQueryBySqlStringList", action = "http://tempuri.org/IDocumentIndexService/SimpleQueryBySqlStringList")
	@WebResult(name = "SimpleQueryBySqlStringListResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "SimpleQueryBySqlStringList", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.SimpleQueryBySqlStringList")
	@ResponseWrapper(localName = "SimpleQueryBySqlStringListResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.SimpleQueryBySqlStringListResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/SimpleQueryBySqlStringList", output = "http://tempuri.org/IDocumentIndexService/SimpleQueryBySqlStringListResponse")
	public ArrayOfDocumentIndex simpleQueryBySqlStringList(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid,
			@WebParam(name = "sqllist", targetNamespace = "http://tempuri.org/") ArrayOfstring sqllist);

	/**
	 * 
	 * @param vo
	 * @param uid
	 * @return returns java.lang.Boolean
	 */
	@WebMethod(operationName = "Insert", action = "http://tempuri.org/IDocumentIndexService/Insert")
	@WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.Insert")
	@ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.documentindexservice.InsertResponse")
	@Action(input = "http://tempuri.org/IDocumentIndexService/Insert", output = "http://tempuri.org/IDocumentIndexService/InsertResponse")
	public Boolean insert(@WebParam(name = "uid", targetNamespace = "http://tempuri.org/") String uid, @WebParam(name = "vo", targetNamespace = "http://tempuri.org/") DocumentIndex vo);

}
