/*
 * Answers each IDataEntryService web-service operation with a fixed result whose value never
 * depends on the arguments passed in. Each operation logs its own name through java.util.logging
 * and prints its arguments to standard output. It then builds or boxes its return value inside a
 * try block whose catch prints the stack trace and rethrows as RuntimeException. Record getters
 * build a new DataEntryInfoData with its JAXBElement values set to null and its page set to an int
 * literal chosen per method; list getters wrap one such record in a new ArrayOfDataEntryInfoData.
 * No state beyond the static logger is shared, so the operations need no particular call order.
 */
package com.torladex.wsclient.dataentryservice;

import java.util.logging.Logger;

import org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;

/**
 * JAX-WS publishes this class as the endpoint of the service. Because endpointInterface is given,
 * operation names and the XML mapping of parameters and results come from IDataEntryService rather
 * than from the method signatures written here. serviceName, portName and targetNamespace have to
 * name a service and port declared in the WSDL read from wsdlLocation. That WSDL is looked up on
 * the classpath under the exact name "wsdl/DataEntryService?wsdl", so renaming the resource or any
 * of these four values separates the endpoint from its contract.
 */
@javax.jws.WebService(
                      serviceName = "DataEntryService",
                      portName = "BasicHttpBinding_IDataEntryService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/DataEntryService?wsdl",
                      endpointInterface = "com.torladex.wsclient.dataentryservice.IDataEntryService")

public class BasicHttpBinding_IDataEntryServiceImpl implements IDataEntryService {

