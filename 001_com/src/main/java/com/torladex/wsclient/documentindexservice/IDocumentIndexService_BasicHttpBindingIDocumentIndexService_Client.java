/*
 * Runs a command-line driver for the document index web service. It picks a WSDL location from the
 * first argument, or from the service class default if none is given. It then builds the service
 * and its port proxy and calls ten operations one after another through that single proxy,
 * printing each result. Every argument is a fixed literal or an object built in place. An
 * exception from any call leaves main and skips the calls after it. A run that finishes all ten
 * calls ends with exit status 0.
 */
package com.torladex.wsclient.documentindexservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;
import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;

/**
 * Final, with only a private constructor, so the class serves purely as a holder for the static
 * main entry point.
 */
public final class IDocumentIndexService_BasicHttpBindingIDocumentIndexService_Client {

    /**
     * Qualified name of the service element, which must match the namespace and local name
     * declared in the WSDL, because the JAX-WS Service constructor looks the service up by this
     * name.
     */
    private final static QName SERVICE_NAME = new QName("http://tempuri.org/",
	    "DocumentIndexService");

    /**
     * Private so no instance can be made; everything runs from static main.
     */
    private IDocumentIndexService_BasicHttpBindingIDocumentIndexService_Client() {
    }

    /**
     * Calls the operations in a fixed order: status update, filing insert, form-id check, delete,
     * two list queries, update, id query, biz-form log query, then plain insert. Checked
     * exceptions from the XML datatype factory and from the service stack are declared rather than
     * caught.
     */
    public static void main(final String[] args) throws Exception {
	// The default WSDL location is kept when the first argument is missing, null or empty. Any
	// arguments after the first are never read.
	URL wsdlURL = DocumentIndexService.WSDL_LOCATION;
	if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
	    final File wsdlFile = new File(args[0]);
	    try {
		// An existing local path becomes a file URL through its URI, for example a WSDL file saved
		// beside the jar. Any other text is parsed as a URL string instead.
		if (wsdlFile.exists()) {
		    wsdlURL = wsdlFile.toURI().toURL();
		} else {
		    wsdlURL = new URL(args[0]);
		}
	    } catch (final MalformedURLException e) {
		e.printStackTrace();
		System.exit(1);
	    }
	}

	// The WSDL is read from wsdlURL here, so an unreachable location fails at this point rather
	// than at the first operation.
	final DocumentIndexService ss = new DocumentIndexService(wsdlURL,
		SERVICE_NAME);
	// Every call below goes through this one port proxy, in sequence, with no retry.
	final IDocumentIndexService port = ss
		.getBasicHttpBindingIDocumentIndexService();

	System.out.println("Invoking updateStatus...");
	final String _updateStatus_uid = "_updateStatus_uid811139464";
	final String _updateStatus_documentID = "_updateStatus_documentID835036940";
	final String _updateStatus_status = "_updateStatus_status1421549970";
	// The result is a Boolean object. String concatenation prints it as "null" if the response
	// carries no value.
	final Boolean _updateStatus__return = port.updateStatus(_updateStatus_uid,
		_updateStatus_documentID, _updateStatus_status);
	System.out.println("updateStatus.result=" + _updateStatus__return);

