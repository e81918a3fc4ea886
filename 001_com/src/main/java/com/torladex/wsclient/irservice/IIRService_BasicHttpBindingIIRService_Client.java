/*
 * Calls eleven operations of the IIRService web service one after another as a command-line run,
 * printing each result. main takes the WSDL location from an optional first argument, or else from
 * the default in IRService. It builds an IRService from that location and gets the
 * BasicHttpBinding_IIRService proxy. Each operation then runs in its own block with its own local
 * arguments, and the proxy is the only thing the blocks share. An exception thrown by any call
 * leaves main at once, so the later operations are skipped.
 */
package com.torladex.wsclient.irservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IIRService_BasicHttpBindingIIRService_Client {

    /**
     * Must name a service declared in the WSDL that is read at startup; it is the same QName as
     * IRService.SERVICE, so the Service constructor can find the BasicHttpBinding_IIRService port
     * under it.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "IRService");

    /**
     * Private, so the class is used only through its static main.
     */
    private IIRService_BasicHttpBindingIIRService_Client() {
    }

    /**
     * Declares throws Exception, so checked failures such as DatatypeConfigurationException and
     * any fault from a remote call end the program with a stack trace; no call is handled on its
     * own.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location, which IRService sets to null if its classpath URL
        // could not be built; a usable first argument replaces it.
        URL wsdlURL = IRService.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is tried before URL parsing, so a relative path such
                // as wsdl/IRService.wsdl becomes a file URL; text that names no existing file is
                // then parsed as a URL and needs a scheme that java.net.URL recognises.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // new URL throws MalformedURLException for text with no known protocol, and
                    // the catch below turns that into exit status 1.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed and ends the run.
                e.printStackTrace();
                System.exit(1);
            }
        }
      
        // The WSDL at wsdlURL is read while the service is constructed, so a bad or unreachable
        // location fails here, before any operation is called.
        IRService ss = new IRService(wsdlURL, SERVICE_NAME);
        // The proxy's endpoint address and binding come from the BasicHttpBinding_IIRService port
        // in that WSDL; every block below calls through this one proxy.
        IIRService port = ss.getBasicHttpBindingIIRService();  
        
        {
        System.out.println("Invoking getDocFileInfo...");
        java.lang.String _getDocFileInfo_uid = "_getDocFileInfo_uid-1384758332";
        // The port takes the document id as a BigInteger, and the string constructor is needed
        // because this 38-digit value is too wide for any Java numeric literal (a long holds at
        // most 19 digits).
        java.math.BigInteger _getDocFileInfo_docId = new java.math.BigInteger("13400135818617686683441043546038419524");
        org.datacontract.schemas._2004._07.torladex_server.IRDocFileInfo _getDocFileInfo__return = port.getDocFileInfo(_getDocFileInfo_uid, _getDocFileInfo_docId);
        // The returned IRDocFileInfo is printed through its toString.
        System.out.println("getDocFileInfo.result=" + _getDocFileInfo__return);


        }
        {
        System.out.println("Invoking insertIRDocFileByVO...");
        java.lang.String _insertIRDocFileByVO_uid = "_insertIRDocFileByVO_uid-722504801";
        java.lang.Integer _insertIRDocFileByVO_docclassid = -807972041;
        // An empty array sends a document file with no bytes.
        byte[] _insertIRDocFileByVO_docfile = new byte[0];
        // The DocumentIndex request object is filled one setter at a time: each JAXBElement-typed
        // field is given null, while the numeric and date fields get concrete values.
        org.datacontract.schemas._2004._07.torladex_server.DocumentIndex _insertIRDocFileByVO_vo = new org.datacontract.schemas._2004._07.torladex_server.DocumentIndex();
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voBatchNumber = null;
        _insertIRDocFileByVO_vo.setBatchNumber(_insertIRDocFileByVO_voBatchNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voBizFormID = null;
        _insertIRDocFileByVO_vo.setBizFormID(_insertIRDocFileByVO_voBizFormID);
        // Each DatatypeFactory.newInstance call can throw the checked
        // DatatypeConfigurationException, and newXMLGregorianCalendar throws
        // IllegalArgumentException if the text is not a valid xsd dateTime; both escape main.
        _insertIRDocFileByVO_vo.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.193+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voDeleted = null;
        _insertIRDocFileByVO_vo.setDeleted(_insertIRDocFileByVO_voDeleted);
        _insertIRDocFileByVO_vo.setDocumentClassID(-328173758);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voDocumentID = null;
        _insertIRDocFileByVO_vo.setDocumentID(_insertIRDocFileByVO_voDocumentID);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voDocumentType = null;
        _insertIRDocFileByVO_vo.setDocumentType(_insertIRDocFileByVO_voDocumentType);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voFilingNumber = null;
        _insertIRDocFileByVO_vo.setFilingNumber(_insertIRDocFileByVO_voFilingNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voFilingStatus = null;
        _insertIRDocFileByVO_vo.setFilingStatus(_insertIRDocFileByVO_voFilingStatus);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voFormID = null;
        _insertIRDocFileByVO_vo.setFormID(_insertIRDocFileByVO_voFormID);
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _insertIRDocFileByVO_voIndexKeyValue = null;
        _insertIRDocFileByVO_vo.setIndexKeyValue(_insertIRDocFileByVO_voIndexKeyValue);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voIsSyncCoreSystem = null;
        _insertIRDocFileByVO_vo.setIsSyncCoreSystem(_insertIRDocFileByVO_voIsSyncCoreSystem);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voMimeType = null;
        _insertIRDocFileByVO_vo.setMimeType(_insertIRDocFileByVO_voMimeType);
        _insertIRDocFileByVO_vo.setPages(1601557512);
        _insertIRDocFileByVO_vo.setPaperCount(-1354818565);
        _insertIRDocFileByVO_vo.setScanDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.196+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voScanDocumentID = null;
        _insertIRDocFileByVO_vo.setScanDocumentID(_insertIRDocFileByVO_voScanDocumentID);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voScanType = null;
        _insertIRDocFileByVO_vo.setScanType(_insertIRDocFileByVO_voScanType);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voScanUserID = null;
        _insertIRDocFileByVO_vo.setScanUserID(_insertIRDocFileByVO_voScanUserID);
        _insertIRDocFileByVO_vo.setSecurity(122857895);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voStatus = null;
        _insertIRDocFileByVO_vo.setStatus(_insertIRDocFileByVO_voStatus);
        _insertIRDocFileByVO_vo.setTotalCount(-1325035980);
        _insertIRDocFileByVO_vo.setVerifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.196+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileByVO_voVerifyUserId = null;
        _insertIRDocFileByVO_vo.setVerifyUserId(_insertIRDocFileByVO_voVerifyUserId);
        // The string the server returns is printed unchanged.
        java.lang.String _insertIRDocFileByVO__return = port.insertIRDocFileByVO(_insertIRDocFileByVO_uid, _insertIRDocFileByVO_docclassid, _insertIRDocFileByVO_docfile, _insertIRDocFileByVO_vo);
        System.out.println("insertIRDocFileByVO.result=" + _insertIRDocFileByVO__return);


        }
        {
        System.out.println("Invoking getServerKeyFile...");
        java.lang.String _getServerKeyFile_json = "_getServerKeyFile_json-1349266726";
        // The seed is sent as an empty byte array.
        byte[] _getServerKeyFile_pSeed = new byte[0];
        // The int constant 22559 is within the short range (at most 32767), so Java narrows and
        // boxes it to Short without a cast; a constant above 32767 would not compile here.
        java.lang.Short _getServerKeyFile_pSeedKeyType = 22559;
        byte[] _getServerKeyFile__return = port.getServerKeyFile(_getServerKeyFile_json, _getServerKeyFile_pSeed, _getServerKeyFile_pSeedKeyType);
        // Concatenating a byte[] prints its type and identity hash, not its bytes, so this line
        // shows only that an array came back.
        System.out.println("getServerKeyFile.result=" + _getServerKeyFile__return);


        }
        {
        System.out.println("Invoking getPageFile...");
        java.lang.String _getPageFile_uid = "_getPageFile_uid1013779296";
        java.math.BigInteger _getPageFile_docId = new java.math.BigInteger("-7510312317099915963791105096353326723");
        java.lang.Integer _getPageFile_pageNumber = 456622459;
        java.lang.String _getPageFile_fileExtension = "_getPageFile_fileExtension-625441374";
        // getPageFile, getFile and getJpgFile take the same four arguments: uid, BigInteger
        // document id, Integer page number and extension string.
        byte[] _getPageFile__return = port.getPageFile(_getPageFile_uid, _getPageFile_docId, _getPageFile_pageNumber, _getPageFile_fileExtension);
        System.out.println("getPageFile.result=" + _getPageFile__return);


        }
        {
        System.out.println("Invoking getFile...");
        java.lang.String _getFile_uid = "_getFile_uid-468086476";
        java.math.BigInteger _getFile_docId = new java.math.BigInteger("-50833572813088666024854964560882697633");
        java.lang.Integer _getFile_pageNumber = -415600213;
        java.lang.String _getFile_fileExtension = "_getFile_fileExtension1037164342";
        // Unlike getPageFile and getJpgFile, this operation returns a String rather than a byte
        // array.
        java.lang.String _getFile__return = port.getFile(_getFile_uid, _getFile_docId, _getFile_pageNumber, _getFile_fileExtension);
        System.out.println("getFile.result=" + _getFile__return);


        }
        {
        System.out.println("Invoking getServerFileInternalSSN...");
        java.lang.String _getServerFileInternalSSN_json = "_getServerFileInternalSSN_json-1165612365";
        // This operation and getServerFileCustomSSN below each take a single json string and
        // return a string.
        java.lang.String _getServerFileInternalSSN__return = port.getServerFileInternalSSN(_getServerFileInternalSSN_json);
        System.out.println("getServerFileInternalSSN.result=" + _getServerFileInternalSSN__return);


        }
        {
        System.out.println("Invoking getServerFileCustomSSN...");
        java.lang.String _getServerFileCustomSSN_json = "_getServerFileCustomSSN_json-1623008906";
        java.lang.String _getServerFileCustomSSN__return = port.getServerFileCustomSSN(_getServerFileCustomSSN_json);
        System.out.println("getServerFileCustomSSN.result=" + _getServerFileCustomSSN__return);


        }
        {
        System.out.println("Invoking insertImageAuditLog...");
        java.lang.String _insertImageAuditLog_json = "_insertImageAuditLog_json583409734";
        java.lang.String _insertImageAuditLog_imageAction = "_insertImageAuditLog_imageAction-2034882972";
        java.lang.String _insertImageAuditLog_documentID = "_insertImageAuditLog_documentID1565243930";
        java.lang.String _insertImageAuditLog_pageNumber = "_insertImageAuditLog_pageNumber885428831";
        java.lang.String _insertImageAuditLog_mimeType = "_insertImageAuditLog_mimeType-1264248452";
        // The start and end times are parsed from the same text, so the interval sent has zero
        // length.
        javax.xml.datatype.XMLGregorianCalendar _insertImageAuditLog_startTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.203+08:00");
        javax.xml.datatype.XMLGregorianCalendar _insertImageAuditLog_endTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.203+08:00");
        // In this operation the page number travels as a String, unlike the Integer page numbers
        // used by the file operations above.
        java.lang.String _insertImageAuditLog__return = port.insertImageAuditLog(_insertImageAuditLog_json, _insertImageAuditLog_imageAction, _insertImageAuditLog_documentID, _insertImageAuditLog_pageNumber, _insertImageAuditLog_mimeType, _insertImageAuditLog_startTime, _insertImageAuditLog_endTime);
        System.out.println("insertImageAuditLog.result=" + _insertImageAuditLog__return);


        }
        {
        System.out.println("Invoking getJpgFile...");
        java.lang.String _getJpgFile_uid = "_getJpgFile_uid-1307158983";
        java.math.BigInteger _getJpgFile_docId = new java.math.BigInteger("71240831780828717963391617190856838443");
        java.lang.Integer _getJpgFile_pageNumber = 1569846891;
        java.lang.String _getJpgFile_fileExtension = "_getJpgFile_fileExtension-1928981135";
        byte[] _getJpgFile__return = port.getJpgFile(_getJpgFile_uid, _getJpgFile_docId, _getJpgFile_pageNumber, _getJpgFile_fileExtension);
        // As with getServerKeyFile, only the array's type and identity hash are printed.
        System.out.println("getJpgFile.result=" + _getJpgFile__return);


        }
        {
        System.out.println("Invoking getFilingMasterNewNumber...");
        java.lang.String _getFilingMasterNewNumber_uid = "_getFilingMasterNewNumber_uid1518112250";
        // Takes only the uid and returns the string reply.
        java.lang.String _getFilingMasterNewNumber__return = port.getFilingMasterNewNumber(_getFilingMasterNewNumber_uid);
        System.out.println("getFilingMasterNewNumber.result=" + _getFilingMasterNewNumber__return);


        }
        {
        // Builds a DocumentIndex of the same shape as the insertIRDocFileByVO block, with
        // different numbers, in its own object; changing one request therefore leaves the other
        // untouched.
        System.out.println("Invoking insertIRDocFileWithDBByVO...");
        java.lang.String _insertIRDocFileWithDBByVO_uid = "_insertIRDocFileWithDBByVO_uid-1173880790";
        java.lang.Integer _insertIRDocFileWithDBByVO_docclassid = -614103200;
        byte[] _insertIRDocFileWithDBByVO_docfile = new byte[0];
        org.datacontract.schemas._2004._07.torladex_server.DocumentIndex _insertIRDocFileWithDBByVO_vo = new org.datacontract.schemas._2004._07.torladex_server.DocumentIndex();
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voBatchNumber = null;
        _insertIRDocFileWithDBByVO_vo.setBatchNumber(_insertIRDocFileWithDBByVO_voBatchNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voBizFormID = null;
        _insertIRDocFileWithDBByVO_vo.setBizFormID(_insertIRDocFileWithDBByVO_voBizFormID);
        _insertIRDocFileWithDBByVO_vo.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.207+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voDeleted = null;
        _insertIRDocFileWithDBByVO_vo.setDeleted(_insertIRDocFileWithDBByVO_voDeleted);
        _insertIRDocFileWithDBByVO_vo.setDocumentClassID(400069804);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voDocumentID = null;
        _insertIRDocFileWithDBByVO_vo.setDocumentID(_insertIRDocFileWithDBByVO_voDocumentID);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voDocumentType = null;
        _insertIRDocFileWithDBByVO_vo.setDocumentType(_insertIRDocFileWithDBByVO_voDocumentType);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voFilingNumber = null;
        _insertIRDocFileWithDBByVO_vo.setFilingNumber(_insertIRDocFileWithDBByVO_voFilingNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voFilingStatus = null;
        _insertIRDocFileWithDBByVO_vo.setFilingStatus(_insertIRDocFileWithDBByVO_voFilingStatus);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voFormID = null;
        _insertIRDocFileWithDBByVO_vo.setFormID(_insertIRDocFileWithDBByVO_voFormID);
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData> _insertIRDocFileWithDBByVO_voIndexKeyValue = null;
        _insertIRDocFileWithDBByVO_vo.setIndexKeyValue(_insertIRDocFileWithDBByVO_voIndexKeyValue);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voIsSyncCoreSystem = null;
        _insertIRDocFileWithDBByVO_vo.setIsSyncCoreSystem(_insertIRDocFileWithDBByVO_voIsSyncCoreSystem);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voMimeType = null;
        _insertIRDocFileWithDBByVO_vo.setMimeType(_insertIRDocFileWithDBByVO_voMimeType);
        _insertIRDocFileWithDBByVO_vo.setPages(-1411909560);
        _insertIRDocFileWithDBByVO_vo.setPaperCount(660300972);
        _insertIRDocFileWithDBByVO_vo.setScanDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.207+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voScanDocumentID = null;
        _insertIRDocFileWithDBByVO_vo.setScanDocumentID(_insertIRDocFileWithDBByVO_voScanDocumentID);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voScanType = null;
        _insertIRDocFileWithDBByVO_vo.setScanType(_insertIRDocFileWithDBByVO_voScanType);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voScanUserID = null;
        _insertIRDocFileWithDBByVO_vo.setScanUserID(_insertIRDocFileWithDBByVO_voScanUserID);
        _insertIRDocFileWithDBByVO_vo.setSecurity(1203271281);
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voStatus = null;
        _insertIRDocFileWithDBByVO_vo.setStatus(_insertIRDocFileWithDBByVO_voStatus);
        _insertIRDocFileWithDBByVO_vo.setTotalCount(-1741587389);
        _insertIRDocFileWithDBByVO_vo.setVerifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-12T17:05:53.208+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insertIRDocFileWithDBByVO_voVerifyUserId = null;
        _insertIRDocFileWithDBByVO_vo.setVerifyUserId(_insertIRDocFileWithDBByVO_voVerifyUserId);
        // Same argument order as insertIRDocFileByVO: uid, document class id, file bytes, then the
        // index object.
        java.lang.String _insertIRDocFileWithDBByVO__return = port.insertIRDocFileWithDBByVO(_insertIRDocFileWithDBByVO_uid, _insertIRDocFileWithDBByVO_docclassid, _insertIRDocFileWithDBByVO_docfile, _insertIRDocFileWithDBByVO_vo);
        System.out.println("insertIRDocFileWithDBByVO.result=" + _insertIRDocFileWithDBByVO__return);


        }

        // Ends the JVM with status 0 even if threads started by the web service runtime are still
        // running; it is reached only if every call above returned without throwing.
        System.exit(0);
    }

}
