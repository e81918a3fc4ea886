/*
 * Command-line driver that calls each of the six FunctionsService operations once through a proxy
 * and prints every result. It takes the WSDL from the first argument when one is given, and
 * otherwise from FunctionsService.WSDL_LOCATION. It then builds the service and port and makes the
 * calls in a fixed order: query by name, delete, all data, query by code, insert, update. It exits
 * with status 0 after the last call and with status 1 when the argument is neither an existing
 * file nor a valid URL.
 */
package com.torladex.wsclient.functionsservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.Functions;

public final class IFunctionsService_BasicHttpBindingIFunctionsService_Client {

    /**
     * Holds the same QName as FunctionsService.SERVICE and is passed explicitly to the
     * two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FunctionsService");

    private IFunctionsService_BasicHttpBindingIFunctionsService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = FunctionsService.WSDL_LOCATION;
        // A missing or empty first argument keeps the default WSDL URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path takes precedence. Any other value is parsed as a URL, so a
                // missing file given without a scheme, such as wsdl/x.wsdl, throws
                // MalformedURLException.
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
      
        FunctionsService ss = new FunctionsService(wsdlURL, SERVICE_NAME);
        // The proxy is created once and reused for all six calls below, each inside its own block
        // so the local names stay separate.
        IFunctionsService port = ss.getBasicHttpBindingIFunctionsService();
        {
        System.out.println("Invoking queryByFunctionName...");
        // Fixed sample strings are sent as uid and key, and the result is printed through string
        // concatenation.
        String _queryByFunctionName_uid = "_queryByFunctionName_uid-1348161840";
        java.lang.String _queryByFunctionName_key = "_queryByFunctionName_key-1802944640";
        ArrayOfFunctions _queryByFunctionName__return = port.queryByFunctionName(_queryByFunctionName_uid, _queryByFunctionName_key);
        System.out.println("queryByFunctionName.result=" + _queryByFunctionName__return);


        }
        {
        System.out.println("Invoking delete...");
        String _delete_uid = "_delete_uid17724678";
        java.lang.String _delete_functioncode = "_delete_functioncode1652222045";
        Boolean _delete__return = port.delete(_delete_uid, _delete_functioncode);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid1891309800";
        ArrayOfFunctions _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByFunctionCode...");
        String _queryByFunctionCode_uid = "_queryByFunctionCode_uid1638880023";
        java.lang.String _queryByFunctionCode_key = "_queryByFunctionCode_key1237367827";
        ArrayOfFunctions _queryByFunctionCode__return = port.queryByFunctionCode(_queryByFunctionCode_uid, _queryByFunctionCode_key);
        System.out.println("queryByFunctionCode.result=" + _queryByFunctionCode__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid-1560616766";
        Functions _insert_functions = new Functions();
        // The Functions record goes out with null code and name elements, for insert here and for
        // update below.
        javax.xml.bind.JAXBElement<java.lang.String> _insert_functionsFunctionCode = null;
        _insert_functions.setFunctionCode(_insert_functionsFunctionCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_functionsFunctionName = null;
        _insert_functions.setFunctionName(_insert_functionsFunctionName);
        Boolean _insert__return = port.insert(_insert_uid, _insert_functions);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        String _update_uid = "_update_uid1787655355";
        Functions _update_functions = new Functions();
        javax.xml.bind.JAXBElement<java.lang.String> _update_functionsFunctionCode = null;
        _update_functions.setFunctionCode(_update_functionsFunctionCode);
        javax.xml.bind.JAXBElement<java.lang.String> _update_functionsFunctionName = null;
        _update_functions.setFunctionName(_update_functionsFunctionName);
        Boolean _update__return = port.update(_update_uid, _update_functions);
        System.out.println("update.result=" + _update__return);


        }

        // The JVM ends with status 0 once every call has returned, and an exception from any call
        // propagates out of main instead.
        System.exit(0);
    }

}