	System.out.println("Invoking insertFilingDocumentIndex...");
	final String _insertFilingDocumentIndex_uid = "_insertFilingDocumentIndex_uid-376258175";
	// A fresh DocumentIndex is filled setter by setter. Each JAXBElement-typed property is given
	// null, so only the three date-times and the five int properties hold values.
	final DocumentIndex _insertFilingDocumentIndex_vo = new DocumentIndex();
	final JAXBElement<String> _insertFilingDocumentIndex_voBatchNumber = null;
	_insertFilingDocumentIndex_vo
		.setBatchNumber(_insertFilingDocumentIndex_voBatchNumber);
	final JAXBElement<String> _insertFilingDocumentIndex_voBizFormID = null;
	_insertFilingDocumentIndex_vo
		.setBizFormID(_insertFilingDocumentIndex_voBizFormID);
	// A new DatatypeFactory is obtained for each date. The string is parsed as a lexical
	// xsd:dateTime with a zone offset, and a malformed string would throw
	// IllegalArgumentException.
	_insertFilingDocumentIndex_vo
		.setCreateDateTime(DatatypeFactory.newInstance()
			.newXMLGregorianCalendar("2017-03-03T15:39:40.714+08:00"));
	final JAXBElement<String> _insertFilingDocumentIndex_voDeleted = null;
	_insertFilingDocumentIndex_vo
		.setDeleted(_insertFilingDocumentIndex_voDeleted);
	// The int properties take primitive values directly, negative numbers included, with no range
	// check on the client side.
	_insertFilingDocumentIndex_vo.setDocumentClassID(161644787);
	final JAXBElement<String> _insertFilingDocumentIndex_voDocumentID = null;
	_insertFilingDocumentIndex_vo
		.setDocumentID(_insertFilingDocumentIndex_voDocumentID);
	final JAXBElement<String> _insertFilingDocumentIndex_voDocumentType = null;
	_insertFilingDocumentIndex_vo
		.setDocumentType(_insertFilingDocumentIndex_voDocumentType);
	final JAXBElement<String> _insertFilingDocumentIndex_voFilingNumber = null;
	_insertFilingDocumentIndex_vo
		.setFilingNumber(_insertFilingDocumentIndex_voFilingNumber);
	final JAXBElement<String> _insertFilingDocumentIndex_voFilingStatus = null;
	_insertFilingDocumentIndex_vo
		.setFilingStatus(_insertFilingDocumentIndex_voFilingStatus);
	final JAXBElement<String> _insertFilingDocumentIndex_voFormID = null;
	_insertFilingDocumentIndex_vo
		.setFormID(_insertFilingDocumentIndex_voFormID);
	final JAXBElement<ArrayOfKeyValueData> _insertFilingDocumentIndex_voIndexKeyValue = null;
	_insertFilingDocumentIndex_vo
		.setIndexKeyValue(_insertFilingDocumentIndex_voIndexKeyValue);
	final JAXBElement<String> _insertFilingDocumentIndex_voIsSyncCoreSystem = null;
	_insertFilingDocumentIndex_vo
		.setIsSyncCoreSystem(_insertFilingDocumentIndex_voIsSyncCoreSystem);
	final JAXBElement<String> _insertFilingDocumentIndex_voMimeType = null;
	_insertFilingDocumentIndex_vo
		.setMimeType(_insertFilingDocumentIndex_voMimeType);
	// Pages, paper count, security and total count are plain ints passed through unchanged to the
	// request.
	_insertFilingDocumentIndex_vo.setPages(-906250717);
	_insertFilingDocumentIndex_vo.setPaperCount(1379044479);
	_insertFilingDocumentIndex_vo
		.setScanDateTime(DatatypeFactory.newInstance()
			.newXMLGregorianCalendar("2017-03-03T15:39:40.716+08:00"));
	final JAXBElement<String> _insertFilingDocumentIndex_voScanDocumentID = null;
	_insertFilingDocumentIndex_vo
		.setScanDocumentID(_insertFilingDocumentIndex_voScanDocumentID);
	final JAXBElement<String> _insertFilingDocumentIndex_voScanType = null;
	_insertFilingDocumentIndex_vo
		.setScanType(_insertFilingDocumentIndex_voScanType);
	final JAXBElement<String> _insertFilingDocumentIndex_voScanUserID = null;
	_insertFilingDocumentIndex_vo
		.setScanUserID(_insertFilingDocumentIndex_voScanUserID);
	_insertFilingDocumentIndex_vo.setSecurity(-1608023981);
	final JAXBElement<String> _insertFilingDocumentIndex_voStatus = null;
	_insertFilingDocumentIndex_vo
		.setStatus(_insertFilingDocumentIndex_voStatus);
	_insertFilingDocumentIndex_vo.setTotalCount(1693596314);
	_insertFilingDocumentIndex_vo
		.setVerifyDateTime(DatatypeFactory.newInstance()
			.newXMLGregorianCalendar("2017-03-03T15:39:40.717+08:00"));
	final JAXBElement<String> _insertFilingDocumentIndex_voVerifyUserId = null;
	_insertFilingDocumentIndex_vo
		.setVerifyUserId(_insertFilingDocumentIndex_voVerifyUserId);
	// Sends the uid together with the populated DocumentIndex and prints the Boolean that comes
	// back.
	final Boolean _insertFilingDocumentIndex__return = port
		.insertFilingDocumentIndex(_insertFilingDocumentIndex_uid,
			_insertFilingDocumentIndex_vo);
	System.out.println("insertFilingDocumentIndex.result="
		+ _insertFilingDocumentIndex__return);

