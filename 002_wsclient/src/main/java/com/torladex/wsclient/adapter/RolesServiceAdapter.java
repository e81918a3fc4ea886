/*
 * Wraps the remote roles service so callers work with Ez model objects instead of the generated
 * SOAP types. Reads fetch a wrapper array from the service and convert each element with
 * ModelConvert. Writes go the other way: each child list is converted into its generated ArrayOf
 * wrapper, and the whole set is sent in one update or insert call. Every call goes through the
 * single service instance built when the adapter is created, and each call carries the caller's
 * uid.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzRoleFormGroupMap;
import com.torladex.wsclient.model.EzRoles;
import com.torladex.wsclient.model.EzScanType;
import com.torladex.wsclient.model.EzUsers;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.rolesservice.RolesService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap;
import org.datacontract.schemas._2004._07.torladex_server.Roles;

/** Web service client for rolesservice 角色服务
 *
 */
public class RolesServiceAdapter {

    /**
     * Built once per adapter from the URL WsdlHelper supplies, then shared by all methods, which
     * ask it for a fresh port on each call.
     */
    private RolesService rs = new RolesService(WsdlHelper.getRolesServiceUrl());


    /**
     * Get all roles
     * @param uid
     * @return
     */
    public List<EzRoles> getAllRole(String uid){
        // The service result is unwrapped to its list and converted element by element, so the
        // returned list keeps the server's order and has the same length.
        List<Roles> data = rs.getBasicHttpBindingIRolesService().allData(uid).getRoles();
        List<EzRoles> list = new ArrayList<EzRoles>();
        for(Roles r : data){
            list.add(ModelConvert.toEzRoles(r));
        }

        return list;
    }

    /**
     * Get a role by roleId
     * @param roleId
     * @param uid
     * @return
     */
    public EzRoles getRoleById(String roleId, String uid){
        List<Roles> data = rs.getBasicHttpBindingIRolesService().queryByRoleId(uid, roleId).getRoles();
        // Only the first match is used when several roles come back. An empty result gives a new,
        // default EzRoles instead of null, so callers must check its fields to detect "not found".
        if(data.size()>0){
            return ModelConvert.toEzRoles(data.get(0));
        }
        return new EzRoles();
    }

    /**
     * 修改角色(Roles),包含子表：User, Function, FormGroup, ScanType
     * @param role
     * @param users
     * @param functions
     * @param roleFormGroup
     * @param scanTypes
     * @param uid
     * @return
     */
    public boolean updateRole(EzRoles role, List<EzUsers> users, List<EzFunctions> functions,
                              List<EzRoleFormGroupMap> roleFormGroup, List<EzScanType> scanTypes, String uid){

        // Each of the four child lists is converted into its wrapper in the same way. An empty
        // list gives an empty wrapper, and a null list throws before any service call is made.
        ArrayOfUsers arrUsers = new ArrayOfUsers();
        for(EzUsers e : users){
            arrUsers.getUsers().add(ModelConvert.toUsers(e));
        }

        ArrayOfFunctions arrFunctions = new ArrayOfFunctions();
        for(EzFunctions f : functions){
            arrFunctions.getFunctions().add(ModelConvert.toFunctions(f));
        }

        ArrayOfRoleFormGroupMap arrRoleFormGroupMap = new ArrayOfRoleFormGroupMap();
        for(EzRoleFormGroupMap rfgm : roleFormGroup){
            arrRoleFormGroupMap.getRoleFormGroupMap().add(ModelConvert.toRoleFormGroupMap(rfgm));
        }

        ArrayOfScanType arrScanTypes = new ArrayOfScanType();
        for(EzScanType st : scanTypes){
            arrScanTypes.getScanType().add(ModelConvert.toScanType(st));
        }

        // The index map sent to the service always holds exactly one default-constructed
        // RoleIndexMap, whatever the inputs are.
        ArrayOfRoleIndexMap rimap = new ArrayOfRoleIndexMap();
        rimap.getRoleIndexMap().add(new RoleIndexMap());


        // The role and its four child sets travel in a single call, and the service's boolean is
        // returned unchanged as the result.
        boolean result = rs.getBasicHttpBindingIRolesService().update(uid, ModelConvert.toRoles(role),
                arrUsers, arrFunctions, arrRoleFormGroupMap, arrScanTypes, rimap);

        return result;
    }

    /**
     * 添加角色(Roles),包含子表：User, Function, FormGroup, ScanType
     * @param role
     * @param users
     * @param functions
     * @param roleFormGroup
     * @param scanTypes
     * @param uid
     * @return
     */
    public boolean addRole(EzRoles role, List<EzUsers> users, List<EzFunctions> functions,
                              List<EzRoleFormGroupMap> roleFormGroup, List<EzScanType> scanTypes, String uid){

        // Builds the same wrappers, in the same order, as updateRole, so a change to one
        // conversion usually needs the same change in both methods.
        ArrayOfUsers arrUsers = new ArrayOfUsers();
        for(EzUsers e : users){
            arrUsers.getUsers().add(ModelConvert.toUsers(e));
        }

        ArrayOfFunctions arrFunctions = new ArrayOfFunctions();
        for(EzFunctions f : functions){
            arrFunctions.getFunctions().add(ModelConvert.toFunctions(f));
        }

        ArrayOfRoleFormGroupMap arrRoleFormGroupMap = new ArrayOfRoleFormGroupMap();
        for(EzRoleFormGroupMap rfgm : roleFormGroup){
            arrRoleFormGroupMap.getRoleFormGroupMap().add(ModelConvert.toRoleFormGroupMap(rfgm));
        }

        ArrayOfScanType arrScanTypes = new ArrayOfScanType();
        for(EzScanType st : scanTypes){
            arrScanTypes.getScanType().add(ModelConvert.toScanType(st));
        }

        ArrayOfRoleIndexMap rimap = new ArrayOfRoleIndexMap();
        rimap.getRoleIndexMap().add(new RoleIndexMap());


        // Differs from updateRole only in calling insert instead of update.
        boolean result = rs.getBasicHttpBindingIRolesService().insert(uid, ModelConvert.toRoles(role),
                arrUsers, arrFunctions, arrRoleFormGroupMap, arrScanTypes, rimap);

        return result;
    }



}
