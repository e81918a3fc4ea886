/*
 * Serves the IIRService SOAP operations through JAX-WS. Each incoming call logs its operation
 * name, writes its arguments to standard output, and builds and returns a fixed reply. The methods
 * share no state apart from the static logger, and no call depends on another having run first.
 * Byte-array operations answer with an empty array and string operations with a literal. The two
 * object-returning operations answer with a new object whose numeric fields get constants and
 * whose JAXBElement fields stay null.
 */
package com.torladex.wsclient.irservice;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.IRDocFileInfo;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice.StorageInfo;

/**
 * The service name, port name and target namespace must match the WSDL loaded from the classpath.
 * endpointInterface makes JAX-WS take the operation signatures and bindings from IIRService rather
 * than from this class.
 */
@WebService(serviceName = "IRService",
                      portName = "BasicHttpBinding_IIRService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/IRService?wsdl",
                      endpointInterface = "com.torladex.wsclient.irservice.IIRService")
                      
public class BasicHttpBinding_IIRServiceImpl implements IIRService {

    /**
     * Shared by every operation; each call logs one INFO line naming its operation before printing
     * the arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IIRServiceImpl.class.getName());

    @Override
    public IRDocFileInfo getDocFileInfo(java.lang.String uid,java.math.BigInteger docId) { 
        LOG.info("Executing operation getDocFileInfo");
        System.out.println(uid);
        System.out.println(docId);
        // Any exception is printed with its stack trace and rethrown wrapped in RuntimeException,
        // so the signature needs no throws clause; the other methods with a try block do the same.
        try {
            IRDocFileInfo _return = new IRDocFileInfo();
            _return.setDocId(new java.math.BigInteger("-18748506277408665548480563960816398100"));
            // A null JAXBElement leaves the page-info element with no value in the returned
            // object.
            javax.xml.bind.JAXBElement<com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfanyTypeanyType> _returnDocPageInfo = null;
            _return.setDocPageInfo(_returnDocPageInfo);
            _return.setMaxPageNumber(466869742);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public StorageInfo getStorageInfo(java.lang.String uid) { 
        LOG.info("Executing operation getStorageInfo");
        System.out.println(uid);
        try {
            StorageInfo _return = new StorageInfo();
            // Only the count gets a value; the three string-valued size fields below are set to
            // null JAXBElements.
            _return.setTotalCount(1784004388);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTotalSize = null;
            _return.setTotalSize(_returnTotalSize);
            javax.xml.bind.JAXBElement<java.lang.String> _returnUsageSpace = null;
            _return.setUsageSpace(_returnUsageSpace);
            javax.xml.bind.JAXBElement<java.lang.String> _returnUsageSpaceRatio = null;
            _return.setUsageSpaceRatio(_returnUsageSpaceRatio);
            
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public java.lang.String insertIRDocFileByVO(java.lang.String uid,java.lang.Integer docclassid,byte[] docfile,DocumentIndex vo) { 
        LOG.info("Executing operation insertIRDocFileByVO");
        System.out.println(uid);
        System.out.println(docclassid);
        // Printing a byte array writes its type and identity hash, not its contents, so an upload
        // of any size adds one short line.
        System.out.println(docfile);
        System.out.println(vo);
        // The same literal is returned for every input, with no check on uid, class id, file or
        // index.
        String _return = "_return847218686";
        return _return;
    }

    @Override
    public byte[] getServerKeyFile(java.lang.String json,byte[] pSeed,java.lang.Short pSeedKeyType) { 
        LOG.info("Executing operation getServerKeyFile");
        System.out.println(json);
        System.out.println(pSeed);
        System.out.println(pSeedKeyType);
        try {
            // A new zero-length array is built per call, so callers always get a non-null, empty
            // result.
            byte[] _return = new byte[0];
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public byte[] getPageFile(java.lang.String uid,java.math.BigInteger docId,java.lang.Integer pageNumber,java.lang.String fileExtension) { 
        LOG.info("Executing operation getPageFile");
        System.out.println(uid);
        System.out.println(docId);
        System.out.println(pageNumber);
        System.out.println(fileExtension);
        try {
            byte[] _return = new byte[0];
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public java.lang.String getFile(java.lang.String uid,java.math.BigInteger docId,java.lang.Integer pageNumber,java.lang.String fileExtension) { 
        LOG.info("Executing operation getFile");
        System.out.println(uid);
        System.out.println(docId);
        System.out.println(pageNumber);
        System.out.println(fileExtension);
        String _return = "_return491696159";
        return _return;
    }

    @Override
    public String getServerFileInternalSSN(String json) { 
        LOG.info("Executing operation getServerFileInternalSSN");
        System.out.println(json);
        String _return = "_return-737035535";
        return _return;
    }

    @Override
    public String getServerFileCustomSSN(String json) { 
        LOG.info("Executing operation getServerFileCustomSSN");
        System.out.println(json);
        String _return = "_return738195510";
        return _return;
    }

    @Override
    public String insertImageAuditLog(String json,String imageAction,String documentID,String pageNumber,String mimeType,XMLGregorianCalendar startTime,XMLGregorianCalendar endTime) { 
        LOG.info("Executing operation insertImageAuditLog");
        System.out.println(json);
        System.out.println(imageAction);
        System.out.println(documentID);
        System.out.println(pageNumber);
        System.out.println(mimeType);
        // XMLGregorianCalendar prints in its XML lexical form; a null time prints as "null".
        System.out.println(startTime);
        System.out.println(endTime);
        // Nothing is stored; the seven arguments only reach standard output.
        String _return = "_return-860692323";
        return _return;
    }

    @Override
    public byte[] getJpgFile(java.lang.String uid,java.math.BigInteger docId,java.lang.Integer pageNumber,java.lang.String fileExtension) { 
        LOG.info("Executing operation getJpgFile");
        System.out.println(uid);
        System.out.println(docId);
        System.out.println(pageNumber);
        System.out.println(fileExtension);
        try {
            byte[] _return = new byte[0];
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public java.lang.String getFilingMasterNewNumber(java.lang.String uid) { 
        LOG.info("Executing operation getFilingMasterNewNumber");
        System.out.println(uid);
        // Returns the same literal on every call, so repeated calls never yield distinct numbers.
        String _return = "_return554604009";
        return _return;
    }

    @Override
    public String insertIRDocFileWithDBByVO(String uid,java.lang.Integer docclassid,byte[] docfile,DocumentIndex vo) { 
        LOG.info("Executing operation insertIRDocFileWithDBByVO");
        System.out.println(uid);
        System.out.println(docclassid);
        System.out.println(docfile);
        System.out.println(vo);
        String _return = "_return626216084";
        return _return;
    }

}
