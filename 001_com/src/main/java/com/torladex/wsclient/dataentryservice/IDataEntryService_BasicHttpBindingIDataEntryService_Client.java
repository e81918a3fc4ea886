/*
 * Exercises a web-service data-entry port from the command line: it picks a WSDL location, builds
 * one service proxy, then calls 38 port operations once each in a fixed order and prints every
 * result to standard output. The WSDL comes from the first argument when one is given, read as a
 * local file if that path exists and as a URL otherwise, and from DataEntryService.WSDL_LOCATION
 * when not. The port object is the only state the calls share; each request is a fresh object or
 * plain value built inside its own block, and no result is fed into a later request. A bad WSDL
 * argument ends the run with status 1, a completed run with status 0, and any exception from a
 * call ends it early.
 */
package com.torladex.wsclient.dataentryservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; being final with a private constructor, it can be neither
 * subclassed nor instantiated, so main is the whole behaviour of the class.
 */
public final class IDataEntryService_BasicHttpBindingIDataEntryService_Client {

	/**
	 * Qualified name of the service, a namespace plus the local part DataEntryService, used once
	 * when the service object is built; the same pair has to be kept in step with the WSDL that
	 * wsdlURL points to, since the service is looked up by this name.
	 */
	private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "DataEntryService");

	/**
	 * Private and empty so that no instance can be made; nothing in main needs an object of this
	 * class.
	 */
	private IDataEntryService_BasicHttpBindingIDataEntryService_Client() {}

	/**
	 * Declaring throws Exception lets any failure from building the service or from a remote call
	 * leave main unhandled, so the run stops at that call, later blocks never execute, and the
	 * final exit with status 0 is never reached.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		// Starts from the built-in WSDL location so that a run with no arguments, or with an empty
		// or null first argument, still has a URL to use; only the first argument is ever read,
		// and any further arguments are ignored.
		URL wsdlURL = DataEntryService.WSDL_LOCATION;
		// All three tests must hold before the argument replaces the default; for example, running
		// with an empty string as args[0] fails the last test and keeps
		// DataEntryService.WSDL_LOCATION, while running with no arguments stops at the length
		// check before args[0] is touched.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			// Building the File object does not touch the file system; the path is only checked on
			// the next step, so a relative path such as conf/ds.wsdl is resolved against the
			// working directory at that moment.
			File wsdlFile = new File(args[0]);
			try {
				// An existing path wins over URL parsing, so a local copy of the WSDL can be named
				// without a scheme; for example, conf/ds.wsdl that exists becomes an absolute file
				// URI through toURI and then a URL through toURL.
				if (wsdlFile.exists()) {
					// toURI yields an absolute URI, so the resulting URL no longer depends on the
					// working directory once it is handed to the service constructor below.
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					// Anything that is not an existing file is parsed as a URL. A missing path
					// with no scheme fails here with MalformedURLException and ends the run.
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
			  // The stack trace goes to standard error, so standard output keeps only the Invoking
			  // and result lines written by the blocks below.
			  e.printStackTrace();
			  // Status 1 separates a rejected WSDL argument from a finished run, which ends with
			  // status 0 at the bottom of main; no remote call has been made at this point.
			  System.exit(1);
			}
		}
      
		// Pairs the chosen WSDL location with SERVICE_NAME; this is the single place where the
		// argument handling above takes effect, and every call below goes through the proxy that
		// this object hands out.
		DataEntryService ss = new DataEntryService(wsdlURL, SERVICE_NAME);
		// One port proxy serves every block that follows, so all 38 calls reach the same endpoint
		// through the same object, and they run one after another on the main thread in text
		// order.
		IDataEntryService port = ss.getBasicHttpBindingIDataEntryService();
        
		{
		// The Invoking line is printed before the request is built and sent, so when a call
		// throws, the last Invoking line on standard output names the operation that failed.
		System.out.println("Invoking getDataEntryORMappingAll...");
		// Takes no arguments and returns the array wrapper type rather than a single
		// DataEntryInfoData; the result is kept only long enough to be printed.
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getDataEntryORMappingAll__return = port.getDataEntryORMappingAll();
		// String concatenation calls toString on the returned object, or writes the text null when
		// the port returns a null reference, so the printed form depends on how that type renders
		// itself.
		System.out.println("getDataEntryORMappingAll.result=" + _getDataEntryORMappingAll__return);


		}
		{
		// The braces give each call its own scope; the local names also carry the operation name
		// as a prefix, so no variable is shared or reused between blocks.
		System.out.println("Invoking saveDataEntryDefinitionAll...");
		// This operation takes three DataEntryInfoData arguments, and each one is built separately
		// here, first the definition, then the step action, then the interaction, matching the
		// order in which they are passed to the port below.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryDefinitionAll_dataEntryDefinition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		// Every text field of the request object is typed as JAXBElement<String> rather than
		// String; each is declared as null and handed straight to its setter, so these fields
		// carry no value in this request.
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_contentText = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setContentText(_saveDataEntryDefinitionAll_dataEntryDefinition_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_createUser = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setCreateUser(_saveDataEntryDefinitionAll_dataEntryDefinition_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_formId = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setFormId(_saveDataEntryDefinitionAll_dataEntryDefinition_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_id = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setId(_saveDataEntryDefinitionAll_dataEntryDefinition_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_modifyUser = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setModifyUser(_saveDataEntryDefinitionAll_dataEntryDefinition_modifyUser);
		// setPage takes a plain number rather than a JAXBElement, so page is the only one of the
		// nine fields on this object that is given a concrete value; the other eight setters all
		// receive null.
		_saveDataEntryDefinitionAll_dataEntryDefinition.setPage(1414078295);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_seq = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setSeq(_saveDataEntryDefinitionAll_dataEntryDefinition_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryDefinition_step = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setStep(_saveDataEntryDefinitionAll_dataEntryDefinition_step);
		// templateFile is the one binary field, typed JAXBElement<byte[]>; like the text fields it
		// is set to null here, so no file content is sent with the definition object.
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryDefinitionAll_dataEntryDefinition_templateFile = null;
		_saveDataEntryDefinitionAll_dataEntryDefinition.setTemplateFile(_saveDataEntryDefinitionAll_dataEntryDefinition_templateFile);
		// The step-action argument is a second, independent DataEntryInfoData; it is filled in the
		// same field order as the definition object, with its own page value and null for every
		// other field.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryDefinitionAll_dataEntryStepAction = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_contentText = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setContentText(_saveDataEntryDefinitionAll_dataEntryStepAction_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_createUser = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setCreateUser(_saveDataEntryDefinitionAll_dataEntryStepAction_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_formId = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setFormId(_saveDataEntryDefinitionAll_dataEntryStepAction_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_id = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setId(_saveDataEntryDefinitionAll_dataEntryStepAction_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_modifyUser = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setModifyUser(_saveDataEntryDefinitionAll_dataEntryStepAction_modifyUser);
		// The number is passed through unchanged; nothing on the client checks its sign or range,
		// so a negative page such as this one reaches the server as given.
		_saveDataEntryDefinitionAll_dataEntryStepAction.setPage(-1728018476);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_seq = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setSeq(_saveDataEntryDefinitionAll_dataEntryStepAction_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryStepAction_step = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setStep(_saveDataEntryDefinitionAll_dataEntryStepAction_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryDefinitionAll_dataEntryStepAction_templateFile = null;
		_saveDataEntryDefinitionAll_dataEntryStepAction.setTemplateFile(_saveDataEntryDefinitionAll_dataEntryStepAction_templateFile);
		// Third argument, the interaction object, again built from scratch with the same nine
		// setters in the same order, so the three arguments differ only in their page values.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryDefinitionAll_dataEntryInteraction = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_contentText = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setContentText(_saveDataEntryDefinitionAll_dataEntryInteraction_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_createUser = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setCreateUser(_saveDataEntryDefinitionAll_dataEntryInteraction_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_formId = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setFormId(_saveDataEntryDefinitionAll_dataEntryInteraction_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_id = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setId(_saveDataEntryDefinitionAll_dataEntryInteraction_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_modifyUser = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setModifyUser(_saveDataEntryDefinitionAll_dataEntryInteraction_modifyUser);
		_saveDataEntryDefinitionAll_dataEntryInteraction.setPage(1893561116);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_seq = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setSeq(_saveDataEntryDefinitionAll_dataEntryInteraction_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinitionAll_dataEntryInteraction_step = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setStep(_saveDataEntryDefinitionAll_dataEntryInteraction_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryDefinitionAll_dataEntryInteraction_templateFile = null;
		_saveDataEntryDefinitionAll_dataEntryInteraction.setTemplateFile(_saveDataEntryDefinitionAll_dataEntryInteraction_templateFile);
		// Argument order matters because all three parameters share one type; swapping two of them
		// would still compile but would send the objects in the wrong roles. The Boolean result is
		// only printed, never tested.
		Boolean _saveDataEntryDefinitionAll__return = port.saveDataEntryDefinitionAll(_saveDataEntryDefinitionAll_dataEntryDefinition, _saveDataEntryDefinitionAll_dataEntryStepAction, _saveDataEntryDefinitionAll_dataEntryInteraction);
		// The Boolean is printed as true, false or null; the run goes on to the next block
		// whichever it is, since no branch depends on the outcome.
		System.out.println("saveDataEntryDefinitionAll.result=" + _saveDataEntryDefinitionAll__return);


		}
		{
		// Single-argument save: one DataEntryInfoData is built with page set and all other fields
		// null, sent, and the Boolean answer printed.
		System.out.println("Invoking saveDataEntryQueue...");
		// A new object is created for each call even though the field values follow the same
		// pattern, so no request object is ever shared between two operations.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryQueue_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_contentText = null;
		_saveDataEntryQueue_data.setContentText(_saveDataEntryQueue_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_createUser = null;
		_saveDataEntryQueue_data.setCreateUser(_saveDataEntryQueue_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_formId = null;
		_saveDataEntryQueue_data.setFormId(_saveDataEntryQueue_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_id = null;
		_saveDataEntryQueue_data.setId(_saveDataEntryQueue_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_modifyUser = null;
		_saveDataEntryQueue_data.setModifyUser(_saveDataEntryQueue_data_modifyUser);
		_saveDataEntryQueue_data.setPage(223983153);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_seq = null;
		_saveDataEntryQueue_data.setSeq(_saveDataEntryQueue_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueue_data_step = null;
		_saveDataEntryQueue_data.setStep(_saveDataEntryQueue_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryQueue_data_templateFile = null;
		_saveDataEntryQueue_data.setTemplateFile(_saveDataEntryQueue_data_templateFile);
		// The call blocks until the port returns; a fault from the server surfaces as an exception
		// that leaves main and skips every later block.
		Boolean _saveDataEntryQueue__return = port.saveDataEntryQueue(_saveDataEntryQueue_data);
		System.out.println("saveDataEntryQueue.result=" + _saveDataEntryQueue__return);


		}
		{
		// First of the lookup calls that take a DataEntryInfoData as a condition and return a
		// single DataEntryInfoData rather than a Boolean.
		System.out.println("Invoking getDataEntryStepAction...");
		// The condition object is built exactly like the save payloads, so the only field the
		// server can match on in this request is page; id, formId and the rest are null.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryStepAction_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_contentText = null;
		_getDataEntryStepAction_condition.setContentText(_getDataEntryStepAction_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_createUser = null;
		_getDataEntryStepAction_condition.setCreateUser(_getDataEntryStepAction_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_formId = null;
		_getDataEntryStepAction_condition.setFormId(_getDataEntryStepAction_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_id = null;
		_getDataEntryStepAction_condition.setId(_getDataEntryStepAction_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_modifyUser = null;
		_getDataEntryStepAction_condition.setModifyUser(_getDataEntryStepAction_condition_modifyUser);
		_getDataEntryStepAction_condition.setPage(1794124440);
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_seq = null;
		_getDataEntryStepAction_condition.setSeq(_getDataEntryStepAction_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryStepAction_condition_step = null;
		_getDataEntryStepAction_condition.setStep(_getDataEntryStepAction_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryStepAction_condition_templateFile = null;
		_getDataEntryStepAction_condition.setTemplateFile(_getDataEntryStepAction_condition_templateFile);
		// The returned object is printed but its fields are never read, so nothing from this
		// lookup influences the requests that follow.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryStepAction__return = port.getDataEntryStepAction(_getDataEntryStepAction_condition);
		System.out.println("getDataEntryStepAction.result=" + _getDataEntryStepAction__return);


		}
		{
		// Same single-object save pattern as saveDataEntryQueue, with its own page value; only the
		// operation and that number differ.
		System.out.println("Invoking saveDataEntryInteractions...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryInteractions_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_contentText = null;
		_saveDataEntryInteractions_data.setContentText(_saveDataEntryInteractions_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_createUser = null;
		_saveDataEntryInteractions_data.setCreateUser(_saveDataEntryInteractions_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_formId = null;
		_saveDataEntryInteractions_data.setFormId(_saveDataEntryInteractions_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_id = null;
		_saveDataEntryInteractions_data.setId(_saveDataEntryInteractions_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_modifyUser = null;
		_saveDataEntryInteractions_data.setModifyUser(_saveDataEntryInteractions_data_modifyUser);
		_saveDataEntryInteractions_data.setPage(356918458);
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_seq = null;
		_saveDataEntryInteractions_data.setSeq(_saveDataEntryInteractions_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryInteractions_data_step = null;
		_saveDataEntryInteractions_data.setStep(_saveDataEntryInteractions_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryInteractions_data_templateFile = null;
		_saveDataEntryInteractions_data.setTemplateFile(_saveDataEntryInteractions_data_templateFile);
		// Result is a Boolean; like every save in this run it is written out and then dropped when
		// the block closes.
		Boolean _saveDataEntryInteractions__return = port.saveDataEntryInteractions(_saveDataEntryInteractions_data);
		System.out.println("saveDataEntryInteractions.result=" + _saveDataEntryInteractions__return);


		}
		{
		// Another single DataEntryInfoData save; the request fields follow the fixed nine-setter
		// order used throughout the file.
		System.out.println("Invoking saveDataEntryCalculate...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryCalculate_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_contentText = null;
		_saveDataEntryCalculate_data.setContentText(_saveDataEntryCalculate_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_createUser = null;
		_saveDataEntryCalculate_data.setCreateUser(_saveDataEntryCalculate_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_formId = null;
		_saveDataEntryCalculate_data.setFormId(_saveDataEntryCalculate_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_id = null;
		_saveDataEntryCalculate_data.setId(_saveDataEntryCalculate_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_modifyUser = null;
		_saveDataEntryCalculate_data.setModifyUser(_saveDataEntryCalculate_data_modifyUser);
		_saveDataEntryCalculate_data.setPage(1687511688);
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_seq = null;
		_saveDataEntryCalculate_data.setSeq(_saveDataEntryCalculate_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryCalculate_data_step = null;
		_saveDataEntryCalculate_data.setStep(_saveDataEntryCalculate_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryCalculate_data_templateFile = null;
		_saveDataEntryCalculate_data.setTemplateFile(_saveDataEntryCalculate_data_templateFile);
		// The printed Boolean is the only trace this call leaves on the client side.
		Boolean _saveDataEntryCalculate__return = port.saveDataEntryCalculate(_saveDataEntryCalculate_data);
		System.out.println("saveDataEntryCalculate.result=" + _saveDataEntryCalculate__return);


		}
		{
		// Lookup by condition returning one DataEntryInfoData; the templateFile field in the
		// condition is null, so no binary content goes out with it.
		System.out.println("Invoking getFormTemplate...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getFormTemplate_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_contentText = null;
		_getFormTemplate_condition.setContentText(_getFormTemplate_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_createUser = null;
		_getFormTemplate_condition.setCreateUser(_getFormTemplate_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_formId = null;
		_getFormTemplate_condition.setFormId(_getFormTemplate_condition_formId);
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_id = null;
		_getFormTemplate_condition.setId(_getFormTemplate_condition_id);
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_modifyUser = null;
		_getFormTemplate_condition.setModifyUser(_getFormTemplate_condition_modifyUser);
		_getFormTemplate_condition.setPage(879613688);
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_seq = null;
		_getFormTemplate_condition.setSeq(_getFormTemplate_condition_seq);
		javax.xml.bind.JAXBElement<String> _getFormTemplate_condition_step = null;
		_getFormTemplate_condition.setStep(_getFormTemplate_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getFormTemplate_condition_templateFile = null;
		_getFormTemplate_condition.setTemplateFile(_getFormTemplate_condition_templateFile);
		// The returned object may carry a templateFile value, but this block only prints the whole
		// object through its toString and never reads that field.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getFormTemplate__return = port.getFormTemplate(_getFormTemplate_condition);
		System.out.println("getFormTemplate.result=" + _getFormTemplate__return);


		}
		{
		// Delete operations take the same DataEntryInfoData condition type as the lookups and
		// answer with a Boolean, as the saves do.
		System.out.println("Invoking deleteDataEntryStepAction...");
		// As with every condition here, only page is set, so with a null id this request
		// identifies nothing beyond that one number.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _deleteDataEntryStepAction_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_contentText = null;
		_deleteDataEntryStepAction_condition.setContentText(_deleteDataEntryStepAction_condition_contentText);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_createUser = null;
		_deleteDataEntryStepAction_condition.setCreateUser(_deleteDataEntryStepAction_condition_createUser);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_formId = null;
		_deleteDataEntryStepAction_condition.setFormId(_deleteDataEntryStepAction_condition_formId);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_id = null;
		_deleteDataEntryStepAction_condition.setId(_deleteDataEntryStepAction_condition_id);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_modifyUser = null;
		_deleteDataEntryStepAction_condition.setModifyUser(_deleteDataEntryStepAction_condition_modifyUser);
		_deleteDataEntryStepAction_condition.setPage(149437626);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_seq = null;
		_deleteDataEntryStepAction_condition.setSeq(_deleteDataEntryStepAction_condition_seq);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryStepAction_condition_step = null;
		_deleteDataEntryStepAction_condition.setStep(_deleteDataEntryStepAction_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _deleteDataEntryStepAction_condition_templateFile = null;
		_deleteDataEntryStepAction_condition.setTemplateFile(_deleteDataEntryStepAction_condition_templateFile);
		// Runs after the earlier saves and lookups, but the client sends nothing from them;
		// whatever this delete touches depends only on the condition built in this block and on
		// server state.
		Boolean _deleteDataEntryStepAction__return = port.deleteDataEntryStepAction(_deleteDataEntryStepAction_condition);
		System.out.println("deleteDataEntryStepAction.result=" + _deleteDataEntryStepAction__return);


		}
		{
		// Condition lookup that returns one DataEntryInfoData, built in the same shape as
		// getFormTemplate above.
		System.out.println("Invoking getRecognizationData...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getRecognizationData_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_contentText = null;
		_getRecognizationData_condition.setContentText(_getRecognizationData_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_createUser = null;
		_getRecognizationData_condition.setCreateUser(_getRecognizationData_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_formId = null;
		_getRecognizationData_condition.setFormId(_getRecognizationData_condition_formId);
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_id = null;
		_getRecognizationData_condition.setId(_getRecognizationData_condition_id);
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_modifyUser = null;
		_getRecognizationData_condition.setModifyUser(_getRecognizationData_condition_modifyUser);
		_getRecognizationData_condition.setPage(-1081945532);
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_seq = null;
		_getRecognizationData_condition.setSeq(_getRecognizationData_condition_seq);
		javax.xml.bind.JAXBElement<String> _getRecognizationData_condition_step = null;
		_getRecognizationData_condition.setStep(_getRecognizationData_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getRecognizationData_condition_templateFile = null;
		_getRecognizationData_condition.setTemplateFile(_getRecognizationData_condition_templateFile);
		// Result printed through concatenation, which calls toString or writes null for a null
		// return.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getRecognizationData__return = port.getRecognizationData(_getRecognizationData_condition);
		System.out.println("getRecognizationData.result=" + _getRecognizationData__return);


		}
		{
		// Single-object save whose parameter is named as an item definition; the object is still
		// an ordinary DataEntryInfoData with only page set.
		System.out.println("Invoking saveDataEntryItemDefinition...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryItemDefinition_dataEntryItemDefinition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_contentText = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setContentText(_saveDataEntryItemDefinition_dataEntryItemDefinition_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_createUser = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setCreateUser(_saveDataEntryItemDefinition_dataEntryItemDefinition_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_formId = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setFormId(_saveDataEntryItemDefinition_dataEntryItemDefinition_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_id = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setId(_saveDataEntryItemDefinition_dataEntryItemDefinition_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_modifyUser = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setModifyUser(_saveDataEntryItemDefinition_dataEntryItemDefinition_modifyUser);
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setPage(-120517605);
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_seq = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setSeq(_saveDataEntryItemDefinition_dataEntryItemDefinition_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryItemDefinition_dataEntryItemDefinition_step = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setStep(_saveDataEntryItemDefinition_dataEntryItemDefinition_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryItemDefinition_dataEntryItemDefinition_templateFile = null;
		_saveDataEntryItemDefinition_dataEntryItemDefinition.setTemplateFile(_saveDataEntryItemDefinition_dataEntryItemDefinition_templateFile);
		// Boolean result; the next block does not look at it.
		Boolean _saveDataEntryItemDefinition__return = port.saveDataEntryItemDefinition(_saveDataEntryItemDefinition_dataEntryItemDefinition);
		System.out.println("saveDataEntryItemDefinition.result=" + _saveDataEntryItemDefinition__return);


		}
		{
		// Unlike the other saves, this operation takes the array wrapper, the same type several
		// get calls return, so it is the one request that carries a list.
		System.out.println("Invoking saveCustomDefinitions...");
		// The wrapper starts empty; its contents are added below through the list it exposes, not
		// passed in through the constructor.
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _saveCustomDefinitions_data = new org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData();
		// A separate ArrayList collects the elements first and is then copied into the wrapper
		// with addAll, so this local list is not the one that is sent.
		java.util.List<org.datacontract.schemas._2004._07.torladex.DataEntryInfoData> _saveCustomDefinitions_data_dataEntryInfoData = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex.DataEntryInfoData>();
		// Val1 is the only element; the request therefore holds exactly one DataEntryInfoData,
		// built with the same nine setters as the single-object calls.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveCustomDefinitions_data_dataEntryInfoDataVal1 = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_contentText = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setContentText(_saveCustomDefinitions_data_dataEntryInfoDataVal1_contentText);
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_createUser = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setCreateUser(_saveCustomDefinitions_data_dataEntryInfoDataVal1_createUser);
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_formId = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setFormId(_saveCustomDefinitions_data_dataEntryInfoDataVal1_formId);
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_id = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setId(_saveCustomDefinitions_data_dataEntryInfoDataVal1_id);
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_modifyUser = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setModifyUser(_saveCustomDefinitions_data_dataEntryInfoDataVal1_modifyUser);
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setPage(-2090898901);
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_seq = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setSeq(_saveCustomDefinitions_data_dataEntryInfoDataVal1_seq);
		javax.xml.bind.JAXBElement<String> _saveCustomDefinitions_data_dataEntryInfoDataVal1_step = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setStep(_saveCustomDefinitions_data_dataEntryInfoDataVal1_step);
		javax.xml.bind.JAXBElement<byte[]> _saveCustomDefinitions_data_dataEntryInfoDataVal1_templateFile = null;
		_saveCustomDefinitions_data_dataEntryInfoDataVal1.setTemplateFile(_saveCustomDefinitions_data_dataEntryInfoDataVal1_templateFile);
		// Adding to the local list before the addAll below is what places the element in the
		// request; without this line the wrapper would go out with an empty list.
		_saveCustomDefinitions_data_dataEntryInfoData.add(_saveCustomDefinitions_data_dataEntryInfoDataVal1);
		// Items reach the wrapper through the list returned by getDataEntryInfoData; the wrapper
		// itself is never given a new list object in this code.
		_saveCustomDefinitions_data.getDataEntryInfoData().addAll(_saveCustomDefinitions_data_dataEntryInfoData);
		// The whole one-element wrapper is sent in a single call, and a single Boolean comes back
		// for it.
		Boolean _saveCustomDefinitions__return = port.saveCustomDefinitions(_saveCustomDefinitions_data);
		System.out.println("saveCustomDefinitions.result=" + _saveCustomDefinitions__return);


		}
		{
		// Single-object save, built like saveDataEntryQueue; the object's page value is the only
		// field set.
		System.out.println("Invoking saveRecognizationData...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveRecognizationData_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_contentText = null;
		_saveRecognizationData_data.setContentText(_saveRecognizationData_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_createUser = null;
		_saveRecognizationData_data.setCreateUser(_saveRecognizationData_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_formId = null;
		_saveRecognizationData_data.setFormId(_saveRecognizationData_data_formId);
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_id = null;
		_saveRecognizationData_data.setId(_saveRecognizationData_data_id);
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_modifyUser = null;
		_saveRecognizationData_data.setModifyUser(_saveRecognizationData_data_modifyUser);
		_saveRecognizationData_data.setPage(-1469971617);
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_seq = null;
		_saveRecognizationData_data.setSeq(_saveRecognizationData_data_seq);
		javax.xml.bind.JAXBElement<String> _saveRecognizationData_data_step = null;
		_saveRecognizationData_data.setStep(_saveRecognizationData_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveRecognizationData_data_templateFile = null;
		_saveRecognizationData_data.setTemplateFile(_saveRecognizationData_data_templateFile);
		// Boolean result, printed only.
		Boolean _saveRecognizationData__return = port.saveRecognizationData(_saveRecognizationData_data);
		System.out.println("saveRecognizationData.result=" + _saveRecognizationData__return);


		}
		{
		// Single-object save with the plural-named operation; the payload is still one
		// DataEntryInfoData, not the array wrapper.
		System.out.println("Invoking saveDataEntryStepActions...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryStepActions_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_contentText = null;
		_saveDataEntryStepActions_data.setContentText(_saveDataEntryStepActions_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_createUser = null;
		_saveDataEntryStepActions_data.setCreateUser(_saveDataEntryStepActions_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_formId = null;
		_saveDataEntryStepActions_data.setFormId(_saveDataEntryStepActions_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_id = null;
		_saveDataEntryStepActions_data.setId(_saveDataEntryStepActions_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_modifyUser = null;
		_saveDataEntryStepActions_data.setModifyUser(_saveDataEntryStepActions_data_modifyUser);
		_saveDataEntryStepActions_data.setPage(-1466196483);
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_seq = null;
		_saveDataEntryStepActions_data.setSeq(_saveDataEntryStepActions_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryStepActions_data_step = null;
		_saveDataEntryStepActions_data.setStep(_saveDataEntryStepActions_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryStepActions_data_templateFile = null;
		_saveDataEntryStepActions_data.setTemplateFile(_saveDataEntryStepActions_data_templateFile);
		// As with the other saves, a null Boolean would print as null and would not stop the run.
		Boolean _saveDataEntryStepActions__return = port.saveDataEntryStepActions(_saveDataEntryStepActions_data);
		System.out.println("saveDataEntryStepActions.result=" + _saveDataEntryStepActions__return);


		}
		{
		// One of the few operations whose parameters are plain values instead of a
		// DataEntryInfoData: a form id string, a page number and raw image bytes.
		System.out.println("Invoking saveFormTemplate...");
		String _saveFormTemplate_formId = "_saveFormTemplate_formId-664179091";
		// The int literal is boxed to Integer by autoboxing, since the port method takes the
		// wrapper type for this parameter.
		Integer _saveFormTemplate_formPage = 2089021573;
		// A zero-length array rather than null, so the image parameter is present but carries no
		// bytes.
		byte[] _saveFormTemplate_imageData = new byte[0];
		// The three values go out in id, page, image order, matching the parameter order of the
		// port method.
		Boolean _saveFormTemplate__return = port.saveFormTemplate(_saveFormTemplate_formId, _saveFormTemplate_formPage, _saveFormTemplate_imageData);
		System.out.println("saveFormTemplate.result=" + _saveFormTemplate__return);


		}
		{
		// No-argument call returning the array wrapper, like getDataEntryORMappingAll at the start
		// of the run.
		System.out.println("Invoking getDataEntryDefinitionAll...");
		// This read runs after saveDataEntryDefinitionAll and the other saves; any effect they had
		// is visible here only through server state, as the client passes nothing between them.
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getDataEntryDefinitionAll__return = port.getDataEntryDefinitionAll();
		System.out.println("getDataEntryDefinitionAll.result=" + _getDataEntryDefinitionAll__return);


		}
		{
		// Single-definition save, the one-object counterpart of saveDataEntryDefinitionAll, which
		// took three objects.
		System.out.println("Invoking saveDataEntryDefinition...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryDefinition_dataEntryDefinition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_contentText = null;
		_saveDataEntryDefinition_dataEntryDefinition.setContentText(_saveDataEntryDefinition_dataEntryDefinition_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_createUser = null;
		_saveDataEntryDefinition_dataEntryDefinition.setCreateUser(_saveDataEntryDefinition_dataEntryDefinition_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_formId = null;
		_saveDataEntryDefinition_dataEntryDefinition.setFormId(_saveDataEntryDefinition_dataEntryDefinition_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_id = null;
		_saveDataEntryDefinition_dataEntryDefinition.setId(_saveDataEntryDefinition_dataEntryDefinition_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_modifyUser = null;
		_saveDataEntryDefinition_dataEntryDefinition.setModifyUser(_saveDataEntryDefinition_dataEntryDefinition_modifyUser);
		_saveDataEntryDefinition_dataEntryDefinition.setPage(-171614481);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_seq = null;
		_saveDataEntryDefinition_dataEntryDefinition.setSeq(_saveDataEntryDefinition_dataEntryDefinition_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryDefinition_dataEntryDefinition_step = null;
		_saveDataEntryDefinition_dataEntryDefinition.setStep(_saveDataEntryDefinition_dataEntryDefinition_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryDefinition_dataEntryDefinition_templateFile = null;
		_saveDataEntryDefinition_dataEntryDefinition.setTemplateFile(_saveDataEntryDefinition_dataEntryDefinition_templateFile);
		// Boolean result; printed and discarded at the closing brace.
		Boolean _saveDataEntryDefinition__return = port.saveDataEntryDefinition(_saveDataEntryDefinition_dataEntryDefinition);
		System.out.println("saveDataEntryDefinition.result=" + _saveDataEntryDefinition__return);


		}
		{
		// Delete with a DataEntryInfoData condition, shaped like deleteDataEntryStepAction.
		System.out.println("Invoking deleteDataEntryInteraction...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _deleteDataEntryInteraction_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_contentText = null;
		_deleteDataEntryInteraction_condition.setContentText(_deleteDataEntryInteraction_condition_contentText);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_createUser = null;
		_deleteDataEntryInteraction_condition.setCreateUser(_deleteDataEntryInteraction_condition_createUser);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_formId = null;
		_deleteDataEntryInteraction_condition.setFormId(_deleteDataEntryInteraction_condition_formId);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_id = null;
		_deleteDataEntryInteraction_condition.setId(_deleteDataEntryInteraction_condition_id);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_modifyUser = null;
		_deleteDataEntryInteraction_condition.setModifyUser(_deleteDataEntryInteraction_condition_modifyUser);
		_deleteDataEntryInteraction_condition.setPage(-1833886156);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_seq = null;
		_deleteDataEntryInteraction_condition.setSeq(_deleteDataEntryInteraction_condition_seq);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryInteraction_condition_step = null;
		_deleteDataEntryInteraction_condition.setStep(_deleteDataEntryInteraction_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _deleteDataEntryInteraction_condition_templateFile = null;
		_deleteDataEntryInteraction_condition.setTemplateFile(_deleteDataEntryInteraction_condition_templateFile);
		// A failure here throws out of main; a plain false is only printed, and the run continues.
		Boolean _deleteDataEntryInteraction__return = port.deleteDataEntryInteraction(_deleteDataEntryInteraction_condition);
		System.out.println("deleteDataEntryInteraction.result=" + _deleteDataEntryInteraction__return);


		}
		{
		// No-argument call that returns the array wrapper.
		System.out.println("Invoking getDataEntryGroups...");
		// The wrapper is printed as a whole; its element list is never walked or counted in this
		// code.
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getDataEntryGroups__return = port.getDataEntryGroups();
		System.out.println("getDataEntryGroups.result=" + _getDataEntryGroups__return);


		}
		{
		// Delete by condition; again page is the only populated field of the condition object.
		System.out.println("Invoking deleteDataEntryORMapping...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _deleteDataEntryORMapping_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_contentText = null;
		_deleteDataEntryORMapping_condition.setContentText(_deleteDataEntryORMapping_condition_contentText);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_createUser = null;
		_deleteDataEntryORMapping_condition.setCreateUser(_deleteDataEntryORMapping_condition_createUser);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_formId = null;
		_deleteDataEntryORMapping_condition.setFormId(_deleteDataEntryORMapping_condition_formId);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_id = null;
		_deleteDataEntryORMapping_condition.setId(_deleteDataEntryORMapping_condition_id);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_modifyUser = null;
		_deleteDataEntryORMapping_condition.setModifyUser(_deleteDataEntryORMapping_condition_modifyUser);
		_deleteDataEntryORMapping_condition.setPage(1190080184);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_seq = null;
		_deleteDataEntryORMapping_condition.setSeq(_deleteDataEntryORMapping_condition_seq);
		javax.xml.bind.JAXBElement<String> _deleteDataEntryORMapping_condition_step = null;
		_deleteDataEntryORMapping_condition.setStep(_deleteDataEntryORMapping_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _deleteDataEntryORMapping_condition_templateFile = null;
		_deleteDataEntryORMapping_condition.setTemplateFile(_deleteDataEntryORMapping_condition_templateFile);
		// Boolean result printed; the next block builds its own request regardless.
		Boolean _deleteDataEntryORMapping__return = port.deleteDataEntryORMapping(_deleteDataEntryORMapping_condition);
		System.out.println("deleteDataEntryORMapping.result=" + _deleteDataEntryORMapping__return);


		}
		{
		// No-argument call returning the array wrapper.
		System.out.println("Invoking getSignatureAll...");
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getSignatureAll__return = port.getSignatureAll();
		System.out.println("getSignatureAll.result=" + _getSignatureAll__return);


		}
		{
		// Takes plain values only: a form id, a page number and four integers named x, y, w and h.
		System.out.println("Invoking saveSignatures...");
		String _saveSignatures_formId = "_saveSignatures_formId959161172";
		// Each Integer here is a boxed int literal passed through unchanged; the client does not
		// check that the numbers are positive or that they form a valid area.
		Integer _saveSignatures_formPage = -14164256;
		Integer _saveSignatures_x = 552039152;
		Integer _saveSignatures_y = -1566689090;
		Integer _saveSignatures_w = -1103929196;
		Integer _saveSignatures_h = 1257782838;
		// The six arguments must stay in id, page, x, y, w, h order, since the four numbers share
		// one type and a swap would still compile.
		Boolean _saveSignatures__return = port.saveSignatures(_saveSignatures_formId, _saveSignatures_formPage, _saveSignatures_x, _saveSignatures_y, _saveSignatures_w, _saveSignatures_h);
		System.out.println("saveSignatures.result=" + _saveSignatures__return);


		}
		{
		// Lookup by condition returning a single DataEntryInfoData, the single-record counterpart
		// of getDataEntryORMappingAll.
		System.out.println("Invoking getDataEntryORMapping...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryORMapping_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_contentText = null;
		_getDataEntryORMapping_condition.setContentText(_getDataEntryORMapping_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_createUser = null;
		_getDataEntryORMapping_condition.setCreateUser(_getDataEntryORMapping_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_formId = null;
		_getDataEntryORMapping_condition.setFormId(_getDataEntryORMapping_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_id = null;
		_getDataEntryORMapping_condition.setId(_getDataEntryORMapping_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_modifyUser = null;
		_getDataEntryORMapping_condition.setModifyUser(_getDataEntryORMapping_condition_modifyUser);
		_getDataEntryORMapping_condition.setPage(-772218336);
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_seq = null;
		_getDataEntryORMapping_condition.setSeq(_getDataEntryORMapping_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryORMapping_condition_step = null;
		_getDataEntryORMapping_condition.setStep(_getDataEntryORMapping_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryORMapping_condition_templateFile = null;
		_getDataEntryORMapping_condition.setTemplateFile(_getDataEntryORMapping_condition_templateFile);
		// The result is printed only; its fields are not compared with anything saved earlier in
		// the run.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryORMapping__return = port.getDataEntryORMapping(_getDataEntryORMapping_condition);
		System.out.println("getDataEntryORMapping.result=" + _getDataEntryORMapping__return);


		}
		{
		// The only call that takes no argument and returns a Boolean, so there is no request
		// object to build in this block.
		System.out.println("Invoking updateDataEntryQueueFlow...");
		// Runs after saveDataEntryQueueForm has not yet been called, since the calls follow text
		// order; moving blocks changes the order in which the server sees them.
		Boolean _updateDataEntryQueueFlow__return = port.updateDataEntryQueueFlow();
		System.out.println("updateDataEntryQueueFlow.result=" + _updateDataEntryQueueFlow__return);


		}
		{
		// Lookup by condition returning one DataEntryInfoData, built the same way as the other
		// condition lookups.
		System.out.println("Invoking getDataEntryInteraction...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryInteraction_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_contentText = null;
		_getDataEntryInteraction_condition.setContentText(_getDataEntryInteraction_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_createUser = null;
		_getDataEntryInteraction_condition.setCreateUser(_getDataEntryInteraction_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_formId = null;
		_getDataEntryInteraction_condition.setFormId(_getDataEntryInteraction_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_id = null;
		_getDataEntryInteraction_condition.setId(_getDataEntryInteraction_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_modifyUser = null;
		_getDataEntryInteraction_condition.setModifyUser(_getDataEntryInteraction_condition_modifyUser);
		_getDataEntryInteraction_condition.setPage(-451872534);
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_seq = null;
		_getDataEntryInteraction_condition.setSeq(_getDataEntryInteraction_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryInteraction_condition_step = null;
		_getDataEntryInteraction_condition.setStep(_getDataEntryInteraction_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryInteraction_condition_templateFile = null;
		_getDataEntryInteraction_condition.setTemplateFile(_getDataEntryInteraction_condition_templateFile);
		// Printed through toString, or as null when nothing comes back.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryInteraction__return = port.getDataEntryInteraction(_getDataEntryInteraction_condition);
		System.out.println("getDataEntryInteraction.result=" + _getDataEntryInteraction__return);


		}
		{
		// Single-object save with the usual nine setters; page is the only value provided.
		System.out.println("Invoking saveDataEntryQueueForm...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryQueueForm_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_contentText = null;
		_saveDataEntryQueueForm_data.setContentText(_saveDataEntryQueueForm_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_createUser = null;
		_saveDataEntryQueueForm_data.setCreateUser(_saveDataEntryQueueForm_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_formId = null;
		_saveDataEntryQueueForm_data.setFormId(_saveDataEntryQueueForm_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_id = null;
		_saveDataEntryQueueForm_data.setId(_saveDataEntryQueueForm_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_modifyUser = null;
		_saveDataEntryQueueForm_data.setModifyUser(_saveDataEntryQueueForm_data_modifyUser);
		_saveDataEntryQueueForm_data.setPage(-1614756807);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_seq = null;
		_saveDataEntryQueueForm_data.setSeq(_saveDataEntryQueueForm_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryQueueForm_data_step = null;
		_saveDataEntryQueueForm_data.setStep(_saveDataEntryQueueForm_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryQueueForm_data_templateFile = null;
		_saveDataEntryQueueForm_data.setTemplateFile(_saveDataEntryQueueForm_data_templateFile);
		// Boolean result, printed only.
		Boolean _saveDataEntryQueueForm__return = port.saveDataEntryQueueForm(_saveDataEntryQueueForm_data);
		System.out.println("saveDataEntryQueueForm.result=" + _saveDataEntryQueueForm__return);


		}
		{
		// Lookup by condition returning one DataEntryInfoData.
		System.out.println("Invoking getDataEntryData...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryData_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_contentText = null;
		_getDataEntryData_condition.setContentText(_getDataEntryData_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_createUser = null;
		_getDataEntryData_condition.setCreateUser(_getDataEntryData_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_formId = null;
		_getDataEntryData_condition.setFormId(_getDataEntryData_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_id = null;
		_getDataEntryData_condition.setId(_getDataEntryData_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_modifyUser = null;
		_getDataEntryData_condition.setModifyUser(_getDataEntryData_condition_modifyUser);
		_getDataEntryData_condition.setPage(-1085889459);
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_seq = null;
		_getDataEntryData_condition.setSeq(_getDataEntryData_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryData_condition_step = null;
		_getDataEntryData_condition.setStep(_getDataEntryData_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryData_condition_templateFile = null;
		_getDataEntryData_condition.setTemplateFile(_getDataEntryData_condition_templateFile);
		// The returned object is not used to build the later saveDataEntryData request, which
		// makes its own object from scratch.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryData__return = port.getDataEntryData(_getDataEntryData_condition);
		System.out.println("getDataEntryData.result=" + _getDataEntryData__return);


		}
		{
		// Single-object save whose parameter is named group; the type is still DataEntryInfoData
		// with page as its only set field.
		System.out.println("Invoking saveDataEntryGroup...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryGroup_group = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_contentText = null;
		_saveDataEntryGroup_group.setContentText(_saveDataEntryGroup_group_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_createUser = null;
		_saveDataEntryGroup_group.setCreateUser(_saveDataEntryGroup_group_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_formId = null;
		_saveDataEntryGroup_group.setFormId(_saveDataEntryGroup_group_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_id = null;
		_saveDataEntryGroup_group.setId(_saveDataEntryGroup_group_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_modifyUser = null;
		_saveDataEntryGroup_group.setModifyUser(_saveDataEntryGroup_group_modifyUser);
		_saveDataEntryGroup_group.setPage(282690327);
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_seq = null;
		_saveDataEntryGroup_group.setSeq(_saveDataEntryGroup_group_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryGroup_group_step = null;
		_saveDataEntryGroup_group.setStep(_saveDataEntryGroup_group_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryGroup_group_templateFile = null;
		_saveDataEntryGroup_group.setTemplateFile(_saveDataEntryGroup_group_templateFile);
		// Boolean result printed; getDataEntryGroups earlier in the run is not repeated after this
		// save.
		Boolean _saveDataEntryGroup__return = port.saveDataEntryGroup(_saveDataEntryGroup_group);
		System.out.println("saveDataEntryGroup.result=" + _saveDataEntryGroup__return);


		}
		{
		// Lookup by condition returning one DataEntryInfoData.
		System.out.println("Invoking getDataEntryQueueForm...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryQueueForm_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_contentText = null;
		_getDataEntryQueueForm_condition.setContentText(_getDataEntryQueueForm_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_createUser = null;
		_getDataEntryQueueForm_condition.setCreateUser(_getDataEntryQueueForm_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_formId = null;
		_getDataEntryQueueForm_condition.setFormId(_getDataEntryQueueForm_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_id = null;
		_getDataEntryQueueForm_condition.setId(_getDataEntryQueueForm_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_modifyUser = null;
		_getDataEntryQueueForm_condition.setModifyUser(_getDataEntryQueueForm_condition_modifyUser);
		_getDataEntryQueueForm_condition.setPage(1810535605);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_seq = null;
		_getDataEntryQueueForm_condition.setSeq(_getDataEntryQueueForm_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueueForm_condition_step = null;
		_getDataEntryQueueForm_condition.setStep(_getDataEntryQueueForm_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryQueueForm_condition_templateFile = null;
		_getDataEntryQueueForm_condition.setTemplateFile(_getDataEntryQueueForm_condition_templateFile);
		// Result printed only.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryQueueForm__return = port.getDataEntryQueueForm(_getDataEntryQueueForm_condition);
		System.out.println("getDataEntryQueueForm.result=" + _getDataEntryQueueForm__return);


		}
		{
		// Built like the other single-object saves, but this operation's return type differs, as
		// the call below shows.
		System.out.println("Invoking saveDataEntryData...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryData_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_contentText = null;
		_saveDataEntryData_data.setContentText(_saveDataEntryData_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_createUser = null;
		_saveDataEntryData_data.setCreateUser(_saveDataEntryData_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_formId = null;
		_saveDataEntryData_data.setFormId(_saveDataEntryData_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_id = null;
		_saveDataEntryData_data.setId(_saveDataEntryData_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_modifyUser = null;
		_saveDataEntryData_data.setModifyUser(_saveDataEntryData_data_modifyUser);
		_saveDataEntryData_data.setPage(345375435);
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_seq = null;
		_saveDataEntryData_data.setSeq(_saveDataEntryData_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryData_data_step = null;
		_saveDataEntryData_data.setStep(_saveDataEntryData_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryData_data_templateFile = null;
		_saveDataEntryData_data.setTemplateFile(_saveDataEntryData_data_templateFile);
		// Returns Integer, not Boolean, the only save in this run to do so; it is printed as a
		// number, or as null if the port returns none.
		Integer _saveDataEntryData__return = port.saveDataEntryData(_saveDataEntryData_data);
		System.out.println("saveDataEntryData.result=" + _saveDataEntryData__return);


		}
		{
		// Single-object save with page set and every other field null.
		System.out.println("Invoking saveDataEntryNote...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryNote_data = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_contentText = null;
		_saveDataEntryNote_data.setContentText(_saveDataEntryNote_data_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_createUser = null;
		_saveDataEntryNote_data.setCreateUser(_saveDataEntryNote_data_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_formId = null;
		_saveDataEntryNote_data.setFormId(_saveDataEntryNote_data_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_id = null;
		_saveDataEntryNote_data.setId(_saveDataEntryNote_data_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_modifyUser = null;
		_saveDataEntryNote_data.setModifyUser(_saveDataEntryNote_data_modifyUser);
		_saveDataEntryNote_data.setPage(189378006);
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_seq = null;
		_saveDataEntryNote_data.setSeq(_saveDataEntryNote_data_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryNote_data_step = null;
		_saveDataEntryNote_data.setStep(_saveDataEntryNote_data_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryNote_data_templateFile = null;
		_saveDataEntryNote_data.setTemplateFile(_saveDataEntryNote_data_templateFile);
		// Boolean result, printed only.
		Boolean _saveDataEntryNote__return = port.saveDataEntryNote(_saveDataEntryNote_data);
		System.out.println("saveDataEntryNote.result=" + _saveDataEntryNote__return);


		}
		{
		// Single-object save of the kind read back by getDataEntryORMapping and removed by
		// deleteDataEntryORMapping, both of which ran earlier in this file.
		System.out.println("Invoking saveDataEntryORMapping...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _saveDataEntryORMapping_dataEntryORMapping = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_contentText = null;
		_saveDataEntryORMapping_dataEntryORMapping.setContentText(_saveDataEntryORMapping_dataEntryORMapping_contentText);
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_createUser = null;
		_saveDataEntryORMapping_dataEntryORMapping.setCreateUser(_saveDataEntryORMapping_dataEntryORMapping_createUser);
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_formId = null;
		_saveDataEntryORMapping_dataEntryORMapping.setFormId(_saveDataEntryORMapping_dataEntryORMapping_formId);
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_id = null;
		_saveDataEntryORMapping_dataEntryORMapping.setId(_saveDataEntryORMapping_dataEntryORMapping_id);
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_modifyUser = null;
		_saveDataEntryORMapping_dataEntryORMapping.setModifyUser(_saveDataEntryORMapping_dataEntryORMapping_modifyUser);
		_saveDataEntryORMapping_dataEntryORMapping.setPage(1881517366);
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_seq = null;
		_saveDataEntryORMapping_dataEntryORMapping.setSeq(_saveDataEntryORMapping_dataEntryORMapping_seq);
		javax.xml.bind.JAXBElement<String> _saveDataEntryORMapping_dataEntryORMapping_step = null;
		_saveDataEntryORMapping_dataEntryORMapping.setStep(_saveDataEntryORMapping_dataEntryORMapping_step);
		javax.xml.bind.JAXBElement<byte[]> _saveDataEntryORMapping_dataEntryORMapping_templateFile = null;
		_saveDataEntryORMapping_dataEntryORMapping.setTemplateFile(_saveDataEntryORMapping_dataEntryORMapping_templateFile);
		// Because this save comes after the delete and lookup of the same kind, changing the block
		// order would change which state those earlier calls see on the server.
		Boolean _saveDataEntryORMapping__return = port.saveDataEntryORMapping(_saveDataEntryORMapping_dataEntryORMapping);
		System.out.println("saveDataEntryORMapping.result=" + _saveDataEntryORMapping__return);


		}
		{
		// No-argument call returning the array wrapper.
		System.out.println("Invoking getDataMappingDefinition...");
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getDataMappingDefinition__return = port.getDataMappingDefinition();
		System.out.println("getDataMappingDefinition.result=" + _getDataMappingDefinition__return);


		}
		{
		// No-argument call returning the array wrapper; it runs after saveCustomDefinitions, but
		// nothing from that one-element request is compared with the result here.
		System.out.println("Invoking getCustomDefinitions...");
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getCustomDefinitions__return = port.getCustomDefinitions();
		System.out.println("getCustomDefinitions.result=" + _getCustomDefinitions__return);


		}
		{
		// No-argument call returning the array wrapper.
		System.out.println("Invoking getDataEntryItemDefinitions...");
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getDataEntryItemDefinitions__return = port.getDataEntryItemDefinitions();
		System.out.println("getDataEntryItemDefinitions.result=" + _getDataEntryItemDefinitions__return);


		}
		{
		// No-argument call returning the array wrapper.
		System.out.println("Invoking getDataEntryForms...");
		org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData _getDataEntryForms__return = port.getDataEntryForms();
		System.out.println("getDataEntryForms.result=" + _getDataEntryForms__return);


		}
		{
		// Takes a single string key rather than a DataEntryInfoData.
		System.out.println("Invoking createDataEntryQueue...");
		String _createDataEntryQueue_key = "_createDataEntryQueue_key-1539193525";
		// Boolean result; the key is not reused by any later block.
		Boolean _createDataEntryQueue__return = port.createDataEntryQueue(_createDataEntryQueue_key);
		System.out.println("createDataEntryQueue.result=" + _createDataEntryQueue__return);


		}
		{
		// Lookup by condition returning one DataEntryInfoData.
		System.out.println("Invoking getDataEntryDefinition...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryDefinition_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_contentText = null;
		_getDataEntryDefinition_condition.setContentText(_getDataEntryDefinition_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_createUser = null;
		_getDataEntryDefinition_condition.setCreateUser(_getDataEntryDefinition_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_formId = null;
		_getDataEntryDefinition_condition.setFormId(_getDataEntryDefinition_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_id = null;
		_getDataEntryDefinition_condition.setId(_getDataEntryDefinition_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_modifyUser = null;
		_getDataEntryDefinition_condition.setModifyUser(_getDataEntryDefinition_condition_modifyUser);
		_getDataEntryDefinition_condition.setPage(-1171236552);
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_seq = null;
		_getDataEntryDefinition_condition.setSeq(_getDataEntryDefinition_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryDefinition_condition_step = null;
		_getDataEntryDefinition_condition.setStep(_getDataEntryDefinition_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryDefinition_condition_templateFile = null;
		_getDataEntryDefinition_condition.setTemplateFile(_getDataEntryDefinition_condition_templateFile);
		// Printed and discarded, like every other lookup result.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryDefinition__return = port.getDataEntryDefinition(_getDataEntryDefinition_condition);
		System.out.println("getDataEntryDefinition.result=" + _getDataEntryDefinition__return);


		}
		{
		// Last call of the run: a lookup by condition returning one DataEntryInfoData.
		System.out.println("Invoking getDataEntryQueue...");
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryQueue_condition = new org.datacontract.schemas._2004._07.torladex.DataEntryInfoData();
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_contentText = null;
		_getDataEntryQueue_condition.setContentText(_getDataEntryQueue_condition_contentText);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_createUser = null;
		_getDataEntryQueue_condition.setCreateUser(_getDataEntryQueue_condition_createUser);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_formId = null;
		_getDataEntryQueue_condition.setFormId(_getDataEntryQueue_condition_formId);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_id = null;
		_getDataEntryQueue_condition.setId(_getDataEntryQueue_condition_id);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_modifyUser = null;
		_getDataEntryQueue_condition.setModifyUser(_getDataEntryQueue_condition_modifyUser);
		_getDataEntryQueue_condition.setPage(1883013663);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_seq = null;
		_getDataEntryQueue_condition.setSeq(_getDataEntryQueue_condition_seq);
		javax.xml.bind.JAXBElement<String> _getDataEntryQueue_condition_step = null;
		_getDataEntryQueue_condition.setStep(_getDataEntryQueue_condition_step);
		javax.xml.bind.JAXBElement<byte[]> _getDataEntryQueue_condition_templateFile = null;
		_getDataEntryQueue_condition.setTemplateFile(_getDataEntryQueue_condition_templateFile);
		// If this call throws, the exit below is skipped and the JVM ends through the uncaught
		// exception instead.
		org.datacontract.schemas._2004._07.torladex.DataEntryInfoData _getDataEntryQueue__return = port.getDataEntryQueue(_getDataEntryQueue_condition);
		System.out.println("getDataEntryQueue.result=" + _getDataEntryQueue__return);


		}

		// Reached only when every call above returned without throwing; it ends the JVM with
		// status 0 at once, even if threads started by the web-service runtime are still alive.
		System.exit(0);
    }

}
