/*
 * Server-side implementation of the role form group map service. Each operation logs its name,
 * prints its arguments to standard output and returns a fixed result that does not depend on its
 * inputs. Each of the three query operations builds one RoleFormGroupMap whose form group code,
 * mask array and role id are null and whose security value is a constant. It wraps that entry in
 * an ArrayOfRoleFormGroupMap. delete and insert return true, and deleteByRoleId returns false. The
 * class keeps no state between calls, apart from the logger, so the operations can run in any
 * order.
 */
package com.torladex.wsclient.roleformgroupmapservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;

/**
 * endpointInterface makes JAX-WS take the operation signatures from IRoleFormGroupMapService, and
 * the WSDL is read from the classpath instead of being generated.
 */
@WebService(serviceName = "RoleFormGroupMapService",
           portName = "BasicHttpBinding_IRoleFormGroupMapService",
           targetNamespace = "http://tempuri.org/",
           wsdlLocation = "classpath:wsdl/RoleFormGroupMapService.wsdl",
           endpointInterface = "com.torladex.wsclient.roleformgroupmapservice.IRoleFormGroupMapService")
                      
public class BasicHttpBinding_IRoleFormGroupMapServiceImpl implements IRoleFormGroupMapService {

    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IRoleFormGroupMapServiceImpl.class.getName());

    @Override
    public ArrayOfRoleFormGroupMap queryByFormGroupCode(String uid, String key) {
        LOG.info("Executing operation queryByFormGroupCode");
        System.out.println(uid);
        System.out.println(key);
        try {
            ArrayOfRoleFormGroupMap result = new ArrayOfRoleFormGroupMap();
             List<RoleFormGroupMap> roleFormGroupMaps = new ArrayList<RoleFormGroupMap>();
            RoleFormGroupMap _roleFormGroupMap = new RoleFormGroupMap();
            // Passing null leaves the form group code unset on the returned entry, and the same
            // holds for the mask array and the role id below.
            JAXBElement<String> _roleFormGroupMap_formGroupCode = null;
            
            _roleFormGroupMap.setFormGroupCode(_roleFormGroupMap_formGroupCode);
            JAXBElement<String> _roleFormGroupMap_imageMaskTypeArray = null;
            
            _roleFormGroupMap.setImageMaskTypeArray(_roleFormGroupMap_imageMaskTypeArray);
            JAXBElement<String> _roleFormGroupMap_roleId = null;
            
            _roleFormGroupMap.setRoleId(_roleFormGroupMap_roleId);
            // Each query operation uses a different constant here, so this field is the only thing
            // that tells their results apart.
            _roleFormGroupMap.setSecurity(661678648);
            roleFormGroupMaps.add(_roleFormGroupMap);
            // Copies the one entry into the result's list, so the response always holds exactly
            // one item.
            result.getRoleFormGroupMap().addAll(roleFormGroupMaps);
            return result;
        } catch (Exception ex) {
            // Any exception is printed and then rethrown unchecked, which lets JAX-WS report it to
            // the caller as a fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Boolean delete(String uid, String roleid, String formgroupcode) {
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(roleid);
        System.out.println(formgroupcode);
        try {
            // Returns true without looking at roleid or formgroupcode.
            Boolean result = true;
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfRoleFormGroupMap allData(String uid) {
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            ArrayOfRoleFormGroupMap result = new ArrayOfRoleFormGroupMap();
             List<RoleFormGroupMap> roleFormGroupMaps = new ArrayList<RoleFormGroupMap>();
            RoleFormGroupMap _roleFormGroupMap = new RoleFormGroupMap();
            JAXBElement<String> _roleFormGroupMap_formGroupCode = null;
            
            _roleFormGroupMap.setFormGroupCode(_roleFormGroupMap_formGroupCode);
            JAXBElement<String> _roleFormGroupMap_imageMaskTypeArray = null;
            
            _roleFormGroupMap.setImageMaskTypeArray(_roleFormGroupMap_imageMaskTypeArray);
            JAXBElement<String> _roleFormGroupMap_roleId = null;
           
            _roleFormGroupMap.setRoleId(_roleFormGroupMap_roleId);
            _roleFormGroupMap.setSecurity(-1374694272);
            roleFormGroupMaps.add(_roleFormGroupMap);
            result.getRoleFormGroupMap().addAll(roleFormGroupMaps);
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Boolean deleteByRoleId(String uid, String roleid) {
        LOG.info("Executing operation deleteByRoleId");
        System.out.println(uid);
        System.out.println(roleid);
        try {
            // Returns false, unlike delete, which reports true for the same kind of request.
            Boolean result = false;
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfRoleFormGroupMap queryByRoleId(String uid, String key) {
        LOG.info("Executing operation queryByRoleId");
        System.out.println(uid);
        System.out.println(key);
        try {
            ArrayOfRoleFormGroupMap result = new ArrayOfRoleFormGroupMap();
             List<RoleFormGroupMap> roleFormGroupMaps = new ArrayList<RoleFormGroupMap>();
            RoleFormGroupMap _roleFormGroupMap = new RoleFormGroupMap();
            JAXBElement<String> _roleFormGroupMap_formGroupCode = null;
           
            _roleFormGroupMap.setFormGroupCode(_roleFormGroupMap_formGroupCode);
            JAXBElement<String> _roleFormGroupMap_imageMaskTypeArray = null;
            
            _roleFormGroupMap.setImageMaskTypeArray(_roleFormGroupMap_imageMaskTypeArray);
            JAXBElement<String> _roleFormGroupMap_roleId = null;
           
            _roleFormGroupMap.setRoleId(_roleFormGroupMap_roleId);
            _roleFormGroupMap.setSecurity(547750872);
            roleFormGroupMaps.add(_roleFormGroupMap);
            result.getRoleFormGroupMap().addAll(roleFormGroupMaps);
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Boolean insert(String uid, RoleFormGroupMap roleformgroupmap) {
        LOG.info("Executing operation insert");
        System.out.println(uid);
        // Prints the map through its toString, and nothing is stored before true is returned.
        System.out.println(roleformgroupmap);
        try {
            Boolean result = true;
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
