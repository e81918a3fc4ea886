/*
 * Runs from the command line: it builds a FormSetsService proxy and calls each of the five
 * operations once, in a fixed order, printing each result. An optional first argument chooses the
 * WSDL: an existing file path is turned into a file URL, and any other text is parsed as a URL.
 * Argument values are fixed literals and the nested objects carry null string fields, so a run
 * checks connectivity and the message round trip rather than real data. The process ends with exit
 * status 0 after the last call, or 1 if the argument is not a valid URL.
 */
package com.torladex.wsclient.formsetsservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that calls each service operation with placeholder values.
 */
public final class IFormSetsService_BasicHttpBindingIFormSetsService_Client {

    /**
     * Must equal the service name in the WSDL; it holds the same namespace and local part as
     * FormSetsService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FormSetsService");

    /**
     * Private constructor, so the class is used only through main.
     */
    private IFormSetsService_BasicHttpBindingIFormSetsService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Without an argument the default location from FormSetsService is used, which is null if
        // its static URL failed to parse.
        URL wsdlURL = FormSetsService.WSDL_LOCATION;
        // A missing or empty first argument keeps the default, so an empty string is never treated
        // as a file or a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The file check runs first, so a path to an existing local WSDL wins; text that
                // names no existing file, such as an http address, falls through to URL parsing.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed and ends the run.
                e.printStackTrace();
                // Exits with status 1 so a script can detect the bad argument; no call is made.
                System.exit(1);
            }
        }
      
        // Passes the service name explicitly, so the WSDL chosen above must declare a service with
        // this name.
        FormSetsService ss = new FormSetsService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy; a failing call throws and ends main before
        // the later blocks run.
        IFormSetsService port = ss.getBasicHttpBindingIFormSetsService();  
        
        {
        // Each operation sits in its own block so its local names do not clash with those of the
        // next block.
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid1698319";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking delete...");
        // Both arguments are fixed literal strings, not values read from input.
        java.lang.String _delete_uid = "_delete_uid-215918152";
        java.lang.String _delete_formsetcode = "_delete_formsetcode-1596850285";
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_formsetcode);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking queryByFormSetCode...");
        java.lang.String _queryByFormSetCode_uid = "_queryByFormSetCode_uid1725889298";
        java.lang.String _queryByFormSetCode_key = "_queryByFormSetCode_key1257166373";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets _queryByFormSetCode__return = port.queryByFormSetCode(_queryByFormSetCode_uid, _queryByFormSetCode_key);
        System.out.println("queryByFormSetCode.result=" + _queryByFormSetCode__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid805327962";
        // The FormSets sent has both JAXBElement fields set to null, so neither a code nor a name
        // is supplied.
        org.datacontract.schemas._2004._07.torladex_server.FormSets _insert_formsets = new org.datacontract.schemas._2004._07.torladex_server.FormSets();
        
        {
            javax.xml.bind.JAXBElement<java.lang.String> _insert_formsetsFormSetCode = null;
            _insert_formsets.setFormSetCode(_insert_formsetsFormSetCode);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _insert_formsetsFormSetName = null;
            _insert_formsets.setFormSetName(_insert_formsetsFormSetName);
        }
        
        // The map list gets exactly one FormSetMap, built into a separate list and then copied in
        // with addAll.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap _insert_formsetmaplist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.FormSetMap> _insert_formsetmaplistFormSetMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormSetMap>();
        org.datacontract.schemas._2004._07.torladex_server.FormSetMap _insert_formsetmaplistFormSetMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormSetMap();
        {
            // Condition, FormSetCode, Item and ItemType are all set to null, so only sorting
            // carries a value in this entry.
            javax.xml.bind.JAXBElement<java.lang.String> _insert_formsetmaplistFormSetMapVal1Condition = null;
            _insert_formsetmaplistFormSetMapVal1.setCondition(_insert_formsetmaplistFormSetMapVal1Condition);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _insert_formsetmaplistFormSetMapVal1FormSetCode = null;
            _insert_formsetmaplistFormSetMapVal1.setFormSetCode(_insert_formsetmaplistFormSetMapVal1FormSetCode);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _insert_formsetmaplistFormSetMapVal1Item = null;
            _insert_formsetmaplistFormSetMapVal1.setItem(_insert_formsetmaplistFormSetMapVal1Item);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _insert_formsetmaplistFormSetMapVal1ItemType = null;
            _insert_formsetmaplistFormSetMapVal1.setItemType(_insert_formsetmaplistFormSetMapVal1ItemType);
        }
        // Sorting takes a plain int literal.
        _insert_formsetmaplistFormSetMapVal1.setSorting(1864687292);
        _insert_formsetmaplistFormSetMap.add(_insert_formsetmaplistFormSetMapVal1);
        _insert_formsetmaplist.getFormSetMap().addAll(_insert_formsetmaplistFormSetMap);
        // The result is a Boolean and may be null, so it is only concatenated into the output,
        // never unboxed.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_formsets, _insert_formsetmaplist);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid-269255924";
        org.datacontract.schemas._2004._07.torladex_server.FormSets _update_formsets = new org.datacontract.schemas._2004._07.torladex_server.FormSets();
        
        {
            javax.xml.bind.JAXBElement<java.lang.String> _update_formsetsFormSetCode = null;
            _update_formsets.setFormSetCode(_update_formsetsFormSetCode);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _update_formsetsFormSetName = null;
            _update_formsets.setFormSetName(_update_formsetsFormSetName);
        }
        
        // Update sends the same shape as insert: one FormSets with null fields and a one-entry map
        // list.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap _update_formsetmaplist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.FormSetMap> _update_formsetmaplistFormSetMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormSetMap>();
        org.datacontract.schemas._2004._07.torladex_server.FormSetMap _update_formsetmaplistFormSetMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormSetMap();
        {
            javax.xml.bind.JAXBElement<java.lang.String> _update_formsetmaplistFormSetMapVal1Condition = null;
            _update_formsetmaplistFormSetMapVal1.setCondition(_update_formsetmaplistFormSetMapVal1Condition);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _update_formsetmaplistFormSetMapVal1FormSetCode = null;
            _update_formsetmaplistFormSetMapVal1.setFormSetCode(_update_formsetmaplistFormSetMapVal1FormSetCode);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _update_formsetmaplistFormSetMapVal1Item = null;
            _update_formsetmaplistFormSetMapVal1.setItem(_update_formsetmaplistFormSetMapVal1Item);
        }
        {
            javax.xml.bind.JAXBElement<java.lang.String> _update_formsetmaplistFormSetMapVal1ItemType = null;
            _update_formsetmaplistFormSetMapVal1.setItemType(_update_formsetmaplistFormSetMapVal1ItemType);
        }
        // Only the sorting value differs from the insert block.
        _update_formsetmaplistFormSetMapVal1.setSorting(2135596954);
        _update_formsetmaplistFormSetMap.add(_update_formsetmaplistFormSetMapVal1);
        _update_formsetmaplist.getFormSetMap().addAll(_update_formsetmaplistFormSetMap);
        java.lang.Boolean _update__return = port.update(_update_uid, _update_formsets, _update_formsetmaplist);
        System.out.println("update.result=" + _update__return);


        }

        // Ends the JVM with status 0 once all five calls have returned, even if threads started by
        // the web service runtime are still alive.
        System.exit(0);
    }

}
