/*
 * Calls every operation of the units service once from the command line and prints each result.
 * main chooses the WSDL location, builds a UnitsService from it with SERVICE_NAME and obtains the
 * IUnitsService port. It then calls getOCRLicense, getScanStationLicense, delete, allData, insert
 * and update in that order with fixed arguments. The process exits with status 0 after the last
 * call, or with 1 if the WSDL argument is a malformed URL. An exception from any call propagates
 * out of main.
 */
package com.torladex.wsclient.unitsservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IUnitsService_BasicHttpBindingIUnitsService_Client {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "UnitsService");

    /**
     * The private constructor leaves only the static main.
     */
    private IUnitsService_BasicHttpBindingIUnitsService_Client() {
    }

    /**
     * A non-empty args[0] overrides the default WSDL location. An existing file path is turned
     * into a file URL, and anything else is parsed as a URL. A malformed URL is printed and ends
     * the run.
     */
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = UnitsService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The file check runs before URL parsing. An existing path such as service.wsdl is
                // read from disk, while a missing path without a scheme fails as a URL and exits
                // with status 1.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        // Creating the service loads the WSDL from wsdlURL, so a location that cannot be reached
        // fails here, before any operation is called.
        UnitsService ss = new UnitsService(wsdlURL, SERVICE_NAME);
        IUnitsService port = ss.getBasicHttpBindingIUnitsService();  
        
        {
        System.out.println("Invoking getOCRLicense...");
        java.lang.String _getOCRLicense_uid = "_getOCRLicense_uid-1097156822";
        java.lang.Integer _getOCRLicense__return = port.getOCRLicense(_getOCRLicense_uid);
        System.out.println("getOCRLicense.result=" + _getOCRLicense__return);


        }
        {
        System.out.println("Invoking getScanStationLicense...");
        java.lang.String _getScanStationLicense_uid = "_getScanStationLicense_uid-283224872";
        java.lang.Integer _getScanStationLicense__return = port.getScanStationLicense(_getScanStationLicense_uid);
        System.out.println("getScanStationLicense.result=" + _getScanStationLicense__return);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-743725674";
        java.lang.String _delete_unitcode = "_delete_unitcode496700630";
        java.lang.String _delete__return = port.delete(_delete_uid, _delete_unitcode);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-398195103";
        // The result is printed through ArrayOfUnits' toString and not entry by entry.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid-1725560708";
        // Builds the Units record sent to insert, with fixed counts and null code and name, so no
        // UnitCode or UnitName element is sent.
        org.datacontract.schemas._2004._07.torladex_server.Units _insert_units = new org.datacontract.schemas._2004._07.torladex_server.Units();
        _insert_units.setOCRCount(-661861798);
        _insert_units.setStationCount(382309417);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_unitsUnitCode = null;
        _insert_units.setUnitCode(_insert_unitsUnitCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_unitsUnitName = null;
        _insert_units.setUnitName(_insert_unitsUnitName);
        java.lang.String _insert__return = port.insert(_insert_uid, _insert_units);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid-1948960239";
        // Builds a separate Units record for update in the same way, with its own fixed counts.
        org.datacontract.schemas._2004._07.torladex_server.Units _update_units = new org.datacontract.schemas._2004._07.torladex_server.Units();
        _update_units.setOCRCount(-2072607988);
        _update_units.setStationCount(-1954435862);
        javax.xml.bind.JAXBElement<java.lang.String> _update_unitsUnitCode = null;
        _update_units.setUnitCode(_update_unitsUnitCode);
        javax.xml.bind.JAXBElement<java.lang.String> _update_unitsUnitName = null;
        _update_units.setUnitName(_update_unitsUnitName);
        java.lang.String _update__return = port.update(_update_uid, _update_units);
        System.out.println("update.result=" + _update__return);


        }

        // The explicit exit ends the process even if the web service runtime has left threads
        // running.
        System.exit(0);
    }

}
