/*
 * Command-line driver that calls each operation of the users web-service port once, in a fixed
 * order, and prints what comes back. main first settles the WSDL location: the default held by
 * UsersService, or the first argument read as a local file if that file exists, or else parsed as
 * a URL. It builds one UsersService proxy with SERVICE_NAME and takes a single IUsersService port
 * that every block below shares. Each braced block is self-contained: it prints the operation
 * name, passes literal arguments, and prints the result; the insert and update blocks first
 * assemble a Users object and a one-entry ArrayOfRoles. No value flows from one block to the next,
 * and an exception from any call leaves main and skips the calls after it.
 */
package com.torladex.wsclient.usersservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; the private constructor below keeps it from being
 * instantiated.
 */
public final class IUsersService_BasicHttpBindingIUsersService_Client {

    /**
     * Passed with the WSDL URL to the UsersService constructor to pick the service by namespace
     * and local name, so both parts have to match the service declared in whichever WSDL is
     * loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "UsersService");

    private IUsersService_BasicHttpBindingIUsersService_Client() {
    }

    /**
     * args[0] is optional; when present it overrides where the service description is read from.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the built-in location so a run with no arguments still has a WSDL to load.
        URL wsdlURL = UsersService.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default untouched; any later
        // arguments are never read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Existence on disk decides how the argument is read: a path to a saved WSDL file
                // becomes a file: URL through toURI, while a string such as an http address, which
                // names no local file, falls through to the URL constructor.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Throws MalformedURLException when the string has no known protocol, for
                    // example a mistyped file path that does not exist.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and ends the run.
              e.printStackTrace();
              // Status 1 separates this failure from the status 0 of a completed run at the end of
              // main.
              System.exit(1);
            }
        }
      
        // The proxy is built from whichever URL the steps above settled on, so a bad override only
        // surfaces here or at the first call.
        UsersService ss = new UsersService(wsdlURL, SERVICE_NAME);
        // This one port object carries every call below, in source order.
        IUsersService port = ss.getBasicHttpBindingIUsersService();  
        
        {
        System.out.println("Invoking logout...");
        java.lang.String _logout_uid = "_logout_uid1989814762";
        // logout returns nothing, so unlike the other blocks there is no result to print.
        port.logout(_logout_uid);


        }
        {
        System.out.println("Invoking getAuthorityForms...");
        java.lang.String _getAuthorityForms_uid = "_getAuthorityForms_uid1544532563";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _getAuthorityForms__return = port.getAuthorityForms(_getAuthorityForms_uid);
        // String concatenation prints the returned object's toString, or the word null when the
        // service returned no object.
        System.out.println("getAuthorityForms.result=" + _getAuthorityForms__return);


        }
        {
        System.out.println("Invoking getFormsAuthInfos...");
        java.lang.String _getFormsAuthInfos_uid = "_getFormsAuthInfos_uid2117077659";
        org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo _getFormsAuthInfos__return = port.getFormsAuthInfos(_getFormsAuthInfos_uid);
        System.out.println("getFormsAuthInfos.result=" + _getFormsAuthInfos__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-302785970";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByUserName...");
        java.lang.String _queryByUserName_uid = "_queryByUserName_uid473039513";
        // queryByUserName, queryByUserId, delete, insert and update take the uid first and a
        // second argument after it.
        java.lang.String _queryByUserName_userName = "_queryByUserName_userName2088219216";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _queryByUserName__return = port.queryByUserName(_queryByUserName_uid, _queryByUserName_userName);
        System.out.println("queryByUserName.result=" + _queryByUserName__return);


        }
        {
        System.out.println("Invoking queryByUserId...");
        java.lang.String _queryByUserId_uid = "_queryByUserId_uid-1626883304";
        java.lang.String _queryByUserId_userId = "_queryByUserId_userId6749840";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _queryByUserId__return = port.queryByUserId(_queryByUserId_uid, _queryByUserId_userId);
        System.out.println("queryByUserId.result=" + _queryByUserId__return);


        }
        {
        System.out.println("Invoking getUserIPAddress...");
        // The only operation called without any argument.
        java.lang.String _getUserIPAddress__return = port.getUserIPAddress();
        System.out.println("getUserIPAddress.result=" + _getUserIPAddress__return);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-1265918986";
        java.lang.String _delete_userId = "_delete_userId801803778";
        // The result is a Boolean wrapper, so a missing value prints as null rather than false.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_userId);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking logon...");
        java.lang.String _logon_uid = "_logon_uid-83602757";
        java.lang.String _logon__return = port.logon(_logon_uid);
        System.out.println("logon.result=" + _logon__return);


        }
        {
        System.out.println("Invoking getAuthorityScanTypes...");
        java.lang.String _getAuthorityScanTypes_uid = "_getAuthorityScanTypes_uid596342944";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType _getAuthorityScanTypes__return = port.getAuthorityScanTypes(_getAuthorityScanTypes_uid);
        System.out.println("getAuthorityScanTypes.result=" + _getAuthorityScanTypes__return);


        }
        {
        System.out.println("Invoking logonBySessionGuid...");
        // Takes a session value named sguid in place of the uid the neighbouring logon calls use.
        java.lang.String _logonBySessionGuid_sguid = "_logonBySessionGuid_sguid1688164185";
        java.lang.String _logonBySessionGuid__return = port.logonBySessionGuid(_logonBySessionGuid_sguid);
        System.out.println("logonBySessionGuid.result=" + _logonBySessionGuid__return);


        }
        {
        System.out.println("Invoking logonByName...");
        java.lang.String _logonByName_uid = "_logonByName_uid-696083584";
        java.lang.String _logonByName__return = port.logonByName(_logonByName_uid);
        System.out.println("logonByName.result=" + _logonByName__return);


        }
        {
        System.out.println("Invoking getAuthorityFunctions...");
        java.lang.String _getAuthorityFunctions_uid = "_getAuthorityFunctions_uid891075529";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions _getAuthorityFunctions__return = port.getAuthorityFunctions(_getAuthorityFunctions_uid);
        System.out.println("getAuthorityFunctions.result=" + _getAuthorityFunctions__return);


        }
        {
        System.out.println("Invoking getAuthorityUnits...");
        java.lang.String _getAuthorityUnits_uid = "_getAuthorityUnits_uid-1170793302";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits _getAuthorityUnits__return = port.getAuthorityUnits(_getAuthorityUnits_uid);
        System.out.println("getAuthorityUnits.result=" + _getAuthorityUnits__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid1929346029";
        // The Users argument is filled field by field: the text, business-type and identity fields
        // take JAXBElement wrappers, here all null, while the three date fields and failCount take
        // plain values.
        org.datacontract.schemas._2004._07.torladex_server.Users _insert_users = new org.datacontract.schemas._2004._07.torladex_server.Users();
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersBranchId = null;
		_insert_users.setBranchId(_insert_usersBranchId);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersBranchName = null;
		_insert_users.setBranchName(_insert_usersBranchName);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _insert_usersBusinessTypes = null;
		_insert_users.setBusinessTypes(_insert_usersBusinessTypes);
		
        	// newXMLGregorianCalendar parses an xsd:dateTime lexical string, keeping its
        	// fractional seconds and zone offset; a malformed string throws
        	// IllegalArgumentException, and newInstance can throw DatatypeConfigurationException,
        	// either of which ends main before insert is sent.
        	_insert_users.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:29:35.339+08:00"));
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersDeptId = null;
		_insert_users.setDeptId(_insert_usersDeptId);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersDeptName = null;
		_insert_users.setDeptName(_insert_usersDeptName);
		
        	_insert_users.setDisableDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:29:35.341+08:00"));
        	_insert_users.setEnableDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:29:35.341+08:00"));
        	// failCount is a plain int, not a JAXBElement, so it is always given a concrete value.
        	_insert_users.setFailCount(395650065);
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersIPAddress = null;
		_insert_users.setIPAddress(_insert_usersIPAddress);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersIsActive = null;
		_insert_users.setIsActive(_insert_usersIsActive);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersPassword = null;
		_insert_users.setPassword(_insert_usersPassword);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersRandomString = null;
		_insert_users.setRandomString(_insert_usersRandomString);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersUnitCode = null;
		_insert_users.setUnitCode(_insert_usersUnitCode);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersUnitName = null;
		_insert_users.setUnitName(_insert_usersUnitName);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersUserId = null;
		_insert_users.setUserId(_insert_usersUserId);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_usersUserName = null;
		_insert_users.setUserName(_insert_usersUserName);
		
        	// Roles reach the ArrayOfRoles through getRoles().addAll rather than a setter, so this
        	// relies on getRoles returning the list the ArrayOfRoles keeps, as JAXB list getters
        	// do.
        	org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _insert_listroles = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles();
        	List<org.datacontract.schemas._2004._07.torladex_server.Roles> _insert_listrolesRoles = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.Roles>();
			// The single role entry gets null wrappers for business types, id and name, the same
			// pattern as the Users fields above.
			org.datacontract.schemas._2004._07.torladex_server.Roles _insert_listrolesRolesVal1 = new org.datacontract.schemas._2004._07.torladex_server.Roles();
			
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _insert_listrolesRolesVal1BusinessTypes = null;
		_insert_listrolesRolesVal1.setBusinessTypes(_insert_listrolesRolesVal1BusinessTypes);
		
			
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_listrolesRolesVal1RoleId = null;
		_insert_listrolesRolesVal1.setRoleId(_insert_listrolesRolesVal1RoleId);
		
			
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _insert_listrolesRolesVal1RoleName = null;
		_insert_listrolesRolesVal1.setRoleName(_insert_listrolesRolesVal1RoleName);
		// The list now holds exactly one role, and that one entry is all insert sends.
		_insert_listrolesRoles.add(_insert_listrolesRolesVal1);
        	_insert_listroles.getRoles().addAll(_insert_listrolesRoles);
        	// insert takes the uid, the assembled Users and the role list, and answers with a
        	// Boolean.
        	java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_users, _insert_listroles);
        	System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid1450788208";
        // update gets its own freshly built Users and ArrayOfRoles, so nothing set for insert
        // carries over into this call.
        org.datacontract.schemas._2004._07.torladex_server.Users _update_users = new org.datacontract.schemas._2004._07.torladex_server.Users();
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersBranchId = null;
		_update_users.setBranchId(_update_usersBranchId);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersBranchName = null;
		_update_users.setBranchName(_update_usersBranchName);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _update_usersBusinessTypes = null;
		_update_users.setBusinessTypes(_update_usersBusinessTypes);
		
        	_update_users.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:29:35.343+08:00"));
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersDeptId = null;
		_update_users.setDeptId(_update_usersDeptId);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersDeptName = null;
		_update_users.setDeptName(_update_usersDeptName);
		
        	_update_users.setDisableDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:29:35.344+08:00"));
        	_update_users.setEnableDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:29:35.344+08:00"));
        	_update_users.setFailCount(1986341914);
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersIPAddress = null;
		_update_users.setIPAddress(_update_usersIPAddress);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersIsActive = null;
		_update_users.setIsActive(_update_usersIsActive);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersPassword = null;
		_update_users.setPassword(_update_usersPassword);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersRandomString = null;
		_update_users.setRandomString(_update_usersRandomString);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersUnitCode = null;
		_update_users.setUnitCode(_update_usersUnitCode);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersUnitName = null;
		_update_users.setUnitName(_update_usersUnitName);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersUserId = null;
		_update_users.setUserId(_update_usersUserId);
		
        	
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_usersUserName = null;
		_update_users.setUserName(_update_usersUserName);
		
        	org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _update_listroles = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles();
        	List<org.datacontract.schemas._2004._07.torladex_server.Roles> _update_listrolesRoles = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.Roles>();
			org.datacontract.schemas._2004._07.torladex_server.Roles _update_listrolesRolesVal1 = new org.datacontract.schemas._2004._07.torladex_server.Roles();
			
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _update_listrolesRolesVal1BusinessTypes = null;
		_update_listrolesRolesVal1.setBusinessTypes(_update_listrolesRolesVal1BusinessTypes);
		
			
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_listrolesRolesVal1RoleId = null;
		_update_listrolesRolesVal1.setRoleId(_update_listrolesRolesVal1RoleId);
		
			
		@SuppressWarnings("serial")
		javax.xml.bind.JAXBElement<java.lang.String> _update_listrolesRolesVal1RoleName = null;
		_update_listrolesRolesVal1.setRoleName(_update_listrolesRolesVal1RoleName);
		_update_listrolesRoles.add(_update_listrolesRolesVal1);
        	_update_listroles.getRoles().addAll(_update_listrolesRoles);
        	// Same three-argument shape and Boolean result as insert.
        	java.lang.Boolean _update__return = port.update(_update_uid, _update_users, _update_listroles);
        	System.out.println("update.result=" + _update__return);


        }

        // Reached only when every call above returned without throwing; the explicit status 0
        // contrasts with the 1 used for an unusable WSDL argument.
        System.exit(0);
    }

}
