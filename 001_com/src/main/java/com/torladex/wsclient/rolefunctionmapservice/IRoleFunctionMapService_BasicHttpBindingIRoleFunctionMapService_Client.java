/*
 * Command-line JAX-WS client that picks a WSDL location, builds a RoleFunctionMapService proxy for
 * the BasicHttpBinding_IRoleFunctionMapService port, and calls six remote operations in a fixed
 * order: delete, allData, queryByFunctionCode, deleteByRoleId, queryByRoleId and insert. Each call
 * takes literal string arguments and prints its result by string concatenation. Because main
 * declares throws Exception, the first call that fails ends the run before the later calls and
 * before the final exit.
 */
package com.torladex.wsclient.rolefunctionmapservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IRoleFunctionMapService_BasicHttpBindingIRoleFunctionMapService_Client {

    /**
     * Same namespace and local name as RoleFunctionMapService.SERVICE, and passed explicitly to
     * the two-argument constructor below.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "RoleFunctionMapService");

    /**
     * Private, so the class only serves as the main entry point and is never instantiated.
     */
    private IRoleFunctionMapService_BasicHttpBindingIRoleFunctionMapService_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        // The default comes from RoleFunctionMapService, whose static block sets it to null; a
        // non-empty first argument replaces it.
        URL wsdlURL = RoleFunctionMapService.WSDL_LOCATION;
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins: if args[0] is "svc.wsdl" and that file exists, the
                // URL becomes its file: URI. Otherwise the text is parsed as a URL, and a string
                // with no known protocol fails at that point.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only a malformed URL is handled here, and the run stops with exit status 1 before
              // any service call.
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        RoleFunctionMapService ss = new RoleFunctionMapService(wsdlURL, SERVICE_NAME);
        // All calls below go through this one proxy object.
        IRoleFunctionMapService port = ss.getBasicHttpBindingIRoleFunctionMapService();  
        
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid839687336";
        java.lang.String _delete_roleid = "_delete_roleid-273467121";
        java.lang.String _delete_functioncode = "_delete_functioncode2011427308";
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_roleid, _delete_functioncode);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid525610094";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByFunctionCode...");
        java.lang.String _queryByFunctionCode_uid = "_queryByFunctionCode_uid-1397623023";
        java.lang.String _queryByFunctionCode_key = "_queryByFunctionCode_key795922139";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap _queryByFunctionCode__return = port.queryByFunctionCode(_queryByFunctionCode_uid, _queryByFunctionCode_key);
        System.out.println("queryByFunctionCode.result=" + _queryByFunctionCode__return);


        }
        {
        System.out.println("Invoking deleteByRoleId...");
        java.lang.String _deleteByRoleId_uid = "_deleteByRoleId_uid962469869";
        java.lang.String _deleteByRoleId_roleid = "_deleteByRoleId_roleid-1682517732";
        java.lang.Boolean _deleteByRoleId__return = port.deleteByRoleId(_deleteByRoleId_uid, _deleteByRoleId_roleid);
        System.out.println("deleteByRoleId.result=" + _deleteByRoleId__return);


        }
        {
        System.out.println("Invoking queryByRoleId...");
        java.lang.String _queryByRoleId_uid = "_queryByRoleId_uid-663274905";
        java.lang.String _queryByRoleId_key = "_queryByRoleId_key1962314231";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap _queryByRoleId__return = port.queryByRoleId(_queryByRoleId_uid, _queryByRoleId_key);
        System.out.println("queryByRoleId.result=" + _queryByRoleId__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid27142071";
        // Both properties are set to null JAXBElements, so the map sent to insert carries no
        // function code value and no role id value.
        org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap _insert_rolefunctionmap = new org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap();
        javax.xml.bind.JAXBElement<java.lang.String> _insert_rolefunctionmapFunctionCode = null;
        _insert_rolefunctionmap.setFunctionCode(_insert_rolefunctionmapFunctionCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_rolefunctionmapRoleId = null;
        _insert_rolefunctionmap.setRoleId(_insert_rolefunctionmapRoleId);
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_rolefunctionmap);
        System.out.println("insert.result=" + _insert__return);


        }

        // Reached only when all six calls return without throwing; it ends the JVM with status 0.
        System.exit(0);
    }

}
