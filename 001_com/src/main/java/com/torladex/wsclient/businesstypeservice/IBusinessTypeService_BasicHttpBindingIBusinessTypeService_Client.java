/*
 * Command-line sample that calls every operation of the business-type service once, in the order
 * allData, delete, queryByBusinessTypeCode, insert, update. It resolves a WSDL location, builds
 * the service and its port, sends fixed sample arguments, prints each result, then exits.
 */
package com.torladex.wsclient.businesstypeservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;
import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

public final class IBusinessTypeService_BasicHttpBindingIBusinessTypeService_Client {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "BusinessTypeService");

    private IBusinessTypeService_BasicHttpBindingIBusinessTypeService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = BusinessTypeService.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location. A path to an existing file
        // becomes a file URL, and anything else is parsed as a URL; with no argument, the null
        // WSDL_LOCATION is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // For example, a bare word that names no existing file fails here with
                    // MalformedURLException, which is rethrown and stops the run before any call
                    // is made.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL ends the run.
              throw e;
            }
        }
      
        // SERVICE_NAME equals BusinessTypeService.SERVICE, so this works the same as the one-URL
        // constructor.
        BusinessTypeService ss = new BusinessTypeService(wsdlURL, SERVICE_NAME);
        IBusinessTypeService port = ss.getBasicHttpBindingIBusinessTypeService();  
        
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid-8874997";
        // Each call is a blocking remote invocation, and a fault surfaces as an exception that
        // ends main before the remaining blocks run.
        ArrayOfBusinessType _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking delete...");
        String _delete_uid = "_delete_uid560183749";
        String _delete_code = "_delete_code7005600";
        Boolean _delete__return = port.delete(_delete_uid, _delete_code);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking queryByBusinessTypeCode...");
        String _queryByBusinessTypeCode_uid = "_queryByBusinessTypeCode_uid-1851048014";
        String _queryByBusinessTypeCode_key = "_queryByBusinessTypeCode_key-1215219571";
        ArrayOfBusinessType _queryByBusinessTypeCode__return = port.queryByBusinessTypeCode(_queryByBusinessTypeCode_uid, _queryByBusinessTypeCode_key);
        System.out.println("queryByBusinessTypeCode.result=" + _queryByBusinessTypeCode__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid-1286775992";
        // The vo sent has no code or name set, since both setters receive null.
        BusinessType _insert_vo = new BusinessType();
        javax.xml.bind.JAXBElement<String> _insert_voBusinessTypeCode = null;
        _insert_vo.setBusinessTypeCode(_insert_voBusinessTypeCode);
        javax.xml.bind.JAXBElement<String> _insert_voBusinessTypeName = null;
        _insert_vo.setBusinessTypeName(_insert_voBusinessTypeName);
        Boolean _insert__return = port.insert(_insert_uid, _insert_vo);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        String _update_uid = "_update_uid1414937499";
        BusinessType _update_vo = new BusinessType();
        javax.xml.bind.JAXBElement<String> _update_voBusinessTypeCode = null;
        _update_vo.setBusinessTypeCode(_update_voBusinessTypeCode);
        javax.xml.bind.JAXBElement<String> _update_voBusinessTypeName = null;
        _update_vo.setBusinessTypeName(_update_voBusinessTypeName);
        Boolean _update__return = port.update(_update_uid, _update_vo);
        System.out.println("update.result=" + _update__return);


        }

        // Exits explicitly with status 0 once all five calls have returned.
        System.exit(0);
    }

}
