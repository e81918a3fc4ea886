/*
 * Serves the six role-function-map operations of IRoleFunctionMapService as a SOAP endpoint. Each
 * method logs its operation name at INFO, prints every argument to standard output, and returns a
 * fixed answer without reading or changing any stored data. Delete returns true, deleteByRoleId
 * and insert return false, and the two queries and allData each stage one RoleFunctionMap whose
 * role id and function code are null. Any exception inside a method's try block is printed and
 * rethrown as a RuntimeException, which the JAX-WS runtime reports to the client as a fault.
 */
package com.torladex.wsclient.rolefunctionmapservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;

/**
 * The endpointInterface setting makes the operation names, wrappers and namespaces come from
 * IRoleFunctionMapService rather than from this class. The serviceName and portName values must
 * match the service and port in the WSDL on the classpath.
 */
@WebService(serviceName = "RoleFunctionMapService", portName = "BasicHttpBinding_IRoleFunctionMapService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/RoleFunctionMapService.wsdl", endpointInterface = "com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService")

public class BasicHttpBinding_IRoleFunctionMapServiceImpl
        implements IRoleFunctionMapService {

    /**
     * Shared by all six operations; messages carry this class's name so they can be filtered.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IRoleFunctionMapServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService#delete(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public Boolean delete(String uid, String roleid, String functioncode) {
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(roleid);
        System.out.println(functioncode);
        try {
            // Answers true for any uid, roleid and functioncode, including null, without checking
            // that a mapping exists.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            // Prints the trace, then wraps the exception as unchecked so the method needs no
            // throws clause beyond the interface's.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService#allData(java.lang.String)
     */
    @Override
    public ArrayOfRoleFunctionMap allData(String uid) {
        LOG.info("Executing operation allData");
        System.out.println(uid);

        try {
            // Builds the response by staging entries in a local list and copying them into the
            // list from getRoleFunctionMap(). One entry is staged, with both JAXBElement fields
            // set to null, so allData("u1") prints u1 and adds exactly one such entry whatever uid
            // is.
            ArrayOfRoleFunctionMap _return = new ArrayOfRoleFunctionMap();
            List<RoleFunctionMap> _returnRoleFunctionMap = new ArrayList<RoleFunctionMap>();
            RoleFunctionMap _returnRoleFunctionMapVal1 = new RoleFunctionMap();
            JAXBElement<String> _returnRoleFunctionMapVal1FunctionCode = null;
            _returnRoleFunctionMapVal1.setFunctionCode(_returnRoleFunctionMapVal1FunctionCode);
            JAXBElement<String> _returnRoleFunctionMapVal1RoleId = null;
            _returnRoleFunctionMapVal1.setRoleId(_returnRoleFunctionMapVal1RoleId);
            _returnRoleFunctionMap.add(_returnRoleFunctionMapVal1);
            _return.getRoleFunctionMap().addAll(_returnRoleFunctionMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService#queryByFunctionCode(java.lang.String, java.lang.String)
     */
    @Override
    public ArrayOfRoleFunctionMap queryByFunctionCode(String uid, String key) {
        // The key is printed but not used to filter; the result is built the same way as in
        // allData.
        LOG.info("Executing operation queryByFunctionCode");
        System.out.println(uid);
        System.out.println(key);

        try {
            ArrayOfRoleFunctionMap _return = new ArrayOfRoleFunctionMap();
            List<RoleFunctionMap> _returnRoleFunctionMap = new ArrayList<RoleFunctionMap>();
            RoleFunctionMap _returnRoleFunctionMapVal1 = new RoleFunctionMap();
            JAXBElement<String> _returnRoleFunctionMapVal1FunctionCode = null;
            _returnRoleFunctionMapVal1.setFunctionCode(_returnRoleFunctionMapVal1FunctionCode);
            JAXBElement<String> _returnRoleFunctionMapVal1RoleId = null;
            _returnRoleFunctionMapVal1.setRoleId(_returnRoleFunctionMapVal1RoleId);
            _returnRoleFunctionMap.add(_returnRoleFunctionMapVal1);
            _return.getRoleFunctionMap().addAll(_returnRoleFunctionMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService#deleteByRoleId(java.lang.String, java.lang.String)
     */
    @Override
    public Boolean deleteByRoleId(String uid, String roleid) {
        LOG.info("Executing operation deleteByRoleId");
        System.out.println(uid);
        System.out.println(roleid);

        try {
            // Returns false for every uid and roleid; nothing is removed.
            Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService#queryByRoleId(java.lang.String, java.lang.String)
     */
    @Override
    public ArrayOfRoleFunctionMap queryByRoleId(String uid, String key) {
        // As in queryByFunctionCode, the key only reaches standard output, and the returned list
        // is built as in allData.
        LOG.info("Executing operation queryByRoleId");
        System.out.println(uid);
        System.out.println(key);

        try {
            ArrayOfRoleFunctionMap _return = new ArrayOfRoleFunctionMap();
            List<RoleFunctionMap> _returnRoleFunctionMap = new ArrayList<RoleFunctionMap>();
            RoleFunctionMap _returnRoleFunctionMapVal1 = new RoleFunctionMap();
            JAXBElement<String> _returnRoleFunctionMapVal1FunctionCode = null;
            _returnRoleFunctionMapVal1.setFunctionCode(_returnRoleFunctionMapVal1FunctionCode);
            JAXBElement<String> _returnRoleFunctionMapVal1RoleId = null;
            _returnRoleFunctionMapVal1.setRoleId(_returnRoleFunctionMapVal1RoleId);
            _returnRoleFunctionMap.add(_returnRoleFunctionMapVal1);
            _return.getRoleFunctionMap().addAll(_returnRoleFunctionMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolefunctionmapservice.IRoleFunctionMapService#insert(java.lang.String, org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap)
     */
    @Override
    public Boolean insert(String uid, RoleFunctionMap rolefunctionmap) {
        LOG.info("Executing operation insert");
        System.out.println(uid);
        // println goes through String.valueOf, so a null map prints "null" and a non-null one
        // prints its toString().
        System.out.println(rolefunctionmap);
        try {
            // The map is not stored, and false comes back for any input.
            Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
