/*
 * Answers every document-index web service operation with fixed results, whatever the arguments.
 * Each method logs the operation name through java.util.logging, prints its arguments to standard
 * output, and then returns a canned value. The write and check operations return a Boolean, and
 * the query operations return a one-element array built from literals. No state is kept between
 * calls and no argument changes the outcome, so call order does not matter. The JAX-WS runtime
 * maps incoming SOAP requests onto these methods through the endpoint interface named on the
 * class.
 */
package com.torladex.wsclient.documentindexservice;

import java.util.logging.Logger;

/**
 * The service name, port name and namespace have to match entries in the WSDL, which is loaded
 * from a classpath location rather than fetched over the network. Because endpointInterface is
 * set, operation names and parameter bindings come from IDocumentIndexService, not from
 * annotations on this class.
 */
@javax.jws.WebService(
                      serviceName = "DocumentIndexService",
                      portName = "BasicHttpBinding_IDocumentIndexService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/DocumentIndexService.wsdl",
                      endpointInterface = "com.torladex.wsclient.documentindexservice.IDocumentIndexService")
                      
public class BasicHttpBinding_IDocumentIndexServiceImpl implements IDocumentIndexService {

    /**
     * One logger named after the class's fully qualified name, shared by all operations; each
     * operation writes one INFO line before it does anything else.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IDocumentIndexServiceImpl.class.getName());

    /**
     * Returns true for any uid, document id and status, null included; the status is only printed,
     * never stored or applied.
     */
    @Override
    public java.lang.Boolean updateStatus(java.lang.String uid,java.lang.String documentID,java.lang.String status) { 
        LOG.info("Executing operation updateStatus");
        // Arguments go to standard output, not to LOG, so they are printed even when INFO logging
        // is turned off and the logging configuration does not control them.
        System.out.println(uid);
        System.out.println(documentID);
        System.out.println(status);
        try {
            // The result does not depend on the inputs, so a caller sees success for every
            // request.
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports false on every call, so a caller treats each filing insert as not done; vo is
     * printed through its toString and otherwise ignored.
     */
    @Override
    public java.lang.Boolean insertFilingDocumentIndex(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.DocumentIndex vo) { 
        // The log line names only the operation; uid and vo appear only on standard output below.
        LOG.info("Executing operation insertFilingDocumentIndex");
        System.out.println(uid);
        System.out.println(vo);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports every form id as invalid, null and empty included, because the result is the fixed
     * value false.
     */
    @Override
    public java.lang.Boolean checkValidFormID(java.lang.String uid,java.lang.String formid) { 
        // As in every operation, the INFO line comes before the printing, so a logger set above
        // INFO suppresses this line but not the println output.
        LOG.info("Executing operation checkValidFormID");
        System.out.println(uid);
        System.out.println(formid);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers false for every delete request; nothing is removed, and a caller that checks the
     * result sees a failed delete.
     */
    @Override
    public java.lang.Boolean delete(java.lang.String uid,java.lang.String documentId) { 
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(documentId);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores sqllist and returns one DocumentIndex filled from literals. An empty or null list
     * gives the same single-entry result, so the entry count cannot tell a caller whether anything
     * matched.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex queryBySqlStringList(java.lang.String uid,com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring sqllist) { 
        LOG.info("Executing operation queryBySqlStringList");
        System.out.println(uid);
        System.out.println(sqllist);
        try {
            // Builds the response wrapper first, then a separate local list that holds the one
            // record and is copied into the wrapper at the end.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.DocumentIndex> _returnDocumentIndex = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.DocumentIndex>();
            // A new DocumentIndex is created on each call, so changing a returned record does not
            // affect later replies.
            org.datacontract.schemas._2004._07.torladex_server.DocumentIndex _returnDocumentIndexVal1 = new org.datacontract.schemas._2004._07.torladex_server.DocumentIndex();
            // Each string-valued field is set to a null JAXBElement, which JAXB leaves out of the
            // marshalled XML, so the returned record carries only the timestamps and the integer
            // fields.
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1BatchNumber = null;
            _returnDocumentIndexVal1.setBatchNumber(_returnDocumentIndexVal1BatchNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1BizFormID = null;
            _returnDocumentIndexVal1.setBizFormID(_returnDocumentIndexVal1BizFormID);
            // DatatypeFactory.newInstance() is called again for each timestamp and can throw the
            // checked DatatypeConfigurationException, which the method must catch because its
            // signature declares none. newXMLGregorianCalendar rejects a malformed lexical value
            // with IllegalArgumentException. The literal includes its own time-zone offset, which
            // the calendar keeps.
            _returnDocumentIndexVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.743+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1Deleted = null;
            _returnDocumentIndexVal1.setDeleted(_returnDocumentIndexVal1Deleted);
            // The integer fields take fixed literals, some of them negative, and none is derived
            // from uid or sqllist.
            _returnDocumentIndexVal1.setDocumentClassID(-213079988);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1DocumentID = null;
            _returnDocumentIndexVal1.setDocumentID(_returnDocumentIndexVal1DocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1DocumentType = null;
            _returnDocumentIndexVal1.setDocumentType(_returnDocumentIndexVal1DocumentType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FilingNumber = null;
            _returnDocumentIndexVal1.setFilingNumber(_returnDocumentIndexVal1FilingNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FilingStatus = null;
            _returnDocumentIndexVal1.setFilingStatus(_returnDocumentIndexVal1FilingStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FormID = null;
            _returnDocumentIndexVal1.setFormID(_returnDocumentIndexVal1FormID);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _returnDocumentIndexVal1IndexKeyValue = null;
            _returnDocumentIndexVal1.setIndexKeyValue(_returnDocumentIndexVal1IndexKeyValue);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1IsSyncCoreSystem = null;
            _returnDocumentIndexVal1.setIsSyncCoreSystem(_returnDocumentIndexVal1IsSyncCoreSystem);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1MimeType = null;
            _returnDocumentIndexVal1.setMimeType(_returnDocumentIndexVal1MimeType);
            _returnDocumentIndexVal1.setPages(661849147);
            _returnDocumentIndexVal1.setPaperCount(1724214775);
            _returnDocumentIndexVal1.setScanDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.743+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanDocumentID = null;
            _returnDocumentIndexVal1.setScanDocumentID(_returnDocumentIndexVal1ScanDocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanType = null;
            _returnDocumentIndexVal1.setScanType(_returnDocumentIndexVal1ScanType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanUserID = null;
            _returnDocumentIndexVal1.setScanUserID(_returnDocumentIndexVal1ScanUserID);
            _returnDocumentIndexVal1.setSecurity(-1782058242);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1Status = null;
            _returnDocumentIndexVal1.setStatus(_returnDocumentIndexVal1Status);
            _returnDocumentIndexVal1.setTotalCount(-936149884);
            _returnDocumentIndexVal1.setVerifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.744+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1VerifyUserId = null;
            _returnDocumentIndexVal1.setVerifyUserId(_returnDocumentIndexVal1VerifyUserId);
            _returnDocumentIndex.add(_returnDocumentIndexVal1);
            // Relies on getDocumentIndex() returning the wrapper's own list, so addAll fills the
            // response; with one record added, the response holds exactly one DocumentIndex.
            _return.getDocumentIndex().addAll(_returnDocumentIndex);
            return _return;
        } catch (Exception ex) {
            // Prints the stack trace and rethrows the exception wrapped in an unchecked
            // RuntimeException, because the overridden method declares no checked exceptions. The
            // JAX-WS runtime then reports a SOAP fault, and the caller gets no array.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true for any uid and vo; vo is only printed, so every update appears to succeed and
     * nothing changes.
     */
    @Override
    public java.lang.Boolean updateDocumentIndex(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.DocumentIndex vo) { 
        LOG.info("Executing operation updateDocumentIndex");
        System.out.println(uid);
        System.out.println(vo);
        try {
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Looks nothing up: whatever key is passed, the reply is one DocumentIndex built the same way
     * as in queryBySqlStringList, differing only in its literal values.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex queryByDocumentId(java.lang.String uid,java.lang.String key) { 
        LOG.info("Executing operation queryByDocumentId");
        System.out.println(uid);
        System.out.println(key);
        try {
            // Built in the same order as the SQL-list query: the wrapper, then a local list, then
            // one record, then addAll into the wrapper.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.DocumentIndex> _returnDocumentIndex = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.DocumentIndex>();
            org.datacontract.schemas._2004._07.torladex_server.DocumentIndex _returnDocumentIndexVal1 = new org.datacontract.schemas._2004._07.torladex_server.DocumentIndex();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1BatchNumber = null;
            _returnDocumentIndexVal1.setBatchNumber(_returnDocumentIndexVal1BatchNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1BizFormID = null;
            _returnDocumentIndexVal1.setBizFormID(_returnDocumentIndexVal1BizFormID);
            // The timestamp comes from a fixed literal, so repeated calls return equal values
            // rather than the current time.
            _returnDocumentIndexVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.745+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1Deleted = null;
            _returnDocumentIndexVal1.setDeleted(_returnDocumentIndexVal1Deleted);
            _returnDocumentIndexVal1.setDocumentClassID(-181880132);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1DocumentID = null;
            _returnDocumentIndexVal1.setDocumentID(_returnDocumentIndexVal1DocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1DocumentType = null;
            _returnDocumentIndexVal1.setDocumentType(_returnDocumentIndexVal1DocumentType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FilingNumber = null;
            _returnDocumentIndexVal1.setFilingNumber(_returnDocumentIndexVal1FilingNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FilingStatus = null;
            _returnDocumentIndexVal1.setFilingStatus(_returnDocumentIndexVal1FilingStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FormID = null;
            _returnDocumentIndexVal1.setFormID(_returnDocumentIndexVal1FormID);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _returnDocumentIndexVal1IndexKeyValue = null;
            _returnDocumentIndexVal1.setIndexKeyValue(_returnDocumentIndexVal1IndexKeyValue);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1IsSyncCoreSystem = null;
            _returnDocumentIndexVal1.setIsSyncCoreSystem(_returnDocumentIndexVal1IsSyncCoreSystem);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1MimeType = null;
            _returnDocumentIndexVal1.setMimeType(_returnDocumentIndexVal1MimeType);
            _returnDocumentIndexVal1.setPages(912226770);
            _returnDocumentIndexVal1.setPaperCount(1415049110);
            _returnDocumentIndexVal1.setScanDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.746+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanDocumentID = null;
            _returnDocumentIndexVal1.setScanDocumentID(_returnDocumentIndexVal1ScanDocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanType = null;
            _returnDocumentIndexVal1.setScanType(_returnDocumentIndexVal1ScanType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanUserID = null;
            _returnDocumentIndexVal1.setScanUserID(_returnDocumentIndexVal1ScanUserID);
            _returnDocumentIndexVal1.setSecurity(1014468693);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1Status = null;
            _returnDocumentIndexVal1.setStatus(_returnDocumentIndexVal1Status);
            _returnDocumentIndexVal1.setTotalCount(-486738237);
            _returnDocumentIndexVal1.setVerifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.747+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1VerifyUserId = null;
            _returnDocumentIndexVal1.setVerifyUserId(_returnDocumentIndexVal1VerifyUserId);
            // The record goes into the local list only after every setter has run, and it reaches
            // the response only through the addAll that follows.
            _returnDocumentIndex.add(_returnDocumentIndexVal1);
            _return.getDocumentIndex().addAll(_returnDocumentIndex);
            return _return;
        } catch (Exception ex) {
            // A failure while building any timestamp ends the call here as an unchecked exception;
            // no partly filled array is returned.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one BizformLOG with all three fields null regardless of the id list; the entry count
     * stays at one whether bizformidlist holds many ids or none.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG queryByBizFormLog(java.lang.String uid,com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring bizformidlist) { 
        LOG.info("Executing operation queryByBizFormLog");
        System.out.println(uid);
        System.out.println(bizformidlist);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfBizformLOG();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.BizformLOG> _returnBizformLOG = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.BizformLOG>();
            // Created new on each call, so no entry is shared between responses.
            org.datacontract.schemas._2004._07.torladex_server.BizformLOG _returnBizformLOGVal1 = new org.datacontract.schemas._2004._07.torladex_server.BizformLOG();
            // A null JAXBElement leaves the element out when marshalled, so the single entry
            // serializes with no child values.
            javax.xml.bind.JAXBElement<java.lang.String> _returnBizformLOGVal1BizFormID = null;
            _returnBizformLOGVal1.setBizFormID(_returnBizformLOGVal1BizFormID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnBizformLOGVal1DocumentID = null;
            _returnBizformLOGVal1.setDocumentID(_returnBizformLOGVal1DocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnBizformLOGVal1DocumentStatus = null;
            _returnBizformLOGVal1.setDocumentStatus(_returnBizformLOGVal1DocumentStatus);
            _returnBizformLOG.add(_returnBizformLOGVal1);
            // The one entry appears in the response only if getBizformLOG() returns the wrapper's
            // live list.
            _return.getBizformLOG().addAll(_returnBizformLOG);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same contract as queryBySqlStringList: sqllist is printed but never run, and each successful
     * call returns one DocumentIndex filled from literals.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex simpleQueryBySqlStringList(java.lang.String uid,com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring sqllist) { 
        LOG.info("Executing operation simpleQueryBySqlStringList");
        System.out.println(uid);
        System.out.println(sqllist);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.DocumentIndex> _returnDocumentIndex = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.DocumentIndex>();
            org.datacontract.schemas._2004._07.torladex_server.DocumentIndex _returnDocumentIndexVal1 = new org.datacontract.schemas._2004._07.torladex_server.DocumentIndex();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1BatchNumber = null;
            _returnDocumentIndexVal1.setBatchNumber(_returnDocumentIndexVal1BatchNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1BizFormID = null;
            _returnDocumentIndexVal1.setBizFormID(_returnDocumentIndexVal1BizFormID);
            // Parsed the same way as the other timestamps; a factory or parse failure leaves
            // through the catch below instead of returning a record with a missing date.
            _returnDocumentIndexVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.749+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1Deleted = null;
            _returnDocumentIndexVal1.setDeleted(_returnDocumentIndexVal1Deleted);
            _returnDocumentIndexVal1.setDocumentClassID(2126362899);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1DocumentID = null;
            _returnDocumentIndexVal1.setDocumentID(_returnDocumentIndexVal1DocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1DocumentType = null;
            _returnDocumentIndexVal1.setDocumentType(_returnDocumentIndexVal1DocumentType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FilingNumber = null;
            _returnDocumentIndexVal1.setFilingNumber(_returnDocumentIndexVal1FilingNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FilingStatus = null;
            _returnDocumentIndexVal1.setFilingStatus(_returnDocumentIndexVal1FilingStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1FormID = null;
            _returnDocumentIndexVal1.setFormID(_returnDocumentIndexVal1FormID);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _returnDocumentIndexVal1IndexKeyValue = null;
            _returnDocumentIndexVal1.setIndexKeyValue(_returnDocumentIndexVal1IndexKeyValue);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1IsSyncCoreSystem = null;
            _returnDocumentIndexVal1.setIsSyncCoreSystem(_returnDocumentIndexVal1IsSyncCoreSystem);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1MimeType = null;
            _returnDocumentIndexVal1.setMimeType(_returnDocumentIndexVal1MimeType);
            _returnDocumentIndexVal1.setPages(-262926262);
            _returnDocumentIndexVal1.setPaperCount(671815239);
            _returnDocumentIndexVal1.setScanDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.750+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanDocumentID = null;
            _returnDocumentIndexVal1.setScanDocumentID(_returnDocumentIndexVal1ScanDocumentID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanType = null;
            _returnDocumentIndexVal1.setScanType(_returnDocumentIndexVal1ScanType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1ScanUserID = null;
            _returnDocumentIndexVal1.setScanUserID(_returnDocumentIndexVal1ScanUserID);
            _returnDocumentIndexVal1.setSecurity(2050062125);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1Status = null;
            _returnDocumentIndexVal1.setStatus(_returnDocumentIndexVal1Status);
            _returnDocumentIndexVal1.setTotalCount(1560870459);
            _returnDocumentIndexVal1.setVerifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:39:40.751+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnDocumentIndexVal1VerifyUserId = null;
            _returnDocumentIndexVal1.setVerifyUserId(_returnDocumentIndexVal1VerifyUserId);
            // Exactly one record is appended, so the simple and the full SQL-list queries give
            // callers the same shape of reply.
            _returnDocumentIndex.add(_returnDocumentIndexVal1);
            _return.getDocumentIndex().addAll(_returnDocumentIndex);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports success for every insert, but vo is only printed and nothing is stored; later
     * queries return the same literals either way.
     */
    @Override
    public java.lang.Boolean insert(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.DocumentIndex vo) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(vo);
        try {
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
