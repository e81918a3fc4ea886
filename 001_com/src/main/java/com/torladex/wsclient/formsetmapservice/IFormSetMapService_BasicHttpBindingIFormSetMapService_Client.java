/*
 * Runs a one-shot command-line check of FormSetMapService. It picks a WSDL location, builds the
 * service and its port proxy, then calls allData and queryByFormSetCode once each with fixed
 * string arguments and prints each result. The program exits with status 0 after both calls, or 1
 * if the WSDL argument cannot be made into a URL.
 */
package com.torladex.wsclient.formsetmapservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IFormSetMapService_BasicHttpBindingIFormSetMapService_Client {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FormSetMapService");

    private IFormSetMapService_BasicHttpBindingIFormSetMapService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = FormSetMapService.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL. For example, "svc.wsdl" is used
        // as a file path when that file exists; otherwise it is parsed as a URL, which fails
        // because it has no scheme.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and ends the run.
              e.printStackTrace();
              System.exit(1);
            }
        }
        
        // Passes the service name explicitly; it holds the same value as
        // FormSetMapService.SERVICE.
        FormSetMapService ss = new FormSetMapService(wsdlURL, SERVICE_NAME);
        IFormSetMapService port = ss.getBasicHttpBindingIFormSetMapService();  
        
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-396260722";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByFormSetCode...");
        java.lang.String _queryByFormSetCode_uid = "_queryByFormSetCode_uid122353193";
        java.lang.String _queryByFormSetCode_key = "_queryByFormSetCode_key-1429819548";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap _queryByFormSetCode__return = port.queryByFormSetCode(_queryByFormSetCode_uid, _queryByFormSetCode_key);
        System.out.println("queryByFormSetCode.result=" + _queryByFormSetCode__return);


        }

        System.exit(0);
    }

}
