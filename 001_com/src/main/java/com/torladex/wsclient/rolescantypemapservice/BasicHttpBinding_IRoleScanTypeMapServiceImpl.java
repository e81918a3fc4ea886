/*
 * Answers each SOAP operation declared by IRoleScanTypeMapService with fixed results. Each method
 * logs its own name, prints every argument to standard output, then builds its result locally.
 * delete and deleteByRoleId return false and insert returns true. allData, queryByRoleId and
 * queryByScanTypeId each return a list holding one RoleScanTypeMap whose role and scan-type
 * elements are null. The methods share no state, so the operations may be called in any order.
 */
package com.torladex.wsclient.rolescantypemapservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;

/**
 * Because the class binds to endpointInterface, the operation names, wrapper elements and SOAP
 * actions come from the interface's annotations. The serviceName is the same local name the
 * client's SERVICE_NAME uses, and the WSDL is read from the classpath.
 */
@WebService(serviceName = "RoleScanTypeMapService", portName = "BasicHttpBinding_IRoleScanTypeMapService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/RoleScanTypeMapService.wsdl", endpointInterface = "com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService")
public class BasicHttpBinding_IRoleScanTypeMapServiceImpl implements IRoleScanTypeMapService {

    /**
     * java.util.logging logger named after this class. It records only which operation ran; the
     * arguments go to standard output.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IRoleScanTypeMapServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService#delete(java.lang.String  uid ,)java.lang.String  roleid ,)java.lang.String  scanTypeId )*
     */
    public Boolean delete(String uid, String roleid, String scanTypeId) {
        // The arguments are printed without any check, so a null uid, roleid or scanTypeId prints
        // as null and the call still yields false.
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(roleid);
        System.out.println(scanTypeId);
        try {
            // The result does not depend on the arguments: every call answers false.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            // An exception raised in the try body is printed, then rethrown wrapped in
            // RuntimeException so that it leaves the operation unchecked.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService#allData(java.lang.String  uid )*
     */
    public ArrayOfRoleScanTypeMap allData(String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            // Entries are appended through getRoleScanTypeMap().addAll, so the returned
            // ArrayOfRoleScanTypeMap holds exactly the one entry built below, whatever uid is.
            ArrayOfRoleScanTypeMap _return = new ArrayOfRoleScanTypeMap();
            List<RoleScanTypeMap> _returnRoleScanTypeMap = new ArrayList<RoleScanTypeMap> ();
            RoleScanTypeMap _returnRoleScanTypeMapVal1 = new RoleScanTypeMap();
            // Both JAXBElement fields are set to null, so the single entry carries no role id and
            // no scan type id.
            JAXBElement<String> _returnRoleScanTypeMapVal1RoleId = null;
            _returnRoleScanTypeMapVal1.setRoleId(_returnRoleScanTypeMapVal1RoleId);
            JAXBElement<String> _returnRoleScanTypeMapVal1ScanTypeId = null;
            _returnRoleScanTypeMapVal1.setScanTypeId(_returnRoleScanTypeMapVal1ScanTypeId);
            _returnRoleScanTypeMap.add(_returnRoleScanTypeMapVal1);
            _return.getRoleScanTypeMap().addAll(_returnRoleScanTypeMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService#deleteByRoleId(java.lang.String  uid ,)java.lang.String  roleid )*
     */
    public Boolean deleteByRoleId(String uid, String roleid) { 
        LOG.info("Executing operation deleteByRoleId");
        System.out.println(uid);
        System.out.println(roleid);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService#queryByRoleId(java.lang.String  uid ,)java.lang.String  key )*
     */
    public ArrayOfRoleScanTypeMap queryByRoleId(String uid, String key) { 
        // key is only printed; it filters nothing, and the reply is the same one-entry list that
        // allData returns.
        LOG.info("Executing operation queryByRoleId");
        System.out.println(uid);
        System.out.println(key);
        try {
            ArrayOfRoleScanTypeMap _return = new ArrayOfRoleScanTypeMap();
            List<RoleScanTypeMap> _returnRoleScanTypeMap = new ArrayList<RoleScanTypeMap> ();
            RoleScanTypeMap _returnRoleScanTypeMapVal1 = new RoleScanTypeMap();
            JAXBElement<String> _returnRoleScanTypeMapVal1RoleId = null;
            _returnRoleScanTypeMapVal1.setRoleId(_returnRoleScanTypeMapVal1RoleId);
            JAXBElement<String> _returnRoleScanTypeMapVal1ScanTypeId = null;
            _returnRoleScanTypeMapVal1.setScanTypeId(_returnRoleScanTypeMapVal1ScanTypeId);
            _returnRoleScanTypeMap.add(_returnRoleScanTypeMapVal1);
            _return.getRoleScanTypeMap().addAll(_returnRoleScanTypeMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService#queryByScanTypeId(java.lang.String  uid ,)java.lang.String  key )*
     */
    public ArrayOfRoleScanTypeMap queryByScanTypeId(String uid, String key) { 
        // As in queryByRoleId, key filters nothing, and the reply is one RoleScanTypeMap with null
        // role and scan-type elements.
        LOG.info("Executing operation queryByScanTypeId");
        System.out.println(uid);
        System.out.println(key);
        try {
            ArrayOfRoleScanTypeMap _return = new ArrayOfRoleScanTypeMap();
            List<RoleScanTypeMap> _returnRoleScanTypeMap = new ArrayList<RoleScanTypeMap> ();
            RoleScanTypeMap _returnRoleScanTypeMapVal1 = new RoleScanTypeMap();
            JAXBElement<String> _returnRoleScanTypeMapVal1RoleId = null;
            _returnRoleScanTypeMapVal1.setRoleId(_returnRoleScanTypeMapVal1RoleId);
            JAXBElement<String> _returnRoleScanTypeMapVal1ScanTypeId = null;
            _returnRoleScanTypeMapVal1.setScanTypeId(_returnRoleScanTypeMapVal1ScanTypeId);
            _returnRoleScanTypeMap.add(_returnRoleScanTypeMapVal1);
            _return.getRoleScanTypeMap().addAll(_returnRoleScanTypeMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.rolescantypemapservice.IRoleScanTypeMapService#insert(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap  vo )*
     */
    public Boolean insert(String uid, RoleScanTypeMap vo) { 
        // vo is printed through its toString. A null vo prints as null, and the call still returns
        // true.
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(vo);
        try {
            // Insert always reports success, and the map passed in is not stored, so a later
            // allData or query call will not return it.
            java.lang.Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
