/*
 * Command-line driver that builds a WebServiceAdapter client and gets an IPrudentialWebService
 * proxy. It then calls bf8000, getCutoffWeekNumber and bf0604 in turn with fixed strings and
 * prints each result. An optional first argument overrides the WSDL location: a path to an
 * existing file becomes a file URL, and anything else is parsed as a URL.
 */
package com.torladex.wsclient.prudentialservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IPrudentialWebService_BasicHttpBindingIPrudentialWebService_Client {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "WebServiceAdapter");

    private IPrudentialWebService_BasicHttpBindingIPrudentialWebService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception { 
        URL wsdlURL = WebServiceAdapter.WSDL_LOCATION;
        // An empty or missing argument keeps WSDL_LOCATION. For example, an args[0] of "svc.wsdl"
        // that exists on disk becomes a file: URL, while the same name with no such file is parsed
        // as a URL and, having no scheme, throws MalformedURLException.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
              // Exits with status 1 on a location that won't parse, before any service is built.
              System.exit(1);
            }
        }
      
        WebServiceAdapter ss = new WebServiceAdapter(wsdlURL, SERVICE_NAME);
        IPrudentialWebService port = ss.getBasicHttpBindingIPrudentialWebService();  
        {
        System.out.println("Invoking bf8000...");
        String _bf8000_policyNumber = "_bf8000_policyNumber2103333824";
        String _bf8000_sysUserId = "_bf8000_sysUserId481898346";
        String _bf8000_sysPassword = "_bf8000_sysPassword-905679830";
        java.lang.String _bf8000__return = port.bf8000(_bf8000_policyNumber, _bf8000_sysUserId, _bf8000_sysPassword);
        System.out.println("bf8000.result=" + _bf8000__return);


        }
        {
        System.out.println("Invoking getCutoffWeekNumber...");
        String _getCutoffWeekNumber_sysUserId = "_getCutoffWeekNumber_sysUserId-2069269843";
        String _getCutoffWeekNumber_sysPassword = "_getCutoffWeekNumber_sysPassword-1492773958";
        java.lang.String _getCutoffWeekNumber__return = port.getCutoffWeekNumber(_getCutoffWeekNumber_sysUserId, _getCutoffWeekNumber_sysPassword);
        System.out.println("getCutoffWeekNumber.result=" + _getCutoffWeekNumber__return);


        }
        {
        System.out.println("Invoking bf0604...");
        String _bf0604_sysUserId = "_bf0604_sysUserId-1428856310";
        String _bf0604_sysPassword = "_bf0604_sysPassword1426328580";
        java.lang.String _bf0604__return = port.bf0604(_bf0604_sysUserId, _bf0604_sysPassword);
        System.out.println("bf0604.result=" + _bf0604__return);


        }

        // Status 0 is reached only after all three calls return; an exception from any call
        // propagates out of main instead.
        System.exit(0);
    }

}
