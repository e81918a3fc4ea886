/*
 * Builds the JAXB objects for the data-entry web service client: empty request and response
 * wrapper beans, and JAXBElement wrappers that pair a payload with its XML element name. The QName
 * constants at the top hold the element names, and the element factories pass them to JAXBElement
 * together with a declared type and a scope class. Some names, such as condition, data,
 * dataEntryDefinition and formId, are declared for several enclosing types. The scope on each
 * declaration tells JAXB which factory and declared type apply when the same local name appears
 * inside different wrappers. The class keeps no state between calls.
 */
package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;

@XmlRegistry
public class ObjectFactory {
    /**
     * The condition name is shared by the request scopes for definitions, OR mappings, step
     * actions, interactions, form templates, queues, queue forms, entry data and recognition data,
     * including the delete requests. Renaming it here changes the element name for all of them at
     * once.
     */
    private static final QName _GetDataEntryDefinitionCondition_QNAME = new QName("http://tempuri.org/", "condition");
    /**
     * Each "Result" name is the element that carries the returned payload inside its matching
     * response wrapper, and it is used by a single factory method.
     */
    private static final QName _GetDataEntryDefinitionResponseGetDataEntryDefinitionResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryDefinitionResult");
    /**
     * Used only for the all-definitions response, whose payload is the array type
     * ArrayOfDataEntryInfoData rather than a single DataEntryInfoData.
     */
    private static final QName _GetDataEntryDefinitionAllResponseGetDataEntryDefinitionAllResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryDefinitionAllResult");
    /**
     * Shared by SaveDataEntryDefinition and SaveDataEntryDefinitionAll; both factories pass this
     * same constant, so the two request types write an element with the same local name.
     */
    private static final QName _SaveDataEntryDefinitionDataEntryDefinition_QNAME = new QName("http://tempuri.org/", "dataEntryDefinition");
    /**
     * Used only within the SaveDataEntryDefinitionAll scope, next to the dataEntryDefinition and
     * dataEntryInteraction elements of that same request.
     */
    private static final QName _SaveDataEntryDefinitionAllDataEntryStepAction_QNAME = new QName("http://tempuri.org/", "dataEntryStepAction");
    /**
     * Also scoped only to SaveDataEntryDefinitionAll, which therefore carries three separately
     * named DataEntryInfoData payloads in one request.
     */
    private static final QName _SaveDataEntryDefinitionAllDataEntryInteraction_QNAME = new QName("http://tempuri.org/", "dataEntryInteraction");
    private static final QName _GetDataEntryItemDefinitionsResponseGetDataEntryItemDefinitionsResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryItemDefinitionsResult");
    private static final QName _SaveDataEntryItemDefinitionDataEntryItemDefinition_QNAME = new QName("http://tempuri.org/", "dataEntryItemDefinition");
    private static final QName _GetDataEntryGroupsResponseGetDataEntryGroupsResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryGroupsResult");
    /**
     * The local name group is declared only for the SaveDataEntryGroup request.
     */
    private static final QName _SaveDataEntryGroupGroup_QNAME = new QName("http://tempuri.org/", "group");
    private static final QName _GetDataEntryFormsResponseGetDataEntryFormsResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryFormsResult");
    private static final QName _GetDataMappingDefinitionResponseGetDataMappingDefinitionResult_QNAME = new QName("http://tempuri.org/", "GetDataMappingDefinitionResult");
    private static final QName _GetDataEntryORMappingResponseGetDataEntryORMappingResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryORMappingResult");
    private static final QName _GetDataEntryORMappingAllResponseGetDataEntryORMappingAllResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryORMappingAllResult");
    private static final QName _SaveDataEntryORMappingDataEntryORMapping_QNAME = new QName("http://tempuri.org/", "dataEntryORMapping");
    private static final QName _GetCustomDefinitionsResponseGetCustomDefinitionsResult_QNAME = new QName("http://tempuri.org/", "GetCustomDefinitionsResult");
    /**
     * The data name is reused by many save requests. Its declared type differs by scope:
     * ArrayOfDataEntryInfoData inside SaveCustomDefinitions, DataEntryInfoData everywhere else it
     * appears.
     */
    private static final QName _SaveCustomDefinitionsData_QNAME = new QName("http://tempuri.org/", "data");
    private static final QName _GetDataEntryStepActionResponseGetDataEntryStepActionResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryStepActionResult");
    private static final QName _GetDataEntryInteractionResponseGetDataEntryInteractionResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryInteractionResult");
    private static final QName _GetFormTemplateResponseGetFormTemplateResult_QNAME = new QName("http://tempuri.org/", "GetFormTemplateResult");
    /**
     * formId is shared by SaveFormTemplate and SaveSignatures, and in both scopes its payload is a
     * plain String, not a DataEntryInfoData.
     */
    private static final QName _SaveFormTemplateFormId_QNAME = new QName("http://tempuri.org/", "formId");
    /**
     * imageData is declared only for SaveFormTemplate and carries raw bytes.
     */
    private static final QName _SaveFormTemplateImageData_QNAME = new QName("http://tempuri.org/", "imageData");
    private static final QName _GetDataEntryQueueResponseGetDataEntryQueueResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryQueueResult");
    /**
     * key is declared only for CreateDataEntryQueue and carries a String.
     */
    private static final QName _CreateDataEntryQueueKey_QNAME = new QName("http://tempuri.org/", "key");
    private static final QName _GetDataEntryQueueFormResponseGetDataEntryQueueFormResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryQueueFormResult");
    private static final QName _GetDataEntryDataResponseGetDataEntryDataResult_QNAME = new QName("http://tempuri.org/", "GetDataEntryDataResult");
    private static final QName _GetRecognizationDataResponseGetRecognizationDataResult_QNAME = new QName("http://tempuri.org/", "GetRecognizationDataResult");
    private static final QName _GetSignatureAllResponseGetSignatureAllResult_QNAME = new QName("http://tempuri.org/", "GetSignatureAllResult");

