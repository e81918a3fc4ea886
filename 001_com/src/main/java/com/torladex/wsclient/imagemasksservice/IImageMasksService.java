/*
 * Declares the client-side contract for a SOAP image-mask service: seven operations, each taking
 * the uid string first, that read, insert, update or delete ImageMasks records. A call on a proxy
 * of this interface is marshalled by JAX-WS into its request wrapper element (Insert,
 * InsertByImageMask and the like) and sent with the listed SOAP action. The single result element
 * in the matching response wrapper is unwrapped into the return value. Queries return an
 * ArrayOfImageMasks, insertByImageMask returns a Long, and the other write operations return a
 * Boolean. ImageMasksService hands out the proxy through getBasicHttpBindingIImageMasksService.
 */
package com.torladex.wsclient.imagemasksservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

/**
 * The name and target namespace here, and the operation names, parameter names and action strings
 * on each method, must match the service contract exactly. XML element names are case-sensitive,
 * so the FormId parameter of queryByFormId and the formid parameter of insert are different
 * elements on the wire, even though both carry a form id. Java method and parameter names can be
 * renamed freely, but changing an annotation value makes the request no longer match what the
 * contract describes.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IImageMasksService")
@XmlSeeAlso({
    // Registers the three ObjectFactory classes with the JAXB context built for this proxy.
    // Marshalling then knows the data-contract types such as ImageMasks and ArrayOfImageMasks, and
    // the element declarations behind the @XmlElementRef fields of the request wrappers. Insert,
    // for example, holds uid, formid and list as JAXBElement references with required = false, not
    // as plain named elements.
    org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    ObjectFactory.class
})
public interface IImageMasksService {


    /**
     * 
     * @param uid
     * @param imagemask
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteByImageMask", action = "http://tempuri.org/IImageMasksService/DeleteByImageMask")
    @WebResult(name = "DeleteByImageMaskResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteByImageMask", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.DeleteByImageMask")
    @ResponseWrapper(localName = "DeleteByImageMaskResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.DeleteByImageMaskResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/DeleteByImageMask", output = "http://tempuri.org/IImageMasksService/DeleteByImageMaskResponse")
    public Boolean deleteByImageMask(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "imagemask", targetNamespace = "http://tempuri.org/")
        ImageMasks imagemask);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IImageMasksService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/AllData", output = "http://tempuri.org/IImageMasksService/AllDataResponse")
    public ArrayOfImageMasks allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks
     */
    @WebMethod(operationName = "QueryByUserID", action = "http://tempuri.org/IImageMasksService/QueryByUserID")
    @WebResult(name = "QueryByUserIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByUserID", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.QueryByUserID")
    @ResponseWrapper(localName = "QueryByUserIDResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.QueryByUserIDResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/QueryByUserID", output = "http://tempuri.org/IImageMasksService/QueryByUserIDResponse")
    public ArrayOfImageMasks queryByUserID(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 
     * @param uid
     * @param imagemask
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "UpdateByImageMask", action = "http://tempuri.org/IImageMasksService/UpdateByImageMask")
    @WebResult(name = "UpdateByImageMaskResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateByImageMask", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.UpdateByImageMask")
    @ResponseWrapper(localName = "UpdateByImageMaskResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.UpdateByImageMaskResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/UpdateByImageMask", output = "http://tempuri.org/IImageMasksService/UpdateByImageMaskResponse")
    public Boolean updateByImageMask(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "imagemask", targetNamespace = "http://tempuri.org/")
        ImageMasks imagemask);

    /**
     * 
     * @param uid
     * @param formId
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks
     */
    @WebMethod(operationName = "QueryByFormId", action = "http://tempuri.org/IImageMasksService/QueryByFormId")
    @WebResult(name = "QueryByFormIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByFormId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.QueryByFormId")
    @ResponseWrapper(localName = "QueryByFormIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.QueryByFormIdResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/QueryByFormId", output = "http://tempuri.org/IImageMasksService/QueryByFormIdResponse")
    public ArrayOfImageMasks queryByFormId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "FormId", targetNamespace = "http://tempuri.org/")
        String formId);

    /**
     * 
     * @param uid
     * @param imagemask
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "InsertByImageMask", action = "http://tempuri.org/IImageMasksService/InsertByImageMask")
    @WebResult(name = "InsertByImageMaskResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertByImageMask", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.InsertByImageMask")
    @ResponseWrapper(localName = "InsertByImageMaskResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.InsertByImageMaskResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/InsertByImageMask", output = "http://tempuri.org/IImageMasksService/InsertByImageMaskResponse")
    public Long insertByImageMask(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "imagemask", targetNamespace = "http://tempuri.org/")
        ImageMasks imagemask);

    /**
     * 
     * @param uid
     * @param formid
     * @param list
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IImageMasksService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasksservice.InsertResponse")
    @Action(input = "http://tempuri.org/IImageMasksService/Insert", output = "http://tempuri.org/IImageMasksService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "formid", targetNamespace = "http://tempuri.org/")
        String formid,
        @WebParam(name = "list", targetNamespace = "http://tempuri.org/")
        ArrayOfImageMasks list);

}
