/*
 * Calls each of the six form-group map service operations once, in a fixed order, and prints every
 * result to standard output. The service description location defaults to
 * FormGroupMapService.WSDL_LOCATION. A non-empty first argument replaces it, read as a local file
 * if one exists at that path and otherwise as a URL. The run builds one service and one port proxy
 * and then executes six brace-scoped blocks, each of which fills fixed arguments, makes its call
 * and prints the reply. The process exits with status 0 after the last call, or with 1 if the
 * argument is not a valid URL.
 */
package com.torladex.wsclient.formgroupmapservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;

public final class IFormGroupMapService_BasicHttpBindingIFormGroupMapService_Client {

    /**
     * main passes this to the FormGroupMapService constructor to select the service element in the
     * chosen description, so it must match that element's name and namespace.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FormGroupMapService");

    /**
     * The class is only used through its static main.
     */
    private IFormGroupMapService_BasicHttpBindingIFormGroupMapService_Client() {
    }

    /**
     * Exceptions are not caught around the calls. A fault or transport error in any block ends the
     * run with a stack trace and skips the blocks after it.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = FormGroupMapService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first, so a path that exists locally wins even if it could
                // also parse as a URL. For example, an existing svc.wsdl becomes a file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // An argument that is neither an existing file nor carries a known protocol
                    // throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and ends the run.
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        // The description is read from wsdlURL at construction, before any operation runs.
        FormGroupMapService ss = new FormGroupMapService(wsdlURL, SERVICE_NAME);
        // All six calls below go through this single proxy.
        IFormGroupMapService port = ss.getBasicHttpBindingIFormGroupMapService();  
        
        {
        System.out.println("Invoking queryByFormGroupCode...");
        // The arguments are fixed literal strings, so each result depends only on what the server
        // holds for them.
        java.lang.String _queryByFormGroupCode_uid = "_queryByFormGroupCode_uid504904082";
        java.lang.String _queryByFormGroupCode_key = "_queryByFormGroupCode_key-1545046689";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap _queryByFormGroupCode__return = port.queryByFormGroupCode(_queryByFormGroupCode_uid, _queryByFormGroupCode_key);
        System.out.println("queryByFormGroupCode.result=" + _queryByFormGroupCode__return);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid1151040506";
        java.lang.String _delete_fromgroupcode = "_delete_fromgroupcode-1817861179";
        java.lang.String _delete_formid = "_delete_formid-1762509599";
        // This runs before allData and insert, so any record it removes is already gone from the
        // later listing.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_fromgroupcode, _delete_formid);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking deleteByFormGroupCode...");
        java.lang.String _deleteByFormGroupCode_uid = "_deleteByFormGroupCode_uid287262066";
        java.lang.String _deleteByFormGroupCode_fromgroupcode = "_deleteByFormGroupCode_fromgroupcode1766526201";
        java.lang.Boolean _deleteByFormGroupCode__return = port.deleteByFormGroupCode(_deleteByFormGroupCode_uid, _deleteByFormGroupCode_fromgroupcode);
        System.out.println("deleteByFormGroupCode.result=" + _deleteByFormGroupCode__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-189362940";
        // The listing reflects both deletes above, but not the insert below.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByFormId...");
        java.lang.String _queryByFormId_uid = "_queryByFormId_uid-476782755";
        java.lang.String _queryByFormId_key = "_queryByFormId_key860115514";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap _queryByFormId__return = port.queryByFormId(_queryByFormId_uid, _queryByFormId_key);
        System.out.println("queryByFormId.result=" + _queryByFormId__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid-1990809230";
        // Every string field of the new record is set to a null JAXBElement. Only OrderSerial and
        // SerialNumber receive values, both fixed negative numbers.
        org.datacontract.schemas._2004._07.torladex_server.FormGroupMap _insert_formgroupmap = new org.datacontract.schemas._2004._07.torladex_server.FormGroupMap();
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapAnnotationEdit = null;
        _insert_formgroupmap.setAnnotationEdit(_insert_formgroupmapAnnotationEdit);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapAnnotationView = null;
        _insert_formgroupmap.setAnnotationView(_insert_formgroupmapAnnotationView);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapFormGroupCode = null;
        _insert_formgroupmap.setFormGroupCode(_insert_formgroupmapFormGroupCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapFormId = null;
        _insert_formgroupmap.setFormId(_insert_formgroupmapFormId);
        _insert_formgroupmap.setOrderSerial(-857145052);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapPrintPages = null;
        _insert_formgroupmap.setPrintPages(_insert_formgroupmapPrintPages);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapPrintRights = null;
        _insert_formgroupmap.setPrintRights(_insert_formgroupmapPrintRights);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgroupmapQueryPages = null;
        _insert_formgroupmap.setQueryPages(_insert_formgroupmapQueryPages);
        _insert_formgroupmap.setSerialNumber(-404048106);
        // The insert is last, so none of the earlier queries can return the record it adds.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_formgroupmap);
        System.out.println("insert.result=" + _insert__return);


        }

        // Reached only if all six calls returned without throwing.
        System.exit(0);
    }

}