    /**
     * Every call returns a fresh instance, so callers can fill in and send request objects without
     * sharing state. The same pattern holds for each plain create method down to the signature
     * responses.
     */
    public GetDataEntryDefinition createGetDataEntryDefinition() {
        return new GetDataEntryDefinition();
    }

    /**
     * Response factories let the unmarshaller, or a caller, obtain an empty response bean. Its
     * result element is wrapped by the matching Result factory further down.
     */
    public GetDataEntryDefinitionResponse createGetDataEntryDefinitionResponse() {
        return new GetDataEntryDefinitionResponse();
    }

    /**
     * The all-definitions request has no element factory in this class, unlike the
     * single-definition request that has a condition element.
     */
    public GetDataEntryDefinitionAll createGetDataEntryDefinitionAll() {
        return new GetDataEntryDefinitionAll();
    }

    public GetDataEntryDefinitionAllResponse createGetDataEntryDefinitionAllResponse() {
        return new GetDataEntryDefinitionAllResponse();
    }

    /**
     * Its payload element is built by createSaveDataEntryDefinitionDataEntryDefinition.
     */
    public SaveDataEntryDefinition createSaveDataEntryDefinition() {
        return new SaveDataEntryDefinition();
    }

    public SaveDataEntryDefinitionResponse createSaveDataEntryDefinitionResponse() {
        return new SaveDataEntryDefinitionResponse();
    }

    /**
     * The three elements of this request are produced by the createSaveDataEntryDefinitionAll
     * factories for dataEntryDefinition, dataEntryStepAction and dataEntryInteraction.
     */
    public SaveDataEntryDefinitionAll createSaveDataEntryDefinitionAll() {
        return new SaveDataEntryDefinitionAll();
    }

    public SaveDataEntryDefinitionAllResponse createSaveDataEntryDefinitionAllResponse() {
        return new SaveDataEntryDefinitionAllResponse();
    }

    public GetDataEntryItemDefinitions createGetDataEntryItemDefinitions() {
        return new GetDataEntryItemDefinitions();
    }

    public GetDataEntryItemDefinitionsResponse createGetDataEntryItemDefinitionsResponse() {
        return new GetDataEntryItemDefinitionsResponse();
    }

    public SaveDataEntryItemDefinition createSaveDataEntryItemDefinition() {
        return new SaveDataEntryItemDefinition();
    }

