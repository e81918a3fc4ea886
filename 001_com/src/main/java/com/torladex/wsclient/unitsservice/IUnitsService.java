/*
 * Declares the six operations of the units web service as a JAX-WS endpoint interface. The server
 * names it as its endpointInterface, and the client obtains its port as this type. Each method
 * carries the SOAP operation name, the request and response action URIs, the wrapper bean classes
 * that hold its parameters and result, and the element names they are written under. All elements
 * sit in one target namespace. Every call takes a uid string first, and the write operations add
 * either a unit code or a Units record.
 */
package com.torladex.wsclient.unitsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IUnitsService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface IUnitsService {

    // GetOCRLicenseResponse maps the result to xs:int with no minOccurs of 0, so the result
    // element is required, unlike the optional string results.
    @WebMethod(operationName = "GetOCRLicense", action = "http://tempuri.org/IUnitsService/GetOCRLicense")
    @Action(input = "http://tempuri.org/IUnitsService/GetOCRLicense", output = "http://tempuri.org/IUnitsService/GetOCRLicenseResponse")
    @RequestWrapper(localName = "GetOCRLicense", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.GetOCRLicense")
    @ResponseWrapper(localName = "GetOCRLicenseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.GetOCRLicenseResponse")
    @WebResult(name = "GetOCRLicenseResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Integer getOCRLicense(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // Mirrors GetOCRLicense: it takes one uid and returns a required int result through
    // GetScanStationLicenseResponse.
    @WebMethod(operationName = "GetScanStationLicense", action = "http://tempuri.org/IUnitsService/GetScanStationLicense")
    @Action(input = "http://tempuri.org/IUnitsService/GetScanStationLicense", output = "http://tempuri.org/IUnitsService/GetScanStationLicenseResponse")
    @RequestWrapper(localName = "GetScanStationLicense", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.GetScanStationLicense")
    @ResponseWrapper(localName = "GetScanStationLicenseResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.GetScanStationLicenseResponse")
    @WebResult(name = "GetScanStationLicenseResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Integer getScanStationLicense(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // The Delete wrapper holds uid and unitcode in that propOrder as optional JAXBElement<String>
    // fields, so the parameter order here must match it. DeleteResponse holds an optional string
    // result.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IUnitsService/Delete")
    @Action(input = "http://tempuri.org/IUnitsService/Delete", output = "http://tempuri.org/IUnitsService/DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String delete(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "unitcode", targetNamespace = "http://tempuri.org/")
        java.lang.String unitcode
    );

    // AllDataResponse declares AllDataResult with minOccurs 0, wrapped as an optional
    // JAXBElement<ArrayOfUnits>.
    @WebMethod(operationName = "AllData", action = "http://tempuri.org/IUnitsService/AllData")
    @Action(input = "http://tempuri.org/IUnitsService/AllData", output = "http://tempuri.org/IUnitsService/AllDataResponse")
    @RequestWrapper(localName = "AllData", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.AllData")
    @ResponseWrapper(localName = "AllDataResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.AllDataResponse")
    @WebResult(name = "AllDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits allData(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid
    );

    // The Insert wrapper holds uid, then units, both optional. InsertResponse carries an optional
    // string InsertResult.
    @WebMethod(operationName = "Insert", action = "http://tempuri.org/IUnitsService/Insert")
    @Action(input = "http://tempuri.org/IUnitsService/Insert", output = "http://tempuri.org/IUnitsService/InsertResponse")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.InsertResponse")
    @WebResult(name = "InsertResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String insert(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "units", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Units units
    );

    // Has the same parameters and result type as Insert and differs only in its operation name,
    // actions, wrapper classes and element names.
    @WebMethod(operationName = "Update", action = "http://tempuri.org/IUnitsService/Update")
    @Action(input = "http://tempuri.org/IUnitsService/Update", output = "http://tempuri.org/IUnitsService/UpdateResponse")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.unitsservice.UpdateResponse")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String update(
        @WebParam(name = "uid", targetNamespace = "http://tempuri.org/")
        java.lang.String uid,
        @WebParam(name = "units", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.torladex_server.Units units
    );
}
