/*
 * Supplies the JAXB registry for the commit-data service's SOAP messages. Its no-argument
 * factories hand out empty request and response wrappers. Each @XmlElementDecl method wraps one
 * value in a JAXBElement tagged with an element name and the wrapper class it belongs to. The
 * wrappers hold these JAXBElements in @XmlElementRef fields, and JAXB matches each field to the
 * declaration here with the same name, namespace and scope. Several declarations share one QName
 * constant, so changing a constant changes every element built from it.
 */
package com.torladex.wsclient.commitdataservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant pairs the one service namespace, also the package default in package-info,
	 * with a single local name. That QName is what the JAXBElement carries when it is written out.
	 */
	private final static QName _AddCommitDataCommitDataList_QNAME = new QName("http://tempuri.org/", "commitDataList");
	private final static QName _AddCommitDataResponseAddCommitDataResult_QNAME = new QName("http://tempuri.org/",
			"AddCommitDataResult");
	private final static QName _GetUploadTaskMachineCode_QNAME = new QName("http://tempuri.org/", "machineCode");
	private final static QName _GetUploadTaskResponseGetUploadTaskResult_QNAME = new QName("http://tempuri.org/",
			"GetUploadTaskResult");
	/**
	 * Reused by the UpdateIndexData, UpdateDocId and UpdateStatus declarations, since all four
	 * requests send a scanBizFormId element. The scope on each declaration keeps them apart, not
	 * separate QNames.
	 */
	private final static QName _UpdateUploadResultScanBizFormId_QNAME = new QName("http://tempuri.org/",
			"scanBizFormId");
	private final static QName _UpdateUploadResultFilePath_QNAME = new QName("http://tempuri.org/", "filePath");
	/**
	 * Also used by the GetCommitData declaration, whose request sends an element of the same name.
	 */
	private final static QName _UpdateUploadResultCommitServerName_QNAME = new QName("http://tempuri.org/",
			"commitServerName");
	private final static QName _UpdateUploadResultResponseUpdateUploadResultResult_QNAME = new QName(
			"http://tempuri.org/", "UpdateUploadResultResult");
	private final static QName _GetCommitDataResponseGetCommitDataResult_QNAME = new QName("http://tempuri.org/",
			"GetCommitDataResult");
	private final static QName _UpdateIndexDataIndexData_QNAME = new QName("http://tempuri.org/", "indexData");
	private final static QName _UpdateIndexDataResponseUpdateIndexDataResult_QNAME = new QName("http://tempuri.org/",
			"UpdateIndexDataResult");
	private final static QName _UpdateDocIdDocId_QNAME = new QName("http://tempuri.org/", "docId");
	private final static QName _UpdateDocIdResponseUpdateDocIdResult_QNAME = new QName("http://tempuri.org/",
			"UpdateDocIdResult");
	/**
	 * Also used by the GetCommitDataByStatus declaration, so both requests write the same status
	 * element name.
	 */
	private final static QName _UpdateStatusStatus_QNAME = new QName("http://tempuri.org/", "status");
	private final static QName _UpdateStatusResponseUpdateStatusResult_QNAME = new QName("http://tempuri.org/",
			"UpdateStatusResult");
	private final static QName _AreAllFormsCommitedScanDocumentId_QNAME = new QName("http://tempuri.org/",
			"scanDocumentId");
	private final static QName _GetCommitDataByStatusResponseGetCommitDataByStatusResult_QNAME = new QName(
			"http://tempuri.org/", "GetCommitDataByStatusResult");

	/**
	 * The registry holds no state, so any instance behaves the same as any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new wrapper with every field null and nothing cached.
	 * Callers fill it through its setters, usually with JAXBElements from the declaration methods
	 * below.
	 */
	public AddCommitData createAddCommitData() {
		return new AddCommitData();
	}

	public AddCommitDataResponse createAddCommitDataResponse() {
		return new AddCommitDataResponse();
	}

	public GetUploadTask createGetUploadTask() {
		return new GetUploadTask();
	}

	public GetUploadTaskResponse createGetUploadTaskResponse() {
		return new GetUploadTaskResponse();
	}

	public UpdateUploadResult createUpdateUploadResult() {
		return new UpdateUploadResult();
	}

	public UpdateUploadResultResponse createUpdateUploadResultResponse() {
		return new UpdateUploadResultResponse();
	}

	public GetCommitData createGetCommitData() {
		return new GetCommitData();
	}

	public GetCommitDataResponse createGetCommitDataResponse() {
		return new GetCommitDataResponse();
	}

	public UpdateIndexData createUpdateIndexData() {
		return new UpdateIndexData();
	}

	public UpdateIndexDataResponse createUpdateIndexDataResponse() {
		return new UpdateIndexDataResponse();
	}

	public UpdateDocId createUpdateDocId() {
		return new UpdateDocId();
	}

	public UpdateDocIdResponse createUpdateDocIdResponse() {
		return new UpdateDocIdResponse();
	}

	public UpdateStatus createUpdateStatus() {
		return new UpdateStatus();
	}

	public UpdateStatusResponse createUpdateStatusResponse() {
		return new UpdateStatusResponse();
	}

	public AreAllFormsCommited createAreAllFormsCommited() {
		return new AreAllFormsCommited();
	}

	public AreAllFormsCommitedResponse createAreAllFormsCommitedResponse() {
		return new AreAllFormsCommitedResponse();
	}

	public GetCommitDataByStatus createGetCommitDataByStatus() {
		return new GetCommitDataByStatus();
	}

	public GetCommitDataByStatusResponse createGetCommitDataByStatusResponse() {
		return new GetCommitDataByStatusResponse();
	}

	/**
	 * Each declaration method combines its QName constant, the value's Java type and a scope class
	 * into a JAXBElement. The scope restricts the declaration to elements inside that wrapper. For
	 * example, scanBizFormId inside UpdateDocId binds to createUpdateDocIdScanBizFormId rather
	 * than to the UpdateUploadResult one. Passing null still returns a JAXBElement with a null
	 * value, which differs from leaving the wrapper's field null and so omitting the element.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "commitDataList", scope = AddCommitData.class)
	public JAXBElement<ArrayOfCommitData> createAddCommitDataCommitDataList(ArrayOfCommitData value) {
		return new JAXBElement<ArrayOfCommitData>(_AddCommitDataCommitDataList_QNAME, ArrayOfCommitData.class,
				AddCommitData.class, value);
	}

	/**
	 * The AddCommitData result is an ArrayOfstring, a serialization array type, where most other
	 * results here are a single String.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AddCommitDataResult", scope = AddCommitDataResponse.class)
	public JAXBElement<ArrayOfstring> createAddCommitDataResponseAddCommitDataResult(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_AddCommitDataResponseAddCommitDataResult_QNAME, ArrayOfstring.class,
				AddCommitDataResponse.class, value);
	}

	/**
	 * The only element declared for the GetUploadTask request: the machine code as a String.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "machineCode", scope = GetUploadTask.class)
	public JAXBElement<String> createGetUploadTaskMachineCode(String value) {
		return new JAXBElement<String>(_GetUploadTaskMachineCode_QNAME, String.class, GetUploadTask.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUploadTaskResult", scope = GetUploadTaskResponse.class)
	public JAXBElement<ArrayOfstring> createGetUploadTaskResponseGetUploadTaskResult(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_GetUploadTaskResponseGetUploadTaskResult_QNAME, ArrayOfstring.class,
				GetUploadTaskResponse.class, value);
	}

	/**
	 * The three UpdateUploadResult declarations are all String elements scoped to that class.
	 * filePath is declared nowhere else in this registry.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "scanBizFormId", scope = UpdateUploadResult.class)
	public JAXBElement<String> createUpdateUploadResultScanBizFormId(String value) {
		return new JAXBElement<String>(_UpdateUploadResultScanBizFormId_QNAME, String.class, UpdateUploadResult.class,
				value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "filePath", scope = UpdateUploadResult.class)
	public JAXBElement<String> createUpdateUploadResultFilePath(String value) {
		return new JAXBElement<String>(_UpdateUploadResultFilePath_QNAME, String.class, UpdateUploadResult.class,
				value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "commitServerName", scope = UpdateUploadResult.class)
	public JAXBElement<String> createUpdateUploadResultCommitServerName(String value) {
		return new JAXBElement<String>(_UpdateUploadResultCommitServerName_QNAME, String.class,
				UpdateUploadResult.class, value);
	}

	/**
	 * Each Update* response gets one String result element, scoped to its response class.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateUploadResultResult", scope = UpdateUploadResultResponse.class)
	public JAXBElement<String> createUpdateUploadResultResponseUpdateUploadResultResult(String value) {
		return new JAXBElement<String>(_UpdateUploadResultResponseUpdateUploadResultResult_QNAME, String.class,
				UpdateUploadResultResponse.class, value);
	}

	/**
	 * Built from the UpdateUploadResult commitServerName constant. Only the scope changes to
	 * GetCommitData, which gives this request its own declaration of the same element name.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "commitServerName", scope = GetCommitData.class)
	public JAXBElement<String> createGetCommitDataCommitServerName(String value) {
		return new JAXBElement<String>(_UpdateUploadResultCommitServerName_QNAME, String.class, GetCommitData.class,
				value);
	}

	/**
	 * GetCommitData returns an ArrayOfCommitData, the same type AddCommitData takes as
	 * commitDataList and GetCommitDataByStatus returns.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCommitDataResult", scope = GetCommitDataResponse.class)
	public JAXBElement<ArrayOfCommitData> createGetCommitDataResponseGetCommitDataResult(ArrayOfCommitData value) {
		return new JAXBElement<ArrayOfCommitData>(_GetCommitDataResponseGetCommitDataResult_QNAME,
				ArrayOfCommitData.class, GetCommitDataResponse.class, value);
	}

	/**
	 * Uses the UpdateUploadResult scanBizFormId constant. The UpdateIndexData scope makes JAXB
	 * choose this declaration for that wrapper's field.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "scanBizFormId", scope = UpdateIndexData.class)
	public JAXBElement<String> createUpdateIndexDataScanBizFormId(String value) {
		return new JAXBElement<String>(_UpdateUploadResultScanBizFormId_QNAME, String.class, UpdateIndexData.class,
				value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "indexData", scope = UpdateIndexData.class)
	public JAXBElement<String> createUpdateIndexDataIndexData(String value) {
		return new JAXBElement<String>(_UpdateIndexDataIndexData_QNAME, String.class, UpdateIndexData.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateIndexDataResult", scope = UpdateIndexDataResponse.class)
	public JAXBElement<String> createUpdateIndexDataResponseUpdateIndexDataResult(String value) {
		return new JAXBElement<String>(_UpdateIndexDataResponseUpdateIndexDataResult_QNAME, String.class,
				UpdateIndexDataResponse.class, value);
	}

	/**
	 * The same shared scanBizFormId constant again, now scoped to UpdateDocId. It sits alongside
	 * that request's own docId element.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "scanBizFormId", scope = UpdateDocId.class)
	public JAXBElement<String> createUpdateDocIdScanBizFormId(String value) {
		return new JAXBElement<String>(_UpdateUploadResultScanBizFormId_QNAME, String.class, UpdateDocId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "docId", scope = UpdateDocId.class)
	public JAXBElement<String> createUpdateDocIdDocId(String value) {
		return new JAXBElement<String>(_UpdateDocIdDocId_QNAME, String.class, UpdateDocId.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateDocIdResult", scope = UpdateDocIdResponse.class)
	public JAXBElement<String> createUpdateDocIdResponseUpdateDocIdResult(String value) {
		return new JAXBElement<String>(_UpdateDocIdResponseUpdateDocIdResult_QNAME, String.class,
				UpdateDocIdResponse.class, value);
	}

	/**
	 * The fourth declaration built on the shared scanBizFormId constant, scoped to UpdateStatus.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "scanBizFormId", scope = UpdateStatus.class)
	public JAXBElement<String> createUpdateStatusScanBizFormId(String value) {
		return new JAXBElement<String>(_UpdateUploadResultScanBizFormId_QNAME, String.class, UpdateStatus.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "status", scope = UpdateStatus.class)
	public JAXBElement<String> createUpdateStatusStatus(String value) {
		return new JAXBElement<String>(_UpdateStatusStatus_QNAME, String.class, UpdateStatus.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateStatusResult", scope = UpdateStatusResponse.class)
	public JAXBElement<String> createUpdateStatusResponseUpdateStatusResult(String value) {
		return new JAXBElement<String>(_UpdateStatusResponseUpdateStatusResult_QNAME, String.class,
				UpdateStatusResponse.class, value);
	}

	/**
	 * The scanDocumentId name appears only in this declaration. It is scoped to the
	 * AreAllFormsCommited request.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "scanDocumentId", scope = AreAllFormsCommited.class)
	public JAXBElement<String> createAreAllFormsCommitedScanDocumentId(String value) {
		return new JAXBElement<String>(_AreAllFormsCommitedScanDocumentId_QNAME, String.class,
				AreAllFormsCommited.class, value);
	}

	/**
	 * Scoped to GetCommitDataByStatus but built from the UpdateStatus status constant, so both
	 * requests write a status element with the same QName.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "status", scope = GetCommitDataByStatus.class)
	public JAXBElement<String> createGetCommitDataByStatusStatus(String value) {
		return new JAXBElement<String>(_UpdateStatusStatus_QNAME, String.class, GetCommitDataByStatus.class, value);
	}

	/**
	 * Like GetCommitData, this result wraps an ArrayOfCommitData rather than a String.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCommitDataByStatusResult", scope = GetCommitDataByStatusResponse.class)
	public JAXBElement<ArrayOfCommitData> createGetCommitDataByStatusResponseGetCommitDataByStatusResult(
			ArrayOfCommitData value) {
		return new JAXBElement<ArrayOfCommitData>(_GetCommitDataByStatusResponseGetCommitDataByStatusResult_QNAME,
				ArrayOfCommitData.class, GetCommitDataByStatusResponse.class, value);
	}

}