    public SaveDataEntryItemDefinitionResponse createSaveDataEntryItemDefinitionResponse() {
        return new SaveDataEntryItemDefinitionResponse();
    }

    public GetDataEntryGroups createGetDataEntryGroups() {
        return new GetDataEntryGroups();
    }

    public GetDataEntryGroupsResponse createGetDataEntryGroupsResponse() {
        return new GetDataEntryGroupsResponse();
    }

    public SaveDataEntryGroup createSaveDataEntryGroup() {
        return new SaveDataEntryGroup();
    }

    public SaveDataEntryGroupResponse createSaveDataEntryGroupResponse() {
        return new SaveDataEntryGroupResponse();
    }

    public GetDataEntryForms createGetDataEntryForms() {
        return new GetDataEntryForms();
    }

    public GetDataEntryFormsResponse createGetDataEntryFormsResponse() {
        return new GetDataEntryFormsResponse();
    }

    public GetDataMappingDefinition createGetDataMappingDefinition() {
        return new GetDataMappingDefinition();
    }

    public GetDataMappingDefinitionResponse createGetDataMappingDefinitionResponse() {
        return new GetDataMappingDefinitionResponse();
    }

    public GetDataEntryORMapping createGetDataEntryORMapping() {
        return new GetDataEntryORMapping();
    }

    public GetDataEntryORMappingResponse createGetDataEntryORMappingResponse() {
        return new GetDataEntryORMappingResponse();
    }

    public GetDataEntryORMappingAll createGetDataEntryORMappingAll() {
        return new GetDataEntryORMappingAll();
    }

    public GetDataEntryORMappingAllResponse createGetDataEntryORMappingAllResponse() {
        return new GetDataEntryORMappingAllResponse();
    }

    /**
     * Delete requests carry their target through a condition element, built by
     * createDeleteDataEntryORMappingCondition under this type's scope.
     */
    public DeleteDataEntryORMapping createDeleteDataEntryORMapping() {
        return new DeleteDataEntryORMapping();
    }

    public DeleteDataEntryORMappingResponse createDeleteDataEntryORMappingResponse() {
        return new DeleteDataEntryORMappingResponse();
    }

    public SaveDataEntryORMapping createSaveDataEntryORMapping() {
        return new SaveDataEntryORMapping();
    }

    public SaveDataEntryORMappingResponse createSaveDataEntryORMappingResponse() {
        return new SaveDataEntryORMappingResponse();
    }

    /**
     * The custom-definitions pair is the only place here where a request carries an array payload
     * through the data element.
     */
    public GetCustomDefinitions createGetCustomDefinitions() {
        return new GetCustomDefinitions();
    }

    public GetCustomDefinitionsResponse createGetCustomDefinitionsResponse() {
        return new GetCustomDefinitionsResponse();
    }

    public SaveCustomDefinitions createSaveCustomDefinitions() {
        return new SaveCustomDefinitions();
    }

    public SaveCustomDefinitionsResponse createSaveCustomDefinitionsResponse() {
        return new SaveCustomDefinitionsResponse();
    }

    public GetDataEntryStepAction createGetDataEntryStepAction() {
        return new GetDataEntryStepAction();
    }

    public GetDataEntryStepActionResponse createGetDataEntryStepActionResponse() {
        return new GetDataEntryStepActionResponse();
    }

    public DeleteDataEntryStepAction createDeleteDataEntryStepAction() {
        return new DeleteDataEntryStepAction();
    }

    public DeleteDataEntryStepActionResponse createDeleteDataEntryStepActionResponse() {
        return new DeleteDataEntryStepActionResponse();
    }

    /**
     * The data element of this request is a single DataEntryInfoData, not an array, despite the
     * plural in the request name.
     */
    public SaveDataEntryStepActions createSaveDataEntryStepActions() {
        return new SaveDataEntryStepActions();
    }

    public SaveDataEntryStepActionsResponse createSaveDataEntryStepActionsResponse() {
        return new SaveDataEntryStepActionsResponse();
    }

    public GetDataEntryInteraction createGetDataEntryInteraction() {
        return new GetDataEntryInteraction();
    }

