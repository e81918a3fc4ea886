/*
 * Implements the form-groups SOAP endpoint by answering each operation with a fixed value,
 * whatever its arguments are. Each method logs the operation name, prints each argument to
 * standard output, then builds its result. The two queries return a list holding one FormGroups
 * with empty fields, delete answers false, and insert and update answer true. Any exception raised
 * while building a result is printed and rethrown unchecked, and no state is kept between calls.
 */
package com.torladex.wsclient.formgroupsservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;
import org.datacontract.schemas._2004._07.torladex_server.FormGroups;

/**
 * Because the contract comes from endpointInterface, operation names, actions and wrapper classes
 * are taken from IFormGroupsService's annotations. serviceName and portName match the QNames that
 * FormGroupsService uses on the client side.
 */
@WebService(serviceName = "FormGroupsService", portName = "BasicHttpBinding_IFormGroupsService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/FormGroupsService.wsdl", endpointInterface = "com.torladex.wsclient.formgroupsservice.IFormGroupsService")

public class BasicHttpBinding_IFormGroupsServiceImpl implements IFormGroupsService {

    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFormGroupsServiceImpl.class.getName());

    @Override
    public ArrayOfFormGroups queryByFormGroupCode(String uid, String key) { 
        LOG.info("Executing operation queryByFormGroupCode");
        System.out.println(uid);
        System.out.println(key);
        try {
            // The result always contains exactly one FormGroups whose business types, code and
            // name are set to null. A caller therefore receives a single entry with those elements
            // omitted.
            ArrayOfFormGroups _return = new ArrayOfFormGroups();
            List<FormGroups> _returnFormGroups = new ArrayList<FormGroups>();
            FormGroups _returnFormGroupsVal1 = new FormGroups();
            JAXBElement<ArrayOfBusinessType> _returnFormGroupsVal1BusinessTypes = null;
            _returnFormGroupsVal1.setBusinessTypes(_returnFormGroupsVal1BusinessTypes);
            JAXBElement<String> _returnFormGroupsVal1FormGroupCode = null;
            _returnFormGroupsVal1.setFormGroupCode(_returnFormGroupsVal1FormGroupCode);
            JAXBElement<String> _returnFormGroupsVal1FormGroupName = null;
            _returnFormGroupsVal1.setFormGroupName(_returnFormGroupsVal1FormGroupName);
            _returnFormGroups.add(_returnFormGroupsVal1);
            _return.getFormGroups().addAll(_returnFormGroups);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfFormGroups allData(String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            // Built the same way as queryByFormGroupCode, so the result is one FormGroups whose
            // three fields are all null, and uid only affects what is printed.
            ArrayOfFormGroups _return = new ArrayOfFormGroups();
            List<FormGroups> _returnFormGroups = new ArrayList<FormGroups>();
            FormGroups _returnFormGroupsVal1 = new FormGroups();
            JAXBElement<ArrayOfBusinessType> _returnFormGroupsVal1BusinessTypes = null;
            _returnFormGroupsVal1.setBusinessTypes(_returnFormGroupsVal1BusinessTypes);
            JAXBElement<String> _returnFormGroupsVal1FormGroupCode = null;
            _returnFormGroupsVal1.setFormGroupCode(_returnFormGroupsVal1FormGroupCode);
            JAXBElement<String> _returnFormGroupsVal1FormGroupName = null;
            _returnFormGroupsVal1.setFormGroupName(_returnFormGroupsVal1FormGroupName);
            _returnFormGroups.add(_returnFormGroupsVal1);
            _return.getFormGroups().addAll(_returnFormGroups);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Boolean delete(String uid, String formsetcode, String formsetname) { 
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(formsetcode);
        System.out.println(formsetname);
        try {
            // delete reports false on every call; the uid, code and name are only printed, never
            // looked up.
            Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Boolean insert(String uid, FormGroups fromgroups, ArrayOfFormGroupMap formgrouplist) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(fromgroups);
        System.out.println(formgrouplist);
        try {
            // insert reports true on every call without storing fromgroups or formgrouplist
            // anywhere.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Boolean update(String uid, FormGroups fromgroups, ArrayOfFormGroupMap formgrouplist) { 
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(fromgroups);
        System.out.println(formgrouplist);
        try {
            // Gives the same fixed true answer as insert, whatever arguments arrive.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
