/*
 * Runs a command-line JAX-WS client for a roles web service. main first chooses a WSDL location
 * and builds the service object and its port. It then calls seven port operations in a fixed
 * order, printing each result: delete, three lookups, allData, update and insert. The WSDL comes
 * from the first argument when that names an existing file or parses as a URL; otherwise it comes
 * from the default held by RolesService. The lookups and delete send only strings, while update
 * and insert first build a graph of JAXB data objects in which each list wrapper holds exactly one
 * element.
 */
package com.torladex.wsclient.rolesservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;

/**
 * Sample client that invokes each operation of the roles service once with placeholder data.
 */
public final class IRolesService_BasicHttpBindingIRolesService_Client {

    /**
     * Qualified name of the service, given as a namespace URI and a local part. It is passed with
     * the WSDL location when the service object is built, so both parts must match the service
     * element in whichever WSDL is loaded, whether the default or one supplied on the command
     * line.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "RolesService");

    /**
     * A private constructor means the class cannot be instantiated from outside; all the work
     * happens in the static main method.
     */
    private IRolesService_BasicHttpBindingIRolesService_Client() {
    }

    /**
     * Any exception that is not a MalformedURLException propagates out of main, since main
     * declares throws Exception. That includes failures from the port calls and from building XML
     * calendars. The exception ends the run at that point, so later blocks and the final exit(0)
     * are skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default WSDL location and replaces it only when a usable first argument
        // is given. With no arguments, or an empty first argument, the default is used unchanged.
        URL wsdlURL = RolesService.WSDL_LOCATION;
        // The empty-string check means an argument of "" is treated the same as no argument. The
        // default location is kept instead of being passed to File or URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Wraps the argument as a path so it can be checked on the local file system before it
            // is tried as a URL. For example, a bare relative name like roles.wsdl works when that
            // file exists in the working directory.
            File wsdlFile = new File(args[0]);
            try {
                // Testing for an existing file first gives local paths priority. A string that is
                // both an existing path and a well-formed URL is therefore always read as a file.
                if (wsdlFile.exists()) {
                    // Converts the path to a file URI so the service constructor gets a URL,
                    // whichever way the location was supplied.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // If the argument names neither an existing file nor a valid URL, for example
                    // a mistyped relative path with no scheme, the constructor throws
                    // MalformedURLException. The catch prints the stack trace and ends the run.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Reached only when the argument is neither an existing file nor parseable as a URL.
              e.printStackTrace();
              // Exits with status 1 so callers can tell a bad WSDL argument apart from a completed
              // run, which exits with 0 at the end of main.
              System.exit(1);
            }
        }
      
        // The service object is built from the chosen WSDL URL and SERVICE_NAME. All seven calls
        // below share the single port obtained from it.
        RolesService ss = new RolesService(wsdlURL, SERVICE_NAME);
        // Obtains the typed proxy for the service's port. Every call below goes through this one
        // proxy, in the order the blocks appear.
        IRolesService port = ss.getBasicHttpBindingIRolesService();  
        
        {
        // Each operation sits in its own brace block, so its locals are scoped to that block and
        // cannot clash with same-named locals in other blocks.
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-586849965";
        java.lang.String _delete_roleid = "_delete_roleid-1934390539";
        // Sends a user id and a role id, and gets back a boxed Boolean. If the service returns no
        // value, the Boolean is null and the line below prints the text null.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_roleid);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        // The first lookup sends the same pair of argument kinds as delete: a user id string and a
        // role id string.
        System.out.println("Invoking queryRoleIndexMapByRoleId...");
        java.lang.String _queryRoleIndexMapByRoleId_uid = "_queryRoleIndexMapByRoleId_uid-1006579652";
        java.lang.String _queryRoleIndexMapByRoleId_roleId = "_queryRoleIndexMapByRoleId_roleId-332376893";
        // Receives a JAXB list wrapper. Printing it uses its toString, so the output shows
        // whatever that class produces rather than its elements.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap _queryRoleIndexMapByRoleId__return = port.queryRoleIndexMapByRoleId(_queryRoleIndexMapByRoleId_uid, _queryRoleIndexMapByRoleId_roleId);
        System.out.println("queryRoleIndexMapByRoleId.result=" + _queryRoleIndexMapByRoleId__return);


        }
        {
        // This lookup keys on a role name instead of a role id, and returns a role list wrapper.
        System.out.println("Invoking queryByRoleName...");
        java.lang.String _queryByRoleName_uid = "_queryByRoleName_uid1710904209";
        java.lang.String _queryByRoleName_rolename = "_queryByRoleName_rolename-1833247370";
        // Receives the roles list wrapper, which is printed through string concatenation. A null
        // return prints as null.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _queryByRoleName__return = port.queryByRoleName(_queryByRoleName_uid, _queryByRoleName_rolename);
        System.out.println("queryByRoleName.result=" + _queryByRoleName__return);


        }
        {
        // allData is the only operation here that takes just the user id, with no role key.
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-611342866";
        // Returns the same ArrayOfRoles wrapper type as the two role queries, so all three results
        // print the same way.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        // Queries roles by role id, using the same argument pair as delete and
        // queryRoleIndexMapByRoleId.
        System.out.println("Invoking queryByRoleId...");
        java.lang.String _queryByRoleId_uid = "_queryByRoleId_uid575738455";
        java.lang.String _queryByRoleId_roleId = "_queryByRoleId_roleId23699163";
        // Receives a roles list wrapper. Only its string form is printed; no element of it is
        // read.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles _queryByRoleId__return = port.queryByRoleId(_queryByRoleId_uid, _queryByRoleId_roleId);
        System.out.println("queryByRoleId.result=" + _queryByRoleId__return);


        }
        {
        // update takes seven arguments: the user id, one role object, and five list wrappers. The
        // steps below build each wrapper in the same pattern: create the wrapper, make a local
        // list, build one element, set its fields, add the element, then copy the list into the
        // wrapper.
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid-1405382249";
        // The role object is created empty. Its three properties are then explicitly set to null
        // JAXBElement values.
        org.datacontract.schemas._2004._07.torladex_server.Roles _update_vo = new org.datacontract.schemas._2004._07.torladex_server.Roles();
        // A null JAXBElement property is left out of the marshalled XML by JAXB. Every property
        // set to null this way is absent from the request, rather than being sent as an empty or
        // nil element.
        JAXBElement<ArrayOfBusinessType> _update_voBusinessTypes = null;
        _update_vo.setBusinessTypes(_update_voBusinessTypes);
        JAXBElement<java.lang.String> _update_voRoleId = null;
        _update_vo.setRoleId(_update_voRoleId);
        JAXBElement<java.lang.String> _update_voRoleName = null;
        _update_vo.setRoleName(_update_voRoleName);
        // The users wrapper gets exactly one Users element. Most of that element's string
        // properties are null JAXBElements, so only its dates and fail count carry values.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _update_userslist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers();
        // The elements are collected in a separate list first and copied into the wrapper later.
        // The wrapper's own list is reached only through its getter, and no list setter is used.
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Users> _update_userslistUsers = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Users>();
        org.datacontract.schemas._2004._07.torladex_server.Users _update_userslistUsersVal1 = new org.datacontract.schemas._2004._07.torladex_server.Users();
        JAXBElement<java.lang.String> _update_userslistUsersVal1BranchId = null;
        _update_userslistUsersVal1.setBranchId(_update_userslistUsersVal1BranchId);
        JAXBElement<java.lang.String> _update_userslistUsersVal1BranchName = null;
        _update_userslistUsersVal1.setBranchName(_update_userslistUsersVal1BranchName);
        JAXBElement<ArrayOfBusinessType> _update_userslistUsersVal1BusinessTypes = null;
        _update_userslistUsersVal1.setBusinessTypes(_update_userslistUsersVal1BusinessTypes);
        // Each date is parsed from a lexical xsd:dateTime string. A new DatatypeFactory is
        // obtained for every date; newInstance can throw a checked DatatypeConfigurationException,
        // and a malformed string throws IllegalArgumentException. Either one ends main.
        javax.xml.datatype.XMLGregorianCalendar _update_userslistUsersVal1CreatedDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:38:56.108+08:00");
        _update_userslistUsersVal1.setCreatedDate(_update_userslistUsersVal1CreatedDate);
        JAXBElement<java.lang.String> _update_userslistUsersVal1DeptId = null;
        _update_userslistUsersVal1.setDeptId(_update_userslistUsersVal1DeptId);
        JAXBElement<java.lang.String> _update_userslistUsersVal1DeptName = null;
        _update_userslistUsersVal1.setDeptName(_update_userslistUsersVal1DeptName);
        javax.xml.datatype.XMLGregorianCalendar _update_userslistUsersVal1DisableDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:38:56.110+08:00");
        _update_userslistUsersVal1.setDisableDate(_update_userslistUsersVal1DisableDate);
        javax.xml.datatype.XMLGregorianCalendar _update_userslistUsersVal1EnableDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:38:56.110+08:00");
        _update_userslistUsersVal1.setEnableDate(_update_userslistUsersVal1EnableDate);
        // FailCount is a primitive int, not a JAXBElement, so it cannot be omitted; some number is
        // always sent for it. The same holds for Security, DocumentClassId and Sorting below.
        int _update_userslistUsersVal1FailCount = 639414118;
        _update_userslistUsersVal1.setFailCount(_update_userslistUsersVal1FailCount);
        JAXBElement<java.lang.String> _update_userslistUsersVal1IPAddress = null;
        _update_userslistUsersVal1.setIPAddress(_update_userslistUsersVal1IPAddress);
        JAXBElement<java.lang.String> _update_userslistUsersVal1IsActive = null;
        _update_userslistUsersVal1.setIsActive(_update_userslistUsersVal1IsActive);
        JAXBElement<java.lang.String> _update_userslistUsersVal1Password = null;
        _update_userslistUsersVal1.setPassword(_update_userslistUsersVal1Password);
        JAXBElement<java.lang.String> _update_userslistUsersVal1RandomString = null;
        _update_userslistUsersVal1.setRandomString(_update_userslistUsersVal1RandomString);
        JAXBElement<java.lang.String> _update_userslistUsersVal1UnitCode = null;
        _update_userslistUsersVal1.setUnitCode(_update_userslistUsersVal1UnitCode);
        JAXBElement<java.lang.String> _update_userslistUsersVal1UnitName = null;
        _update_userslistUsersVal1.setUnitName(_update_userslistUsersVal1UnitName);
        JAXBElement<java.lang.String> _update_userslistUsersVal1UserId = null;
        _update_userslistUsersVal1.setUserId(_update_userslistUsersVal1UserId);
        JAXBElement<java.lang.String> _update_userslistUsersVal1UserName = null;
        _update_userslistUsersVal1.setUserName(_update_userslistUsersVal1UserName);
        // At this point the local list holds one element. After addAll, the wrapper contains that
        // element plus anything its list already held.
        _update_userslistUsers.add(_update_userslistUsersVal1);
        // Items are added through the list returned by the getter because this wrapper is filled
        // by mutating that list, not by a setter.
        _update_userslist.getUsers().addAll(_update_userslistUsers);
        
        // The functions wrapper follows the same one-element pattern. Its single Functions element
        // has both code and name left null, so it carries no values.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions _update_flist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions();
        
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Functions> _update_flistFunctions = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Functions>();
        org.datacontract.schemas._2004._07.torladex_server.Functions _update_flistFunctionsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Functions();
        JAXBElement<java.lang.String> _update_flistFunctionsVal1FunctionCode = null;
        _update_flistFunctionsVal1.setFunctionCode(_update_flistFunctionsVal1FunctionCode);
        JAXBElement<java.lang.String> _update_flistFunctionsVal1FunctionName = null;
        _update_flistFunctionsVal1.setFunctionName(_update_flistFunctionsVal1FunctionName);
        _update_flistFunctions.add(_update_flistFunctionsVal1);
        // After this line the functions wrapper's list contains exactly the one empty Functions
        // element added above.
        _update_flist.getFunctions().addAll(_update_flistFunctions);
        // The form-group map wrapper gets one element in which only the int Security property
        // carries a value. The form group code, image mask array and role id are all null.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap _update_rolefromsetlist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap();
        
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap> _update_rolefromsetlistRoleFormGroupMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap>();
        org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap _update_rolefromsetlistRoleFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap();
        JAXBElement<java.lang.String> _update_rolefromsetlistRoleFormGroupMapVal1FormGroupCode = null;
        _update_rolefromsetlistRoleFormGroupMapVal1.setFormGroupCode(_update_rolefromsetlistRoleFormGroupMapVal1FormGroupCode);
        JAXBElement<java.lang.String> _update_rolefromsetlistRoleFormGroupMapVal1ImageMaskTypeArray = null;
        _update_rolefromsetlistRoleFormGroupMapVal1.setImageMaskTypeArray(_update_rolefromsetlistRoleFormGroupMapVal1ImageMaskTypeArray);
        JAXBElement<java.lang.String> _update_rolefromsetlistRoleFormGroupMapVal1RoleId = null;
        _update_rolefromsetlistRoleFormGroupMapVal1.setRoleId(_update_rolefromsetlistRoleFormGroupMapVal1RoleId);
        // Security is a plain int, so the fixed literal here is always serialized, negative sign
        // included, even though the other fields of the element are omitted.
        int _update_rolefromsetlistRoleFormGroupMapVal1Security = -224133792;
        _update_rolefromsetlistRoleFormGroupMapVal1.setSecurity(_update_rolefromsetlistRoleFormGroupMapVal1Security);
        _update_rolefromsetlistRoleFormGroupMap.add(_update_rolefromsetlistRoleFormGroupMapVal1);
        _update_rolefromsetlist.getRoleFormGroupMap().addAll(_update_rolefromsetlistRoleFormGroupMap);
        // The scan-type wrapper gets one ScanType whose int properties, DocumentClassId and
        // Sorting, carry values. Its seven string properties are left null.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType _update_scanTypeList = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanType> _update_scanTypeListScanType = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanType>();
        org.datacontract.schemas._2004._07.torladex_server.ScanType _update_scanTypeListScanTypeVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanType();
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1DivideRule = null;
        _update_scanTypeListScanTypeVal1.setDivideRule(_update_scanTypeListScanTypeVal1DivideRule);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1DivideType = null;
        _update_scanTypeListScanTypeVal1.setDivideType(_update_scanTypeListScanTypeVal1DivideType);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1DivideValue = null;
        _update_scanTypeListScanTypeVal1.setDivideValue(_update_scanTypeListScanTypeVal1DivideValue);
        // Like Sorting below, this int is set from a fixed literal. Because both are primitives,
        // they are the only ScanType fields that appear in the request.
        int _update_scanTypeListScanTypeVal1DocumentClassId = 457565018;
        _update_scanTypeListScanTypeVal1.setDocumentClassId(_update_scanTypeListScanTypeVal1DocumentClassId);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1ExtendSettings = null;
        _update_scanTypeListScanTypeVal1.setExtendSettings(_update_scanTypeListScanTypeVal1ExtendSettings);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1IsList = null;
        _update_scanTypeListScanTypeVal1.setIsList(_update_scanTypeListScanTypeVal1IsList);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1RequireFiling = null;
        _update_scanTypeListScanTypeVal1.setRequireFiling(_update_scanTypeListScanTypeVal1RequireFiling);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1ScanTypeId = null;
        _update_scanTypeListScanTypeVal1.setScanTypeId(_update_scanTypeListScanTypeVal1ScanTypeId);
        JAXBElement<java.lang.String> _update_scanTypeListScanTypeVal1ScanTypeName = null;
        _update_scanTypeListScanTypeVal1.setScanTypeName(_update_scanTypeListScanTypeVal1ScanTypeName);
        int _update_scanTypeListScanTypeVal1Sorting = -1472723145;
        _update_scanTypeListScanTypeVal1.setSorting(_update_scanTypeListScanTypeVal1Sorting);
        _update_scanTypeListScanType.add(_update_scanTypeListScanTypeVal1);
        _update_scanTypeList.getScanType().addAll(_update_scanTypeListScanType);
        // The last argument is a role-index wrapper with one RoleIndexMap. All four of that
        // element's properties are null JAXBElements.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap _update_roleIndexList = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap> _update_roleIndexListRoleIndexMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap>();
        org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap _update_roleIndexListRoleIndexMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap();
        JAXBElement<java.lang.String> _update_roleIndexListRoleIndexMapVal1IndexFieldKey = null;
        _update_roleIndexListRoleIndexMapVal1.setIndexFieldKey(_update_roleIndexListRoleIndexMapVal1IndexFieldKey);
        JAXBElement<java.lang.String> _update_roleIndexListRoleIndexMapVal1IndexFieldName = null;
        _update_roleIndexListRoleIndexMapVal1.setIndexFieldName(_update_roleIndexListRoleIndexMapVal1IndexFieldName);
        JAXBElement<java.lang.String> _update_roleIndexListRoleIndexMapVal1IndexFieldValue = null;
        _update_roleIndexListRoleIndexMapVal1.setIndexFieldValue(_update_roleIndexListRoleIndexMapVal1IndexFieldValue);
        JAXBElement<java.lang.String> _update_roleIndexListRoleIndexMapVal1RoleId = null;
        _update_roleIndexListRoleIndexMapVal1.setRoleId(_update_roleIndexListRoleIndexMapVal1RoleId);
        _update_roleIndexListRoleIndexMap.add(_update_roleIndexListRoleIndexMapVal1);
        // Once this line runs, all five list wrappers for update hold exactly one element each,
        // and the call below can be made.
        _update_roleIndexList.getRoleIndexMap().addAll(_update_roleIndexListRoleIndexMap);
        
        // The argument order must match the port method's signature: uid, role object, users,
        // functions, form-group maps, scan types, then role indexes. Swapping two wrappers of
        // different types would not compile, but the strings and the order still follow the
        // service contract.
        java.lang.Boolean _update__return = port.update(_update_uid, _update_vo, _update_userslist, _update_flist, _update_rolefromsetlist, _update_scanTypeList, _update_roleIndexList);
        System.out.println("update.result=" + _update__return);

        }
        {
        // insert builds an argument graph with the same shape as update's, using fresh objects and
        // different int literals. Nothing is shared between the two blocks.
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid428391470";
        // This is a new Roles instance, not the one built for update. That block's locals went out
        // of scope when it closed.
        org.datacontract.schemas._2004._07.torladex_server.Roles _insert_vo = new org.datacontract.schemas._2004._07.torladex_server.Roles();
        JAXBElement<ArrayOfBusinessType> _insert_voBusinessTypes = null;
        _insert_vo.setBusinessTypes(_insert_voBusinessTypes);
        JAXBElement<java.lang.String> _insert_voRoleId = null;
        _insert_vo.setRoleId(_insert_voRoleId);
        JAXBElement<java.lang.String> _insert_voRoleName = null;
        _insert_vo.setRoleName(_insert_voRoleName);
        // The users wrapper is built exactly as in update: one Users element with null string
        // properties and set date and int properties.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _insert_userslist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Users> _insert_userslistUsers = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Users>();
        org.datacontract.schemas._2004._07.torladex_server.Users _insert_userslistUsersVal1 = new org.datacontract.schemas._2004._07.torladex_server.Users();
        JAXBElement<java.lang.String> _insert_userslistUsersVal1BranchId = null;
        _insert_userslistUsersVal1.setBranchId(_insert_userslistUsersVal1BranchId);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1BranchName = null;
        _insert_userslistUsersVal1.setBranchName(_insert_userslistUsersVal1BranchName);
        JAXBElement<ArrayOfBusinessType> _insert_userslistUsersVal1BusinessTypes = null;
        _insert_userslistUsersVal1.setBusinessTypes(_insert_userslistUsersVal1BusinessTypes);
        // Each date goes through its own DatatypeFactory.newInstance call, just as in update. A
        // parse or factory failure stops the run before insert is sent.
        javax.xml.datatype.XMLGregorianCalendar _insert_userslistUsersVal1CreatedDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:38:56.116+08:00");
        _insert_userslistUsersVal1.setCreatedDate(_insert_userslistUsersVal1CreatedDate);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1DeptId = null;
        _insert_userslistUsersVal1.setDeptId(_insert_userslistUsersVal1DeptId);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1DeptName = null;
        _insert_userslistUsersVal1.setDeptName(_insert_userslistUsersVal1DeptName);
        javax.xml.datatype.XMLGregorianCalendar _insert_userslistUsersVal1DisableDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:38:56.117+08:00");
        _insert_userslistUsersVal1.setDisableDate(_insert_userslistUsersVal1DisableDate);
        javax.xml.datatype.XMLGregorianCalendar _insert_userslistUsersVal1EnableDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:38:56.117+08:00");
        _insert_userslistUsersVal1.setEnableDate(_insert_userslistUsersVal1EnableDate);
        int _insert_userslistUsersVal1FailCount = 781621243;
        _insert_userslistUsersVal1.setFailCount(_insert_userslistUsersVal1FailCount);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1IPAddress = null;
        _insert_userslistUsersVal1.setIPAddress(_insert_userslistUsersVal1IPAddress);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1IsActive = null;
        _insert_userslistUsersVal1.setIsActive(_insert_userslistUsersVal1IsActive);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1Password = null;
        _insert_userslistUsersVal1.setPassword(_insert_userslistUsersVal1Password);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1RandomString = null;
        _insert_userslistUsersVal1.setRandomString(_insert_userslistUsersVal1RandomString);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1UnitCode = null;
        _insert_userslistUsersVal1.setUnitCode(_insert_userslistUsersVal1UnitCode);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1UnitName = null;
        _insert_userslistUsersVal1.setUnitName(_insert_userslistUsersVal1UnitName);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1UserId = null;
        _insert_userslistUsersVal1.setUserId(_insert_userslistUsersVal1UserId);
        JAXBElement<java.lang.String> _insert_userslistUsersVal1UserName = null;
        _insert_userslistUsersVal1.setUserName(_insert_userslistUsersVal1UserName);
        // After this line the local users list holds exactly one element, ready to be copied into
        // the wrapper below.
        _insert_userslistUsers.add(_insert_userslistUsersVal1);
        // Copied into the wrapper through its getter's list, matching how update fills its users
        // wrapper.
        _insert_userslist.getUsers().addAll(_insert_userslistUsers);
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions _insert_flist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Functions> _insert_flistFunctions = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Functions>();
        org.datacontract.schemas._2004._07.torladex_server.Functions _insert_flistFunctionsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Functions();
        JAXBElement<java.lang.String> _insert_flistFunctionsVal1FunctionCode = null;
        _insert_flistFunctionsVal1.setFunctionCode(_insert_flistFunctionsVal1FunctionCode);
        JAXBElement<java.lang.String> _insert_flistFunctionsVal1FunctionName = null;
        _insert_flistFunctionsVal1.setFunctionName(_insert_flistFunctionsVal1FunctionName);
        _insert_flistFunctions.add(_insert_flistFunctionsVal1);
        _insert_flist.getFunctions().addAll(_insert_flistFunctions);
        
        // The form-group map wrapper again holds one element, with only Security set, to a
        // different literal than the one used in update.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap _insert_rolefromsetlist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleFormGroupMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap> _insert_rolefromsetlistRoleFormGroupMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap>();
        org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap _insert_rolefromsetlistRoleFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.RoleFormGroupMap();
        JAXBElement<java.lang.String> _insert_rolefromsetlistRoleFormGroupMapVal1FormGroupCode = null;
        _insert_rolefromsetlistRoleFormGroupMapVal1.setFormGroupCode(_insert_rolefromsetlistRoleFormGroupMapVal1FormGroupCode);
        JAXBElement<java.lang.String> _insert_rolefromsetlistRoleFormGroupMapVal1ImageMaskTypeArray = null;
        _insert_rolefromsetlistRoleFormGroupMapVal1.setImageMaskTypeArray(_insert_rolefromsetlistRoleFormGroupMapVal1ImageMaskTypeArray);
        JAXBElement<java.lang.String> _insert_rolefromsetlistRoleFormGroupMapVal1RoleId = null;
        _insert_rolefromsetlistRoleFormGroupMapVal1.setRoleId(_insert_rolefromsetlistRoleFormGroupMapVal1RoleId);
        int _insert_rolefromsetlistRoleFormGroupMapVal1Security = 807867868;
        _insert_rolefromsetlistRoleFormGroupMapVal1.setSecurity(_insert_rolefromsetlistRoleFormGroupMapVal1Security);
        _insert_rolefromsetlistRoleFormGroupMap.add(_insert_rolefromsetlistRoleFormGroupMapVal1);
        _insert_rolefromsetlist.getRoleFormGroupMap().addAll(_insert_rolefromsetlistRoleFormGroupMap);
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType _insert_scanTypeList = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanType> _insert_scanTypeListScanType = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanType>();
        org.datacontract.schemas._2004._07.torladex_server.ScanType _insert_scanTypeListScanTypeVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanType();
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1DivideRule = null;
        _insert_scanTypeListScanTypeVal1.setDivideRule(_insert_scanTypeListScanTypeVal1DivideRule);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1DivideType = null;
        _insert_scanTypeListScanTypeVal1.setDivideType(_insert_scanTypeListScanTypeVal1DivideType);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1DivideValue = null;
        _insert_scanTypeListScanTypeVal1.setDivideValue(_insert_scanTypeListScanTypeVal1DivideValue);
        int _insert_scanTypeListScanTypeVal1DocumentClassId = -836676808;
        _insert_scanTypeListScanTypeVal1.setDocumentClassId(_insert_scanTypeListScanTypeVal1DocumentClassId);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1ExtendSettings = null;
        _insert_scanTypeListScanTypeVal1.setExtendSettings(_insert_scanTypeListScanTypeVal1ExtendSettings);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1IsList = null;
        _insert_scanTypeListScanTypeVal1.setIsList(_insert_scanTypeListScanTypeVal1IsList);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1RequireFiling = null;
        _insert_scanTypeListScanTypeVal1.setRequireFiling(_insert_scanTypeListScanTypeVal1RequireFiling);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1ScanTypeId = null;
        _insert_scanTypeListScanTypeVal1.setScanTypeId(_insert_scanTypeListScanTypeVal1ScanTypeId);
        JAXBElement<java.lang.String> _insert_scanTypeListScanTypeVal1ScanTypeName = null;
        _insert_scanTypeListScanTypeVal1.setScanTypeName(_insert_scanTypeListScanTypeVal1ScanTypeName);
        int _insert_scanTypeListScanTypeVal1Sorting = -83184829;
        _insert_scanTypeListScanTypeVal1.setSorting(_insert_scanTypeListScanTypeVal1Sorting);
        _insert_scanTypeListScanType.add(_insert_scanTypeListScanTypeVal1);
        // The scan-type wrapper now holds its single element. Only DocumentClassId and Sorting
        // carry values, just as in update.
        _insert_scanTypeList.getScanType().addAll(_insert_scanTypeListScanType);
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap _insert_roleIndexList = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoleIndexMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap> _insert_roleIndexListRoleIndexMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap>();
        org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap _insert_roleIndexListRoleIndexMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.RoleIndexMap();
        JAXBElement<java.lang.String> _insert_roleIndexListRoleIndexMapVal1IndexFieldKey = null;
        _insert_roleIndexListRoleIndexMapVal1.setIndexFieldKey(_insert_roleIndexListRoleIndexMapVal1IndexFieldKey);
        JAXBElement<java.lang.String> _insert_roleIndexListRoleIndexMapVal1IndexFieldName = null;
        _insert_roleIndexListRoleIndexMapVal1.setIndexFieldName(_insert_roleIndexListRoleIndexMapVal1IndexFieldName);
        JAXBElement<java.lang.String> _insert_roleIndexListRoleIndexMapVal1IndexFieldValue = null;
        _insert_roleIndexListRoleIndexMapVal1.setIndexFieldValue(_insert_roleIndexListRoleIndexMapVal1IndexFieldValue);
        JAXBElement<java.lang.String> _insert_roleIndexListRoleIndexMapVal1RoleId = null;
        _insert_roleIndexListRoleIndexMapVal1.setRoleId(_insert_roleIndexListRoleIndexMapVal1RoleId);
        _insert_roleIndexListRoleIndexMap.add(_insert_roleIndexListRoleIndexMapVal1);
        _insert_roleIndexList.getRoleIndexMap().addAll(_insert_roleIndexListRoleIndexMap);
        // Uses the same seven-argument order as update, so the two calls differ only in the
        // operation invoked and the literal values inside the graph.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_vo, _insert_userslist, _insert_flist, _insert_rolefromsetlist, _insert_scanTypeList, _insert_roleIndexList);
        System.out.println("insert.result=" + _insert__return);


        }
        
        // Reached only if every call returned without throwing. Exiting with 0 ends the JVM even
        // if non-daemon threads are still running, and marks a full run apart from the status 1
        // used for a bad WSDL argument.
        System.exit(0);
    }

}