    public GetDataEntryInteractionResponse createGetDataEntryInteractionResponse() {
        return new GetDataEntryInteractionResponse();
    }

    public DeleteDataEntryInteraction createDeleteDataEntryInteraction() {
        return new DeleteDataEntryInteraction();
    }

    public DeleteDataEntryInteractionResponse createDeleteDataEntryInteractionResponse() {
        return new DeleteDataEntryInteractionResponse();
    }

    public SaveDataEntryInteractions createSaveDataEntryInteractions() {
        return new SaveDataEntryInteractions();
    }

    public SaveDataEntryInteractionsResponse createSaveDataEntryInteractionsResponse() {
        return new SaveDataEntryInteractionsResponse();
    }

    public GetFormTemplate createGetFormTemplate() {
        return new GetFormTemplate();
    }

    public GetFormTemplateResponse createGetFormTemplateResponse() {
        return new GetFormTemplateResponse();
    }

    /**
     * The payload of this request is split into a String formId and a byte array imageData, each
     * with its own factory.
     */
    public SaveFormTemplate createSaveFormTemplate() {
        return new SaveFormTemplate();
    }

    public SaveFormTemplateResponse createSaveFormTemplateResponse() {
        return new SaveFormTemplateResponse();
    }

    public GetDataEntryQueue createGetDataEntryQueue() {
        return new GetDataEntryQueue();
    }

    public GetDataEntryQueueResponse createGetDataEntryQueueResponse() {
        return new GetDataEntryQueueResponse();
    }

    public SaveDataEntryQueue createSaveDataEntryQueue() {
        return new SaveDataEntryQueue();
    }

    public SaveDataEntryQueueResponse createSaveDataEntryQueueResponse() {
        return new SaveDataEntryQueueResponse();
    }

    /**
     * The only payload declared for queue creation is the String key element.
     */
    public CreateDataEntryQueue createCreateDataEntryQueue() {
        return new CreateDataEntryQueue();
    }

    public CreateDataEntryQueueResponse createCreateDataEntryQueueResponse() {
        return new CreateDataEntryQueueResponse();
    }

    /**
     * No element factory here uses UpdateDataEntryQueueFlow or its response as a scope.
     */
    public UpdateDataEntryQueueFlow createUpdateDataEntryQueueFlow() {
        return new UpdateDataEntryQueueFlow();
    }

    public UpdateDataEntryQueueFlowResponse createUpdateDataEntryQueueFlowResponse() {
        return new UpdateDataEntryQueueFlowResponse();
    }

    public GetDataEntryQueueForm createGetDataEntryQueueForm() {
        return new GetDataEntryQueueForm();
    }

    public GetDataEntryQueueFormResponse createGetDataEntryQueueFormResponse() {
        return new GetDataEntryQueueFormResponse();
    }

    public SaveDataEntryQueueForm createSaveDataEntryQueueForm() {
        return new SaveDataEntryQueueForm();
    }

    public SaveDataEntryQueueFormResponse createSaveDataEntryQueueFormResponse() {
        return new SaveDataEntryQueueFormResponse();
    }

    public GetDataEntryData createGetDataEntryData() {
        return new GetDataEntryData();
    }

    public GetDataEntryDataResponse createGetDataEntryDataResponse() {
        return new GetDataEntryDataResponse();
    }

    public SaveDataEntryData createSaveDataEntryData() {
        return new SaveDataEntryData();
    }

    public SaveDataEntryDataResponse createSaveDataEntryDataResponse() {
        return new SaveDataEntryDataResponse();
    }

    public GetRecognizationData createGetRecognizationData() {
        return new GetRecognizationData();
    }

    public GetRecognizationDataResponse createGetRecognizationDataResponse() {
        return new GetRecognizationDataResponse();
    }

    public SaveRecognizationData createSaveRecognizationData() {
        return new SaveRecognizationData();
    }

    public SaveRecognizationDataResponse createSaveRecognizationDataResponse() {
        return new SaveRecognizationDataResponse();
    }

    /**
     * The calculate and note save requests both send their payload through the shared data element
     * name.
     */
    public SaveDataEntryCalculate createSaveDataEntryCalculate() {
        return new SaveDataEntryCalculate();
    }

