/*
 * A command-line driver for the scan-type SOAP port. It first resolves a WSDL location: an
 * existing file path or URL given as the first argument wins, and otherwise
 * ScanTypesService.WSDL_LOCATION is used. It then builds the service, obtains the port proxy, and
 * calls each of the six operations once in a fixed order, printing a line before each call and the
 * result after it. The blocks share only the port. Because main declares throws Exception, a
 * failing call ends the run and skips every block after it; a full run ends with exit status 0.
 */
package com.torladex.wsclient.scantypesservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;

public final class IScanTypesService_BasicHttpBindingIScanTypesService_Client {

    /**
     * The namespace and local part must equal the service element in the WSDL. The
     * ScanTypesService constructor looks the service up by this name, and a mismatch fails before
     * any operation is invoked.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "ScanTypesService");

    /**
     * Private so the class cannot be instantiated; it is used only through its static main.
     */
    private IScanTypesService_BasicHttpBindingIScanTypesService_Client() {
    }

    /**
     * Takes at most one meaningful argument, the WSDL location; any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location, kept when no argument is given or the first argument is null or
        // empty.
        URL wsdlURL = ScanTypesService.WSDL_LOCATION;
        // The empty-string check keeps a blank argument from being turned into a relative file or
        // an invalid URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first treated as a file path, so a local WSDL copy can be used
            // without writing a file: URL by hand.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // For example, an existing file service.wsdl in the working directory becomes
                    // an absolute file: URL through toURI().
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A string with no
                    // protocol, such as a path to a missing file, throws MalformedURLException
                    // here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed and ends the run.
                e.printStackTrace();
                // Exit status 1 separates a bad WSDL location from a completed run, which exits
                // with 0.
                System.exit(1);
            }
        }
      
        // The service is created from the WSDL at wsdlURL, so an unreachable or unparsable
        // location fails here, before any call is made.
        ScanTypesService ss = new ScanTypesService(wsdlURL, SERVICE_NAME);
        // This proxy is shared by all six blocks below. Each method call on it sends one SOAP
        // request over the basic HTTP binding.
        IScanTypesService port = ss.getBasicHttpBindingIScanTypesService();  
        {
        // Each braced block scopes its own locals. The line printed before the call shows which
        // operation was running if the call throws.
        System.out.println("Invoking queryScanTypeIndexMapDataByScanTypeID...");
        String _queryScanTypeIndexMapDataByScanTypeID_uid = "_queryScanTypeIndexMapDataByScanTypeID_uid-1980238790";
        String _queryScanTypeIndexMapDataByScanTypeID_scantypeID = "_queryScanTypeIndexMapDataByScanTypeID_scantypeID710840794";
        // Both arguments are fixed literals; the result depends entirely on what the server holds
        // for them.
        ArrayOfScanTypeIndexDescMap _queryScanTypeIndexMapDataByScanTypeID__return = port.queryScanTypeIndexMapDataByScanTypeID(_queryScanTypeIndexMapDataByScanTypeID_uid, _queryScanTypeIndexMapDataByScanTypeID_scantypeID);
        // String concatenation prints "null" when the server returns no result instead of
        // throwing.
        System.out.println("queryScanTypeIndexMapDataByScanTypeID.result=" + _queryScanTypeIndexMapDataByScanTypeID__return);


        }
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid-1842728639";
        // Only the uid is sent; the scan types come back in one ArrayOfScanType.
        ArrayOfScanType _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByDocumentClassId...");
        String _queryByDocumentClassId_uid = "_queryByDocumentClassId_uid1730054778";
        // The literal int is autoboxed to the Integer that queryByDocumentClassId declares.
        Integer _queryByDocumentClassId_documentClassId = -311992794;
        ArrayOfScanType _queryByDocumentClassId__return = port.queryByDocumentClassId(_queryByDocumentClassId_uid, _queryByDocumentClassId_documentClassId);
        System.out.println("queryByDocumentClassId.result=" + _queryByDocumentClassId__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid-1239990223";
        // Every JAXBElement property of the ScanType is set to null below, so JAXB leaves those
        // elements out of the request. Only documentClassId and sorting, which are plain values,
        // are actually sent with content.
        ScanType _insert_vo = new ScanType();
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voDivideRule = null;
        _insert_vo.setDivideRule(_insert_voDivideRule);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voDivideType = null;
        _insert_vo.setDivideType(_insert_voDivideType);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voDivideValue = null;
        _insert_vo.setDivideValue(_insert_voDivideValue);
        // An int setter, so this value is always present in the marshalled ScanType, unlike the
        // null JAXBElement fields around it.
        _insert_vo.setDocumentClassId(1712374325);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voExtendSettings = null;
        _insert_vo.setExtendSettings(_insert_voExtendSettings);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voIsList = null;
        _insert_vo.setIsList(_insert_voIsList);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voRequireFiling = null;
        _insert_vo.setRequireFiling(_insert_voRequireFiling);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voScanTypeId = null;
        _insert_vo.setScanTypeId(_insert_voScanTypeId);
            javax.xml.bind.JAXBElement<java.lang.String> _insert_voScanTypeName = null;
        _insert_vo.setScanTypeName(_insert_voScanTypeName);
        _insert_vo.setSorting(-354613339);
        // The index-description mappings are collected in a separate ArrayList and then appended
        // through getScanTypeIndexDescMap(), so the request carries exactly one entry.
        ArrayOfScanTypeIndexDescMap _insert_stidMlist = new ArrayOfScanTypeIndexDescMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap> _insert_stidMlistScanTypeIndexDescMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap>();
            // In this entry every JAXBElement field is null and only seq carries a value.
            org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap _insert_stidMlistScanTypeIndexDescMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap();
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1IndexDisplayName = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setIndexDisplayName(_insert_stidMlistScanTypeIndexDescMapVal1IndexDisplayName);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1IndexFieldName = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setIndexFieldName(_insert_stidMlistScanTypeIndexDescMapVal1IndexFieldName);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1IndexTextDescription = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setIndexTextDescription(_insert_stidMlistScanTypeIndexDescMapVal1IndexTextDescription);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1IsBarcode = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setIsBarcode(_insert_stidMlistScanTypeIndexDescMapVal1IsBarcode);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1IsDivide = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setIsDivide(_insert_stidMlistScanTypeIndexDescMapVal1IsDivide);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1IsMulti = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setIsMulti(_insert_stidMlistScanTypeIndexDescMapVal1IsMulti);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1ReadOnly = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setReadOnly(_insert_stidMlistScanTypeIndexDescMapVal1ReadOnly);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1Required = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setRequired(_insert_stidMlistScanTypeIndexDescMapVal1Required);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stidMlistScanTypeIndexDescMapVal1ScanTypeId = null;
            _insert_stidMlistScanTypeIndexDescMapVal1.setScanTypeId(_insert_stidMlistScanTypeIndexDescMapVal1ScanTypeId);
            _insert_stidMlistScanTypeIndexDescMapVal1.setSeq(-241413855);
            _insert_stidMlistScanTypeIndexDescMap.add(_insert_stidMlistScanTypeIndexDescMapVal1);
        // addAll appends to whatever list the getter returns. Calling this block twice on the same
        // wrapper would send duplicate entries.
        _insert_stidMlist.getScanTypeIndexDescMap().addAll(_insert_stidMlistScanTypeIndexDescMap);
        // The form-set mappings follow the same pattern: one entry whose two JAXBElement fields
        // are both null.
        ArrayOfScanTypeFormSetMap _insert_stfsmList = new ArrayOfScanTypeFormSetMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap> _insert_stfsmListScanTypeFormSetMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap>();
            org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap _insert_stfsmListScanTypeFormSetMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap();
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stfsmListScanTypeFormSetMapVal1FormSetCode = null;
            _insert_stfsmListScanTypeFormSetMapVal1.setFormSetCode(_insert_stfsmListScanTypeFormSetMapVal1FormSetCode);
                javax.xml.bind.JAXBElement<java.lang.String> _insert_stfsmListScanTypeFormSetMapVal1ScanTypeId = null;
            _insert_stfsmListScanTypeFormSetMapVal1.setScanTypeId(_insert_stfsmListScanTypeFormSetMapVal1ScanTypeId);
            _insert_stfsmListScanTypeFormSetMap.add(_insert_stfsmListScanTypeFormSetMapVal1);
        // After this line the wrapper holds the single ScanTypeFormSetMap built above.
        _insert_stfsmList.getScanTypeFormSetMap().addAll(_insert_stfsmListScanTypeFormSetMap);
        // All four arguments go in one Insert request. The Boolean reply is printed as is, and a
        // null reply prints "null".
        Boolean _insert__return = port.insert(_insert_uid, _insert_vo, _insert_stidMlist, _insert_stfsmList);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        String _update_uid = "_update_uid-582093298";
        // The update request is built exactly like the insert request above; it differs only in
        // the literal uid, documentClassId, sorting and seq values.
        ScanType _update_vo = new ScanType();
            javax.xml.bind.JAXBElement<java.lang.String> _update_voDivideRule = null;
        _update_vo.setDivideRule(_update_voDivideRule);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voDivideType = null;
        _update_vo.setDivideType(_update_voDivideType);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voDivideValue = null;
        _update_vo.setDivideValue(_update_voDivideValue);
        _update_vo.setDocumentClassId(-2092032913);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voExtendSettings = null;
        _update_vo.setExtendSettings(_update_voExtendSettings);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voIsList = null;
        _update_vo.setIsList(_update_voIsList);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voRequireFiling = null;
        _update_vo.setRequireFiling(_update_voRequireFiling);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voScanTypeId = null;
        _update_vo.setScanTypeId(_update_voScanTypeId);
            javax.xml.bind.JAXBElement<java.lang.String> _update_voScanTypeName = null;
        _update_vo.setScanTypeName(_update_voScanTypeName);
        _update_vo.setSorting(764373688);
        // This is again a one-entry index-description list whose only non-null field is seq.
        ArrayOfScanTypeIndexDescMap _update_stidMlist = new ArrayOfScanTypeIndexDescMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap> _update_stidMlistScanTypeIndexDescMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap>();
            org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap _update_stidMlistScanTypeIndexDescMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap();
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1IndexDisplayName = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setIndexDisplayName(_update_stidMlistScanTypeIndexDescMapVal1IndexDisplayName);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1IndexFieldName = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setIndexFieldName(_update_stidMlistScanTypeIndexDescMapVal1IndexFieldName);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1IndexTextDescription = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setIndexTextDescription(_update_stidMlistScanTypeIndexDescMapVal1IndexTextDescription);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1IsBarcode = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setIsBarcode(_update_stidMlistScanTypeIndexDescMapVal1IsBarcode);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1IsDivide = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setIsDivide(_update_stidMlistScanTypeIndexDescMapVal1IsDivide);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1IsMulti = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setIsMulti(_update_stidMlistScanTypeIndexDescMapVal1IsMulti);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1ReadOnly = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setReadOnly(_update_stidMlistScanTypeIndexDescMapVal1ReadOnly);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1Required = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setRequired(_update_stidMlistScanTypeIndexDescMapVal1Required);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stidMlistScanTypeIndexDescMapVal1ScanTypeId = null;
            _update_stidMlistScanTypeIndexDescMapVal1.setScanTypeId(_update_stidMlistScanTypeIndexDescMapVal1ScanTypeId);
            _update_stidMlistScanTypeIndexDescMapVal1.setSeq(423771061);
            _update_stidMlistScanTypeIndexDescMap.add(_update_stidMlistScanTypeIndexDescMapVal1);
        _update_stidMlist.getScanTypeIndexDescMap().addAll(_update_stidMlistScanTypeIndexDescMap);
        // This is again a one-entry form-set list with both fields null.
        ArrayOfScanTypeFormSetMap _update_stfsmList = new ArrayOfScanTypeFormSetMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap> _update_stfsmListScanTypeFormSetMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap>();
            org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap _update_stfsmListScanTypeFormSetMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap();
                javax.xml.bind.JAXBElement<java.lang.String> _update_stfsmListScanTypeFormSetMapVal1FormSetCode = null;
            _update_stfsmListScanTypeFormSetMapVal1.setFormSetCode(_update_stfsmListScanTypeFormSetMapVal1FormSetCode);
                javax.xml.bind.JAXBElement<java.lang.String> _update_stfsmListScanTypeFormSetMapVal1ScanTypeId = null;
            _update_stfsmListScanTypeFormSetMapVal1.setScanTypeId(_update_stfsmListScanTypeFormSetMapVal1ScanTypeId);
            _update_stfsmListScanTypeFormSetMap.add(_update_stfsmListScanTypeFormSetMapVal1);
        _update_stfsmList.getScanTypeFormSetMap().addAll(_update_stfsmListScanTypeFormSetMap);
        // A failure here skips only the final allScanTypeIndexMapData block, since insert has
        // already run.
        Boolean _update__return = port.update(_update_uid, _update_vo, _update_stidMlist, _update_stfsmList);
        System.out.println("update.result=" + _update__return);


        }
        {
        System.out.println("Invoking allScanTypeIndexMapData...");
        String _allScanTypeIndexMapData_uid = "_allScanTypeIndexMapData_uid1913019334";
        // This is the last operation; it sends only the uid and prints the returned
        // ArrayOfScanTypeIndexDescMap.
        ArrayOfScanTypeIndexDescMap _allScanTypeIndexMapData__return = port.allScanTypeIndexMapData(_allScanTypeIndexMapData_uid);
        System.out.println("allScanTypeIndexMapData.result=" + _allScanTypeIndexMapData__return);


        }

        // System.exit(0) ends the JVM at once, even if threads started by the SOAP runtime are
        // still alive, and marks the run as completed.
        System.exit(0);
    }

}
