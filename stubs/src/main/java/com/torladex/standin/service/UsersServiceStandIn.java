/*
 * STAND-IN SERVER (stubs/): the UsersService endpoint, which is also the stand-in of the sign-in
 * service: it checks a user's password against the stored users and issues a token, no more.
 * Extends the generated skeleton and overrides only the operations that the library's adapters
 * call; every other operation is answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.Forms;
import org.datacontract.schemas._2004._07.torladex_server.Functions;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleFunctionMap;
import org.datacontract.schemas._2004._07.torladex_server.RoleUserMap;
import org.datacontract.schemas._2004._07.torladex_server.Roles;
import org.datacontract.schemas._2004._07.torladex_server.Users;

import com.google.gson.JsonObject;
import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.usersservice.BasicHttpBinding_IUsersServiceImpl;

import torlaDex.Utility.DateTime;
import torlaDex.Utility.TokenInfo;

@WebService(serviceName = "UsersService", portName = "BasicHttpBinding_IUsersService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.usersservice.IUsersService")
public class UsersServiceStandIn extends BasicHttpBinding_IUsersServiceImpl {

    private static final ObjectFactory OF = new ObjectFactory();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;

    public UsersServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public String logon(String json) {
        return signIn(json, true);
    }

    @Override
    public String logonByName(String json) {
        return signIn(json, false);
    }

    @Override
    public ArrayOfUsers allData(String uid) {
        return users();
    }

    @Override
    public Boolean insert(String uid, Users user, ArrayOfRoles roles) {
        String userId = user == null ? null : Values.value(user.getUserId());
        if (userId == null || find(userId) != null) {
            return false;
        }
        users().getUsers().add(user);
        mapRoles(userId, roles);
        return true;
    }

    @Override
    public Boolean update(String uid, Users user, ArrayOfRoles roles) {
        String userId = user == null ? null : Values.value(user.getUserId());
        Users old = find(userId);
        if (old == null) {
            return false;
        }
        users().getUsers().set(users().getUsers().indexOf(old), user);
        unmapRoles(userId);
        mapRoles(userId, roles);
        return true;
    }

    @Override
    public Boolean delete(String uid, String userId) {
        Users old = find(userId);
        if (old == null) {
            return false;
        }
        users().getUsers().remove(old);
        unmapRoles(userId);
        return true;
    }

    /** The calling user's functions: user, its roles, the roles' functions. */
    @Override
    public ArrayOfFunctions getAuthorityFunctions(String uid) {
        List<String> roles = rolesOf(Values.userId(uid));
        Set<String> codes = new HashSet<String>();
        for (RoleFunctionMap m : store.array("ArrayOfRoleFunctionMap", ArrayOfRoleFunctionMap.class).getRoleFunctionMap()) {
            if (roles.contains(Values.value(m.getRoleId()))) {
                codes.add(Values.value(m.getFunctionCode()));
            }
        }
        ArrayOfFunctions result = OF.createArrayOfFunctions();
        for (Functions f : store.array("ArrayOfFunctions", ArrayOfFunctions.class).getFunctions()) {
            if (codes.contains(Values.value(f.getFunctionCode()))) {
                result.getFunctions().add(f);
            }
        }
        return result;
    }

    /** The calling user's forms: user, its roles, the roles' form groups, the groups' forms. */
    @Override
    public ArrayOfForms getAuthorityForms(String uid) {
        List<String> roles = rolesOf(Values.userId(uid));
        Set<String> groups = new HashSet<String>();
        for (RoleFormGroupMap m : store.array("ArrayOfRoleFormGroupMap", ArrayOfRoleFormGroupMap.class).getRoleFormGroupMap()) {
            if (roles.contains(Values.value(m.getRoleId()))) {
                groups.add(Values.value(m.getFormGroupCode()));
            }
        }
        Set<String> formIds = new HashSet<String>();
        for (FormGroupMap m : store.array("ArrayOfFormGroupMap", ArrayOfFormGroupMap.class).getFormGroupMap()) {
            if (groups.contains(Values.value(m.getFormGroupCode()))) {
                formIds.add(Values.value(m.getFormId()));
            }
        }
        ArrayOfForms result = OF.createArrayOfForms();
        for (Forms f : store.array("ArrayOfForms", ArrayOfForms.class).getForms()) {
            if (formIds.contains(Values.value(f.getFormId()))) {
                result.getForms().add(f);
            }
        }
        return result;
    }

    /**
     * Answers ReturnCode 00 with the user's fields and a new token when the user exists and, if
     * asked, the password matches; otherwise another code and why.
     */
    private String signIn(String json, boolean checkPassword) {
        JsonObject request = Values.json(json);
        JsonObject answer = new JsonObject();
        String userId = Values.member(request, "UserId");
        Users user = find(userId);
        if (request == null) {
            answer.addProperty("ReturnCode", "99");
            answer.addProperty("ReturnMsg", "the request is no sign-in JSON");
            return answer.toString();
        }
        answer.addProperty("UserId", userId);
        if (user == null) {
            answer.addProperty("ReturnCode", "01");
            answer.addProperty("ReturnMsg", "no such user: " + userId);
            return answer.toString();
        }
        String password = Values.value(user.getPassword());
        if (checkPassword && (password == null || !password.equals(Values.member(request, "Password")))) {
            answer.addProperty("ReturnCode", "02");
            answer.addProperty("ReturnMsg", "wrong password");
            return answer.toString();
        }
        String ip = Values.member(request, "IPAddress");
        List<String> roles = rolesOf(userId);
        answer.addProperty("ReturnCode", "00");
        answer.addProperty("ReturnMsg", "");
        answer.addProperty("UserName", Values.value(user.getUserName()));
        answer.addProperty("UnitCode", Values.value(user.getUnitCode()));
        answer.addProperty("UnitName", Values.value(user.getUnitName()));
        answer.addProperty("DeptId", Values.value(user.getDeptId()));
        answer.addProperty("DeptName", Values.value(user.getDeptName()));
        answer.addProperty("BranchId", Values.value(user.getBranchId()));
        answer.addProperty("BranchName", Values.value(user.getBranchName()));
        answer.addProperty("IPAddress", ip);
        answer.addProperty("LoginSystem", Values.member(request, "LoginSystem"));
        answer.addProperty("RoleId", roles.isEmpty() ? null : roles.get(0));
        answer.addProperty("TokenByte", Base64.getEncoder().encodeToString(newToken(ip)));
        return answer.toString();
    }

    private static byte[] newToken(String ip) {
        TokenInfo token = new TokenInfo();
        DateTime now = DateTime.Now();
        token.ClientStartTime = now;
        token.FirstDateTime = now;
        token.LastDateTime = now;
        token.ServerStartTime = now;
        token.ClientIPAddress = addressBytes(ip);
        token.ServerKey = new byte[32];
        RANDOM.nextBytes(token.ServerKey);
        token.GetNewValidTokenBytes();
        try {
            return token.GetSerializedBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] addressBytes(String ip) {
        if (ip == null) {
            return new byte[0];
        }
        try {
            return InetAddress.getByName(ip).getAddress();
        } catch (IOException e) {
            return ip.getBytes(StandardCharsets.UTF_8);
        }
    }

    private ArrayOfUsers users() {
        return store.array("ArrayOfUsers", ArrayOfUsers.class);
    }

    private Users find(String userId) {
        List<Users> found = Values.matching(users().getUsers(), Users::getUserId, userId);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<RoleUserMap> roleUserMaps() {
        return store.array("ArrayOfRoleUserMap", ArrayOfRoleUserMap.class).getRoleUserMap();
    }

    private List<String> rolesOf(String userId) {
        List<String> roles = new ArrayList<String>();
        for (RoleUserMap m : Values.matching(roleUserMaps(), RoleUserMap::getUserId, userId)) {
            roles.add(Values.value(m.getRoleId()));
        }
        return roles;
    }

    private void mapRoles(String userId, ArrayOfRoles roles) {
        if (roles == null) {
            return;
        }
        for (Roles r : roles.getRoles()) {
            RoleUserMap m = OF.createRoleUserMap();
            m.setRoleId(OF.createRoleUserMapRoleId(Values.value(r.getRoleId())));
            m.setUserId(OF.createRoleUserMapUserId(userId));
            roleUserMaps().add(m);
        }
    }

    private void unmapRoles(String userId) {
        roleUserMaps().removeIf(m -> userId.equals(Values.value(m.getUserId())));
    }
}
