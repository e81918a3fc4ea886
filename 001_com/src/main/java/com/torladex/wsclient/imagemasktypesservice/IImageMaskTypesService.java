/*
 * Declares the five SOAP operations of the image mask type service, shared by the server
 * implementation and the client proxy. Each method's @RequestWrapper and @ResponseWrapper name a
 * class in this package, such as Delete and DeleteResponse. JAXB marshals the parameters and
 * result into those classes, using the element names given in @WebParam and @WebResult. @Action
 * sets the input and output action URIs that a request and its reply carry. @XmlSeeAlso registers
 * the three ObjectFactory classes, so the JAXB context also knows ArrayOfImageMaskTypes and
 * ImageMaskTypes.
 */
package com.torladex.wsclient.imagemasktypesservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

@WebService(targetNamespace = "http://tempuri.org/", name = "IImageMaskTypesService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IImageMaskTypesService {


    /**
     * 
     * @param key
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes
     */
    @WebMethod(operationName = "QueryByImageMaskTypeId", action = "http://tempuri.org/IImageMaskTypesService/QueryByImageMaskTypeId")
    @WebResult(name = "QueryByImageMaskTypeIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryByImageMaskTypeId", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.QueryByImageMaskTypeId")
    @ResponseWrapper(localName = "QueryByImageMaskTypeIdResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.QueryByImageMaskTypeIdResponse")
    @Action(input = "http://tempuri.org/IImageMaskTypesService/QueryByImageMaskTypeId", output = "http://tempuri.org/IImageMaskTypesService/QueryByImageMaskTypeIdResponse")
    public ArrayOfImageMaskTypes queryByImageMaskTypeId(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "key", targetNamespace = "http://tempuri.org/")
        String key);

    /**
     * 
     * @param uid
     * @return
     *     returns org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes
     */
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IImageMaskTypesService/AllData")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.AllDataResponse")
    @Action(input = "http://tempuri.org/IImageMaskTypesService/AllData", output = "http://tempuri.org/IImageMaskTypesService/AllDataResponse")
    public ArrayOfImageMaskTypes allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid);

    /**
     * 
     * @param imageMaskTypeId
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IImageMaskTypesService/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.DeleteResponse")
    @Action(input = "http://tempuri.org/IImageMaskTypesService/Delete", output = "http://tempuri.org/IImageMaskTypesService/DeleteResponse")
    public Boolean delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "ImageMaskTypeId", targetNamespace = "http://tempuri.org/")
        String imageMaskTypeId);

    /**
     * 
     * @param vo
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IImageMaskTypesService/Insert")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.InsertResponse")
    @Action(input = "http://tempuri.org/IImageMaskTypesService/Insert", output = "http://tempuri.org/IImageMaskTypesService/InsertResponse")
    public Boolean insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        ImageMaskTypes vo);

    /**
     * 
     * @param vo
     * @param uid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IImageMaskTypesService/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.imagemasktypesservice.UpdateResponse")
    @Action(input = "http://tempuri.org/IImageMaskTypesService/Update", output = "http://tempuri.org/IImageMaskTypesService/UpdateResponse")
    public Boolean update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "vo", targetNamespace = "http://tempuri.org/")
        ImageMaskTypes vo);

}