	System.out.println("Invoking checkValidFormID...");
	final String _checkValidFormID_uid = "_checkValidFormID_uid-170835651";
	final String _checkValidFormID_formid = "_checkValidFormID_formid1116527058";
	// Takes only the uid and a form id string and returns a Boolean.
	final Boolean _checkValidFormID__return = port.checkValidFormID(
		_checkValidFormID_uid, _checkValidFormID_formid);
	System.out.println("checkValidFormID.result="
		+ _checkValidFormID__return);

	System.out.println("Invoking delete...");
	final String _delete_uid = "_delete_uid1086648421";
	final String _delete_documentId = "_delete_documentId873800044";
	// Takes the uid and a document id string. Its result prints the same way as the other Boolean
	// calls.
	final Boolean _delete__return = port
		.delete(_delete_uid, _delete_documentId);
	System.out.println("delete.result=" + _delete__return);

	System.out.println("Invoking queryBySqlStringList...");
	final String _queryBySqlStringList_uid = "_queryBySqlStringList_uid2094363248";
	// ArrayOfstring wraps the string list sent to the service. Items are added to the collection
	// returned by getString() rather than assigned as a new list.
	final ArrayOfstring _queryBySqlStringList_sqllist = new ArrayOfstring();
	// A one-element list is built first and then copied in with addAll, so the request holds
	// exactly one string.
	final List<String> _queryBySqlStringList_sqllistString = new ArrayList<String>();
	final String _queryBySqlStringList_sqllistStringVal1 = "_queryBySqlStringList_sqllistStringVal-542612352";
	_queryBySqlStringList_sqllistString
		.add(_queryBySqlStringList_sqllistStringVal1);
	_queryBySqlStringList_sqllist.getString().addAll(
		_queryBySqlStringList_sqllistString);
	// Returns an ArrayOfDocumentIndex. Printing it relies on that class's toString, so the output
	// may show only the object reference.
	final ArrayOfDocumentIndex _queryBySqlStringList__return = port
		.queryBySqlStringList(_queryBySqlStringList_uid,
			_queryBySqlStringList_sqllist);
	System.out.println("queryBySqlStringList.result="
		+ _queryBySqlStringList__return);

	System.out.println("Invoking updateDocumentIndex...");
	final String _updateDocumentIndex_uid = "_updateDocumentIndex_uid-948195931";
	// Builds a second DocumentIndex in the same way as the filing insert: all JAXBElement
	// properties are null, and the dates and ints have their own values.
	final DocumentIndex _updateDocumentIndex_vo = new DocumentIndex();
	final JAXBElement<String> _updateDocumentIndex_voBatchNumber = null;
	_updateDocumentIndex_vo.setBatchNumber(_updateDocumentIndex_voBatchNumber);
	final JAXBElement<String> _updateDocumentIndex_voBizFormID = null;
	_updateDocumentIndex_vo.setBizFormID(_updateDocumentIndex_voBizFormID);
	_updateDocumentIndex_vo
		.setCreateDateTime(DatatypeFactory.newInstance()
			.newXMLGregorianCalendar("2017-03-03T15:39:40.721+08:00"));
	final JAXBElement<String> _updateDocumentIndex_voDeleted = null;
	_updateDocumentIndex_vo.setDeleted(_updateDocumentIndex_voDeleted);
	_updateDocumentIndex_vo.setDocumentClassID(-1237738353);
	final JAXBElement<String> _updateDocumentIndex_voDocumentID = null;
	_updateDocumentIndex_vo
		.setDocumentID(_updateDocumentIndex_voDocumentID);
	final JAXBElement<String> _updateDocumentIndex_voDocumentType = null;
	_updateDocumentIndex_vo
		.setDocumentType(_updateDocumentIndex_voDocumentType);
	final JAXBElement<String> _updateDocumentIndex_voFilingNumber = null;
	_updateDocumentIndex_vo
		.setFilingNumber(_updateDocumentIndex_voFilingNumber);
	final JAXBElement<String> _updateDocumentIndex_voFilingStatus = null;
	_updateDocumentIndex_vo
		.setFilingStatus(_updateDocumentIndex_voFilingStatus);
	final JAXBElement<String> _updateDocumentIndex_voFormID = null;
	_updateDocumentIndex_vo.setFormID(_updateDocumentIndex_voFormID);
	final JAXBElement<ArrayOfKeyValueData> _updateDocumentIndex_voIndexKeyValue = null;
	_updateDocumentIndex_vo
		.setIndexKeyValue(_updateDocumentIndex_voIndexKeyValue);
	final JAXBElement<String> _updateDocumentIndex_voIsSyncCoreSystem = null;
	_updateDocumentIndex_vo
		.setIsSyncCoreSystem(_updateDocumentIndex_voIsSyncCoreSystem);
	final JAXBElement<String> _updateDocumentIndex_voMimeType = null;
	_updateDocumentIndex_vo.setMimeType(_updateDocumentIndex_voMimeType);
	_updateDocumentIndex_vo.setPages(1317999352);
	_updateDocumentIndex_vo.setPaperCount(1652461237);
	_updateDocumentIndex_vo
		.setScanDateTime(DatatypeFactory.newInstance()
			.newXMLGregorianCalendar("2017-03-03T15:39:40.722+08:00"));
	final JAXBElement<String> _updateDocumentIndex_voScanDocumentID = null;
	_updateDocumentIndex_vo
		.setScanDocumentID(_updateDocumentIndex_voScanDocumentID);
	final JAXBElement<String> _updateDocumentIndex_voScanType = null;
	_updateDocumentIndex_vo.setScanType(_updateDocumentIndex_voScanType);
	final JAXBElement<String> _updateDocumentIndex_voScanUserID = null;
	_updateDocumentIndex_vo.setScanUserID(_updateDocumentIndex_voScanUserID);
	_updateDocumentIndex_vo.setSecurity(-1998838884);
	final JAXBElement<String> _updateDocumentIndex_voStatus = null;
	_updateDocumentIndex_vo.setStatus(_updateDocumentIndex_voStatus);
	_updateDocumentIndex_vo.setTotalCount(876881644);
	_updateDocumentIndex_vo
		.setVerifyDateTime(DatatypeFactory.newInstance()
			.newXMLGregorianCalendar("2017-03-03T15:39:40.722+08:00"));
	final JAXBElement<String> _updateDocumentIndex_voVerifyUserId = null;
	_updateDocumentIndex_vo
		.setVerifyUserId(_updateDocumentIndex_voVerifyUserId);
	// Sends the uid and the update object through the same port. The Boolean result is printed,
	// with nothing checked before the next call.
	final Boolean _updateDocumentIndex__return = port
		.updateDocumentIndex(_updateDocumentIndex_uid,
			_updateDocumentIndex_vo);
	System.out.println("updateDocumentIndex.result="
		+ _updateDocumentIndex__return);

