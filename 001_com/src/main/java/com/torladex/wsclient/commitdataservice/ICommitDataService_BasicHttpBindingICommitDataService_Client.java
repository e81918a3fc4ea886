/*
 * Loads the commit-data service description from a WSDL location, obtains a port proxy for its
 * basic HTTP binding and calls each of the nine service operations once, in a fixed order,
 * printing every result. Control passes from resolving the WSDL URL (the built-in default, or the
 * first command-line argument as a file path or URL) to creating the service and port, and then
 * through one braced block per operation. Each block builds its own arguments, so the port is the
 * only state the blocks share. An exception from any remote call leaves main at once, so later
 * blocks and the final exit never run.
 */
package com.torladex.wsclient.commitdataservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;
import org.datacontract.schemas._2004._07.torladex.CommitData;
import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;

/**
 * Sample client that invokes each service operation with placeholder values.
 */

public final class ICommitDataService_BasicHttpBindingICommitDataService_Client {

    /**
     * The namespace and local name must match the service element in the WSDL, because the service
     * constructor looks this name up in the loaded description and fails if it is not there.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "CommitDataService");

    /**
     * Private so the class cannot be instantiated; only the static main is used.
     */
    private ICommitDataService_BasicHttpBindingICommitDataService_Client() {
    }