    /**
     * The only field, static and named after this class, so logging configuration for this package
     * can raise or silence these messages; since nothing else is stored, no call can see data left
     * behind by an earlier one.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IDataEntryServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryORMappingAll()
     */
    @Override
    public ArrayOfDataEntryInfoData getDataEntryORMappingAll() { 
        // Logged at INFO before the try block, so the line appears even when building the result
        // fails; an exception from the logger itself would escape without the RuntimeException
        // wrapping done in the catch below.
        LOG.info("Executing operation getDataEntryORMappingAll");
        try {
            // A new wrapper is created per call, so callers never share result objects and
            // changing a returned object cannot alter what later calls receive.
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            // Records are first collected in this local list and then copied into the wrapper's
            // own list with addAll; with the single add below, the wrapper ends up holding exactly
            // one element.
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            // The one record placed in the list; each setter call that follows fills one of its
            // values before it is added.
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            // A null JAXBElement is passed, not a JAXBElement holding null; JAXB leaves a property
            // whose value is null out of the marshalled XML, while a JAXBElement marked nil would
            // be written as an explicit nil element, so switching between the two changes what
            // clients receive.
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page value is a plain int, not a JAXBElement, so it is set to a number rather
            // than null; here it is the literal 1249648106, identical on every call. Two calls in
            // a row both return one record with page 1249648106 and null for the eight JAXBElement
            // values set in this method.
            int _returnDataEntryInfoVal1Page = 1249648106;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            // templateFile takes a JAXBElement wrapping a byte array rather than a String; passing
            // null means the record carries no template bytes.
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            // Adding to the local list must happen before the addAll below, because addAll copies
            // the elements present at that moment; an add placed afterwards would not reach the
            // result.
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            // The record is added through the list returned by getDataEntryInfoData() instead of a
            // setter, so this only affects _return if that getter hands back the list held inside
            // the wrapper, as JAXB list getters normally do.
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any Exception from the body has its stack trace written to standard error and is
            // then rethrown wrapped in RuntimeException, so the method declares no checked
            // exception; Error subclasses are not caught and pass through unchanged.
            ex.printStackTrace();
            // The original exception stays reachable through getCause(), and the JAX-WS runtime
            // reports an unchecked exception thrown by an endpoint method to the client as a
            // fault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryDefinitionAll(DataEntryInfoData dataEntryDefinition, DataEntryInfoData dataEntryStepAction, DataEntryInfoData dataEntryInteraction)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryDefinitionAll(DataEntryInfoData dataEntryDefinition, DataEntryInfoData dataEntryStepAction, DataEntryInfoData dataEntryInteraction) { 
        // The three records are printed on separate lines in parameter order; a null argument
        // prints as "null", since println(Object) goes through String.valueOf, and otherwise the
        // output is whatever each record's toString yields.
        LOG.info("Executing operation saveDataEntryDefinitionAll");
        System.out.println(dataEntryDefinition);
        System.out.println(dataEntryStepAction);
        System.out.println(dataEntryInteraction);
        try {
            // The literal true is autoboxed to Boolean.TRUE, so every call returns TRUE no matter
            // what the three records contain, including when all three are null.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryQueue(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryQueue(DataEntryInfoData data) { 
        // The record is only printed; no field of it is read, stored or forwarded here.
        LOG.info("Executing operation saveDataEntryQueue");
        System.out.println(data);
        try {
            // Returns TRUE on each call; the printed record has no influence on the outcome.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryStepAction(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryStepAction(DataEntryInfoData condition) { 
        // The condition record is only printed, never inspected, so calls with different
        // conditions yield records with equal values.
        LOG.info("Executing operation getDataEntryStepAction");
        System.out.println(condition);
        try {
            // A single fresh record is returned directly, with no ArrayOfDataEntryInfoData
            // wrapper, unlike the list-returning operations such as getDataEntryORMappingAll.
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is -978159466; the negative int is passed to
            // setPage unchanged, and every call returns that same value.
            int _returnPage = -978159466;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            // As in every record built in this class, the template bytes are left as a null
            // JAXBElement, so this record carries no file content.
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryInteractions(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryInteractions(DataEntryInfoData data) { 
        // Prints the single record and then returns TRUE; the record is neither stored nor
        // examined.
        LOG.info("Executing operation saveDataEntryInteractions");
        System.out.println(data);
        try {
            // Autoboxed TRUE, the same on every call whatever data was passed.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryCalculate(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryCalculate(DataEntryInfoData data) { 
        // Prints the record, which is the argument's only use before the fixed result below.
        LOG.info("Executing operation saveDataEntryCalculate");
        System.out.println(data);
        try {
            // Unlike most save operations in this class, this one returns FALSE on each call, so a
            // caller that branches on the result always takes its false path here.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getFormTemplate(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getFormTemplate(DataEntryInfoData condition) { 
        // The condition is printed and otherwise ignored; the template record built below is the
        // same for any condition, including null.
        LOG.info("Executing operation getFormTemplate");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is -2111897851, returned unchanged on every call.
            int _returnPage = -2111897851;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            // Even for this form-template lookup, the template bytes are a null JAXBElement, so
            // callers expecting file content from this record receive none.
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#deleteDataEntryStepAction(DataEntryInfoData condition)
     */
    @Override
    public Boolean deleteDataEntryStepAction(DataEntryInfoData condition) { 
        // The condition is only printed; nothing is looked up or removed using it.
        LOG.info("Executing operation deleteDataEntryStepAction");
        System.out.println(condition);
        try {
            // Returns TRUE on each call, including when the condition is null.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getRecognizationData(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getRecognizationData(DataEntryInfoData condition) { 
        // Prints the condition; the record returned below does not depend on it.
        LOG.info("Executing operation getRecognizationData");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is -1337029289, the same on every call.
            int _returnPage = -1337029289;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryItemDefinition(DataEntryInfoData dataEntryItemDefinition)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryItemDefinition(DataEntryInfoData dataEntryItemDefinition) { 
        // Prints the item definition record, its only use in this method.
        LOG.info("Executing operation saveDataEntryItemDefinition");
        System.out.println(dataEntryItemDefinition);
        try {
            // Returns FALSE on each call, so callers checking this result see the false outcome
            // for any input.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveCustomDefinitions(ArrayOfDataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveCustomDefinitions(ArrayOfDataEntryInfoData data) { 
        // The argument is the list wrapper, so println shows whatever the wrapper's toString
        // yields; the contained records are not iterated here.
        LOG.info("Executing operation saveCustomDefinitions");
        System.out.println(data);
        try {
            // Returns FALSE on each call, regardless of how many records the wrapper holds or
            // whether it is null.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveRecognizationData(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveRecognizationData(DataEntryInfoData data) { 
        // Prints the record and nothing else is done with it.
        LOG.info("Executing operation saveRecognizationData");
        System.out.println(data);
        try {
            // Returns TRUE on each call.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryStepActions(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryStepActions(DataEntryInfoData data) { 
        // Prints the record; no field of it is read.
        LOG.info("Executing operation saveDataEntryStepActions");
        System.out.println(data);
        try {
            // Returns TRUE on each call, whatever record was given.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveFormTemplate(java.lang.String formId, java.lang.Integer formPage, byte[] imageData)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveFormTemplate(java.lang.String formId, java.lang.Integer formPage, byte[] imageData) { 
        // The three arguments are printed in parameter order; formPage is an Integer, so
        // println(Object) is chosen without unboxing and a null page prints "null" instead of
        // throwing.
        LOG.info("Executing operation saveFormTemplate");
        System.out.println(formId);
        System.out.println(formPage);
        // println(Object) on a byte array prints its type tag and identity hash code, not the
        // bytes, so the output shows whether an array arrived but not its content or length; a
        // null array prints "null".
        System.out.println(imageData);
        try {
            // Returns FALSE on each call, whatever formId, page or image data was passed.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryDefinitionAll()
     */
    @Override
    public ArrayOfDataEntryInfoData getDataEntryDefinitionAll() { 
        // Builds a new wrapper holding one record, in the same way as getDataEntryORMappingAll, on
        // every call.
        LOG.info("Executing operation getDataEntryDefinitionAll");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is -1720805079.
            int _returnDataEntryInfoVal1Page = -1720805079;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            // After this copy the result holds exactly one record; the local list is discarded
            // when the method returns.
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryDefinition(DataEntryInfoData dataEntryDefinition)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryDefinition(DataEntryInfoData dataEntryDefinition) { 
        // Prints the definition record, its only use here.
        LOG.info("Executing operation saveDataEntryDefinition");
        System.out.println(dataEntryDefinition);
        try {
            // Returns TRUE on each call.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#deleteDataEntryInteraction(DataEntryInfoData condition)
     */
    @Override
    public Boolean deleteDataEntryInteraction(DataEntryInfoData condition) { 
        // The condition is printed and otherwise unused.
        LOG.info("Executing operation deleteDataEntryInteraction");
        System.out.println(condition);
        try {
            // Returns FALSE on each call, so this delete operation never returns TRUE.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryGroups()
     */
    @Override
    public ArrayOfDataEntryInfoData getDataEntryGroups() { 
        // Builds a one-record wrapper fresh on each call.
        LOG.info("Executing operation getDataEntryGroups");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is 480706822.
            int _returnDataEntryInfoVal1Page = 480706822;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            // Leaves exactly one record in the returned wrapper.
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#deleteDataEntryORMapping(DataEntryInfoData condition)
     */
    @Override
    public Boolean deleteDataEntryORMapping(DataEntryInfoData condition) { 
        // The condition is only printed; nothing is looked up with it.
        LOG.info("Executing operation deleteDataEntryORMapping");
        System.out.println(condition);
        try {
            // Returns FALSE on each call, regardless of the condition.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getSignatureAll()
     */
    @Override
    public ArrayOfDataEntryInfoData getSignatureAll() { 
        // Builds a one-record wrapper on each call; the method takes no arguments, so nothing is
        // printed.
        LOG.info("Executing operation getSignatureAll");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is -2137933006.
            int _returnDataEntryInfoVal1Page = -2137933006;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            // The result holds exactly one record after this copy.
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveSignatures(java.lang.String formId, java.lang.Integer page, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveSignatures(java.lang.String formId, java.lang.Integer page, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) { 
        // The six arguments are printed one per line in parameter order; the four numeric ones are
        // Integer objects passed to println(Object), so a null prints "null" without unboxing.
        LOG.info("Executing operation saveSignatures");
        System.out.println(formId);
        System.out.println(page);
        System.out.println(x);
        System.out.println(y);
        System.out.println(w);
        System.out.println(h);
        try {
            // Returns TRUE on each call; formId, page and the x, y, w, h values have no effect on
            // the result.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryORMapping(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryORMapping(DataEntryInfoData condition) { 
        // Prints the condition, its only use before the fixed record below is built.
        LOG.info("Executing operation getDataEntryORMapping");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is 2141485479, returned unchanged on every call.
            int _returnPage = 2141485479;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#updateDataEntryQueueFlow()
     * @return java.lang.Boolean
     */
    @Override
    public Boolean updateDataEntryQueueFlow() { 
        // Takes no arguments, so only the operation name is logged.
        LOG.info("Executing operation updateDataEntryQueueFlow");
        try {
            // Returns FALSE on each call.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryInteraction(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryInteraction(DataEntryInfoData condition) { 
        // Prints the condition, which does not influence the returned record.
        LOG.info("Executing operation getDataEntryInteraction");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is 1404508685.
            int _returnPage = 1404508685;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryQueueForm(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryQueueForm(DataEntryInfoData data) { 
        // Prints the record; it is not stored or examined.
        LOG.info("Executing operation saveDataEntryQueueForm");
        System.out.println(data);
        try {
            // Returns TRUE on each call.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryData(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryData(DataEntryInfoData condition) { 
        // Prints the condition; the record below is the same for any input.
        LOG.info("Executing operation getDataEntryData");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is 692882707.
            int _returnPage = 692882707;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryGroup(DataEntryInfoData group)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryGroup(DataEntryInfoData group) { 
        // Prints the group record, its only use here.
        LOG.info("Executing operation saveDataEntryGroup");
        System.out.println(group);
        try {
            // Returns FALSE on each call.
            Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryQueueForm(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryQueueForm(DataEntryInfoData condition) { 
        // Prints the condition, which does not affect the result.
        LOG.info("Executing operation getDataEntryQueueForm");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is 1222524596.
            int _returnPage = 1222524596;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryData(DataEntryInfoData data)
     * @return java.lang.Integer
     */
    @Override
    public Integer saveDataEntryData(DataEntryInfoData data) { 
        // Prints the record, the argument's only use in this method.
        LOG.info("Executing operation saveDataEntryData");
        System.out.println(data);
        try {
            // The only operation here returning a number instead of a Boolean; 2113142130 is
            // autoboxed through Integer.valueOf, which caches only values from -128 to 127 by
            // default, so separate calls may return distinct Integer objects with equal value and
            // callers must compare them with equals rather than ==.
            Integer _return = 2113142130;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryNote(DataEntryInfoData data)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryNote(DataEntryInfoData data) { 
        // Prints the note record; nothing else is done with it.
        LOG.info("Executing operation saveDataEntryNote");
        System.out.println(data);
        try {
            // Returns TRUE on each call.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#saveDataEntryORMapping(DataEntryInfoData dataEntryORMapping)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean saveDataEntryORMapping(DataEntryInfoData dataEntryORMapping) { 
        // Prints the mapping record, its only use here.
        LOG.info("Executing operation saveDataEntryORMapping");
        System.out.println(dataEntryORMapping);
        try {
            // Returns TRUE on each call, while deleteDataEntryORMapping returns FALSE.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataMappingDefinition()
     */
    @Override
    public ArrayOfDataEntryInfoData getDataMappingDefinition() { 
        // Builds a new one-record wrapper on each call; no arguments are taken, so nothing is
        // printed.
        LOG.info("Executing operation getDataMappingDefinition");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is -1694168859.
            int _returnDataEntryInfoVal1Page = -1694168859;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            // Leaves exactly one record in the returned wrapper.
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getCustomDefinitions()
     */
    @Override
    public ArrayOfDataEntryInfoData getCustomDefinitions() { 
        // Builds a new one-record wrapper on each call, whereas saveCustomDefinitions returns
        // FALSE for any input.
        LOG.info("Executing operation getCustomDefinitions");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is 1962181569.
            int _returnDataEntryInfoVal1Page = 1962181569;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryItemDefinitions()
     */
    @Override
    public ArrayOfDataEntryInfoData getDataEntryItemDefinitions() { 
        // Builds a new one-record wrapper on each call.
        LOG.info("Executing operation getDataEntryItemDefinitions");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is 1620111417.
            int _returnDataEntryInfoVal1Page = 1620111417;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryForms()
     */
    @Override
    public ArrayOfDataEntryInfoData getDataEntryForms() { 
        // Builds a new one-record wrapper on each call.
        LOG.info("Executing operation getDataEntryForms");
        try {
            ArrayOfDataEntryInfoData _return = new ArrayOfDataEntryInfoData();
            java.util.List<DataEntryInfoData> _returnDataEntryInfo = new java.util.ArrayList<DataEntryInfoData>();
            DataEntryInfoData _returnDataEntryInfoVal1 = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ContentText = null;
            _returnDataEntryInfoVal1.setContentText(_returnDataEntryInfoVal1ContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1CreateUser = null;
            _returnDataEntryInfoVal1.setCreateUser(_returnDataEntryInfoVal1CreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1FormId = null;
            _returnDataEntryInfoVal1.setFormId(_returnDataEntryInfoVal1FormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Id = null;
            _returnDataEntryInfoVal1.setId(_returnDataEntryInfoVal1Id);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1ModifyUser = null;
            _returnDataEntryInfoVal1.setModifyUser(_returnDataEntryInfoVal1ModifyUser);
            // The page literal for this method's single record is 1515686237.
            int _returnDataEntryInfoVal1Page = 1515686237;
            _returnDataEntryInfoVal1.setPage(_returnDataEntryInfoVal1Page);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Seq = null;
            _returnDataEntryInfoVal1.setSeq(_returnDataEntryInfoVal1Seq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnDataEntryInfoVal1Step = null;
            _returnDataEntryInfoVal1.setStep(_returnDataEntryInfoVal1Step);
            javax.xml.bind.JAXBElement<byte[]> _returnDataEntryInfoVal1TemplateFile = null;
            _returnDataEntryInfoVal1.setTemplateFile(_returnDataEntryInfoVal1TemplateFile);
            _returnDataEntryInfo.add(_returnDataEntryInfoVal1);
            // The result holds exactly one record after this copy.
            _return.getDataEntryInfoData().addAll(_returnDataEntryInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#createDataEntryQueue(java.lang.String key)
     * @return java.lang.Boolean
     */
    @Override
    public Boolean createDataEntryQueue(java.lang.String key) { 
        // The key string is printed, or "null" when absent; it is not kept anywhere.
        LOG.info("Executing operation createDataEntryQueue");
        System.out.println(key);
        try {
            // Returns TRUE on each call, so two calls with the same key both return TRUE because
            // no earlier key is remembered.
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryDefinition(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryDefinition(DataEntryInfoData condition) { 
        // Prints the condition; the record returned below does not depend on it.
        LOG.info("Executing operation getDataEntryDefinition");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is -191619151, the same on every call.
            int _returnPage = -191619151;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.dataentryservice.IDataEntryService#getDataEntryQueue(DataEntryInfoData condition)
     */
    @Override
    public DataEntryInfoData getDataEntryQueue(DataEntryInfoData condition) { 
        // Prints the condition, which is not otherwise read.
        LOG.info("Executing operation getDataEntryQueue");
        System.out.println(condition);
        try {
            DataEntryInfoData _return = new DataEntryInfoData();
            javax.xml.bind.JAXBElement<java.lang.String> _returnContentText = null;
            _return.setContentText(_returnContentText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCreateUser = null;
            _return.setCreateUser(_returnCreateUser);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormId = null;
            _return.setFormId(_returnFormId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnId = null;
            _return.setId(_returnId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnModifyUser = null;
            _return.setModifyUser(_returnModifyUser);
            // The page literal for this method is -649495850.
            int _returnPage = -649495850;
            _return.setPage(_returnPage);
            javax.xml.bind.JAXBElement<java.lang.String> _returnSeq = null;
            _return.setSeq(_returnSeq);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStep = null;
            _return.setStep(_returnStep);
            javax.xml.bind.JAXBElement<byte[]> _returnTemplateFile = null;
            _return.setTemplateFile(_returnTemplateFile);
            // Returns the freshly built record; like every record getter here, the caller receives
            // its own object.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