	System.out.println("Invoking queryByDocumentId...");
	final String _queryByDocumentId_uid = "_queryByDocumentId_uid1065684590";
	final String _queryByDocumentId_key = "_queryByDocumentId_key-1315678472";
	// Looks up by a single key string and returns a list type, so more than one DocumentIndex can
	// come back for one key.
	final ArrayOfDocumentIndex _queryByDocumentId__return = port
		.queryByDocumentId(_queryByDocumentId_uid,
			_queryByDocumentId_key);
	System.out
		.println("queryByDocumentId.result=" + _queryByDocumentId__return);

	System.out.println("Invoking queryByBizFormLog...");
	final String _queryByBizFormLog_uid = "_queryByBizFormLog_uid-753637954";
	// The biz-form id list is built in the same three steps as the SQL list above and ends up with
	// one entry.
	final ArrayOfstring _queryByBizFormLog_bizformidlist = new ArrayOfstring();
	final List<String> _queryByBizFormLog_bizformidlistString = new ArrayList<String>();
	final String _queryByBizFormLog_bizformidlistStringVal1 = "_queryByBizFormLog_bizformidlistStringVal-1336941839";
	_queryByBizFormLog_bizformidlistString
		.add(_queryByBizFormLog_bizformidlistStringVal1);
	_queryByBizFormLog_bizformidlist.getString().addAll(
		_queryByBizFormLog_bizformidlistString);
	// Returns an ArrayOfBizformLOG rather than document indexes, so its printed form depends on
	// that type's toString.
	final ArrayOfBizformLOG _queryByBizFormLog__return = port
		.queryByBizFormLog(_queryByBizFormLog_uid,
			_queryByBizFormLog_bizformidlist);
	System.out
		.println("queryByBizFormLog.result=" + _queryByBizFormLog__return);

