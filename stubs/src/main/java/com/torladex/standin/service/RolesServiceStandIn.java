/*
 * STAND-IN SERVER (stubs/): the RolesService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.Functions;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleScanTypeMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.Roles;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;
import org.datacontract.schemas._2004._07.torladex_server.Users;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.rolesservice.BasicHttpBinding_IRolesServiceImpl;

@WebService(serviceName = "RolesService", portName = "BasicHttpBinding_IRolesService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.rolesservice.IRolesService")
public class RolesServiceStandIn extends BasicHttpBinding_IRolesServiceImpl {

    private static final ObjectFactory OF = new ObjectFactory();

    private final Store store;

    public RolesServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfRoles allData(String uid) {
        return roles();
    }

    @Override
    public ArrayOfRoles queryByRoleId(String uid, String roleId) {
        ArrayOfRoles result = OF.createArrayOfRoles();
        result.getRoles().addAll(Values.matching(roles().getRoles(), Roles::getRoleId, roleId));
        return result;
    }

    /** Stores the role and its maps; false when the role id exists. */
    @Override
    public Boolean insert(String uid, Roles vo, ArrayOfUsers userslist, ArrayOfFunctions flist, ArrayOfRoleFormGroupMap rolefromsetlist,
            ArrayOfScanType scanTypeList, ArrayOfRoleIndexMap roleIndexList) {
        String roleId = vo == null ? null : Values.value(vo.getRoleId());
        if (roleId == null || !Values.matching(roles().getRoles(), Roles::getRoleId, roleId).isEmpty()) {
            return false;
        }
        roles().getRoles().add(vo);
        map(roleId, userslist, flist, rolefromsetlist, scanTypeList);
        return true;
    }

    /** Replaces the role and its maps; false when it does not exist. */
    @Override
    public Boolean update(String uid, Roles vo, ArrayOfUsers userslist, ArrayOfFunctions flist, ArrayOfRoleFormGroupMap rolefromsetlist,
            ArrayOfScanType scanTypeList, ArrayOfRoleIndexMap roleIndexList) {
        String roleId = vo == null ? null : Values.value(vo.getRoleId());
        List<Roles> old = Values.matching(roles().getRoles(), Roles::getRoleId, roleId);
        if (old.isEmpty()) {
            return false;
        }
        roles().getRoles().set(roles().getRoles().indexOf(old.get(0)), vo);
        userMaps().removeIf(m -> roleId.equals(Values.value(m.getRoleId())));
        functionMaps().removeIf(m -> roleId.equals(Values.value(m.getRoleId())));
        formGroupMaps().removeIf(m -> roleId.equals(Values.value(m.getRoleId())));
        scanTypeMaps().removeIf(m -> roleId.equals(Values.value(m.getRoleId())));
        map(roleId, userslist, flist, rolefromsetlist, scanTypeList);
        return true;
    }

    private void map(String roleId, ArrayOfUsers users, ArrayOfFunctions functions, ArrayOfRoleFormGroupMap formGroups, ArrayOfScanType scanTypes) {
        if (users != null) {
            for (Users u : users.getUsers()) {
                RoleUserMap m = OF.createRoleUserMap();
                m.setRoleId(OF.createRoleUserMapRoleId(roleId));
                m.setUserId(OF.createRoleUserMapUserId(Values.value(u.getUserId())));
                userMaps().add(m);
            }
        }
        if (functions != null) {
            for (Functions f : functions.getFunctions()) {
                RoleFunctionMap m = OF.createRoleFunctionMap();
                m.setRoleId(OF.createRoleFunctionMapRoleId(roleId));
                m.setFunctionCode(OF.createRoleFunctionMapFunctionCode(Values.value(f.getFunctionCode())));
                functionMaps().add(m);
            }
        }
        if (formGroups != null) {
            for (RoleFormGroupMap m : formGroups.getRoleFormGroupMap()) {
                m.setRoleId(OF.createRoleFormGroupMapRoleId(roleId));
                formGroupMaps().add(m);
            }
        }
        if (scanTypes != null) {
            for (ScanType s : scanTypes.getScanType()) {
                RoleScanTypeMap m = OF.createRoleScanTypeMap();
                m.setRoleId(OF.createRoleScanTypeMapRoleId(roleId));
                m.setScanTypeId(OF.createRoleScanTypeMapScanTypeId(Values.value(s.getScanTypeId())));
                scanTypeMaps().add(m);
            }
        }
    }

    private ArrayOfRoles roles() {
        return store.array("ArrayOfRoles", ArrayOfRoles.class);
    }

    private List<RoleUserMap> userMaps() {
        return store.array("ArrayOfRoleUserMap", ArrayOfRoleUserMap.class).getRoleUserMap();
    }

    private List<RoleFunctionMap> functionMaps() {
        return store.array("ArrayOfRoleFunctionMap", ArrayOfRoleFunctionMap.class).getRoleFunctionMap();
    }

    private List<RoleFormGroupMap> formGroupMaps() {
        return store.array("ArrayOfRoleFormGroupMap", ArrayOfRoleFormGroupMap.class).getRoleFormGroupMap();
    }

    private List<RoleScanTypeMap> scanTypeMaps() {
        return store.array("ArrayOfRoleScanTypeMap", ArrayOfRoleScanTypeMap.class).getRoleScanTypeMap();
    }
}
