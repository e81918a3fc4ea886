/*
 * Implements the roles SOAP endpoint declared by IRolesService, answering every operation with a
 * fixed reply built in memory rather than from any lookup. Each method logs its operation name
 * through LOG, prints each argument to standard output, and then builds its result inside a try
 * block. The catch prints the stack trace and rethrows the exception wrapped in a
 * RuntimeException. The methods share no state apart from the logger, so calls may arrive in any
 * order or concurrently, and equal arguments always get equal-shaped replies. Query operations
 * return a one-element list whose single entry has every field set to null; write operations
 * return a constant Boolean.
 */
package com.torladex.wsclient.rolesservice;

import java.util.logging.Logger;

/**
 * Binds the class to the RolesService service and its BasicHttpBinding_IRolesService port. Because
 * endpointInterface is set, the JAX-WS runtime takes operation names, SOAP actions and wrapper
 * classes from IRolesService rather than from this class, so those annotations must stay
 * consistent with the WSDL loaded from the classpath.
 */
@javax.jws.WebService(
                      serviceName = "RolesService",
                      portName = "BasicHttpBinding_IRolesService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/RolesService?wsdl",
                      endpointInterface = "com.torladex.wsclient.rolesservice.IRolesService")
                      
public class BasicHttpBinding_IRolesServiceImpl implements IRolesService {

    /**
     * Shared by every operation; each method logs "Executing operation <name>" at INFO level
     * before printing its arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IRolesServiceImpl.class.getName());

    /**
     * Reads uid and roleid only to print them, and always reports success by returning true; a
     * null argument simply prints as "null".
     */
    public java.lang.Boolean delete(java.lang.String uid,java.lang.String roleid) { 
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(roleid);
        try {
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Wrapping in the unchecked RuntimeException lets a failure leave a method whose
            // signature declares no checked exceptions; the JAX-WS runtime then reports it to the
            // caller as a SOAP fault.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same answer for any uid and roleId: an ArrayOfRoleIndexMap holding exactly one
     * RoleIndexMap whose key, name, value and role id are all null.
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap queryRoleIndexMapByRoleId(java.lang.String uid,java.lang.String roleId) { 
        LOG.info("Executing operation queryRoleIndexMapByRoleId");
        System.out.println(uid);
        System.out.println(roleId);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap> _returnRoleIndexMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap>();
            org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap _returnRoleIndexMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRoleIndexMapVal1IndexFieldKey = null;
            _returnRoleIndexMapVal1.setIndexFieldKey(_returnRoleIndexMapVal1IndexFieldKey);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRoleIndexMapVal1IndexFieldName = null;
            _returnRoleIndexMapVal1.setIndexFieldName(_returnRoleIndexMapVal1IndexFieldName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRoleIndexMapVal1IndexFieldValue = null;
            _returnRoleIndexMapVal1.setIndexFieldValue(_returnRoleIndexMapVal1IndexFieldValue);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRoleIndexMapVal1RoleId = null;
            _returnRoleIndexMapVal1.setRoleId(_returnRoleIndexMapVal1RoleId);
            // The entry reaches the returned object only through the addAll into getRoleIndexMap()
            // below; without this add, the reply would carry an empty list instead of one
            // null-field entry.
            _returnRoleIndexMap.add(_returnRoleIndexMapVal1);
            _return.getRoleIndexMap().addAll(_returnRoleIndexMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers any rolename with one Roles entry whose business types, role id and role name are
     * null, so the reply does not show whether a role with that name exists.
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles queryByRoleName(java.lang.String uid,java.lang.String rolename) { 
        LOG.info("Executing operation queryByRoleName");
        System.out.println(uid);
        System.out.println(rolename);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Roles> _returnRoles = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Roles>();
            org.datacontract.schemas._2004._07.torladex_server.Roles _returnRolesVal1 = new org.datacontract.schemas._2004._07.torladex_server.Roles();
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _returnRolesVal1BusinessTypes = null;
            _returnRolesVal1.setBusinessTypes(_returnRolesVal1BusinessTypes);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRolesVal1RoleId = null;
            _returnRolesVal1.setRoleId(_returnRolesVal1RoleId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRolesVal1RoleName = null;
            _returnRolesVal1.setRoleName(_returnRolesVal1RoleName);
            _returnRoles.add(_returnRolesVal1);
            _return.getRoles().addAll(_returnRoles);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a reply identical in shape to queryByRoleName and queryByRoleId: a list of exactly
     * one Roles with all three fields null, whatever uid is passed.
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Roles> _returnRoles = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Roles>();
            org.datacontract.schemas._2004._07.torladex_server.Roles _returnRolesVal1 = new org.datacontract.schemas._2004._07.torladex_server.Roles();
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _returnRolesVal1BusinessTypes = null;
            _returnRolesVal1.setBusinessTypes(_returnRolesVal1BusinessTypes);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRolesVal1RoleId = null;
            _returnRolesVal1.setRoleId(_returnRolesVal1RoleId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRolesVal1RoleName = null;
            _returnRolesVal1.setRoleName(_returnRolesVal1RoleName);
            _returnRoles.add(_returnRolesVal1);
            _return.getRoles().addAll(_returnRoles);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same construction as allData; roleId is printed but neither filters nor changes the
     * single null-field entry returned.
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles queryByRoleId(java.lang.String uid,java.lang.String roleId) { 
        LOG.info("Executing operation queryByRoleId");
        System.out.println(uid);
        System.out.println(roleId);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Roles> _returnRoles = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Roles>();
            org.datacontract.schemas._2004._07.torladex_server.Roles _returnRolesVal1 = new org.datacontract.schemas._2004._07.torladex_server.Roles();
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _returnRolesVal1BusinessTypes = null;
            _returnRolesVal1.setBusinessTypes(_returnRolesVal1BusinessTypes);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRolesVal1RoleId = null;
            _returnRolesVal1.setRoleId(_returnRolesVal1RoleId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnRolesVal1RoleName = null;
            _returnRolesVal1.setRoleName(_returnRolesVal1RoleName);
            _returnRoles.add(_returnRolesVal1);
            _return.getRoles().addAll(_returnRoles);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints uid, the Roles value and the five list wrappers through their toString, then returns
     * false without reading any of them; for example, a call with every list null prints "null"
     * five times and still returns false.
     */
    public java.lang.Boolean update(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Roles vo,org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers userslist,org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions flist,org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap rolefromsetlist,org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType scanTypeList,org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap roleIndexList) { 
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(vo);
        System.out.println(userslist);
        System.out.println(flist);
        System.out.println(rolefromsetlist);
        System.out.println(scanTypeList);
        System.out.println(roleIndexList);
        try {
            // Unlike delete, which returns true, this and insert always return false, so a caller
            // checking the Boolean sees every update as not applied.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mirrors update exactly: it prints the same seven arguments in declaration order and returns
     * a fixed false, so a caller cannot tell an insert from an update by the reply.
     */
    public java.lang.Boolean insert(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Roles vo,org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers userslist,org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions flist,org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap rolefromsetlist,org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType scanTypeList,org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap roleIndexList) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(vo);
        System.out.println(userslist);
        System.out.println(flist);
        System.out.println(rolefromsetlist);
        System.out.println(scanTypeList);
        System.out.println(roleIndexList);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
