/*
 * Declares the signature SOAP contract used both by the client proxy and by the server endpoint.
 * All six operations use the wrapped document style. The JAX-WS runtime packs the Java arguments
 * into the bean named in @RequestWrapper and sends it with the given SOAPAction and WS-Addressing
 * input action. It then unpacks the one result element of the @ResponseWrapper bean into the
 * return value. Every parameter and result element is qualified with the same target namespace.
 * Changing a name here without changing the matching wrapper field or WSDL entry breaks
 * marshalling on one side.
 */
package com.torladex.wsclient.signatureservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;
import org.datacontract.schemas._2004._07.torladex_server.Signature;

@WebService(targetNamespace = "http://tempuri.org/", name = "ISignatureService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, ObjectFactory.class})
public interface ISignatureService {

    // The operation name, request wrapper local name and input action must all agree with the
    // WSDL. Renaming the Java method alone leaves the wire name DeleteByFormId unchanged.
    @WebMethod(operationName = "DeleteByFormId", action = "http://tempuri.org/ISignatureService/DeleteByFormId")
    @RequestWrapper(localName = "DeleteByFormId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.DeleteByFormId")
    @ResponseWrapper(localName = "DeleteByFormIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.DeleteByFormIdResponse")
    @Action(input = "http://tempuri.org/ISignatureService/DeleteByFormId", output = "http://tempuri.org/ISignatureService/DeleteByFormIdResponse")
    @WebResult(name = "DeleteByFormIdResult", targetNamespace = "http://tempuri.org/")
    public Boolean deleteByFormId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formid", targetNamespace = "http://tempuri.org/")
        java.lang.String formid
    );

    // delete sends uid, formid and page in that order. Each @WebParam name matches an element of
    // the Delete wrapper, whose propOrder fixes the same sequence.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/ISignatureService/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.DeleteResponse")
    @Action(input = "http://tempuri.org/ISignatureService/Delete", output = "http://tempuri.org/ISignatureService/DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "formid", targetNamespace = "http://tempuri.org/")
        java.lang.String formid,
        @WebParam(name = "page", targetNamespace = "http://tempuri.org/")
        java.lang.String page
    );

    // allData takes only uid. Its result is the ArrayOfSignature carried in the JAXBElement field
    // of AllDataResponse.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/ISignatureService/AllData")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.AllDataResponse")
    @Action(input = "http://tempuri.org/ISignatureService/AllData", output = "http://tempuri.org/ISignatureService/AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfSignature allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // queryByFormId calls its second part key, not formid, so its request element name differs
    // from the two delete operations even though both take a form identifier.
    @WebMethod(operationName = "QueryByFormId", action = "http://tempuri.org/ISignatureService/QueryByFormId")
    @RequestWrapper(localName = "QueryByFormId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.QueryByFormId")
    @ResponseWrapper(localName = "QueryByFormIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.QueryByFormIdResponse")
    @Action(input = "http://tempuri.org/ISignatureService/QueryByFormId", output = "http://tempuri.org/ISignatureService/QueryByFormIdResponse")
    @WebResult(name = "QueryByFormIdResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfSignature queryByFormId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    // insert and update both send a whole Signature, but under different element names: signature
    // here, vo for update. Each name must match its own wrapper field exactly.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/ISignatureService/Insert")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.InsertResponse")
    @Action(input = "http://tempuri.org/ISignatureService/Insert", output = "http://tempuri.org/ISignatureService/InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "signature", targetNamespace = "http://tempuri.org/")
        Signature signature
    );

    // The response wrapper named here is UpdateResponse in this package, not the same-named class
    // in the scantypesservice package.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/ISignatureService/Update")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.signatureservice.UpdateResponse")
    @Action(input = "http://tempuri.org/ISignatureService/Update", output = "http://tempuri.org/ISignatureService/UpdateResponse")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        Signature vo
    );
}
