/*
 * Serves the forms web-service contract on the endpoint side without touching any store. Each
 * operation logs its name at INFO through one shared class logger and prints every argument to
 * standard output. It then builds and returns a fixed response. The three query methods each
 * return a list holding exactly one Forms record, whose string and business-type elements are left
 * null and whose numbers and timestamps are literals. The write operations ignore their payload
 * and answer with a constant Boolean. No state is kept between calls, so they may come in any
 * order.
 */
package com.torladex.wsclient.formsservice;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.FormTemplate;

/**
 * The endpointInterface attribute ties this class to the IFormsService contract, so operation
 * names and message shapes come from that interface rather than from this class. The service and
 * port names and the namespace match the QNames that the FormsService client uses, and the WSDL
 * location is the same classpath one, so both sides describe one contract.
 */
@WebService(
                      serviceName = "FormsService",
                      portName = "BasicHttpBinding_IFormsService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/FormsService?wsdl",
                      endpointInterface = "com.torladex.wsclient.formsservice.IFormsService")
                      
public class BasicHttpBinding_IFormsServiceImpl implements IFormsService {

    /**
     * One logger keyed by the class name, shared by all operations; each call writes one INFO line
     * naming the operation before anything else runs.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFormsServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#queryFormTemplate(java.lang.String  json ,)java.lang.String  formId ,)java.lang.Integer  page )*
     */
    public FormTemplate queryFormTemplate(String json,String formId,Integer page) { 
        // None of json, formId or page shapes the result; they are only echoed. A null argument
        // prints as the text null rather than failing, because println turns null references into
        // that text.
        LOG.info("Executing operation queryFormTemplate");
        System.out.println(json);
        System.out.println(formId);
        System.out.println(page);
        try {
            // The returned template carries no form id and no file bytes, only the literal page
            // number below, whatever page the caller asked for.
            FormTemplate _return = new FormTemplate();
            JAXBElement<String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            _return.setPage(-179036117);
            JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#insertFormTemplates(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate  formTemplates )*
     */
    public Boolean insertFormTemplates(String uid,org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate formTemplates) { 
        // The uid and templates are echoed but never stored, and the answer is always false, boxed
        // to Boolean.FALSE, so a caller checking the result sees every insert as not done.
        LOG.info("Executing operation insertFormTemplates");
        System.out.println(uid);
        System.out.println(formTemplates);
        try {
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#delete(java.lang.String  uid ,)java.lang.String  formid )*
     */
    public Boolean delete(String uid,String formid) { 
        // Unlike the other write operations, delete reports true for any uid and formid, null ones
        // included, without removing anything.
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(formid);
        try {
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#queryByFormName(java.lang.String  uid ,)java.lang.String  key )*
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms queryByFormName(String uid,String key) { 
        // The uid and search key only reach standard output; the same one-record list comes back
        // for any key, including a null or empty one.
        LOG.info("Executing operation queryByFormName");
        System.out.println(uid);
        System.out.println(key);
        try {
            // No setter for the forms list is called; the single record is first gathered in a
            // local list and then copied into the list that getForms() returns, using addAll.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Forms> _returnForms = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Forms>();
            org.datacontract.schemas._2004._07.torladex_server.Forms _returnFormsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Forms();
            // Every JAXBElement property of the record (business types, form id, form name, ICR,
            // OCR, OMR, page sequence, sales channel, save, save pages) is set to null, so only
            // the int fields and the two dates carry values.
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _returnFormsVal1BusinessTypes = null;
            _returnFormsVal1.setBusinessTypes(_returnFormsVal1BusinessTypes);
            // DatatypeFactory.newInstance() looks up a factory on each call and can throw the
            // checked DatatypeConfigurationException, which is why the catch below is needed.
            // newXMLGregorianCalendar parses the lexical dateTime literal, offset included, and
            // would throw IllegalArgumentException on malformed text.
            _returnFormsVal1.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.580+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1FormId = null;
            _returnFormsVal1.setFormId(_returnFormsVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1FormName = null;
            _returnFormsVal1.setFormName(_returnFormsVal1FormName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1ICR = null;
            _returnFormsVal1.setICR(_returnFormsVal1ICR);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1OCR = null;
            _returnFormsVal1.setOCR(_returnFormsVal1OCR);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1OMR = null;
            _returnFormsVal1.setOMR(_returnFormsVal1OMR);
            // Page count, security and split are int literals with no link to the inputs, some of
            // them negative, and none is range-checked.
            _returnFormsVal1.setPageCount(-521825047);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1PageSeqence = null;
            _returnFormsVal1.setPageSeqence(_returnFormsVal1PageSeqence);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1SalesChannel = null;
            _returnFormsVal1.setSalesChannel(_returnFormsVal1SalesChannel);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1Save = null;
            _returnFormsVal1.setSave(_returnFormsVal1Save);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1SavePages = null;
            _returnFormsVal1.setSavePages(_returnFormsVal1SavePages);
            _returnFormsVal1.setSecurity(171979305);
            _returnFormsVal1.setSplit(-1194632350);
            // Start and end each come from a separate factory lookup; the two calendars are
            // separate objects.
            _returnFormsVal1.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.580+08:00"));
            _returnForms.add(_returnFormsVal1);
            _return.getForms().addAll(_returnForms);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#allData(java.lang.String  uid )*
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms allData(String uid) { 
        // Only the uid is taken and printed. The result has the same one-record shape as
        // queryByFormName and differs only in its int literals and the fractional seconds of its
        // timestamps.
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Forms> _returnForms = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Forms>();
            org.datacontract.schemas._2004._07.torladex_server.Forms _returnFormsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Forms();
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _returnFormsVal1BusinessTypes = null;
            _returnFormsVal1.setBusinessTypes(_returnFormsVal1BusinessTypes);
            _returnFormsVal1.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.581+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1FormId = null;
            _returnFormsVal1.setFormId(_returnFormsVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1FormName = null;
            _returnFormsVal1.setFormName(_returnFormsVal1FormName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1ICR = null;
            _returnFormsVal1.setICR(_returnFormsVal1ICR);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1OCR = null;
            _returnFormsVal1.setOCR(_returnFormsVal1OCR);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1OMR = null;
            _returnFormsVal1.setOMR(_returnFormsVal1OMR);
            _returnFormsVal1.setPageCount(-698996778);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1PageSeqence = null;
            _returnFormsVal1.setPageSeqence(_returnFormsVal1PageSeqence);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1SalesChannel = null;
            _returnFormsVal1.setSalesChannel(_returnFormsVal1SalesChannel);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1Save = null;
            _returnFormsVal1.setSave(_returnFormsVal1Save);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1SavePages = null;
            _returnFormsVal1.setSavePages(_returnFormsVal1SavePages);
            _returnFormsVal1.setSecurity(-962525059);
            _returnFormsVal1.setSplit(539323124);
            _returnFormsVal1.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.582+08:00"));
            _returnForms.add(_returnFormsVal1);
            _return.getForms().addAll(_returnForms);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#queryByFormId(java.lang.String  uid ,)java.lang.String  key )*
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms queryByFormId(String uid,String key) { 
        // The key is echoed, not matched against any form. The returned record's form id element
        // is null, so its id never equals the key.
        LOG.info("Executing operation queryByFormId");
        System.out.println(uid);
        System.out.println(key);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Forms> _returnForms = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Forms>();
            org.datacontract.schemas._2004._07.torladex_server.Forms _returnFormsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Forms();
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> _returnFormsVal1BusinessTypes = null;
            _returnFormsVal1.setBusinessTypes(_returnFormsVal1BusinessTypes);
            _returnFormsVal1.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.583+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1FormId = null;
            _returnFormsVal1.setFormId(_returnFormsVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1FormName = null;
            _returnFormsVal1.setFormName(_returnFormsVal1FormName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1ICR = null;
            _returnFormsVal1.setICR(_returnFormsVal1ICR);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1OCR = null;
            _returnFormsVal1.setOCR(_returnFormsVal1OCR);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1OMR = null;
            _returnFormsVal1.setOMR(_returnFormsVal1OMR);
            _returnFormsVal1.setPageCount(-1017272128);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1PageSeqence = null;
            _returnFormsVal1.setPageSeqence(_returnFormsVal1PageSeqence);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1SalesChannel = null;
            _returnFormsVal1.setSalesChannel(_returnFormsVal1SalesChannel);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1Save = null;
            _returnFormsVal1.setSave(_returnFormsVal1Save);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormsVal1SavePages = null;
            _returnFormsVal1.setSavePages(_returnFormsVal1SavePages);
            _returnFormsVal1.setSecurity(749260045);
            _returnFormsVal1.setSplit(486299898);
            _returnFormsVal1.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-03T15:31:06.583+08:00"));
            _returnForms.add(_returnFormsVal1);
            _return.getForms().addAll(_returnForms);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#insert(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Forms  forms )*
     */
    public Boolean insert(String uid,org.datacontract.schemas._2004._07.torladex_server.Forms forms) { 
        // The Forms payload is printed through its toString and then dropped, and the call answers
        // false for every input.
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(forms);
        try {
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsservice.IFormsService#update(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Forms  forms )*
     */
    public Boolean update(String uid,org.datacontract.schemas._2004._07.torladex_server.Forms forms) { 
        // Same behaviour as insert: the payload is echoed, nothing changes, and false comes back
        // for every input.
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(forms);
        try {
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

}
