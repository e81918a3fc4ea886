/*
 * Declares the SOAP operations of a forms service as a JAX-WS endpoint interface, which the client
 * program below gets from FormsService as a port proxy. For each method, the proxy packs the
 * arguments into the class named in @RequestWrapper, such as Insert, which holds uid and forms as
 * optional JAXBElement fields. It then sends that class with the listed SOAP action and reads the
 * element named by @WebResult out of the @ResponseWrapper class. The operations cover form
 * templates (query one by form id and page, insert a batch) and form records (insert, update,
 * delete, query by name or id, list all), and every operation except queryFormTemplate takes a uid
 * first. The interface holds no state, and no operation here depends on another having been called
 * first.
 */
package com.torladex.wsclient.formsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IFormsService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IFormsService {

    // Sends json, formId and page in the QueryFormTemplate wrapper and returns the single
    // FormTemplate found in QueryFormTemplateResult. page is a boxed Integer, so the signature
    // admits null as well as any int.
    @WebMethod(operationName = "QueryFormTemplate", action = "http://tempuri.org/IFormsService/QueryFormTemplate")
    @Action(input = "http://tempuri.org/IFormsService/QueryFormTemplate", output = "http://tempuri.org/IFormsService/QueryFormTemplateResponse")
    @RequestWrapper(localName = "QueryFormTemplate", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.QueryFormTemplate")
    @ResponseWrapper(localName = "QueryFormTemplateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.QueryFormTemplateResponse")
    @WebResult(name = "QueryFormTemplateResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.FormTemplate queryFormTemplate(
        @WebParam(name = "json", targetNamespace = "http://tempuri.org/")
        java.lang.String json,
        @WebParam(name = "formId", targetNamespace = "http://tempuri.org/")
        java.lang.String formId,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.Integer page
    );

    // Inserts a whole batch in one call: every FormTemplate goes inside one ArrayOfFormTemplate.
    // The result is a boxed Boolean because InsertFormTemplatesResponse declares
    // InsertFormTemplatesResult with minOccurs="0". It is null when the element is absent, so
    // unboxing it without a check can throw NullPointerException.
    @WebMethod(operationName = "InsertFormTemplates", action = "http://tempuri.org/IFormsService/InsertFormTemplates")
    @Action(input = "http://tempuri.org/IFormsService/InsertFormTemplates", output = "http://tempuri.org/IFormsService/InsertFormTemplatesResponse")
    @RequestWrapper(localName = "InsertFormTemplates", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.InsertFormTemplates")
    @ResponseWrapper(localName = "InsertFormTemplatesResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.InsertFormTemplatesResponse")
    @WebResult(name = "InsertFormTemplatesResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insertFormTemplates(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formTemplates", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate formTemplates
    );

    // Removes the form that formid names under the given uid. The Boolean comes from DeleteResult.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IFormsService/Delete")
    @Action(input = "http://tempuri.org/IFormsService/Delete", output = "http://tempuri.org/IFormsService/DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formid", targetNamespace = "http://tempuri.org/")
        java.lang.String formid
    );

    // Returns the matching forms as an ArrayOfForms for uid and key. The operation name is the
    // only thing that sets this call apart from queryByFormId, which has the same parameters.
    @WebMethod(operationName = "QueryByFormName", action = "http://tempuri.org/IFormsService/QueryByFormName")
    @Action(input = "http://tempuri.org/IFormsService/QueryByFormName", output = "http://tempuri.org/IFormsService/QueryByFormNameResponse")
    @RequestWrapper(localName = "QueryByFormName", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.QueryByFormName")
    @ResponseWrapper(localName = "QueryByFormNameResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.QueryByFormNameResponse")
    @WebResult(name = "QueryByFormNameResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms queryByFormName(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // The only operation that takes uid alone. It returns every form the server reports for that
    // uid as an ArrayOfForms.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IFormsService/AllData")
    @Action(input = "http://tempuri.org/IFormsService/AllData", output = "http://tempuri.org/IFormsService/AllDataResponse")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Has the same parameter and return shape as queryByFormName. Swapping the two calls compiles
    // cleanly, so check the operation you mean before changing either call.
    @WebMethod(operationName = "QueryByFormId", action = "http://tempuri.org/IFormsService/QueryByFormId")
    @Action(input = "http://tempuri.org/IFormsService/QueryByFormId", output = "http://tempuri.org/IFormsService/QueryByFormIdResponse")
    @RequestWrapper(localName = "QueryByFormId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.QueryByFormId")
    @ResponseWrapper(localName = "QueryByFormIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.QueryByFormIdResponse")
    @WebResult(name = "QueryByFormIdResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms queryByFormId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // Sends one Forms object with the uid in the Insert wrapper, whose uid and forms fields are
    // both optional JAXBElements. InsertResponse also declares its boolean with minOccurs="0", so
    // the returned Boolean can be null.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IFormsService/Insert")
    @Action(input = "http://tempuri.org/IFormsService/Insert", output = "http://tempuri.org/IFormsService/InsertResponse")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "forms", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Forms forms
    );

    // Takes the same arguments as insert and differs only in its operation name and action. The
    // server, not this interface, decides what happens when the Forms record does not exist.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IFormsService/Update")
    @Action(input = "http://tempuri.org/IFormsService/Update", output = "http://tempuri.org/IFormsService/UpdateResponse")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.formsservice.UpdateResponse")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "forms", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Forms forms
    );
}
