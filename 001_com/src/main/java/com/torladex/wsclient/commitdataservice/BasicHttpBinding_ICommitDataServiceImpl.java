/*
 * Implements the ICommitDataService operations as a JAX-WS endpoint whose service name, port,
 * namespace and WSDL location match the QNames used by the CommitDataService client. Every
 * operation follows the same path: it logs its own name at INFO through the shared static logger,
 * prints each argument to standard output, and returns a fixed value that does not depend on the
 * arguments. The class has no instance fields, so calls need no particular order and none affects
 * a later one. The list-returning operations build one-element results, either a string array with
 * a single literal or a CommitData array holding one record.
 */
package com.torladex.wsclient.commitdataservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.logging.Logger;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;

/**
 * Because endpointInterface is set, JAX-WS takes the operations and their wire mapping from
 * ICommitDataService rather than from this class, so changes to parameter or result names belong
 * on that interface.
 */
@javax.jws.WebService(
        serviceName = "CommitDataService",
        portName = "BasicHttpBinding_ICommitDataService",
        targetNamespace = "http://tempuri.org/",
        wsdlLocation = "classpath:wsdl/CommitDataService?wsdl",
        endpointInterface = "com.torladex.wsclient.commitdataservice.ICommitDataService")

public class BasicHttpBinding_ICommitDataServiceImpl implements ICommitDataService {

