/*
 * Answers the IFormSetsService operations on the server side of the SOAP binding. Each method logs
 * its operation name through the shared class logger, prints its arguments to standard output, and
 * then builds a fixed answer that does not depend on those arguments. The two read operations
 * return a list holding one FormSets whose code and name are null, and the three write operations
 * return true. Nothing but the static logger is shared between calls, so the operations can be
 * called in any order.
 */
package com.torladex.wsclient.formsetsservice;

import java.util.logging.Logger;

/**
 * Binds this class to the service name, port name, namespace and WSDL that FormSetsService uses on
 * the client side; the operation names, actions and wrapper classes come from the annotations on
 * the endpoint interface, so these values must stay in step with IFormSetsService.
 */
@javax.jws.WebService(
                      serviceName = "FormSetsService",
                      portName = "BasicHttpBinding_IFormSetsService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/FormSetsService.wsdl",
                      endpointInterface = "com.torladex.wsclient.formsetsservice.IFormSetsService")
                      
public class BasicHttpBinding_IFormSetsServiceImpl implements IFormSetsService {

    /**
     * One logger per class, named after the class, shared by every instance and every request
     * thread.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFormSetsServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsetsservice.IFormSetsService#allData(String uid)
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets allData(String uid) { 
        LOG.info("Executing operation allData");
        // The uid only reaches standard output; it plays no part in building the result below.
        System.out.println(uid);
        try {
            // The result is built in steps: an empty wrapper, a separate list, one entry, and then
            // the list is copied into the list that getFormSets returns.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.FormSets> _returnFormSets = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormSets>();
            org.datacontract.schemas._2004._07.torladex_server.FormSets _returnFormSetsVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormSets();
            // Both fields of the single entry are set to null, so the returned entry carries
            // neither a code nor a name.
            javax.xml.bind.JAXBElement<String> _returnFormSetsVal1FormSetCode = null;
            _returnFormSetsVal1.setFormSetCode(_returnFormSetsVal1FormSetCode);
            javax.xml.bind.JAXBElement<String> _returnFormSetsVal1FormSetName = null;
            _returnFormSetsVal1.setFormSetName(_returnFormSetsVal1FormSetName);
            _returnFormSets.add(_returnFormSetsVal1);
            // addAll copies the one-element list, so the wrapper ends up holding exactly one
            // FormSets.
            _return.getFormSets().addAll(_returnFormSets);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsetsservice.IFormSetsService#delete(String uid, String formsetcode)
     */
    @Override
    public Boolean delete(String uid,String formsetcode) { 
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(formsetcode);
        try {
            // Returns true for every input, including null uid or formsetcode.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsetsservice.IFormSetsService#queryByFormSetCode(String uid, String key)
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets queryByFormSetCode(String uid,String key) { 
        LOG.info("Executing operation queryByFormSetCode");
        System.out.println(uid);
        System.out.println(key);
        try {
            // Built the same way as allData: the key is printed but not used to filter, so every
            // call returns one entry with null code and name.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.FormSets> _returnFormSets = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormSets>();
            org.datacontract.schemas._2004._07.torladex_server.FormSets _returnFormSetsVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormSets();
            javax.xml.bind.JAXBElement<String> _returnFormSetsVal1FormSetCode = null;
            _returnFormSetsVal1.setFormSetCode(_returnFormSetsVal1FormSetCode);
            javax.xml.bind.JAXBElement<String> _returnFormSetsVal1FormSetName = null;
            _returnFormSetsVal1.setFormSetName(_returnFormSetsVal1FormSetName);
            _returnFormSets.add(_returnFormSetsVal1);
            _return.getFormSets().addAll(_returnFormSets);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsetsservice.IFormSetsService#insert(String uid, FormSets formsets, ArrayOfFormSetMap formsetmaplist)
     */
    @Override
    public Boolean insert(String uid,org.datacontract.schemas._2004._07.torladex_server.FormSets formsets,org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap formsetmaplist) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(formsets);
        System.out.println(formsetmaplist);
        try {
            // Returns true whatever formsets and formsetmaplist hold, including null.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.formsetsservice.IFormSetsService#update(String uid, FormSets formsets, ArrayOfFormSetMap formsetmaplist)
     */
    @Override
    public Boolean update(String uid,org.datacontract.schemas._2004._07.torladex_server.FormSets formsets,org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap formsetmaplist) { 
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(formsets);
        System.out.println(formsetmaplist);
        try {
            // As with insert, the answer is true and the arguments are only printed.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
