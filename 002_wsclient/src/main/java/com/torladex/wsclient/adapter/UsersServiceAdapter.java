/*
 * Handles user login and user maintenance against the remote users service. A login turns a
 * UserInfo into JSON and sends it to logon or logonByName, then rebuilds the UserInfo from the
 * response. It then gives the session a random GUID, fetches two server-file serial numbers
 * through IRServiceAdapter, and publishes those, along with ServiceUrl's serial number, into
 * AppDomain.CurrentDomain as process-wide state. On return code "00" it attaches a KeyFileService
 * to the token info. The other methods convert between generated and Ez types, and getUserByRoleId
 * joins role mappings with all users on the client.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.LogHelper;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzForms;
import com.torladex.wsclient.model.EzFunctions;
import com.torladex.wsclient.model.EzRoleUserMap;
import com.torladex.wsclient.model.EzRoles;
import com.torladex.wsclient.model.EzUsers;
import com.torladex.wsclient.model.KeyFileService;
import com.torladex.wsclient.model.ServiceUrl;
import com.torladex.wsclient.model.UserInfo;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.usersservice.UsersService;

import torlaDex.Utility.AppDomain;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.datacontract.schemas._2004._07.torladex_server.Forms;
import org.datacontract.schemas._2004._07.torladex_server.Functions;
import org.datacontract.schemas._2004._07.torladex_server.Users;

/** Web service client for usersservice 用户服务
 *
 */
public class UsersServiceAdapter {
    /**
     * One service instance per adapter, built from the WsdlHelper URL and reused by every call.
     */
    private UsersService us = new UsersService(WsdlHelper.getUsersServiceUrl());

    public UserInfo userLogin(String userId, String pwd, String ipAddress) {
        // The request starts as the UserInfo's own JSON form.
        UserInfo ui = new UserInfo(userId, pwd, ipAddress);
        String jsonvalue = ui.getJson();
        // Only the key is renamed: "Pd": goes out as "Password":, values stay as they are.
        jsonvalue=jsonvalue.replace("\"Pd\":","\"Password\":");
        try {
            LogHelper.writeInfoLog("Logon S");
            // ui is replaced with the object setJson returns, so every later step reads the
            // server's reply rather than the request.
            ui = ui.setJson(us.getBasicHttpBindingIUsersService().logon(jsonvalue));

            // A random UUID with its hyphens removed, for example 32 hex characters, is set on
            // every login that reaches this line.
            ui.setUserGuid(UUID.randomUUID().toString().replace("-",""));
            LogHelper.writeInfoLog("Logon E");

            // Both serial-number lookups receive the JSON of the reply-based ui, so they must come
            // after setJson above.
            IRServiceAdapter irserviceAdapter = new IRServiceAdapter();
            ui.setServerFileInternalSSN( irserviceAdapter.getServerFileInternalSSN(ui.getJson()));
            ui.setServerFileCustomSSN( irserviceAdapter.getServerFileCustomSSN(ui.getJson()));
            // These three keys are written into shared application-domain data, which affects any
            // other code that reads them in the same process.
            AppDomain.CurrentDomain.SetData("VisualizedSystemSerialNumber", ServiceUrl.getSSN());
            AppDomain.CurrentDomain.SetData("ServerFileInternalSSN", ui.getServerFileInternalSSN());
            AppDomain.CurrentDomain.SetData("ServerFileCustomSSN", ui.getServerFileCustomSSN());


            // Built from the logged-in UserInfo on every pass, but stored only when the return
            // code is "00".
            KeyFileService kfs=new KeyFileService(ui);
            // 登录成功(ReturnCode=00)时，将KeyFileService实例赋予UserInfo的tokeninfo
            if(ui.getReturnCode().equals("00")){
                ui.tokeninfo.GetServerKeyFile =kfs;
            }

            LogHelper.writeDebugLog("Set ServerFile Finish.");
        }
        catch (Exception ex) {
            // Every exception is logged and swallowed. The caller then gets the request UserInfo
            // if logon itself failed, or the partly filled reply if a later step failed.
            LogHelper.writeExceptionLog("exception during UsersServiceAdapter.userLogin!" , ex);
        }
        return ui;
    }