    /**
     * Static and shared by every instance and operation; it logs only the operation name, never
     * the argument values.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_ICommitDataServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#updateStatus(java.lang.String scanBizFormId1, java.lang.String status2, javax.xml.datatype.Duration duration3)*
     */
    @Override
    public java.lang.String updateStatus(java.lang.String scanBizFormId,
                                         java.lang.String status,
                                         javax.xml.datatype.Duration time) {
        // The operation name goes to the java.util.logging handlers, while the arguments below go
        // to System.out, so log files alone do not show which form or status was sent.
        LOG.info("Executing operation updateStatus");
        // println goes through String.valueOf, so a null argument prints the word null rather than
        // throwing.
        System.out.println(scanBizFormId);
        System.out.println(status);
        System.out.println(time);
        // The returned string is the same for every call, whatever the form id, status or
        // duration.
        java.lang.String _return = "_return64729830";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#updateUploadResult(java.lang.String scanBizFormId1, java.lang.String filePath2, java.lang.String commitServerName3)*
     */
    @Override
    public java.lang.String updateUploadResult(java.lang.String scanBizFormId,
                                               java.lang.String filePath,
                                               java.lang.String commitServerName) {
        LOG.info("Executing operation updateUploadResult");
        System.out.println(scanBizFormId);
        System.out.println(filePath);
        System.out.println(commitServerName);
        // Fixed result; filePath and commitServerName are printed but not stored or checked.
        java.lang.String _return = "_return1427631474";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#updateIndexData(java.lang.String scanBizFormId1, java.lang.String indexData2, javax.xml.datatype.Duration duration3)*
     */
    @Override
    public java.lang.String updateIndexData(java.lang.String scanBizFormId,
                                            java.lang.String indexData,
                                            javax.xml.datatype.Duration time) {
        LOG.info("Executing operation updateIndexData");
        System.out.println(scanBizFormId);
        System.out.println(indexData);
        System.out.println(time);
        // Fixed result; the index data string is printed but not parsed.
        java.lang.String _return = "_return727527023";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#updateDocId(java.lang.String scanBizFormId1, java.lang.String docId2, javax.xml.datatype.Duration duration3)*
     */
    @Override
    public java.lang.String updateDocId(java.lang.String scanBizFormId,
                                        java.lang.String docId,
                                        javax.xml.datatype.Duration time) {
        LOG.info("Executing operation updateDocId");
        System.out.println(scanBizFormId);
        System.out.println(docId);
        System.out.println(time);
        // Fixed result; docId is printed only.
        java.lang.String _return = "_return598613669";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#areAllFormsCommited(java.lang.String scanDocumentId1)*
     */
    @Override
    public java.lang.Boolean areAllFormsCommited(java.lang.String scanDocumentId) {
        LOG.info("Executing operation areAllFormsCommited");
        System.out.println(scanDocumentId);
        try {
            // Always answers false, whatever scanDocumentId is. Nothing in the try block can throw
            // a checked exception, so the catch only sees unchecked ones, which it rethrows
            // wrapped to the JAX-WS runtime.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#addCommitData(org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData commitDataList1)*
     */
    @Override
    public ArrayOfstring addCommitData(org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData commitDataList) {
        LOG.info("Executing operation addCommitData");
        // This prints the wrapper object's toString, not the individual CommitData entries.
        System.out.println(commitDataList);
        try {
            // ArrayOfstring exposes its items only through the list returned by getString(), so
            // the result is filled by adding to that list, as the addAll below does.
            ArrayOfstring _return = new ArrayOfstring();
            java.util.List<java.lang.String> _returnString = new java.util.ArrayList<java.lang.String>();
            String _returnStringVal1 = "_returnStringVal-743419425";
            _returnString.add(_returnStringVal1);
            // After this the result holds exactly one string.
            _return.getString().addAll(_returnString);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#getUploadTask(java.lang.String machineCode1)*
     */
    @Override
    public ArrayOfstring getUploadTask(java.lang.String machineCode) {
        // machineCode is printed but does not select the task list; every caller gets the same
        // single-entry result.
        LOG.info("Executing operation getUploadTask");
        System.out.println(machineCode);
        try {
            ArrayOfstring _return = new ArrayOfstring();
            java.util.List<java.lang.String> _returnString = new java.util.ArrayList<java.lang.String>();
            String _returnStringVal1 = "_returnStringVal-653609910";
            _returnString.add(_returnStringVal1);
            _return.getString().addAll(_returnString);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#getCommitData(java.lang.String commitServerName1, java.lang.Integer amount2)*
     */
    @Override
    public ArrayOfCommitData getCommitData(java.lang.String commitServerName,
                                           java.lang.Integer amount) {
        LOG.info("Executing operation getCommitData");
        System.out.println(commitServerName);
        System.out.println(amount);
        // The try block exists because DatatypeFactory.newInstance() declares the checked
        // DatatypeConfigurationException; any failure here is printed and rethrown unchecked.
        try {
            // Neither commitServerName nor amount limits the result: it always holds one record,
            // even when amount is zero or null.
            org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData _return = new org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData();
            java.util.List<org.datacontract.schemas._2004._07.torladex.CommitData> _returnCommitData = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex.CommitData>();
            org.datacontract.schemas._2004._07.torladex.CommitData _returnCommitDataVal1 = new org.datacontract.schemas._2004._07.torladex.CommitData();
            // The calendar is parsed from a fixed xsd:dateTime literal; a malformed literal would
            // raise IllegalArgumentException and leave through the catch below.
            _returnCommitDataVal1.setCommitDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.368+08:00"));
            // A null JAXBElement means this optional element is left out of the marshalled record
            // rather than sent as empty or nil; the same holds for every null field set below.
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1DocumentId = null;
            _returnCommitDataVal1.setDocumentId(_returnCommitDataVal1DocumentId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1FilePath = null;
            _returnCommitDataVal1.setFilePath(_returnCommitDataVal1FilePath);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1FilingNumber = null;
            _returnCommitDataVal1.setFilingNumber(_returnCommitDataVal1FilingNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1FormId = null;
            _returnCommitDataVal1.setFormId(_returnCommitDataVal1FormId);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _returnCommitDataVal1IndexData = null;
            _returnCommitDataVal1.setIndexData(_returnCommitDataVal1IndexData);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1MimeType = null;
            _returnCommitDataVal1.setMimeType(_returnCommitDataVal1MimeType);
            // The page count is a fixed literal, not a count of any actual pages.
            _returnCommitDataVal1.setPages(-1274205076);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1PrintStatus = null;
            _returnCommitDataVal1.setPrintStatus(_returnCommitDataVal1PrintStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanBatchId = null;
            _returnCommitDataVal1.setScanBatchId(_returnCommitDataVal1ScanBatchId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanBizFormId = null;
            _returnCommitDataVal1.setScanBizFormId(_returnCommitDataVal1ScanBizFormId);
            _returnCommitDataVal1.setScanDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.368+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanDocumentId = null;
            _returnCommitDataVal1.setScanDocumentId(_returnCommitDataVal1ScanDocumentId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanStation = null;
            _returnCommitDataVal1.setScanStation(_returnCommitDataVal1ScanStation);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanType = null;
            _returnCommitDataVal1.setScanType(_returnCommitDataVal1ScanType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanUserId = null;
            _returnCommitDataVal1.setScanUserId(_returnCommitDataVal1ScanUserId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1Status = null;
            _returnCommitDataVal1.setStatus(_returnCommitDataVal1Status);
            _returnCommitDataVal1.setVerifyDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.369+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1VerifyUserId = null;
            _returnCommitDataVal1.setVerifyUserId(_returnCommitDataVal1VerifyUserId);
            // Exactly one record is added, so clients always receive a one-element list.
            _returnCommitData.add(_returnCommitDataVal1);
            // getCommitData() returns the wrapper's own list, so adding to it fills the response.
            _return.getCommitData().addAll(_returnCommitData);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.commitdataservice.ICommitDataService#getCommitDataByStatus(java.lang.String status1)*
     */
    @Override
    public ArrayOfCommitData getCommitDataByStatus(java.lang.String status) {
        LOG.info("Executing operation getCommitDataByStatus");
        // The status argument is printed only; the returned record is built the same way as in
        // getCommitData and does not carry that status.
        System.out.println(status);
        try {
            org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData _return = new org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData();
            java.util.List<org.datacontract.schemas._2004._07.torladex.CommitData> _returnCommitData = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex.CommitData>();
            org.datacontract.schemas._2004._07.torladex.CommitData _returnCommitDataVal1 = new org.datacontract.schemas._2004._07.torladex.CommitData();
            // A new DatatypeFactory is obtained for each date field; each call can throw the
            // checked exception handled by the catch below.
            _returnCommitDataVal1.setCommitDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.369+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1DocumentId = null;
            _returnCommitDataVal1.setDocumentId(_returnCommitDataVal1DocumentId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1FilePath = null;
            _returnCommitDataVal1.setFilePath(_returnCommitDataVal1FilePath);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1FilingNumber = null;
            _returnCommitDataVal1.setFilingNumber(_returnCommitDataVal1FilingNumber);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1FormId = null;
            _returnCommitDataVal1.setFormId(_returnCommitDataVal1FormId);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _returnCommitDataVal1IndexData = null;
            _returnCommitDataVal1.setIndexData(_returnCommitDataVal1IndexData);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1MimeType = null;
            _returnCommitDataVal1.setMimeType(_returnCommitDataVal1MimeType);
            _returnCommitDataVal1.setPages(-846139755);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1PrintStatus = null;
            _returnCommitDataVal1.setPrintStatus(_returnCommitDataVal1PrintStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanBatchId = null;
            _returnCommitDataVal1.setScanBatchId(_returnCommitDataVal1ScanBatchId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanBizFormId = null;
            _returnCommitDataVal1.setScanBizFormId(_returnCommitDataVal1ScanBizFormId);
            _returnCommitDataVal1.setScanDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.370+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanDocumentId = null;
            _returnCommitDataVal1.setScanDocumentId(_returnCommitDataVal1ScanDocumentId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanStation = null;
            _returnCommitDataVal1.setScanStation(_returnCommitDataVal1ScanStation);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanType = null;
            _returnCommitDataVal1.setScanType(_returnCommitDataVal1ScanType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1ScanUserId = null;
            _returnCommitDataVal1.setScanUserId(_returnCommitDataVal1ScanUserId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1Status = null;
            _returnCommitDataVal1.setStatus(_returnCommitDataVal1Status);
            _returnCommitDataVal1.setVerifyDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.370+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnCommitDataVal1VerifyUserId = null;
            _returnCommitDataVal1.setVerifyUserId(_returnCommitDataVal1VerifyUserId);
            _returnCommitData.add(_returnCommitDataVal1);
            _return.getCommitData().addAll(_returnCommitData);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping keeps the method signature free of checked exceptions and passes the cause
            // on to the JAX-WS runtime.
            throw new RuntimeException(ex);
        }
    }

}
