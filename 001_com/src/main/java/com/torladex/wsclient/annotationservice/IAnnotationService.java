/*
 * Declares the client-side SOAP contract of a remote annotation store, which a JAX-WS runtime uses
 * to build a proxy that turns each Java call into one remote request and its reply. All ten
 * operations take a uid string as their first argument. The four queries return an
 * ArrayOfAnnotation, and the six insert, update and delete operations return a Boolean. Callers do
 * not implement the interface: they get a port from the service class and call methods on it, as
 * the client's main does, and nothing here requires the calls in any order.
 */
package com.torladex.wsclient.annotationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IAnnotationService")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class})
public interface IAnnotationService {

    // Every method here carries the same set of annotations, and those annotations, not the Java
    // name, set the wire contract. operationName and action give the operation and its SOAPAction,
    // and @RequestWrapper names the bean class whose child elements carry the parameters under
    // their @WebParam names. @ResponseWrapper names the reply bean, whose QueryByDocIdResult
    // element becomes the return value. Renaming the Java method only affects Java callers, but
    // editing any of these strings breaks matching with the server.
    @WebMethod(operationName = "QueryByDocId", action = "http://tempuri.org/IAnnotationService/QueryByDocId")
    @RequestWrapper(localName = "QueryByDocId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.QueryByDocId")
    @ResponseWrapper(localName = "QueryByDocIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.QueryByDocIdResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/QueryByDocId", output = "http://tempuri.org/IAnnotationService/QueryByDocIdResponse")
    @WebResult(name = "QueryByDocIdResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation queryByDocId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docid", targetNamespace = "http://tempuri.org/")
        java.lang.String docid
    );

    // The page number is a boxed Integer, so a caller may pass null as well as a number. The
    // return is a boxed Boolean, so unboxing it straight into a boolean would throw
    // NullPointerException if it were ever null.
    @WebMethod(operationName = "DeleteByDocIdPageNumber", action = "http://tempuri.org/IAnnotationService/DeleteByDocIdPageNumber")
    @RequestWrapper(localName = "DeleteByDocIdPageNumber", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.DeleteByDocIdPageNumber")
    @ResponseWrapper(localName = "DeleteByDocIdPageNumberResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.DeleteByDocIdPageNumberResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/DeleteByDocIdPageNumber", output = "http://tempuri.org/IAnnotationService/DeleteByDocIdPageNumberResponse")
    @WebResult(name = "DeleteByDocIdPageNumberResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean deleteByDocIdPageNumber(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docid", targetNamespace = "http://tempuri.org/")
        java.lang.String docid,
        @WebParam(name = "pagenumber", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pagenumber
    );

    // The wire element is spelled "AGuid", with a capital A, while the Java parameter is aGuid.
    // The @WebParam name keeps the spelling the server expects, so renaming the Java parameter is
    // harmless but changing the annotation string is not.
    @WebMethod(operationName = "DeleteByAnnotationGUID", action = "http://tempuri.org/IAnnotationService/DeleteByAnnotationGUID")
    @RequestWrapper(localName = "DeleteByAnnotationGUID", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.DeleteByAnnotationGUID")
    @ResponseWrapper(localName = "DeleteByAnnotationGUIDResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.DeleteByAnnotationGUIDResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/DeleteByAnnotationGUID", output = "http://tempuri.org/IAnnotationService/DeleteByAnnotationGUIDResponse")
    @WebResult(name = "DeleteByAnnotationGUIDResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean deleteByAnnotationGUID(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "AGuid", targetNamespace = "http://tempuri.org/")
        java.lang.String aGuid
    );

    // Takes only the uid and no filter, in contrast to the other three queries, which also narrow
    // by document id, a list of ids or a key. The annotation list comes back in the AllDataResult
    // element.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IAnnotationService/AllData")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.AllDataResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/AllData", output = "http://tempuri.org/IAnnotationService/AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // The ids travel as an ArrayOfstring wrapper rather than a Java list. The client's main fills
    // it by calling addAll on the list returned by getString() before passing it in.
    @WebMethod(operationName = "QueryByDocIdList", action = "http://tempuri.org/IAnnotationService/QueryByDocIdList")
    @RequestWrapper(localName = "QueryByDocIdList", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.QueryByDocIdList")
    @ResponseWrapper(localName = "QueryByDocIdListResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.QueryByDocIdListResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/QueryByDocIdList", output = "http://tempuri.org/IAnnotationService/QueryByDocIdListResponse")
    @WebResult(name = "QueryByDocIdListResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation queryByDocIdList(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring list
    );

    // Has the same parameters as queryByDocId and is told apart from it only by the operation name
    // and action strings. Mixing up those strings would send a delete where a query was meant.
    @WebMethod(operationName = "DeleteByDocId", action = "http://tempuri.org/IAnnotationService/DeleteByDocId")
    @RequestWrapper(localName = "DeleteByDocId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.DeleteByDocId")
    @ResponseWrapper(localName = "DeleteByDocIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.DeleteByDocIdResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/DeleteByDocId", output = "http://tempuri.org/IAnnotationService/DeleteByDocIdResponse")
    @WebResult(name = "DeleteByDocIdResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean deleteByDocId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "docid", targetNamespace = "http://tempuri.org/")
        java.lang.String docid
    );

    // The operation name is spelled "InsertALL", with ALL in capitals, and must be kept that way
    // on the wire. The whole ArrayOfAnnotation batch goes out in one request and gets back a
    // single Boolean, not one result per annotation.
    @WebMethod(operationName = "InsertALL", action = "http://tempuri.org/IAnnotationService/InsertALL")
    @RequestWrapper(localName = "InsertALL", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.InsertALL")
    @ResponseWrapper(localName = "InsertALLResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.InsertALLResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/InsertALL", output = "http://tempuri.org/IAnnotationService/InsertALLResponse")
    @WebResult(name = "InsertALLResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insertALL(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "volist", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation volist
    );

    // The request wrapper Insert holds uid and annotation as JAXBElement fields marked
    // required=false, in the order uid then annotation. That order matches the parameter order
    // here, and both elements are optional in the request schema.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IAnnotationService/Insert")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.InsertResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/Insert", output = "http://tempuri.org/IAnnotationService/InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "annotation", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Annotation annotation
    );

    // The lookup value goes out in an element named "key", not "AGuid" as in
    // deleteByAnnotationGUID. The result is a list even though the lookup is by a single key.
    @WebMethod(operationName = "QueryByAGuid", action = "http://tempuri.org/IAnnotationService/QueryByAGuid")
    @RequestWrapper(localName = "QueryByAGuid", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.QueryByAGuid")
    @ResponseWrapper(localName = "QueryByAGuidResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.QueryByAGuidResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/QueryByAGuid", output = "http://tempuri.org/IAnnotationService/QueryByAGuidResponse")
    @WebResult(name = "QueryByAGuidResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation queryByAGuid(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // Has the same shape as insert, one uid and one Annotation, and differs only in the operation,
    // action and wrapper class names. The Boolean reply is the only feedback on whether the update
    // happened.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IAnnotationService/Update")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.annotationservice.UpdateResponse")
    @javax.xml.ws.Action(input = "http://tempuri.org/IAnnotationService/Update", output = "http://tempuri.org/IAnnotationService/UpdateResponse")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "annotation", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Annotation annotation
    );
}
