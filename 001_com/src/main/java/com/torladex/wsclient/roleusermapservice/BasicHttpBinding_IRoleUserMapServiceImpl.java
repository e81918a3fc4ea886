/*
 * Serves the RoleUserMapService SOAP endpoint by implementing IRoleUserMapService against the WSDL
 * loaded from the classpath. Each operation logs its own name at INFO through the shared static
 * logger, prints its arguments to standard output, and then builds a fixed reply whatever the
 * input. The Boolean operations return false. allData, queryByUserId and queryByeRoleId return a
 * list holding one RoleUserMap whose role and user ids are null. No state is kept between calls,
 * so operations can run in any order or concurrently.
 */
package com.torladex.wsclient.roleusermapservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;

/**
 * Because endpointInterface is set, the operations and their parameter bindings come from
 * IRoleUserMapService's annotations, not from this class. The service and port names here must
 * match the WSDL on the classpath.
 */
@WebService(
            serviceName = "RoleUserMapService", 
            portName = "BasicHttpBinding_IRoleUserMapService", 
            targetNamespace = "http://tempuri.org/",
            wsdlLocation = "classpath:wsdl/RoleUserMapService.wsdl",
            endpointInterface = "com.torladex.wsclient.roleusermapservice.IRoleUserMapService")

public class BasicHttpBinding_IRoleUserMapServiceImpl implements IRoleUserMapService {

    /**
     * One logger shared by all operations, each of which logs one INFO line naming itself before
     * it uses its arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IRoleUserMapServiceImpl.class.getName());

    @Override
    public java.lang.Boolean updateRoleUserMapByUserId(java.lang.String uid,java.lang.String userid,ArrayOfRoles listdata) { 
        LOG.info("Executing operation updateRoleUserMapByUserId");
        // Printing a null argument writes the text null instead of throwing, so null ids pass
        // through to the reply step.
        System.out.println(uid);
        System.out.println(userid);
        System.out.println(listdata);
        try {
            // Returns false for every input, including null or empty ids and a null or empty
            // listdata.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            // The exception is printed, then rethrown unchecked; the JAX-WS runtime sends a
            // runtime exception back to the client as a SOAP fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfRoleUserMap queryByeRoleId(java.lang.String uid,java.lang.String roleid) { 
        LOG.info("Executing operation queryByeRoleId");
        System.out.println(uid);
        System.out.println(roleid);
        try {
            // Builds a one-entry reply: the list always has size 1, whatever roleid is given.
            ArrayOfRoleUserMap _return = new ArrayOfRoleUserMap();
            List<RoleUserMap> _returnRoleUserMap = new ArrayList<RoleUserMap>();
            RoleUserMap _returnRoleUserMapVal1 = new RoleUserMap();
            JAXBElement<java.lang.String> _returnRoleUserMapVal1RoleId  = null;
            // A null JAXBElement leaves the RoleId element out of the marshalled entry, rather
            // than sending it as nil.
            _returnRoleUserMapVal1.setRoleId(_returnRoleUserMapVal1RoleId);
            JAXBElement<java.lang.String> _returnRoleUserMapVal1UserId  = null;
            _returnRoleUserMapVal1.setUserId(_returnRoleUserMapVal1UserId);
            _returnRoleUserMap.add(_returnRoleUserMapVal1);
            _return.getRoleUserMap().addAll(_returnRoleUserMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean delete(java.lang.String uid,java.lang.String roleid,java.lang.String userid) { 
        // Takes three ids, but the result does not depend on any of them.
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(roleid);
        System.out.println(userid);
        try {
            // Always false, as in the other Boolean operations.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean updateRoleUserMapByRoleId(java.lang.String uid,java.lang.String roleid,ArrayOfUsers listdata) { 
        LOG.info("Executing operation updateRoleUserMapByRoleId");
        System.out.println(uid);
        System.out.println(roleid);
        System.out.println(listdata);
        try {
            // Returns false however many users listdata holds.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean deleteByUserId(java.lang.String uid,java.lang.String userid) { 
        LOG.info("Executing operation deleteByUserId");
        System.out.println(uid);
        System.out.println(userid);
        try {
            // Returns false for any userid, including null.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfRoleUserMap allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            // Same one-entry reply as queryByeRoleId, with null role and user ids; uid is only
            // printed.
            ArrayOfRoleUserMap _return = new ArrayOfRoleUserMap();
            List<RoleUserMap> _returnRoleUserMap = new ArrayList<RoleUserMap>();
            RoleUserMap _returnRoleUserMapVal1 = new RoleUserMap();
            JAXBElement<java.lang.String> _returnRoleUserMapVal1RoleId  = null;
            _returnRoleUserMapVal1.setRoleId(_returnRoleUserMapVal1RoleId);
            JAXBElement<java.lang.String> _returnRoleUserMapVal1UserId  = null;
            _returnRoleUserMapVal1.setUserId(_returnRoleUserMapVal1UserId);
            _returnRoleUserMap.add(_returnRoleUserMapVal1);
            _return.getRoleUserMap().addAll(_returnRoleUserMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfRoleUserMap queryByUserId(java.lang.String uid,java.lang.String userid) { 
        LOG.info("Executing operation queryByUserId");
        System.out.println(uid);
        System.out.println(userid);
        try {
            // The userid argument does not filter the reply, which always holds one entry with
            // null ids.
            ArrayOfRoleUserMap _return = new ArrayOfRoleUserMap();
            List<RoleUserMap> _returnRoleUserMap = new ArrayList<RoleUserMap>();
            RoleUserMap _returnRoleUserMapVal1 = new RoleUserMap();
            JAXBElement<java.lang.String> _returnRoleUserMapVal1RoleId  = null;
            _returnRoleUserMapVal1.setRoleId(_returnRoleUserMapVal1RoleId);
            JAXBElement<java.lang.String> _returnRoleUserMapVal1UserId  = null;
            _returnRoleUserMapVal1.setUserId(_returnRoleUserMapVal1UserId);
            _returnRoleUserMap.add(_returnRoleUserMapVal1);
            _return.getRoleUserMap().addAll(_returnRoleUserMap);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean deleteByRoleId(java.lang.String uid,java.lang.String roleid) { 
        LOG.info("Executing operation deleteByRoleId");
        System.out.println(uid);
        System.out.println(roleid);
        try {
            // Returns false for any roleid, including null.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean insert(java.lang.String uid,RoleUserMap roleusermap) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(roleusermap);
        try {
            // The roleusermap argument is printed only and is not stored anywhere, so later
            // queries do not show it.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