    /**
     * Declaring Exception lets SOAP faults, transport errors and DatatypeFactory configuration
     * errors end the program with a stack trace instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CommitDataService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default location; any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over a URL reading, so a relative path such as
                // wsdl/service.wsdl that exists on disk becomes a file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no protocol that is not an existing file, such as abc, makes
                    // the URL constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
              // Exit status 1 separates a bad WSDL argument from the normal exit status 0 at the
              // end of main.
              System.exit(1);
            }
        }
      
        // The WSDL is read here, so an unreachable location fails before any operation is invoked.
        CommitDataService ss = new CommitDataService(wsdlURL, SERVICE_NAME);
        // All the blocks below call through this one proxy, and each call is a synchronous request
        // and response.
        ICommitDataService port = ss.getBasicHttpBindingICommitDataService();  
        
        {
        System.out.println("Invoking updateStatus...");
        String _updateStatus_scanBizFormId = "_updateStatus_scanBizFormId1909185757";
        String _updateStatus_status = "_updateStatus_status-472526486";
        // newDuration parses the lexical xs:duration form (P, then years Y, months M, days D, then
        // T, then hours H, minutes M and seconds S). The leading minus on the updateIndexData
        // value makes that duration negative.
        Duration _updateStatus_time = DatatypeFactory.newInstance().newDuration("P210923303Y5M21DT17H16M57.474S");
        // The returned string is printed as it comes back from the server; a null result prints as
        // "null".
        String _updateStatus__return = port.updateStatus(_updateStatus_scanBizFormId, _updateStatus_status, _updateStatus_time);
        System.out.println("updateStatus.result=" + _updateStatus__return);


        }
        {
        System.out.println("Invoking updateUploadResult...");
        String _updateUploadResult_scanBizFormId = "_updateUploadResult_scanBizFormId602677585";
        String _updateUploadResult_filePath = "_updateUploadResult_filePath264718491";
        String _updateUploadResult_commitServerName = "_updateUploadResult_commitServerName1606632307";
        String _updateUploadResult__return = port.updateUploadResult(_updateUploadResult_scanBizFormId, _updateUploadResult_filePath, _updateUploadResult_commitServerName);
        System.out.println("updateUploadResult.result=" + _updateUploadResult__return);


        }
        {
        System.out.println("Invoking updateIndexData...");
        String _updateIndexData_scanBizFormId = "_updateIndexData_scanBizFormId899034809";
        String _updateIndexData_indexData = "_updateIndexData_indexData-556126660";
        Duration _updateIndexData_time = DatatypeFactory.newInstance().newDuration("-P191968485Y5M23DT3H47M28.013S");
        String _updateIndexData__return = port.updateIndexData(_updateIndexData_scanBizFormId, _updateIndexData_indexData, _updateIndexData_time);
        System.out.println("updateIndexData.result=" + _updateIndexData__return);


        }
        {
        System.out.println("Invoking updateDocId...");
        String _updateDocId_scanBizFormId = "_updateDocId_scanBizFormId-489057366";
        String _updateDocId_docId = "_updateDocId_docId-1041278694";
        Duration _updateDocId_time = DatatypeFactory.newInstance().newDuration("P186022863Y3M16DT14H16M58.525S");
        String _updateDocId__return = port.updateDocId(_updateDocId_scanBizFormId, _updateDocId_docId, _updateDocId_time);
        System.out.println("updateDocId.result=" + _updateDocId__return);


        }
        {
        System.out.println("Invoking areAllFormsCommited...");
        String _areAllFormsCommited_scanDocumentId = "_areAllFormsCommited_scanDocumentId1701365970";
        // The result is a Boolean wrapper rather than a primitive, so a missing value would print
        // as "null" instead of failing on unboxing.
        Boolean _areAllFormsCommited__return = port.areAllFormsCommited(_areAllFormsCommited_scanDocumentId);
        System.out.println("areAllFormsCommited.result=" + _areAllFormsCommited__return);


        }
        {
        System.out.println("Invoking addCommitData...");
        // The wrapper has no list setter, so commit records go in through the list that
        // getCommitData returns; see the addAll further down.
        ArrayOfCommitData _addCommitData_commitDataList = new ArrayOfCommitData();
        List<CommitData> _addCommitData_commitDataListCommitData = new ArrayList<CommitData>();
        CommitData _addCommitData_commitDataListCommitDataVal1 = new CommitData();
        // Builds an XMLGregorianCalendar from the lexical xs:dateTime form, including the zone
        // offset.
        _addCommitData_commitDataListCommitDataVal1.setCommitDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.354+08:00"));
        // Under JAXB a null JAXBElement property is left out of the XML, so every optional string
        // field set this way is absent from the request rather than sent as nil.
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1DocumentId = null;
        _addCommitData_commitDataListCommitDataVal1.setDocumentId(_addCommitData_commitDataListCommitDataVal1DocumentId);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1FilePath = null;
        _addCommitData_commitDataListCommitDataVal1.setFilePath(_addCommitData_commitDataListCommitDataVal1FilePath);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1FilingNumber = null;
        _addCommitData_commitDataListCommitDataVal1.setFilingNumber(_addCommitData_commitDataListCommitDataVal1FilingNumber);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1FormId = null;
        _addCommitData_commitDataListCommitDataVal1.setFormId(_addCommitData_commitDataListCommitDataVal1FormId);
        // The index data is likewise null, so no key-value list is sent for this record.
        javax.xml.bind.JAXBElement<ArrayOfKeyValueData> _addCommitData_commitDataListCommitDataVal1IndexData = null;
        _addCommitData_commitDataListCommitDataVal1.setIndexData(_addCommitData_commitDataListCommitDataVal1IndexData);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1MimeType = null;
        _addCommitData_commitDataListCommitDataVal1.setMimeType(_addCommitData_commitDataListCommitDataVal1MimeType);
        // Pages is a primitive int, so unlike the JAXBElement fields it is always written to the
        // message.
        int _addCommitData_commitDataListCommitDataVal1Pages = -1867498501;
        _addCommitData_commitDataListCommitDataVal1.setPages(_addCommitData_commitDataListCommitDataVal1Pages);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1PrintStatus = null;
        _addCommitData_commitDataListCommitDataVal1.setPrintStatus(_addCommitData_commitDataListCommitDataVal1PrintStatus);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1ScanBatchId = null;
        _addCommitData_commitDataListCommitDataVal1.setScanBatchId(_addCommitData_commitDataListCommitDataVal1ScanBatchId);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1ScanBizFormId = null;
        _addCommitData_commitDataListCommitDataVal1.setScanBizFormId(_addCommitData_commitDataListCommitDataVal1ScanBizFormId);
        _addCommitData_commitDataListCommitDataVal1.setScanDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.355+08:00"));
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1ScanDocumentId = null;
        _addCommitData_commitDataListCommitDataVal1.setScanDocumentId(_addCommitData_commitDataListCommitDataVal1ScanDocumentId);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1ScanStation = null;
        _addCommitData_commitDataListCommitDataVal1.setScanStation(_addCommitData_commitDataListCommitDataVal1ScanStation);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1ScanType = null;
        _addCommitData_commitDataListCommitDataVal1.setScanType(_addCommitData_commitDataListCommitDataVal1ScanType);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1ScanUserId = null;
        _addCommitData_commitDataListCommitDataVal1.setScanUserId(_addCommitData_commitDataListCommitDataVal1ScanUserId);
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1Status = null;
        _addCommitData_commitDataListCommitDataVal1.setStatus(_addCommitData_commitDataListCommitDataVal1Status);
        _addCommitData_commitDataListCommitDataVal1.setVerifyDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-10-20T09:27:03.355+08:00"));
        javax.xml.bind.JAXBElement<String> _addCommitData_commitDataListCommitDataVal1VerifyUserId = null;
        _addCommitData_commitDataListCommitDataVal1.setVerifyUserId(_addCommitData_commitDataListCommitDataVal1VerifyUserId);
        // The request holds exactly one record because only this one is added before the list is
        // transferred.
        _addCommitData_commitDataListCommitData.add(_addCommitData_commitDataListCommitDataVal1);
        // Adds the records to the wrapper's own list, which is what gets marshalled into the
        // request.
        _addCommitData_commitDataList.getCommitData().addAll(_addCommitData_commitDataListCommitData);
        // The result is printed through string concatenation, so the wrapper's toString decides
        // what appears.
        ArrayOfstring _addCommitData__return = port.addCommitData(_addCommitData_commitDataList);
        System.out.println("addCommitData.result=" + _addCommitData__return);


        }
        {
        System.out.println("Invoking getUploadTask...");
        String _getUploadTask_machineCode = "_getUploadTask_machineCode1186172817";
        ArrayOfstring _getUploadTask__return = port.getUploadTask(_getUploadTask_machineCode);
        System.out.println("getUploadTask.result=" + _getUploadTask__return);


        }
        {
        System.out.println("Invoking getCommitData...");
        String _getCommitData_commitServerName = "_getCommitData_commitServerName220532919";
        // Autoboxed to Integer to match the parameter type that the interface declares.
        Integer _getCommitData_amount = 337322415;
        // Both arguments are sent together in the one GetCommitData request.
        ArrayOfCommitData _getCommitData__return = port.getCommitData(_getCommitData_commitServerName, _getCommitData_amount);
        System.out.println("getCommitData.result=" + _getCommitData__return);


        }
        {
        System.out.println("Invoking getCommitDataByStatus...");
        String _getCommitDataByStatus_status = "_getCommitDataByStatus_status-296001129";
        ArrayOfCommitData _getCommitDataByStatus__return = port.getCommitDataByStatus(_getCommitDataByStatus_status);
        System.out.println("getCommitDataByStatus.result=" + _getCommitDataByStatus__return);


        }

        // The explicit exit with status 0 is reached only when every call above has returned
        // without throwing.
        System.exit(0);
    }

}
