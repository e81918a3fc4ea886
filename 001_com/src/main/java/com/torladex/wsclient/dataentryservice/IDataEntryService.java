/*
 * Declares the client-side contract for a SOAP data-entry web service, with each method standing
 * for one remote operation. A call on a port that implements this interface is turned into a SOAP
 * message whose body is built from the request wrapper class named on that method, sent with the
 * action URI from its Action annotation, and its reply is read back through the matching response
 * wrapper. Data travels mostly as DataEntryInfoData objects or ArrayOfDataEntryInfoData lists. Get
 * operations take a condition object or no argument. Save, delete, create and update operations
 * return a Boolean, except saveDataEntryData, which returns an Integer.
 */
package com.torladex.wsclient.dataentryservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;

/**
 * The service name and target namespace here must match the port type and namespace the server
 * publishes, because each operation's wrapper elements, parameters and action URIs are qualified
 * with this same namespace. If either side changes only this value, requests no longer match the
 * server's elements. With no SOAPBinding annotation, JAX-WS defaults to document style with
 * wrapped parameters. That default is why every method names both a request wrapper class and a
 * response wrapper class, and why parameter names like condition and data become child elements
 * inside those wrappers.
 */
@WebService(name = "IDataEntryService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Lists the three ObjectFactory classes so the JAXB context built for this interface also
    // knows every schema type in their packages, not just the classes named directly in method
    // signatures. The local factory covers the request and response wrappers in this package. The
    // datacontract factory covers DataEntryInfoData and ArrayOfDataEntryInfoData. The
    // serialization factory covers that schema namespace's types. If one is dropped, JAXB can fail
    // to marshal or unmarshal elements from that package at runtime, even though the code still
    // compiles.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.torladex.ObjectFactory.class
})
public interface IDataEntryService {


    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryORMappingAll", action = "http://tempuri.org/IDataEntryService/GetDataEntryORMappingAll")
    @WebResult(name = "GetDataEntryORMappingAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryORMappingAll", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryORMappingAll")
    @ResponseWrapper(localName = "GetDataEntryORMappingAllResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryORMappingAllResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryORMappingAll", output = "http://tempuri.org/IDataEntryService/GetDataEntryORMappingAllResponse")
    public ArrayOfDataEntryInfoData getDataEntryORMappingAll();

    /**
     * 
     * @param dataEntryInteraction
     * @param dataEntryStepAction
     * @param dataEntryDefinition
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryDefinitionAll", action = "http://tempuri.org/IDataEntryService/SaveDataEntryDefinitionAll")
    @WebResult(name = "SaveDataEntryDefinitionAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryDefinitionAll", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryDefinitionAll")
    @ResponseWrapper(localName = "SaveDataEntryDefinitionAllResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryDefinitionAllResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryDefinitionAll", output = "http://tempuri.org/IDataEntryService/SaveDataEntryDefinitionAllResponse")
    public Boolean saveDataEntryDefinitionAll(
        @WebParam(name = "dataEntryDefinition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData dataEntryDefinition,
        @WebParam(name = "dataEntryStepAction", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData dataEntryStepAction,
        @WebParam(name = "dataEntryInteraction", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData dataEntryInteraction);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryQueue", action = "http://tempuri.org/IDataEntryService/SaveDataEntryQueue")
    @WebResult(name = "SaveDataEntryQueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryQueue", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryQueue")
    @ResponseWrapper(localName = "SaveDataEntryQueueResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryQueueResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryQueue", output = "http://tempuri.org/IDataEntryService/SaveDataEntryQueueResponse")
    public Boolean saveDataEntryQueue(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryStepAction", action = "http://tempuri.org/IDataEntryService/GetDataEntryStepAction")
    @WebResult(name = "GetDataEntryStepActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryStepAction", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryStepAction")
    @ResponseWrapper(localName = "GetDataEntryStepActionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryStepActionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryStepAction", output = "http://tempuri.org/IDataEntryService/GetDataEntryStepActionResponse")
    public DataEntryInfoData getDataEntryStepAction(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryInteractions", action = "http://tempuri.org/IDataEntryService/SaveDataEntryInteractions")
    @WebResult(name = "SaveDataEntryInteractionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryInteractions", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryInteractions")
    @ResponseWrapper(localName = "SaveDataEntryInteractionsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryInteractionsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryInteractions", output = "http://tempuri.org/IDataEntryService/SaveDataEntryInteractionsResponse")
    public Boolean saveDataEntryInteractions(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryCalculate", action = "http://tempuri.org/IDataEntryService/SaveDataEntryCalculate")
    @WebResult(name = "SaveDataEntryCalculateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryCalculate", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryCalculate")
    @ResponseWrapper(localName = "SaveDataEntryCalculateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryCalculateResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryCalculate", output = "http://tempuri.org/IDataEntryService/SaveDataEntryCalculateResponse")
    public Boolean saveDataEntryCalculate(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetFormTemplate", action = "http://tempuri.org/IDataEntryService/GetFormTemplate")
    @WebResult(name = "GetFormTemplateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFormTemplate", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetFormTemplate")
    @ResponseWrapper(localName = "GetFormTemplateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetFormTemplateResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetFormTemplate", output = "http://tempuri.org/IDataEntryService/GetFormTemplateResponse")
    public DataEntryInfoData getFormTemplate(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param condition
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteDataEntryStepAction", action = "http://tempuri.org/IDataEntryService/DeleteDataEntryStepAction")
    @WebResult(name = "DeleteDataEntryStepActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteDataEntryStepAction", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.DeleteDataEntryStepAction")
    @ResponseWrapper(localName = "DeleteDataEntryStepActionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.DeleteDataEntryStepActionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/DeleteDataEntryStepAction", output = "http://tempuri.org/IDataEntryService/DeleteDataEntryStepActionResponse")
    public Boolean deleteDataEntryStepAction(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetRecognizationData", action = "http://tempuri.org/IDataEntryService/GetRecognizationData")
    @WebResult(name = "GetRecognizationDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRecognizationData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetRecognizationData")
    @ResponseWrapper(localName = "GetRecognizationDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetRecognizationDataResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetRecognizationData", output = "http://tempuri.org/IDataEntryService/GetRecognizationDataResponse")
    public DataEntryInfoData getRecognizationData(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param dataEntryItemDefinition
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryItemDefinition", action = "http://tempuri.org/IDataEntryService/SaveDataEntryItemDefinition")
    @WebResult(name = "SaveDataEntryItemDefinitionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryItemDefinition", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryItemDefinition")
    @ResponseWrapper(localName = "SaveDataEntryItemDefinitionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryItemDefinitionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryItemDefinition", output = "http://tempuri.org/IDataEntryService/SaveDataEntryItemDefinitionResponse")
    public Boolean saveDataEntryItemDefinition(
        @WebParam(name = "dataEntryItemDefinition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData dataEntryItemDefinition);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveCustomDefinitions", action = "http://tempuri.org/IDataEntryService/SaveCustomDefinitions")
    @WebResult(name = "SaveCustomDefinitionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveCustomDefinitions", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveCustomDefinitions")
    @ResponseWrapper(localName = "SaveCustomDefinitionsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveCustomDefinitionsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveCustomDefinitions", output = "http://tempuri.org/IDataEntryService/SaveCustomDefinitionsResponse")
    public Boolean saveCustomDefinitions(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        ArrayOfDataEntryInfoData data);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveRecognizationData", action = "http://tempuri.org/IDataEntryService/SaveRecognizationData")
    @WebResult(name = "SaveRecognizationDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveRecognizationData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveRecognizationData")
    @ResponseWrapper(localName = "SaveRecognizationDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveRecognizationDataResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveRecognizationData", output = "http://tempuri.org/IDataEntryService/SaveRecognizationDataResponse")
    public Boolean saveRecognizationData(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryStepActions", action = "http://tempuri.org/IDataEntryService/SaveDataEntryStepActions")
    @WebResult(name = "SaveDataEntryStepActionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryStepActions", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryStepActions")
    @ResponseWrapper(localName = "SaveDataEntryStepActionsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryStepActionsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryStepActions", output = "http://tempuri.org/IDataEntryService/SaveDataEntryStepActionsResponse")
    public Boolean saveDataEntryStepActions(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param formId
     * @param formPage
     * @param imageData
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveFormTemplate", action = "http://tempuri.org/IDataEntryService/SaveFormTemplate")
    @WebResult(name = "SaveFormTemplateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveFormTemplate", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveFormTemplate")
    @ResponseWrapper(localName = "SaveFormTemplateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveFormTemplateResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveFormTemplate", output = "http://tempuri.org/IDataEntryService/SaveFormTemplateResponse")
    public Boolean saveFormTemplate(
        @WebParam(name = "formId", targetNamespace = "http://tempuri.org/")
        String formId,
        @WebParam(name = "formPage", targetNamespace = "http://tempuri.org/")
        Integer formPage,
        @WebParam(name = "imageData", targetNamespace = "http://tempuri.org/")
        byte[] imageData);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryDefinitionAll", action = "http://tempuri.org/IDataEntryService/GetDataEntryDefinitionAll")
    @WebResult(name = "GetDataEntryDefinitionAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryDefinitionAll", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryDefinitionAll")
    @ResponseWrapper(localName = "GetDataEntryDefinitionAllResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryDefinitionAllResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryDefinitionAll", output = "http://tempuri.org/IDataEntryService/GetDataEntryDefinitionAllResponse")
    public ArrayOfDataEntryInfoData getDataEntryDefinitionAll();

    /**
     * 
     * @param dataEntryDefinition
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryDefinition", action = "http://tempuri.org/IDataEntryService/SaveDataEntryDefinition")
    @WebResult(name = "SaveDataEntryDefinitionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryDefinition", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryDefinition")
    @ResponseWrapper(localName = "SaveDataEntryDefinitionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryDefinitionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryDefinition", output = "http://tempuri.org/IDataEntryService/SaveDataEntryDefinitionResponse")
    public Boolean saveDataEntryDefinition(
        @WebParam(name = "dataEntryDefinition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData dataEntryDefinition);

    /**
     * 
     * @param condition
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteDataEntryInteraction", action = "http://tempuri.org/IDataEntryService/DeleteDataEntryInteraction")
    @WebResult(name = "DeleteDataEntryInteractionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteDataEntryInteraction", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.DeleteDataEntryInteraction")
    @ResponseWrapper(localName = "DeleteDataEntryInteractionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.DeleteDataEntryInteractionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/DeleteDataEntryInteraction", output = "http://tempuri.org/IDataEntryService/DeleteDataEntryInteractionResponse")
    public Boolean deleteDataEntryInteraction(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryGroups", action = "http://tempuri.org/IDataEntryService/GetDataEntryGroups")
    @WebResult(name = "GetDataEntryGroupsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryGroups", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryGroups")
    @ResponseWrapper(localName = "GetDataEntryGroupsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryGroupsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryGroups", output = "http://tempuri.org/IDataEntryService/GetDataEntryGroupsResponse")
    public ArrayOfDataEntryInfoData getDataEntryGroups();

    /**
     * 
     * @param condition
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteDataEntryORMapping", action = "http://tempuri.org/IDataEntryService/DeleteDataEntryORMapping")
    @WebResult(name = "DeleteDataEntryORMappingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteDataEntryORMapping", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.DeleteDataEntryORMapping")
    @ResponseWrapper(localName = "DeleteDataEntryORMappingResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.DeleteDataEntryORMappingResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/DeleteDataEntryORMapping", output = "http://tempuri.org/IDataEntryService/DeleteDataEntryORMappingResponse")
    public Boolean deleteDataEntryORMapping(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetSignatureAll", action = "http://tempuri.org/IDataEntryService/GetSignatureAll")
    @WebResult(name = "GetSignatureAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSignatureAll", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetSignatureAll")
    @ResponseWrapper(localName = "GetSignatureAllResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetSignatureAllResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetSignatureAll", output = "http://tempuri.org/IDataEntryService/GetSignatureAllResponse")
    public ArrayOfDataEntryInfoData getSignatureAll();

    /**
     * 
     * @param h
     * @param y
     * @param x
     * @param w
     * @param page
     * @param formId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveSignatures", action = "http://tempuri.org/IDataEntryService/SaveSignatures")
    @WebResult(name = "SaveSignaturesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveSignatures", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveSignatures")
    @ResponseWrapper(localName = "SaveSignaturesResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveSignaturesResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveSignatures", output = "http://tempuri.org/IDataEntryService/SaveSignaturesResponse")
    public Boolean saveSignatures(
        @WebParam(name = "formId", targetNamespace = "http://tempuri.org/")
        String formId,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        Integer page,
        @WebParam(name = "x", targetNamespace = "http://tempuri.org/")
        Integer x,
        @WebParam(name = "y", targetNamespace = "http://tempuri.org/")
        Integer y,
        @WebParam(name = "w", targetNamespace = "http://tempuri.org/")
        Integer w,
        @WebParam(name = "h", targetNamespace = "http://tempuri.org/")
        Integer h);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryORMapping", action = "http://tempuri.org/IDataEntryService/GetDataEntryORMapping")
    @WebResult(name = "GetDataEntryORMappingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryORMapping", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryORMapping")
    @ResponseWrapper(localName = "GetDataEntryORMappingResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryORMappingResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryORMapping", output = "http://tempuri.org/IDataEntryService/GetDataEntryORMappingResponse")
    public DataEntryInfoData getDataEntryORMapping(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "UpdateDataEntryQueueFlow", action = "http://tempuri.org/IDataEntryService/UpdateDataEntryQueueFlow")
    @WebResult(name = "UpdateDataEntryQueueFlowResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateDataEntryQueueFlow", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.UpdateDataEntryQueueFlow")
    @ResponseWrapper(localName = "UpdateDataEntryQueueFlowResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.UpdateDataEntryQueueFlowResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/UpdateDataEntryQueueFlow", output = "http://tempuri.org/IDataEntryService/UpdateDataEntryQueueFlowResponse")
    public Boolean updateDataEntryQueueFlow();

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryInteraction", action = "http://tempuri.org/IDataEntryService/GetDataEntryInteraction")
    @WebResult(name = "GetDataEntryInteractionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryInteraction", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryInteraction")
    @ResponseWrapper(localName = "GetDataEntryInteractionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryInteractionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryInteraction", output = "http://tempuri.org/IDataEntryService/GetDataEntryInteractionResponse")
    public DataEntryInfoData getDataEntryInteraction(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryQueueForm", action = "http://tempuri.org/IDataEntryService/SaveDataEntryQueueForm")
    @WebResult(name = "SaveDataEntryQueueFormResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryQueueForm", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryQueueForm")
    @ResponseWrapper(localName = "SaveDataEntryQueueFormResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryQueueFormResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryQueueForm", output = "http://tempuri.org/IDataEntryService/SaveDataEntryQueueFormResponse")
    public Boolean saveDataEntryQueueForm(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryData", action = "http://tempuri.org/IDataEntryService/GetDataEntryData")
    @WebResult(name = "GetDataEntryDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryData")
    @ResponseWrapper(localName = "GetDataEntryDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryDataResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryData", output = "http://tempuri.org/IDataEntryService/GetDataEntryDataResponse")
    public DataEntryInfoData getDataEntryData(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param group
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryGroup", action = "http://tempuri.org/IDataEntryService/SaveDataEntryGroup")
    @WebResult(name = "SaveDataEntryGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryGroup", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryGroup")
    @ResponseWrapper(localName = "SaveDataEntryGroupResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryGroupResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryGroup", output = "http://tempuri.org/IDataEntryService/SaveDataEntryGroupResponse")
    public Boolean saveDataEntryGroup(
        @WebParam(name = "group", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData group);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryQueueForm", action = "http://tempuri.org/IDataEntryService/GetDataEntryQueueForm")
    @WebResult(name = "GetDataEntryQueueFormResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryQueueForm", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryQueueForm")
    @ResponseWrapper(localName = "GetDataEntryQueueFormResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryQueueFormResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryQueueForm", output = "http://tempuri.org/IDataEntryService/GetDataEntryQueueFormResponse")
    public DataEntryInfoData getDataEntryQueueForm(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "SaveDataEntryData", action = "http://tempuri.org/IDataEntryService/SaveDataEntryData")
    @WebResult(name = "SaveDataEntryDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryData")
    @ResponseWrapper(localName = "SaveDataEntryDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryDataResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryData", output = "http://tempuri.org/IDataEntryService/SaveDataEntryDataResponse")
    public Integer saveDataEntryData(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryNote", action = "http://tempuri.org/IDataEntryService/SaveDataEntryNote")
    @WebResult(name = "SaveDataEntryNoteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryNote", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryNote")
    @ResponseWrapper(localName = "SaveDataEntryNoteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryNoteResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryNote", output = "http://tempuri.org/IDataEntryService/SaveDataEntryNoteResponse")
    public Boolean saveDataEntryNote(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData data);

    /**
     * 
     * @param dataEntryORMapping
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "SaveDataEntryORMapping", action = "http://tempuri.org/IDataEntryService/SaveDataEntryORMapping")
    @WebResult(name = "SaveDataEntryORMappingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SaveDataEntryORMapping", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryORMapping")
    @ResponseWrapper(localName = "SaveDataEntryORMappingResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.SaveDataEntryORMappingResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/SaveDataEntryORMapping", output = "http://tempuri.org/IDataEntryService/SaveDataEntryORMappingResponse")
    public Boolean saveDataEntryORMapping(
        @WebParam(name = "dataEntryORMapping", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData dataEntryORMapping);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetDataMappingDefinition", action = "http://tempuri.org/IDataEntryService/GetDataMappingDefinition")
    @WebResult(name = "GetDataMappingDefinitionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataMappingDefinition", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataMappingDefinition")
    @ResponseWrapper(localName = "GetDataMappingDefinitionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataMappingDefinitionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataMappingDefinition", output = "http://tempuri.org/IDataEntryService/GetDataMappingDefinitionResponse")
    public ArrayOfDataEntryInfoData getDataMappingDefinition();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetCustomDefinitions", action = "http://tempuri.org/IDataEntryService/GetCustomDefinitions")
    @WebResult(name = "GetCustomDefinitionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomDefinitions", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetCustomDefinitions")
    @ResponseWrapper(localName = "GetCustomDefinitionsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetCustomDefinitionsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetCustomDefinitions", output = "http://tempuri.org/IDataEntryService/GetCustomDefinitionsResponse")
    public ArrayOfDataEntryInfoData getCustomDefinitions();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryItemDefinitions", action = "http://tempuri.org/IDataEntryService/GetDataEntryItemDefinitions")
    @WebResult(name = "GetDataEntryItemDefinitionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryItemDefinitions", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryItemDefinitions")
    @ResponseWrapper(localName = "GetDataEntryItemDefinitionsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryItemDefinitionsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryItemDefinitions", output = "http://tempuri.org/IDataEntryService/GetDataEntryItemDefinitionsResponse")
    public ArrayOfDataEntryInfoData getDataEntryItemDefinitions();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryForms", action = "http://tempuri.org/IDataEntryService/GetDataEntryForms")
    @WebResult(name = "GetDataEntryFormsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryForms", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryForms")
    @ResponseWrapper(localName = "GetDataEntryFormsResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryFormsResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryForms", output = "http://tempuri.org/IDataEntryService/GetDataEntryFormsResponse")
    public ArrayOfDataEntryInfoData getDataEntryForms();

    /**
     * 
     * @param key
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "CreateDataEntryQueue", action = "http://tempuri.org/IDataEntryService/CreateDataEntryQueue")
    @WebResult(name = "CreateDataEntryQueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CreateDataEntryQueue", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.CreateDataEntryQueue")
    @ResponseWrapper(localName = "CreateDataEntryQueueResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.CreateDataEntryQueueResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/CreateDataEntryQueue", output = "http://tempuri.org/IDataEntryService/CreateDataEntryQueueResponse")
    public Boolean createDataEntryQueue(
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryDefinition", action = "http://tempuri.org/IDataEntryService/GetDataEntryDefinition")
    @WebResult(name = "GetDataEntryDefinitionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryDefinition", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryDefinition")
    @ResponseWrapper(localName = "GetDataEntryDefinitionResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryDefinitionResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryDefinition", output = "http://tempuri.org/IDataEntryService/GetDataEntryDefinitionResponse")
    public DataEntryInfoData getDataEntryDefinition(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

    /**
     * 
     * @param condition
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex.DataEntryInfoData
     */
    @WebMethod(operationName = "GetDataEntryQueue", action = "http://tempuri.org/IDataEntryService/GetDataEntryQueue")
    @WebResult(name = "GetDataEntryQueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataEntryQueue", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryQueue")
    @ResponseWrapper(localName = "GetDataEntryQueueResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.dataentryservice.GetDataEntryQueueResponse")
    @Action(input = "http://tempuri.org/IDataEntryService/GetDataEntryQueue", output = "http://tempuri.org/IDataEntryService/GetDataEntryQueueResponse")
    public DataEntryInfoData getDataEntryQueue(
        @WebParam(name = "condition", targetNamespace = "http://tempuri.org/")
        DataEntryInfoData condition);

}