    public UserInfo autoLogin(String userId,String ipAddress){
        // Builds the request with an empty password and sends it to logonByName. All later steps
        // match userLogin.
        UserInfo ui = new UserInfo(userId, "", ipAddress);

        String jsonvalue = ui.getJson();
        // As in userLogin, only the "Pd": key is renamed.
        jsonvalue=jsonvalue.replace("\"Pd\":","\"Password\":");

        try {
            LogHelper.writeInfoLog("Logon S--->" + userId);
            // As in userLogin, ui is replaced by the parsed reply before the GUID and serial
            // numbers are set.
            ui = ui.setJson(us.getBasicHttpBindingIUsersService().logonByName(jsonvalue));
            ui.setUserGuid(UUID.randomUUID().toString().replace("-",""));
            LogHelper.writeInfoLog("Logon E");
            IRServiceAdapter irserviceAdapter = new IRServiceAdapter();
            ui.setServerFileInternalSSN( irserviceAdapter.getServerFileInternalSSN(ui.getJson()));
            ui.setServerFileCustomSSN( irserviceAdapter.getServerFileCustomSSN(ui.getJson()));
            AppDomain.CurrentDomain.SetData("VisualizedSystemSerialNumber", ServiceUrl.getSSN());
            AppDomain.CurrentDomain.SetData("ServerFileInternalSSN", ui.getServerFileInternalSSN());
            AppDomain.CurrentDomain.SetData("ServerFileCustomSSN", ui.getServerFileCustomSSN());

            KeyFileService kfs=new KeyFileService(ui);

            // 登录成功(ReturnCode=00)时，将KeyFileService实例赋予UserInfo的tokeninfo
            if(ui.getReturnCode().equals("00")){
                ui.tokeninfo.GetServerKeyFile =kfs;
            }
            LogHelper.writeInfoLog("Set ServerFile Finish.");
        }
        catch (Exception Ex) {
            LogHelper.writeExceptionLog("exception during UsersServiceAdapter.autoLogin!" , Ex);
        }
        return ui;
    }

    /**
     * Return current user's functions
     * @param uid
     * @return
     */
    public List<EzFunctions> getAuthorityFunction(String uid){
        // Both authority queries convert each element in server order. The uid alone selects whose
        // functions or forms are returned.
        List<Functions> data = us.getBasicHttpBindingIUsersService().getAuthorityFunctions(uid).getFunctions();
        List<EzFunctions> list = new ArrayList<EzFunctions>();
        for(Functions f:data){
            list.add(ModelConvert.toEzFunctions(f));
        }
        return list;
    }

    /**
     * Return current user's form
     * @param uid
     * @return
     */
    public List<EzForms> getAuthorityForm(String uid){
        List<Forms> data = us.getBasicHttpBindingIUsersService().getAuthorityForms(uid).getForms();
        List<EzForms> list = new ArrayList<EzForms>();
        for (Forms f:data){
            list.add(ModelConvert.toEzForms(f));
        }
        return list;
    }

    /**  根据uid, 获取所有的 Users Object
     * @return
     */
    public List<EzUsers> getAllUser(String uid){
        List<EzUsers> allUser= new ArrayList<EzUsers>();
        List<Users> userList =  us.getBasicHttpBindingIUsersService().allData(uid).getUsers();

        for(Users u : userList){
            allUser.add(ModelConvert.toEzUsers(u));
        }
        return allUser;
    }

    /** 通过RoleUserMap获取该角色的用户ID，再从所有Users中筛选出这些用户
     * @param roleId
     * @param uid
     * @return
     */
    public List<Users> getUserByRoleId(String roleId, String uid)
    {
        List<Users> result = new ArrayList<Users>();
        RoleUserMapServiceAdapter roleUserMapServiceAdapter= new RoleUserMapServiceAdapter();
        List<EzRoleUserMap> roleUserMap =roleUserMapServiceAdapter.getRoleUserMapByRoleId(roleId, uid);
        // Returns generated Users objects, not EzUsers. The result keeps the order of allData and
        // includes only users whose ids appear in the role's mappings.
        List<Users> data = us.getBasicHttpBindingIUsersService().allData(uid).getUsers();
        for (Users vo : data)
        {
            // The user id is unwrapped from its element wrapper with getValue before it is
            // compared.
            if (inRole(roleUserMap, vo.getUserId().getValue()))
            {
                result.add(vo);
            }
        }
        return result;
    }

    /** 修改用户数据及其角色。
     * @param ezUsers
     * @param ezRoles
     * @param uid
     * @return
     */
    public boolean modifyUser(EzUsers ezUsers, List<EzRoles> ezRoles, String uid) {
        // The user and their full role list are converted and sent in one call, and the service's
        // boolean is returned as is.
        boolean result = us.getBasicHttpBindingIUsersService().update(uid, ModelConvert.toUsers(ezUsers), ModelConvert.toArrayOfRoles(ezRoles));
        return result;
    }

    /**插入一个Users Object及其角色。
     * @param ezUsers
     * @param uid
     * @return
     */
    public boolean addUser(EzUsers ezUsers, List<EzRoles> ezRoles, String uid){
        boolean result = us.getBasicHttpBindingIUsersService().insert(uid, ModelConvert.toUsers(ezUsers), ModelConvert.toArrayOfRoles(ezRoles));
        return  result;
    }
    /** 删除指定用户ID的用户数据。
     * @param userId
     * @param uid
     * @return
     */
    public boolean deleteUser(String userId, String uid){
        boolean result = us.getBasicHttpBindingIUsersService().delete(uid, userId);
        return  result;
    }

    /**
     * Linear search that returns true at the first mapping whose user id exactly equals the given
     * id.
     */
    private boolean inRole(List<EzRoleUserMap> roleUserMap, String userId) {

        for (EzRoleUserMap vo : roleUserMap) {
            if(vo.getUserId().equals(userId))
            {
                return true;
            }
        }
        return false;
    }

}
