/*
 * A command-line driver that calls every operation of the role-user mapping port once. main takes
 * the WSDL location from its optional first argument, or else from the service's default, then
 * builds the service and its port. It then calls the nine operations in a fixed order with fixed
 * literal arguments and prints each result. main declares throws Exception, so a fault from any
 * call ends the run at that point and the remaining calls are skipped.
 */
package com.torladex.wsclient.roleusermapservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class holds only static members, and the private constructor below keeps it from being
 * instantiated, so main is its only entry point.
 */
public final class IRoleUserMapService_BasicHttpBindingIRoleUserMapService_Client {

    /**
     * This is the qualified name of the service in the WSDL. The service class resolves the port
     * from the document at wsdlURL under this name, so it must match the service element there.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "RoleUserMapService");

    private IRoleUserMapService_BasicHttpBindingIRoleUserMapService_Client() {
    }

    /**
     * main resolves the WSDL and then drives the port; the whole sequence runs on the calling
     * thread with no retries.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location comes from the service class and is kept unless a usable first
        // argument replaces it.
        URL wsdlURL = RoleUserMapService.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default in place. Any other argument
        // is tried first as a local file and then as a URL.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Worked cases: an argument naming an existing file becomes a file URL through
                // toURI. A full URL string with a known protocol is parsed by new URL. A plain
                // word such as foo, which is not an existing file and has no protocol, makes new
                // URL throw MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed and ends the run.
                e.printStackTrace();
                // Exit status 1 reports the bad location to the shell, and the run stops before
                // any service object is built.
                System.exit(1);
            }
        }
      
        // Building the service reads the WSDL at wsdlURL, so an unreachable or wrong document
        // fails here, before any operation is called.
        RoleUserMapService ss = new RoleUserMapService(wsdlURL, SERVICE_NAME);
        // The port is a proxy that implements IRoleUserMapService over the basic HTTP binding;
        // each method call on it is one request and one response.
        IRoleUserMapService port = ss.getBasicHttpBindingIRoleUserMapService();  
        {
        // Each block that follows has the same shape: print the operation name, set up the
        // arguments, call the port, and print the result.
        System.out.println("Invoking updateRoleUserMapByUserId...");
        java.lang.String _updateRoleUserMapByUserId_uid = "_updateRoleUserMapByUserId_uid-1585304156";
        java.lang.String _updateRoleUserMapByUserId_userid = "_updateRoleUserMapByUserId_userid1831123317";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _updateRoleUserMapByUserId_listdata = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Roles> _updateRoleUserMapByUserId_listdataRoles = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Roles>();
        org.datacontract.schemas._2004._07.torladex_server.Roles _updateRoleUserMapByUserId_listdataRolesVal1 = new org.datacontract.schemas._2004._07.torladex_server.Roles();
        // Every JAXBElement property of the single Roles entry is set to null, so the entry
        // carries no role id, role name or business types.
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _updateRoleUserMapByUserId_listdataRolesVal1BusinessTypes = null;
        _updateRoleUserMapByUserId_listdataRolesVal1.setBusinessTypes(_updateRoleUserMapByUserId_listdataRolesVal1BusinessTypes);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByUserId_listdataRolesVal1RoleId = null;
        _updateRoleUserMapByUserId_listdataRolesVal1.setRoleId(_updateRoleUserMapByUserId_listdataRolesVal1RoleId);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByUserId_listdataRolesVal1RoleName = null;
        _updateRoleUserMapByUserId_listdataRolesVal1.setRoleName(_updateRoleUserMapByUserId_listdataRolesVal1RoleName);
        _updateRoleUserMapByUserId_listdataRoles.add(_updateRoleUserMapByUserId_listdataRolesVal1);
        // addAll copies the references into the list held by listdata, which is what the call
        // sends. Entries added to the local list after this line would not be sent.
        _updateRoleUserMapByUserId_listdata.getRoles().addAll(_updateRoleUserMapByUserId_listdataRoles);
        // The arguments go in the interface's order of uid, userid, listdata. The first two are
        // both Strings, so the compiler does not check their order.
        java.lang.Boolean _updateRoleUserMapByUserId__return = port.updateRoleUserMapByUserId(_updateRoleUserMapByUserId_uid, _updateRoleUserMapByUserId_userid, _updateRoleUserMapByUserId_listdata);
        // String concatenation prints a null Boolean as null rather than throwing, so a missing
        // answer still reaches the console.
        System.out.println("updateRoleUserMapByUserId.result=" + _updateRoleUserMapByUserId__return);


        System.out.println("Invoking queryByeRoleId...");
        java.lang.String _queryByeRoleId_uid = "_queryByeRoleId_uid2042098152";
        java.lang.String _queryByeRoleId_roleid = "_queryByeRoleId_roleid-609593910";
        // The read result is printed as it is, without walking its entries.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap _queryByeRoleId__return = port.queryByeRoleId(_queryByeRoleId_uid, _queryByeRoleId_roleid);
        System.out.println("queryByeRoleId.result=" + _queryByeRoleId__return);


        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-833799464";
        java.lang.String _delete_roleid = "_delete_roleid-1088015867";
        java.lang.String _delete_userid = "_delete_userid106655590";
        // roleid comes before userid here, matching the delete signature.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_roleid, _delete_userid);
        System.out.println("delete.result=" + _delete__return);


        System.out.println("Invoking updateRoleUserMapByRoleId...");
        java.lang.String _updateRoleUserMapByRoleId_uid = "_updateRoleUserMapByRoleId_uid-797375777";
        java.lang.String _updateRoleUserMapByRoleId_roleid = "_updateRoleUserMapByRoleId_roleid-585959905";
        // This follows the same pattern as the roles list above, but with one Users entry whose
        // properties are set one by one.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _updateRoleUserMapByRoleId_listdata = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Users> _updateRoleUserMapByRoleId_listdataUsers = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Users>();
        org.datacontract.schemas._2004._07.torladex_server.Users _updateRoleUserMapByRoleId_listdataUsersVal1 = new org.datacontract.schemas._2004._07.torladex_server.Users();
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1BranchId = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setBranchId(_updateRoleUserMapByRoleId_listdataUsersVal1BranchId);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1BranchName = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setBranchName(_updateRoleUserMapByRoleId_listdataUsersVal1BranchName);
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _updateRoleUserMapByRoleId_listdataUsersVal1BusinessTypes = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setBusinessTypes(_updateRoleUserMapByRoleId_listdataUsersVal1BusinessTypes);
        // Each date comes from a fresh DatatypeFactory through newInstance, and its checked
        // configuration exception is covered by main's throws clause. The timestamps are fixed
        // literals, not the current time.
        _updateRoleUserMapByRoleId_listdataUsersVal1.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:30:35.688+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1DeptId = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setDeptId(_updateRoleUserMapByRoleId_listdataUsersVal1DeptId);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1DeptName = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setDeptName(_updateRoleUserMapByRoleId_listdataUsersVal1DeptName);
        _updateRoleUserMapByRoleId_listdataUsersVal1.setDisableDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:30:35.690+08:00"));
        _updateRoleUserMapByRoleId_listdataUsersVal1.setEnableDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:30:35.691+08:00"));
        // failCount is a plain int, unlike the JAXBElement string properties, so it is given a
        // fixed value instead of null.
        _updateRoleUserMapByRoleId_listdataUsersVal1.setFailCount(1805252099);
        // The remaining string properties, including the user id itself, are all set to null like
        // the ones above.
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1IPAddress = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setIPAddress(_updateRoleUserMapByRoleId_listdataUsersVal1IPAddress);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1IsActive = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setIsActive(_updateRoleUserMapByRoleId_listdataUsersVal1IsActive);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1Password = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setPassword(_updateRoleUserMapByRoleId_listdataUsersVal1Password);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1RandomString = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setRandomString(_updateRoleUserMapByRoleId_listdataUsersVal1RandomString);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1UnitCode = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setUnitCode(_updateRoleUserMapByRoleId_listdataUsersVal1UnitCode);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1UnitName = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setUnitName(_updateRoleUserMapByRoleId_listdataUsersVal1UnitName);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1UserId = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setUserId(_updateRoleUserMapByRoleId_listdataUsersVal1UserId);
        javax.xml.bind.JAXBElement<java.lang.String> _updateRoleUserMapByRoleId_listdataUsersVal1UserName = null;
        _updateRoleUserMapByRoleId_listdataUsersVal1.setUserName(_updateRoleUserMapByRoleId_listdataUsersVal1UserName);
        _updateRoleUserMapByRoleId_listdataUsers.add(_updateRoleUserMapByRoleId_listdataUsersVal1);
        _updateRoleUserMapByRoleId_listdata.getUsers().addAll(_updateRoleUserMapByRoleId_listdataUsers);
        // The users list goes with a role id, the counterpart of the roles list sent with a user
        // id in the first call.
        java.lang.Boolean _updateRoleUserMapByRoleId__return = port.updateRoleUserMapByRoleId(_updateRoleUserMapByRoleId_uid, _updateRoleUserMapByRoleId_roleid, _updateRoleUserMapByRoleId_listdata);
        System.out.println("updateRoleUserMapByRoleId.result=" + _updateRoleUserMapByRoleId__return);


        System.out.println("Invoking deleteByUserId...");
        java.lang.String _deleteByUserId_uid = "_deleteByUserId_uid-204567056";
        java.lang.String _deleteByUserId_userid = "_deleteByUserId_userid1778057011";
        java.lang.Boolean _deleteByUserId__return = port.deleteByUserId(_deleteByUserId_uid, _deleteByUserId_userid);
        System.out.println("deleteByUserId.result=" + _deleteByUserId__return);


        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid373716137";
        // allData takes only uid, so nothing in this call narrows the result.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        System.out.println("Invoking queryByUserId...");
        java.lang.String _queryByUserId_uid = "_queryByUserId_uid-141849386";
        java.lang.String _queryByUserId_userid = "_queryByUserId_userid-692563452";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleUserMap _queryByUserId__return = port.queryByUserId(_queryByUserId_uid, _queryByUserId_userid);
        System.out.println("queryByUserId.result=" + _queryByUserId__return);


        System.out.println("Invoking deleteByRoleId...");
        java.lang.String _deleteByRoleId_uid = "_deleteByRoleId_uid1142843186";
        java.lang.String _deleteByRoleId_roleid = "_deleteByRoleId_roleid50392892";
        java.lang.Boolean _deleteByRoleId__return = port.deleteByRoleId(_deleteByRoleId_uid, _deleteByRoleId_roleid);
        System.out.println("deleteByRoleId.result=" + _deleteByRoleId__return);


        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid-1450814040";
        // The RoleUserMap sent has both its role id and its user id set to null, so the record
        // carries neither key.
        org.datacontract.schemas._2004._07.torladex_server.RoleUserMap _insert_roleusermap = new org.datacontract.schemas._2004._07.torladex_server.RoleUserMap();
        javax.xml.bind.JAXBElement<java.lang.String> _insert_roleusermapRoleId = null;
        _insert_roleusermap.setRoleId(_insert_roleusermapRoleId);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_roleusermapUserId = null;
        _insert_roleusermap.setUserId(_insert_roleusermapUserId);
        // The record object is passed directly, and the port places it in the roleusermap element
        // of the Insert wrapper.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_roleusermap);
        System.out.println("insert.result=" + _insert__return);


        }

        // Exit status 0 marks a run that got past the last call. The non-zero exit above is used
        // only for a bad WSDL location, while a fault in any call leaves main through its
        // exception instead.
        System.exit(0);
    }

}
