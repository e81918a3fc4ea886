/*
 * Runs a console test of the form-groups SOAP service by calling each of its five operations once
 * with fixed literal arguments and printing each result. main first picks the WSDL location: the
 * compiled-in default, or a file path or URL given as the first argument. It then builds the
 * service from that WSDL and SERVICE_NAME, gets one port, and uses that port for every call in a
 * fixed order: queryByFormGroupCode, allData, delete, insert, update. Any exception from a call
 * leaves main through its throws clause, so the later calls are skipped and exit code 0 is not
 * reached.
 */
package com.torladex.wsclient.formgroupsservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; the private constructor keeps it from being instantiated.
 */
public final class IFormGroupsService_BasicHttpBindingIFormGroupsService_Client {

    /**
     * The name and namespace must match the service element in the WSDL that is loaded; otherwise
     * the FormGroupsService constructor cannot locate the service.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FormGroupsService");

    private IFormGroupsService_BasicHttpBindingIFormGroupsService_Client() {
    }

    /**
     * Takes at most one argument, a WSDL location, and ignores any others.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Used unchanged when no usable argument is given.
        URL wsdlURL = FormGroupsService.WSDL_LOCATION;
        // A null or empty first argument counts as absent and keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local path first, so an existing file wins over any URL
            // reading of the same text.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file such as service.wsdl in the working directory becomes an
                    // absolute file: URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that is not an existing file must parse as a URL with a known scheme,
                    // or MalformedURLException is thrown.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and ends the run.
              e.printStackTrace();
              // Exit status 1 separates a bad WSDL location from the status 0 of a run that
              // completes.
              System.exit(1);
            }
        }
      
        // Reads the WSDL at wsdlURL here, before any operation is invoked.
        FormGroupsService ss = new FormGroupsService(wsdlURL, SERVICE_NAME);
        // One port is shared by all five blocks below, so they all use the same endpoint and
        // binding.
        IFormGroupsService port = ss.getBasicHttpBindingIFormGroupsService();  
        
        {
        System.out.println("Invoking queryByFormGroupCode...");
        // Both arguments are fixed literals, so a run tests only that the call round-trips, not
        // that a real code matches.
        java.lang.String _queryByFormGroupCode_uid = "_queryByFormGroupCode_uid1098587862";
        java.lang.String _queryByFormGroupCode_key = "_queryByFormGroupCode_key-2083775802";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups _queryByFormGroupCode__return = port.queryByFormGroupCode(_queryByFormGroupCode_uid, _queryByFormGroupCode_key);
        // The printed text is the object's toString, or "null" if the service returned no array.
        System.out.println("queryByFormGroupCode.result=" + _queryByFormGroupCode__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid-644115209";
        // Takes only the uid and returns the same ArrayOfFormGroups type as queryByFormGroupCode.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-1776117085";
        java.lang.String _delete_formsetcode = "_delete_formsetcode1437326028";
        java.lang.String _delete_formsetname = "_delete_formsetname1727612054";
        // The Boolean result is boxed and can be null, which concatenation prints as "null".
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_formsetcode, _delete_formsetname);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid1823030320";
        // Every JAXBElement-typed field of this FormGroups is set to null below, so it carries no
        // business types, code or name.
        org.datacontract.schemas._2004._07.torladex_server.FormGroups _insert_fromgroups = new org.datacontract.schemas._2004._07.torladex_server.FormGroups();
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _insert_fromgroupsBusinessTypes = null;
        _insert_fromgroups.setBusinessTypes(_insert_fromgroupsBusinessTypes);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_fromgroupsFormGroupCode = null;
        _insert_fromgroups.setFormGroupCode(_insert_fromgroupsFormGroupCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_fromgroupsFormGroupName = null;
        _insert_fromgroups.setFormGroupName(_insert_fromgroupsFormGroupName);
        // Built in three steps: make the list holder, fill a plain ArrayList, then copy that list
        // into the holder.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap _insert_formgrouplist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap> _insert_formgrouplistFormGroupMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap>();
        org.datacontract.schemas._2004._07.torladex_server.FormGroupMap _insert_formgrouplistFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormGroupMap();
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1AnnotationEdit = null;
        _insert_formgrouplistFormGroupMapVal1.setAnnotationEdit(_insert_formgrouplistFormGroupMapVal1AnnotationEdit);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1AnnotationView = null;
        _insert_formgrouplistFormGroupMapVal1.setAnnotationView(_insert_formgrouplistFormGroupMapVal1AnnotationView);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1FormGroupCode = null;
        _insert_formgrouplistFormGroupMapVal1.setFormGroupCode(_insert_formgrouplistFormGroupMapVal1FormGroupCode);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1FormId = null;
        _insert_formgrouplistFormGroupMapVal1.setFormId(_insert_formgrouplistFormGroupMapVal1FormId);
        // Order and serial numbers are plain ints set directly, unlike the JAXBElement-wrapped
        // string fields that are all null.
        _insert_formgrouplistFormGroupMapVal1.setOrderSerial(-1580233396);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1PrintPages = null;
        _insert_formgrouplistFormGroupMapVal1.setPrintPages(_insert_formgrouplistFormGroupMapVal1PrintPages);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1PrintRights = null;
        _insert_formgrouplistFormGroupMapVal1.setPrintRights(_insert_formgrouplistFormGroupMapVal1PrintRights);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formgrouplistFormGroupMapVal1QueryPages = null;
        _insert_formgrouplistFormGroupMapVal1.setQueryPages(_insert_formgrouplistFormGroupMapVal1QueryPages);
        _insert_formgrouplistFormGroupMapVal1.setSerialNumber(-1624470150);
        // The staging list holds exactly one FormGroupMap, so insert sends a single mapping entry.
        _insert_formgrouplistFormGroupMap.add(_insert_formgrouplistFormGroupMapVal1);
        // No setter for the entries is used; they are added through the list that getFormGroupMap
        // returns.
        _insert_formgrouplist.getFormGroupMap().addAll(_insert_formgrouplistFormGroupMap);
        // The uid and both built objects go out in one call, and the Boolean reply is printed
        // unchecked.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_fromgroups, _insert_formgrouplist);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid295013646";
        // Builds the same shape as the insert block: a FormGroups with all wrapped fields null and
        // a list with one FormGroupMap.
        org.datacontract.schemas._2004._07.torladex_server.FormGroups _update_fromgroups = new org.datacontract.schemas._2004._07.torladex_server.FormGroups();
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _update_fromgroupsBusinessTypes = null;
        _update_fromgroups.setBusinessTypes(_update_fromgroupsBusinessTypes);
        javax.xml.bind.JAXBElement<java.lang.String> _update_fromgroupsFormGroupCode = null;
        _update_fromgroups.setFormGroupCode(_update_fromgroupsFormGroupCode);
        javax.xml.bind.JAXBElement<java.lang.String> _update_fromgroupsFormGroupName = null;
        _update_fromgroups.setFormGroupName(_update_fromgroupsFormGroupName);
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap _update_formgrouplist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap> _update_formgrouplistFormGroupMap = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap>();
        org.datacontract.schemas._2004._07.torladex_server.FormGroupMap _update_formgrouplistFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormGroupMap();
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1AnnotationEdit = null;
        _update_formgrouplistFormGroupMapVal1.setAnnotationEdit(_update_formgrouplistFormGroupMapVal1AnnotationEdit);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1AnnotationView = null;
        _update_formgrouplistFormGroupMapVal1.setAnnotationView(_update_formgrouplistFormGroupMapVal1AnnotationView);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1FormGroupCode = null;
        _update_formgrouplistFormGroupMapVal1.setFormGroupCode(_update_formgrouplistFormGroupMapVal1FormGroupCode);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1FormId = null;
        _update_formgrouplistFormGroupMapVal1.setFormId(_update_formgrouplistFormGroupMapVal1FormId);
        // Only the order and serial ints differ from the insert block, so insert and update get
        // distinct numbers.
        _update_formgrouplistFormGroupMapVal1.setOrderSerial(890370041);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1PrintPages = null;
        _update_formgrouplistFormGroupMapVal1.setPrintPages(_update_formgrouplistFormGroupMapVal1PrintPages);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1PrintRights = null;
        _update_formgrouplistFormGroupMapVal1.setPrintRights(_update_formgrouplistFormGroupMapVal1PrintRights);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formgrouplistFormGroupMapVal1QueryPages = null;
        _update_formgrouplistFormGroupMapVal1.setQueryPages(_update_formgrouplistFormGroupMapVal1QueryPages);
        _update_formgrouplistFormGroupMapVal1.setSerialNumber(133168068);
        _update_formgrouplistFormGroupMap.add(_update_formgrouplistFormGroupMapVal1);
        _update_formgrouplist.getFormGroupMap().addAll(_update_formgrouplistFormGroupMap);
        // Runs last, after insert, against the same port.
        java.lang.Boolean _update__return = port.update(_update_uid, _update_fromgroups, _update_formgrouplist);
        System.out.println("update.result=" + _update__return);


        }

        // Exits explicitly with status 0 once all five calls have returned.
        System.exit(0);
    }

}
