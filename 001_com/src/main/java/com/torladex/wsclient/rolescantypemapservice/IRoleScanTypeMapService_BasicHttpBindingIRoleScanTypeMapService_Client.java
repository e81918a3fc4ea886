/*
 * Runs each operation of the role/scan-type map port once against a chosen WSDL and prints every
 * result. The WSDL location defaults to the service class's constant, and a path or URL given as
 * the first argument replaces it. The service is then created from that location and the port is
 * obtained. The six calls run in a fixed order, each in its own block with fixed string arguments.
 * The process ends with exit status 0 after the last call.
 */
package com.torladex.wsclient.rolescantypemapservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;

public final class IRoleScanTypeMapService_BasicHttpBindingIRoleScanTypeMapService_Client {

    /**
     * Passed with the WSDL URL to the service constructor, so that the service is picked by
     * namespace and local name.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "RoleScanTypeMapService");

    private IRoleScanTypeMapService_BasicHttpBindingIRoleScanTypeMapService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = RoleScanTypeMapService.WSDL_LOCATION;
        // An empty or missing first argument keeps the default location. Otherwise an existing
        // file is turned into a file: URL, and anything else is parsed as a URL; for example, a
        // name that has no scheme and is not a file makes new URL throw.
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
      
        RoleScanTypeMapService ss = new RoleScanTypeMapService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one port proxy, so all six reach the same endpoint.
        IRoleScanTypeMapService port = ss.getBasicHttpBindingIRoleScanTypeMapService();  
        
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid761403549";
        java.lang.String _delete_roleid = "_delete_roleid-230412303";
        java.lang.String _delete_scanTypeId = "_delete_scanTypeId-1729773402";
        // The arguments are fixed strings. Results are printed by string concatenation, so a null
        // Boolean prints as null.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_roleid, _delete_scanTypeId);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-952975076";
        ArrayOfRoleScanTypeMap _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking deleteByRoleId...");
        java.lang.String _deleteByRoleId_uid = "_deleteByRoleId_uid52265323";
        java.lang.String _deleteByRoleId_roleid = "_deleteByRoleId_roleid1830589109";
        java.lang.Boolean _deleteByRoleId__return = port.deleteByRoleId(_deleteByRoleId_uid, _deleteByRoleId_roleid);
        System.out.println("deleteByRoleId.result=" + _deleteByRoleId__return);


        }
        {
        System.out.println("Invoking queryByRoleId...");
        java.lang.String _queryByRoleId_uid = "_queryByRoleId_uid1695870615";
        java.lang.String _queryByRoleId_key = "_queryByRoleId_key161593291";
        ArrayOfRoleScanTypeMap _queryByRoleId__return = port.queryByRoleId(_queryByRoleId_uid, _queryByRoleId_key);
        System.out.println("queryByRoleId.result=" + _queryByRoleId__return);


        }
        {
        System.out.println("Invoking queryByScanTypeId...");
        java.lang.String _queryByScanTypeId_uid = "_queryByScanTypeId_uid222230479";
        java.lang.String _queryByScanTypeId_key = "_queryByScanTypeId_key132745954";
        ArrayOfRoleScanTypeMap _queryByScanTypeId__return = port.queryByScanTypeId(_queryByScanTypeId_uid, _queryByScanTypeId_key);
        System.out.println("queryByScanTypeId.result=" + _queryByScanTypeId__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid786598675";
        // The inserted map is built with both JAXBElement fields null, so it carries no role or
        // scan-type id.
        RoleScanTypeMap _insert_vo = new RoleScanTypeMap();
        JAXBElement<java.lang.String> _insert_voRoleId = null;
        _insert_vo.setRoleId(_insert_voRoleId);
        JAXBElement<java.lang.String> _insert_voScanTypeId = null;
        _insert_vo.setScanTypeId(_insert_voScanTypeId);
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_vo);
        System.out.println("insert.result=" + _insert__return);


        }

        // Exits with status 0 once all calls finish. An exception from any call instead propagates
        // out of main before this point.
        System.exit(0);
    }

}
