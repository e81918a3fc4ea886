/*
 * Serves the form group map operations declared by IFormGroupMapService, with a WSDL location that
 * names a classpath resource. Each operation logs its name, prints its arguments to standard
 * output and returns a value built inside the method, never derived from the arguments. The three
 * query operations each return one FormGroupMap whose string properties are null and whose two
 * integer fields hold fixed literals. delete and deleteByFormGroupCode answer true, and insert
 * answers false. Apart from the static logger the class holds no state, so the operations may be
 * called in any order.
 */
package com.torladex.wsclient.formgroupmapservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;

//Service Implementation
@WebService(targetNamespace = "http://tempuri.org/",
            portName = "BasicHttpBinding_IFormGroupMapService",
            serviceName = "FormGroupMapService",
            wsdlLocation = "classpath:wsdl/FormGroupMapService.wsdl",
            endpointInterface = "com.torladex.wsclient.formgroupmapservice.IFormGroupMapService"
)

public class BasicHttpBinding_IFormGroupMapServiceImpl implements IFormGroupMapService {

    /**
     * Shared by all operations; each call logs its operation name at INFO before printing its
     * arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFormGroupMapServiceImpl.class.getName());


    /**
     * Ignores uid and key: it returns a new list holding exactly one FormGroupMap, so callers get
     * the same single item whatever group code they ask for.
     */
    @Override
    public ArrayOfFormGroupMap queryByFormGroupCode(String uid, String key) {
        LOG.info("Executing operation queryByFormGroupCode");
        // Arguments go to standard output in addition to the logger line; a null argument prints
        // as null.
        System.out.println(uid);
        System.out.println(key);
        try {
            // A fresh ArrayOfFormGroupMap is built on every call, so a caller that changes the
            // returned list does not affect later calls.
            ArrayOfFormGroupMap _return = new ArrayOfFormGroupMap();
            // Items are gathered in a local list and then copied in with addAll, so the result
            // holds them only if getFormGroupMap hands back the object's own list.
            List<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap> _returnFormGroupMap = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap>();
            org.datacontract.schemas._2004._07.torladex_server.FormGroupMap _returnFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormGroupMap();
            // Every string property is explicitly set to null, which leaves the item with only its
            // two integer fields filled.
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1AnnotationEdit = null;
            _returnFormGroupMapVal1.setAnnotationEdit(_returnFormGroupMapVal1AnnotationEdit);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1AnnotationView = null;
            _returnFormGroupMapVal1.setAnnotationView(_returnFormGroupMapVal1AnnotationView);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1FormGroupCode = null;
            _returnFormGroupMapVal1.setFormGroupCode(_returnFormGroupMapVal1FormGroupCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1FormId = null;
            _returnFormGroupMapVal1.setFormId(_returnFormGroupMapVal1FormId);
            // Fixed literal, autoboxed to Integer; it does not depend on the arguments, so every
            // call returns the same OrderSerial.
            Integer _returnFormGroupMapVal1OrderSerial = -1521910759;
            _returnFormGroupMapVal1.setOrderSerial(_returnFormGroupMapVal1OrderSerial);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1PrintPages = null;
            _returnFormGroupMapVal1.setPrintPages(_returnFormGroupMapVal1PrintPages);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1PrintRights = null;
            _returnFormGroupMapVal1.setPrintRights(_returnFormGroupMapVal1PrintRights);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1QueryPages = null;
            _returnFormGroupMapVal1.setQueryPages(_returnFormGroupMapVal1QueryPages);
            // SerialNumber is filled the same way, from its own fixed literal.
            Integer _returnFormGroupMapVal1SerialNumber = -1450576803;
            _returnFormGroupMapVal1.setSerialNumber(_returnFormGroupMapVal1SerialNumber);
            _returnFormGroupMap.add(_returnFormGroupMapVal1);
            _return.getFormGroupMap().addAll(_returnFormGroupMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping lets any caught exception leave a method that declares no checked
            // exceptions, with the original kept as the cause after its stack trace goes to
            // standard error.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true for every uid, group code and form id; the method looks nothing up and removes
     * nothing.
     */
    @Override
    public Boolean delete(String uid, String fromgroupcode, String formid) {
        LOG.info("Executing operation delete");
        System.out.println(uid);
        // The parameter is spelled fromgroupcode, matching the fromgroupcode element of the Delete
        // request wrapper.
        System.out.println(fromgroupcode);
        System.out.println(formid);
        try {
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as delete without the form id: it logs, prints both arguments and answers true.
     */
    @Override
    public Boolean deleteByFormGroupCode(String uid, String fromgroupcode) {
        LOG.info("Executing operation deleteByFormGroupCode");
        System.out.println(uid);
        System.out.println(fromgroupcode);
        try {
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes only uid and returns one FormGroupMap built like those of the query operations,
     * differing only in its two integer literals.
     */
    @Override
    public ArrayOfFormGroupMap allData(String uid) {
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            ArrayOfFormGroupMap _return = new ArrayOfFormGroupMap();
            List<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap> _returnFormGroupMap = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap>();
            org.datacontract.schemas._2004._07.torladex_server.FormGroupMap _returnFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormGroupMap();
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1AnnotationEdit = null;
            _returnFormGroupMapVal1.setAnnotationEdit(_returnFormGroupMapVal1AnnotationEdit);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1AnnotationView = null;
            _returnFormGroupMapVal1.setAnnotationView(_returnFormGroupMapVal1AnnotationView);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1FormGroupCode = null;
            _returnFormGroupMapVal1.setFormGroupCode(_returnFormGroupMapVal1FormGroupCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1FormId = null;
            _returnFormGroupMapVal1.setFormId(_returnFormGroupMapVal1FormId);
            // These literals differ from those of the other two query methods, so OrderSerial and
            // SerialNumber show which operation produced an item.
            Integer _returnFormGroupMapVal1OrderSerial = 1929004969;
            _returnFormGroupMapVal1.setOrderSerial(_returnFormGroupMapVal1OrderSerial);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1PrintPages = null;
            _returnFormGroupMapVal1.setPrintPages(_returnFormGroupMapVal1PrintPages);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1PrintRights = null;
            _returnFormGroupMapVal1.setPrintRights(_returnFormGroupMapVal1PrintRights);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1QueryPages = null;
            _returnFormGroupMapVal1.setQueryPages(_returnFormGroupMapVal1QueryPages);
            Integer _returnFormGroupMapVal1SerialNumber = 1418554480;
            _returnFormGroupMapVal1.setSerialNumber(_returnFormGroupMapVal1SerialNumber);
            _returnFormGroupMap.add(_returnFormGroupMapVal1);
            _return.getFormGroupMap().addAll(_returnFormGroupMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the same one-item result as queryByFormGroupCode with its own integer values; key is
     * printed but never used to filter.
     */
    @Override
    public ArrayOfFormGroupMap queryByFormId(String uid, String key) {
        LOG.info("Executing operation queryByFormId");
        System.out.println(uid);
        System.out.println(key);
        try {
            ArrayOfFormGroupMap _return = new ArrayOfFormGroupMap();
            List<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap> _returnFormGroupMap = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormGroupMap>();
            org.datacontract.schemas._2004._07.torladex_server.FormGroupMap _returnFormGroupMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormGroupMap();
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1AnnotationEdit = null;
            _returnFormGroupMapVal1.setAnnotationEdit(_returnFormGroupMapVal1AnnotationEdit);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1AnnotationView = null;
            _returnFormGroupMapVal1.setAnnotationView(_returnFormGroupMapVal1AnnotationView);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1FormGroupCode = null;
            _returnFormGroupMapVal1.setFormGroupCode(_returnFormGroupMapVal1FormGroupCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1FormId = null;
            _returnFormGroupMapVal1.setFormId(_returnFormGroupMapVal1FormId);
            Integer _returnFormGroupMapVal1OrderSerial = 1969397212;
            _returnFormGroupMapVal1.setOrderSerial(_returnFormGroupMapVal1OrderSerial);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1PrintPages = null;
            _returnFormGroupMapVal1.setPrintPages(_returnFormGroupMapVal1PrintPages);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1PrintRights = null;
            _returnFormGroupMapVal1.setPrintRights(_returnFormGroupMapVal1PrintRights);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormGroupMapVal1QueryPages = null;
            _returnFormGroupMapVal1.setQueryPages(_returnFormGroupMapVal1QueryPages);
            Integer _returnFormGroupMapVal1SerialNumber = -449864224;
            _returnFormGroupMapVal1.setSerialNumber(_returnFormGroupMapVal1SerialNumber);
            _returnFormGroupMap.add(_returnFormGroupMapVal1);
            _return.getFormGroupMap().addAll(_returnFormGroupMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the delete operations this one answers false, for any input including a null
     * formgroupmap.
     */
    @Override
    public Boolean insert(String uid, org.datacontract.schemas._2004._07.torladex_server.FormGroupMap formgroupmap) {
        LOG.info("Executing operation insert");
        System.out.println(uid);
        // Printing the FormGroupMap uses its toString; a null map prints as null.
        System.out.println(formgroupmap);
        try {
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