    public SaveDataEntryCalculateResponse createSaveDataEntryCalculateResponse() {
        return new SaveDataEntryCalculateResponse();
    }

    public SaveDataEntryNote createSaveDataEntryNote() {
        return new SaveDataEntryNote();
    }

    public SaveDataEntryNoteResponse createSaveDataEntryNoteResponse() {
        return new SaveDataEntryNoteResponse();
    }

    /**
     * The signatures response returns an array payload through GetSignatureAllResult.
     */
    public GetSignatureAll createGetSignatureAll() {
        return new GetSignatureAll();
    }

    public GetSignatureAllResponse createGetSignatureAllResponse() {
        return new GetSignatureAllResponse();
    }

    /**
     * The payload of this request is the shared formId String element.
     */
    public SaveSignatures createSaveSignatures() {
        return new SaveSignatures();
    }

    public SaveSignaturesResponse createSaveSignaturesResponse() {
        return new SaveSignaturesResponse();
    }

    /**
     * The scope argument limits this declaration to condition elements that appear directly inside
     * a GetDataEntryDefinition. The same local name inside another wrapper resolves to that
     * wrapper's own declaration, so each of the condition factories below keeps its own scope
     * class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryDefinition.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryDefinitionCondition(DataEntryInfoData value) {
        // The JAXBElement constructor takes the element name, the declared type used for
        // marshalling, the scope, and the value. If value is null, the element reports isNil as
        // true instead of carrying content.
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryDefinition.class, value);
    }

    /**
     * The unmarshaller uses this declaration when it reads GetDataEntryDefinitionResult inside a
     * GetDataEntryDefinitionResponse. It yields a single DataEntryInfoData.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryDefinitionResult", scope = GetDataEntryDefinitionResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryDefinitionResponseGetDataEntryDefinitionResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionResponseGetDataEntryDefinitionResult_QNAME, DataEntryInfoData.class, GetDataEntryDefinitionResponse.class, value);
    }

    /**
     * This result is typed as ArrayOfDataEntryInfoData, so callers read a collection wrapper
     * rather than a single record.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryDefinitionAllResult", scope = GetDataEntryDefinitionAllResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetDataEntryDefinitionAllResponseGetDataEntryDefinitionAllResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetDataEntryDefinitionAllResponseGetDataEntryDefinitionAllResult_QNAME, ArrayOfDataEntryInfoData.class, GetDataEntryDefinitionAllResponse.class, value);
    }

    /**
     * The value is wrapped under the name dataEntryDefinition with SaveDataEntryDefinition as
     * scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dataEntryDefinition", scope = SaveDataEntryDefinition.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryDefinitionDataEntryDefinition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryDefinitionDataEntryDefinition_QNAME, DataEntryInfoData.class, SaveDataEntryDefinition.class, value);
    }

    /**
     * This reuses the dataEntryDefinition QName from the single-save request. Only the scope class
     * changes, which is what lets JAXB keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dataEntryDefinition", scope = SaveDataEntryDefinitionAll.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryDefinitionAllDataEntryDefinition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryDefinitionDataEntryDefinition_QNAME, DataEntryInfoData.class, SaveDataEntryDefinitionAll.class, value);
    }

    /**
     * This is the second DataEntryInfoData element of SaveDataEntryDefinitionAll. Each element
     * needs its own factory because the name and scope together decide where the value is written.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dataEntryStepAction", scope = SaveDataEntryDefinitionAll.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryDefinitionAllDataEntryStepAction(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryDefinitionAllDataEntryStepAction_QNAME, DataEntryInfoData.class, SaveDataEntryDefinitionAll.class, value);
    }

    /**
     * This is the third element of the same request. All three share the declared type
     * DataEntryInfoData and differ only by name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dataEntryInteraction", scope = SaveDataEntryDefinitionAll.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryDefinitionAllDataEntryInteraction(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryDefinitionAllDataEntryInteraction_QNAME, DataEntryInfoData.class, SaveDataEntryDefinitionAll.class, value);
    }

    /**
     * The item-definitions result is an array payload, like the groups, forms, mapping, OR mapping
     * all, custom definitions and signatures results.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryItemDefinitionsResult", scope = GetDataEntryItemDefinitionsResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetDataEntryItemDefinitionsResponseGetDataEntryItemDefinitionsResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetDataEntryItemDefinitionsResponseGetDataEntryItemDefinitionsResult_QNAME, ArrayOfDataEntryInfoData.class, GetDataEntryItemDefinitionsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dataEntryItemDefinition", scope = SaveDataEntryItemDefinition.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryItemDefinitionDataEntryItemDefinition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryItemDefinitionDataEntryItemDefinition_QNAME, DataEntryInfoData.class, SaveDataEntryItemDefinition.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryGroupsResult", scope = GetDataEntryGroupsResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetDataEntryGroupsResponseGetDataEntryGroupsResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetDataEntryGroupsResponseGetDataEntryGroupsResult_QNAME, ArrayOfDataEntryInfoData.class, GetDataEntryGroupsResponse.class, value);
    }

    /**
     * This wraps a DataEntryInfoData under the local name group, scoped to SaveDataEntryGroup
     * only.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "group", scope = SaveDataEntryGroup.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryGroupGroup(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryGroupGroup_QNAME, DataEntryInfoData.class, SaveDataEntryGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryFormsResult", scope = GetDataEntryFormsResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetDataEntryFormsResponseGetDataEntryFormsResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetDataEntryFormsResponseGetDataEntryFormsResult_QNAME, ArrayOfDataEntryInfoData.class, GetDataEntryFormsResponse.class, value);
    }

    /**
     * Returns the array result for GetDataMappingDefinitionResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataMappingDefinitionResult", scope = GetDataMappingDefinitionResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetDataMappingDefinitionResponseGetDataMappingDefinitionResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetDataMappingDefinitionResponseGetDataMappingDefinitionResult_QNAME, ArrayOfDataEntryInfoData.class, GetDataMappingDefinitionResponse.class, value);
    }

    /**
     * This passes the condition QName from the definition request; only the scope class
     * GetDataEntryORMapping differs.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryORMapping.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryORMappingCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryORMapping.class, value);
    }

    /**
     * The single OR mapping result is a DataEntryInfoData, while the all variant below returns an
     * array.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryORMappingResult", scope = GetDataEntryORMappingResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryORMappingResponseGetDataEntryORMappingResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryORMappingResponseGetDataEntryORMappingResult_QNAME, DataEntryInfoData.class, GetDataEntryORMappingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryORMappingAllResult", scope = GetDataEntryORMappingAllResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetDataEntryORMappingAllResponseGetDataEntryORMappingAllResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetDataEntryORMappingAllResponseGetDataEntryORMappingAllResult_QNAME, ArrayOfDataEntryInfoData.class, GetDataEntryORMappingAllResponse.class, value);
    }

    /**
     * The delete request reuses the shared condition name and type. Its scope is
     * DeleteDataEntryORMapping, so the unmarshaller tells it apart from the get request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = DeleteDataEntryORMapping.class)
    public JAXBElement<DataEntryInfoData> createDeleteDataEntryORMappingCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, DeleteDataEntryORMapping.class, value);
    }

    /**
     * Wraps the OR mapping payload for the save request under dataEntryORMapping.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dataEntryORMapping", scope = SaveDataEntryORMapping.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryORMappingDataEntryORMapping(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveDataEntryORMappingDataEntryORMapping_QNAME, DataEntryInfoData.class, SaveDataEntryORMapping.class, value);
    }

    /**
     * Array result for GetCustomDefinitionsResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCustomDefinitionsResult", scope = GetCustomDefinitionsResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetCustomDefinitionsResponseGetCustomDefinitionsResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetCustomDefinitionsResponseGetCustomDefinitionsResult_QNAME, ArrayOfDataEntryInfoData.class, GetCustomDefinitionsResponse.class, value);
    }

    /**
     * Same QName as the other data factories, but the declared type is ArrayOfDataEntryInfoData.
     * For example, a data element read inside SaveCustomDefinitions becomes an
     * ArrayOfDataEntryInfoData, while one read inside SaveDataEntryNote becomes a
     * DataEntryInfoData, because the scope selects the declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveCustomDefinitions.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createSaveCustomDefinitionsData(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, ArrayOfDataEntryInfoData.class, SaveCustomDefinitions.class, value);
    }

    /**
     * Condition element for GetDataEntryStepAction, using the shared condition QName.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryStepAction.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryStepActionCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryStepAction.class, value);
    }

    /**
     * Single DataEntryInfoData result for the step-action response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryStepActionResult", scope = GetDataEntryStepActionResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryStepActionResponseGetDataEntryStepActionResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryStepActionResponseGetDataEntryStepActionResult_QNAME, DataEntryInfoData.class, GetDataEntryStepActionResponse.class, value);
    }

    /**
     * Condition element scoped to the step-action delete request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = DeleteDataEntryStepAction.class)
    public JAXBElement<DataEntryInfoData> createDeleteDataEntryStepActionCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, DeleteDataEntryStepAction.class, value);
    }

    /**
     * Uses the shared data QName with a single DataEntryInfoData as declared type, scoped to
     * SaveDataEntryStepActions.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryStepActions.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryStepActionsData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryStepActions.class, value);
    }

    /**
     * Condition element for GetDataEntryInteraction.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryInteraction.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryInteractionCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryInteraction.class, value);
    }

    /**
     * Single DataEntryInfoData result for the interaction response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryInteractionResult", scope = GetDataEntryInteractionResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryInteractionResponseGetDataEntryInteractionResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryInteractionResponseGetDataEntryInteractionResult_QNAME, DataEntryInfoData.class, GetDataEntryInteractionResponse.class, value);
    }

    /**
     * Condition element scoped to the interaction delete request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = DeleteDataEntryInteraction.class)
    public JAXBElement<DataEntryInfoData> createDeleteDataEntryInteractionCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, DeleteDataEntryInteraction.class, value);
    }

    /**
     * Data element for SaveDataEntryInteractions, built with the same shared QName as the other
     * single-record save requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryInteractions.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryInteractionsData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryInteractions.class, value);
    }

    /**
     * Condition element for GetFormTemplate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetFormTemplate.class)
    public JAXBElement<DataEntryInfoData> createGetFormTemplateCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetFormTemplate.class, value);
    }

    /**
     * The form template result comes back as a DataEntryInfoData, even though the save side sends
     * the template as raw bytes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFormTemplateResult", scope = GetFormTemplateResponse.class)
    public JAXBElement<DataEntryInfoData> createGetFormTemplateResponseGetFormTemplateResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetFormTemplateResponseGetFormTemplateResult_QNAME, DataEntryInfoData.class, GetFormTemplateResponse.class, value);
    }

    /**
     * A String payload needs no schema class. Passing String.class as the declared type makes it
     * marshal as plain text content.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formId", scope = SaveFormTemplate.class)
    public JAXBElement<String> createSaveFormTemplateFormId(String value) {
        return new JAXBElement<String>(_SaveFormTemplateFormId_QNAME, String.class, SaveFormTemplate.class, value);
    }

    /**
     * Declaring byte[].class makes JAXB write the bytes as base64 text in the XML by default. The
     * array is passed into the element as given.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "imageData", scope = SaveFormTemplate.class)
    public JAXBElement<byte[]> createSaveFormTemplateImageData(byte[] value) {
        return new JAXBElement<byte[]>(_SaveFormTemplateImageData_QNAME, byte[].class, SaveFormTemplate.class, value);
    }

    /**
     * Condition element for GetDataEntryQueue.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryQueue.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryQueueCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryQueue.class, value);
    }

    /**
     * Single DataEntryInfoData result for the queue response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryQueueResult", scope = GetDataEntryQueueResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryQueueResponseGetDataEntryQueueResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryQueueResponseGetDataEntryQueueResult_QNAME, DataEntryInfoData.class, GetDataEntryQueueResponse.class, value);
    }

    /**
     * Data element for SaveDataEntryQueue.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryQueue.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryQueueData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryQueue.class, value);
    }

    /**
     * The key is wrapped as a String element, and it is the only element declared for
     * CreateDataEntryQueue.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = CreateDataEntryQueue.class)
    public JAXBElement<String> createCreateDataEntryQueueKey(String value) {
        return new JAXBElement<String>(_CreateDataEntryQueueKey_QNAME, String.class, CreateDataEntryQueue.class, value);
    }

    /**
     * Condition element for GetDataEntryQueueForm.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryQueueForm.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryQueueFormCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryQueueForm.class, value);
    }

    /**
     * Single DataEntryInfoData result for the queue-form response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryQueueFormResult", scope = GetDataEntryQueueFormResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryQueueFormResponseGetDataEntryQueueFormResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryQueueFormResponseGetDataEntryQueueFormResult_QNAME, DataEntryInfoData.class, GetDataEntryQueueFormResponse.class, value);
    }

    /**
     * Data element for SaveDataEntryQueueForm, using the shared data name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryQueueForm.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryQueueFormData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryQueueForm.class, value);
    }

    /**
     * Condition element for GetDataEntryData.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetDataEntryData.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryDataCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetDataEntryData.class, value);
    }

    /**
     * Single DataEntryInfoData result for the entry-data response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataEntryDataResult", scope = GetDataEntryDataResponse.class)
    public JAXBElement<DataEntryInfoData> createGetDataEntryDataResponseGetDataEntryDataResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDataResponseGetDataEntryDataResult_QNAME, DataEntryInfoData.class, GetDataEntryDataResponse.class, value);
    }

    /**
     * Data element for SaveDataEntryData, named data inside a request whose name also ends in
     * Data.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryData.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryDataData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryData.class, value);
    }

    /**
     * Condition element for GetRecognizationData, spelled as the method and class names are
     * spelled.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "condition", scope = GetRecognizationData.class)
    public JAXBElement<DataEntryInfoData> createGetRecognizationDataCondition(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetDataEntryDefinitionCondition_QNAME, DataEntryInfoData.class, GetRecognizationData.class, value);
    }

    /**
     * Single DataEntryInfoData result for the recognition response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRecognizationDataResult", scope = GetRecognizationDataResponse.class)
    public JAXBElement<DataEntryInfoData> createGetRecognizationDataResponseGetRecognizationDataResult(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_GetRecognizationDataResponseGetRecognizationDataResult_QNAME, DataEntryInfoData.class, GetRecognizationDataResponse.class, value);
    }

    /**
     * Data element for SaveRecognizationData.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveRecognizationData.class)
    public JAXBElement<DataEntryInfoData> createSaveRecognizationDataData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveRecognizationData.class, value);
    }

    /**
     * Data element for SaveDataEntryCalculate. The payload type and name match the other
     * single-record save requests; only the scope differs.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryCalculate.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryCalculateData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryCalculate.class, value);
    }

    /**
     * Data element for SaveDataEntryNote, with the same shared name and type as the calculate
     * request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = SaveDataEntryNote.class)
    public JAXBElement<DataEntryInfoData> createSaveDataEntryNoteData(DataEntryInfoData value) {
        return new JAXBElement<DataEntryInfoData>(_SaveCustomDefinitionsData_QNAME, DataEntryInfoData.class, SaveDataEntryNote.class, value);
    }

    /**
     * The signatures result is an array, so a response holding several signatures arrives as one
     * ArrayOfDataEntryInfoData element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSignatureAllResult", scope = GetSignatureAllResponse.class)
    public JAXBElement<ArrayOfDataEntryInfoData> createGetSignatureAllResponseGetSignatureAllResult(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_GetSignatureAllResponseGetSignatureAllResult_QNAME, ArrayOfDataEntryInfoData.class, GetSignatureAllResponse.class, value);
    }

    /**
     * This reuses the formId QName from SaveFormTemplate, scoped to SaveSignatures, and wraps a
     * String. This factory builds only the formId element of SaveSignatures.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formId", scope = SaveSignatures.class)
    public JAXBElement<String> createSaveSignaturesFormId(String value) {
        return new JAXBElement<String>(_SaveFormTemplateFormId_QNAME, String.class, SaveSignatures.class, value);
    }
}