	System.out.println("Invoking simpleQueryBySqlStringList...");
	final String _simpleQueryBySqlStringList_uid = "_simpleQueryBySqlStringList_uid2020570425";
	// Same request shape as queryBySqlStringList, a uid plus a one-element string list, but sent
	// to the separate simple-query operation.
	final ArrayOfstring _simpleQueryBySqlStringList_sqllist = new ArrayOfstring();
	final List<String> _simpleQueryBySqlStringList_sqllistString = new ArrayList<String>();
	final String _simpleQueryBySqlStringList_sqllistStringVal1 = "_simpleQueryBySqlStringList_sqllistStringVal-1677943924";
	_simpleQueryBySqlStringList_sqllistString
		.add(_simpleQueryBySqlStringList_sqllistStringVal1);
	_simpleQueryBySqlStringList_sqllist.getString().addAll(
		_simpleQueryBySqlStringList_sqllistString);
	final ArrayOfDocumentIndex _simpleQueryBySqlStringList__return = port
		.simpleQueryBySqlStringList(_simpleQueryBySqlStringList_uid,
			_simpleQueryBySqlStringList_sqllist);
	System.out.println("simpleQueryBySqlStringList.result="
		+ _simpleQueryBySqlStringList__return);

	System.out.println("Invoking insert...");
	final String _insert_uid = "_insert_uid-291325693";
	// The third DocumentIndex, built with the same pattern of null JAXBElement properties and
	// literal dates and ints.
	final DocumentIndex _insert_vo = new DocumentIndex();
	final JAXBElement<String> _insert_voBatchNumber = null;
	_insert_vo.setBatchNumber(_insert_voBatchNumber);
	final JAXBElement<String> _insert_voBizFormID = null;
	_insert_vo.setBizFormID(_insert_voBizFormID);
	_insert_vo.setCreateDateTime(DatatypeFactory.newInstance()
		.newXMLGregorianCalendar("2017-03-03T15:39:40.727+08:00"));
	final JAXBElement<String> _insert_voDeleted = null;
	_insert_vo.setDeleted(_insert_voDeleted);
	_insert_vo.setDocumentClassID(-977394031);
	final JAXBElement<String> _insert_voDocumentID = null;
	_insert_vo.setDocumentID(_insert_voDocumentID);
	final JAXBElement<String> _insert_voDocumentType = null;
	_insert_vo.setDocumentType(_insert_voDocumentType);
	final JAXBElement<String> _insert_voFilingNumber = null;
	_insert_vo.setFilingNumber(_insert_voFilingNumber);
	final JAXBElement<String> _insert_voFilingStatus = null;
	_insert_vo.setFilingStatus(_insert_voFilingStatus);
	final JAXBElement<String> _insert_voFormID = null;
	_insert_vo.setFormID(_insert_voFormID);
	final JAXBElement<ArrayOfKeyValueData> _insert_voIndexKeyValue = null;
	_insert_vo.setIndexKeyValue(_insert_voIndexKeyValue);
	final JAXBElement<String> _insert_voIsSyncCoreSystem = null;
	_insert_vo.setIsSyncCoreSystem(_insert_voIsSyncCoreSystem);
	final JAXBElement<String> _insert_voMimeType = null;
	_insert_vo.setMimeType(_insert_voMimeType);
	_insert_vo.setPages(1615966788);
	_insert_vo.setPaperCount(-1397706727);
	_insert_vo.setScanDateTime(DatatypeFactory.newInstance()
		.newXMLGregorianCalendar("2017-03-03T15:39:40.728+08:00"));
	final JAXBElement<String> _insert_voScanDocumentID = null;
	_insert_vo.setScanDocumentID(_insert_voScanDocumentID);
	final JAXBElement<String> _insert_voScanType = null;
	_insert_vo.setScanType(_insert_voScanType);
	final JAXBElement<String> _insert_voScanUserID = null;
	_insert_vo.setScanUserID(_insert_voScanUserID);
	_insert_vo.setSecurity(-592534858);
	final JAXBElement<String> _insert_voStatus = null;
	_insert_vo.setStatus(_insert_voStatus);
	_insert_vo.setTotalCount(1004815247);
	_insert_vo.setVerifyDateTime(DatatypeFactory.newInstance()
		.newXMLGregorianCalendar("2017-03-03T15:39:40.728+08:00"));
	final JAXBElement<String> _insert_voVerifyUserId = null;
	_insert_vo.setVerifyUserId(_insert_voVerifyUserId);
	// Last service call, sending the uid and the object built just above.
	final Boolean _insert__return = port.insert(_insert_uid, _insert_vo);
	System.out.println("insert.result=" + _insert__return);

	// Ends the JVM explicitly with status 0 once all ten calls have returned, which also stops any
	// threads still running.
	System.exit(0);
    }

}
