/*
 * A command-line program that resolves a WSDL location, builds a FormsService from it, takes the
 * basic HTTP binding port, and calls all eight IFormsService operations once each in a fixed
 * order. Every call uses literal arguments and prints its result to standard output. Each call
 * sits in its own block so the local names of one call stay apart from the next. main declares
 * throws Exception, so a fault or failure from any call ends the run there: later calls are
 * skipped and System.exit(0) is never reached.
 */
package com.torladex.wsclient.formsservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The class is final and its constructor is private, so it cannot be instantiated or extended, and
 * only the static main is usable.
 */
public final class IFormsService_BasicHttpBindingIFormsService_Client {

    /**
     * This name is passed to FormsService with the WSDL URL, so it has to name a service the WSDL
     * declares under that namespace.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "FormsService");

    private IFormsService_BasicHttpBindingIFormsService_Client() {
    }

    /**
     * args[0] is optional and, when present, selects the WSDL to use in place of the built-in
     * location.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Used as is when there is no argument or the first argument is null or empty.
        URL wsdlURL = FormsService.WSDL_LOCATION;
        // The empty-string check means that passing "" keeps the default location instead of
        // trying to resolve an empty path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path is tested as a local file before it is tried as a URL. For example,
                // "forms.wsdl" in the working directory becomes a file: URL, while a name that
                // does not exist locally and has no protocol makes new URL throw
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A location that cannot be parsed is printed and the program stops with status 1,
                // which keeps this failure apart from the status 0 of a full run.
                e.printStackTrace();
                System.exit(1);
            }
        }

        // JAX-WS reads the WSDL when the Service is built, so an unreachable or wrong location
        // fails here, before any operation is called.
        FormsService ss = new FormsService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy, which turns each method call into a SOAP
        // request over the binding the WSDL describes.
        IFormsService port = ss.getBasicHttpBindingIFormsService();

        {
        System.out.println("Invoking queryFormTemplate...");
        java.lang.String _queryFormTemplate_json = "_queryFormTemplate_json-465444921";
        java.lang.String _queryFormTemplate_formId = "_queryFormTemplate_formId2103517243";
        java.lang.Integer _queryFormTemplate_page = -602469615;
        // The result is printed through string concatenation, so the output shows FormTemplate's
        // toString, or "null" when no template comes back.
        org.datacontract.schemas._2004._07.torladex_server.FormTemplate _queryFormTemplate__return = port.queryFormTemplate(_queryFormTemplate_json, _queryFormTemplate_formId, _queryFormTemplate_page);
        System.out.println("queryFormTemplate.result=" + _queryFormTemplate__return);


        }
        {
        System.out.println("Invoking insertFormTemplates...");
        java.lang.String _insertFormTemplates_uid = "_insertFormTemplates_uid1488407450";
        // Entries are added to the list that getFormTemplate() returns. ArrayOfFormTemplate is
        // only ever filled through that list here.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate _insertFormTemplates_formTemplates = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate();
        List<org.datacontract.schemas._2004._07.torladex_server.FormTemplate> _insertFormTemplates_formTemplatesFormTemplate = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormTemplate>();
        org.datacontract.schemas._2004._07.torladex_server.FormTemplate _insertFormTemplates_formTemplatesFormTemplateVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormTemplate();
        // A null JAXBElement leaves the formId element out of the message rather than sending an
        // empty value. The templateFile set below is handled the same way.
        javax.xml.bind.JAXBElement<java.lang.String> _insertFormTemplates_formTemplatesFormTemplateVal1FormId = null;
        _insertFormTemplates_formTemplatesFormTemplateVal1.setFormId(_insertFormTemplates_formTemplatesFormTemplateVal1FormId);
        // page is the only field given a value on this template, so the batch sent has one entry
        // with a page and no form id or file.
        _insertFormTemplates_formTemplatesFormTemplateVal1.setPage(836043641);
        javax.xml.bind.JAXBElement<byte[]> _insertFormTemplates_formTemplatesFormTemplateVal1TemplateFile = null;
        _insertFormTemplates_formTemplatesFormTemplateVal1.setTemplateFile(_insertFormTemplates_formTemplatesFormTemplateVal1TemplateFile);
        _insertFormTemplates_formTemplatesFormTemplate.add(_insertFormTemplates_formTemplatesFormTemplateVal1);
        _insertFormTemplates_formTemplates.getFormTemplate().addAll(_insertFormTemplates_formTemplatesFormTemplate);
        // The whole list goes out in one request, and the single Boolean answers for the batch.
        java.lang.Boolean _insertFormTemplates__return = port.insertFormTemplates(_insertFormTemplates_uid, _insertFormTemplates_formTemplates);
        System.out.println("insertFormTemplates.result=" + _insertFormTemplates__return);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_uid = "_delete_uid-912516454";
        java.lang.String _delete_formid = "_delete_formid865402823";
        // Printing the Boolean directly shows "null" rather than throwing when the response
        // carries no DeleteResult.
        java.lang.Boolean _delete__return = port.delete(_delete_uid, _delete_formid);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking queryByFormName...");
        java.lang.String _queryByFormName_uid = "_queryByFormName_uid-158215007";
        java.lang.String _queryByFormName_key = "_queryByFormName_key-1912065221";
        // queryByFormName and queryByFormId are called with the same kind of arguments and print
        // their ArrayOfForms through toString.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _queryByFormName__return = port.queryByFormName(_queryByFormName_uid, _queryByFormName_key);
        System.out.println("queryByFormName.result=" + _queryByFormName__return);


        }
        {
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid375972814";
        // Only the uid is sent, so the result size depends on what the server holds for it.
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByFormId...");
        java.lang.String _queryByFormId_uid = "_queryByFormId_uid459053948";
        java.lang.String _queryByFormId_key = "_queryByFormId_key1654961164";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _queryByFormId__return = port.queryByFormId(_queryByFormId_uid, _queryByFormId_key);
        System.out.println("queryByFormId.result=" + _queryByFormId__return);


        }
        {
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid-1812157833";
        // Most Forms fields are set to null JAXBElements and so are left out of the request. Only
        // the two dates, pageCount, security and split carry values.
        org.datacontract.schemas._2004._07.torladex_server.Forms _insert_forms = new org.datacontract.schemas._2004._07.torladex_server.Forms();
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _insert_formsBusinessTypes = null;
        _insert_forms.setBusinessTypes(_insert_formsBusinessTypes);
        // DatatypeFactory.newInstance() can throw DatatypeConfigurationException, and
        // newXMLGregorianCalendar throws IllegalArgumentException on text that is not a valid
        // xsd:dateTime. Both escape through main's throws clause.
        _insert_forms.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.562+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsFormId = null;
        _insert_forms.setFormId(_insert_formsFormId);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsFormName = null;
        _insert_forms.setFormName(_insert_formsFormName);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsICR = null;
        _insert_forms.setICR(_insert_formsICR);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsOCR = null;
        _insert_forms.setOCR(_insert_formsOCR);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsOMR = null;
        _insert_forms.setOMR(_insert_formsOMR);
        // pageCount, security and split take plain int literals, so any int, negative ones
        // included, is accepted before the request is sent.
        _insert_forms.setPageCount(-1925320403);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsPageSeqence = null;
        _insert_forms.setPageSeqence(_insert_formsPageSeqence);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsSalesChannel = null;
        _insert_forms.setSalesChannel(_insert_formsSalesChannel);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsSave = null;
        _insert_forms.setSave(_insert_formsSave);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_formsSavePages = null;
        _insert_forms.setSavePages(_insert_formsSavePages);
        _insert_forms.setSecurity(713580);
        _insert_forms.setSplit(-481890292);
        _insert_forms.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.564+08:00"));
        // Called last among the record operations except update, after delete and the queries, so
        // those earlier calls never see what this insert adds.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_forms);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid-304907656";
        // This Forms object is built field by field in the same way as the insert one, with the
        // same fields left null. Only the int values and the timestamps differ.
        org.datacontract.schemas._2004._07.torladex_server.Forms _update_forms = new org.datacontract.schemas._2004._07.torladex_server.Forms();
        javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _update_formsBusinessTypes = null;
        _update_forms.setBusinessTypes(_update_formsBusinessTypes);
        _update_forms.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.566+08:00"));
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsFormId = null;
        _update_forms.setFormId(_update_formsFormId);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsFormName = null;
        _update_forms.setFormName(_update_formsFormName);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsICR = null;
        _update_forms.setICR(_update_formsICR);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsOCR = null;
        _update_forms.setOCR(_update_formsOCR);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsOMR = null;
        _update_forms.setOMR(_update_formsOMR);
        _update_forms.setPageCount(1994539529);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsPageSeqence = null;
        _update_forms.setPageSeqence(_update_formsPageSeqence);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsSalesChannel = null;
        _update_forms.setSalesChannel(_update_formsSalesChannel);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsSave = null;
        _update_forms.setSave(_update_formsSave);
        javax.xml.bind.JAXBElement<java.lang.String> _update_formsSavePages = null;
        _update_forms.setSavePages(_update_formsSavePages);
        _update_forms.setSecurity(1419663442);
        _update_forms.setSplit(594802528);
        _update_forms.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.566+08:00"));
        // Sends the record through the Update action, which matches insert's in shape, and prints
        // the Boolean the server returns.
        java.lang.Boolean _update__return = port.update(_update_uid, _update_forms);
        System.out.println("update.result=" + _update__return);


        }

        // Exits explicitly with status 0 after the last call, so the JVM ends even if threads
        // started by the web service stack are still running.
        System.exit(0);
    }

}
