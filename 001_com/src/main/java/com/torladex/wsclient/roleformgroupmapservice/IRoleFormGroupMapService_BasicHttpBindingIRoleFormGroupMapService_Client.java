/*
 * A command-line driver that picks a WSDL location, builds the RoleFormGroupMapService and obtains
 * its basic-HTTP port. It then calls each of the six operations once, in a fixed order and with
 * literal arguments, and prints each result. All six calls share the single port proxy. Main
 * declares Exception, so a failing remote call ends the run with that exception rather than the
 * normal exit.
 */
package com.torladex.wsclient.roleformgroupmapservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IRoleFormGroupMapService_BasicHttpBindingIRoleFormGroupMapService_Client {

    /**
     * The service constructor needs this qualified name to find the matching service element in
     * the WSDL. A different namespace or local name would make construction fail.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "RoleFormGroupMapService");

    /**
     * The private constructor allows no instances, so the static main is the only way in.
     */
    private IRoleFormGroupMapService_BasicHttpBindingIRoleFormGroupMapService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = RoleFormGroupMapService.WSDL_LOCATION;
        // A null or empty first argument keeps the default WSDL_LOCATION. Any other first argument
        // replaces it.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is tried first and turned into a file URL. Any other text
                // is parsed as a URL. An argument such as "missing.wsdl" names no file and has no
                // scheme, so new URL throws and the catch below ends the run.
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
      
        // Constructing the service reads the WSDL from wsdlURL, so an unreachable location fails
        // here, before any operation is called.
        RoleFormGroupMapService ss = new RoleFormGroupMapService(wsdlURL, SERVICE_NAME);
        IRoleFormGroupMapService port = ss.getBasicHttpBindingIRoleFormGroupMapService();  
        
        {
        System.out.println("Invoking queryByFormGroupCode...");
        java.lang.String _queryByFormGroupCode_uid = "_queryByFormGroupCode_uid1382826619";
        java.lang.String _queryByFormGroupCode_key = "_queryByFormGroupCode_key-97333119";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap _queryByFormGroupCode__return = port.queryByFormGroupCode(_queryByFormGroupCode_uid, _queryByFormGroupCode_key);
        // The result is printed through string concatenation, so it shows
        // ArrayOfRoleFormGroupMap's toString, or "null" when no list came back.
        System.out.println("queryByFormGroupCode.result=" + _queryByFormGroupCode__return);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-315483263";
        java.lang.String _delete_roleid = "_delete_roleid-1659164524";
        java.lang.String _delete_formgroupcode = "_delete_formgroupcode-1679277376";
        // Names both a role and a form group code, unlike the role-only delete further down.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_roleid, _delete_formgroupcode);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid481226623";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking deleteByRoleId...");
        java.lang.String _deleteByRoleId_uid = "_deleteByRoleId_uid-1357831243";
        java.lang.String _deleteByRoleId_roleid = "_deleteByRoleId_roleid1160670603";
        java.lang.Boolean _deleteByRoleId__return = port.deleteByRoleId(_deleteByRoleId_uid, _deleteByRoleId_roleid);
        System.out.println("deleteByRoleId.result=" + _deleteByRoleId__return);


        }
        {
        System.out.println("Invoking queryByRoleId...");
        java.lang.String _queryByRoleId_uid = "_queryByRoleId_uid-554275914";
        java.lang.String _queryByRoleId_key = "_queryByRoleId_key-1595075903";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap _queryByRoleId__return = port.queryByRoleId(_queryByRoleId_uid, _queryByRoleId_key);
        System.out.println("queryByRoleId.result=" + _queryByRoleId__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid34977098";
        // The three JAXBElement fields are given null, and JAXB does not marshal null fields, so
        // those elements are left out of the request. Only Security carries a value.
        org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap _insert_roleformgroupmap = new org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap();
        javax.xml.bind.JAXBElement<java.lang.String> _insert_roleformgroupmapFormGroupCode = null;
        _insert_roleformgroupmap.setFormGroupCode(_insert_roleformgroupmapFormGroupCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_roleformgroupmapImageMaskTypeArray = null;
        _insert_roleformgroupmap.setImageMaskTypeArray(_insert_roleformgroupmapImageMaskTypeArray);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_roleformgroupmapRoleId = null;
        _insert_roleformgroupmap.setRoleId(_insert_roleformgroupmapRoleId);
        _insert_roleformgroupmap.setSecurity(1127789034);
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_roleformgroupmap);
        System.out.println("insert.result=" + _insert__return);


        }

        // Reached only if none of the six calls threw.
        System.exit(0);
    }

}
