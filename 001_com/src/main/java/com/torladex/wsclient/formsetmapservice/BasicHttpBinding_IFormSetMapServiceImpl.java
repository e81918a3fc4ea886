/*
 * Serves the FormSetMapService endpoint by answering both operations with a reply built on the
 * spot. Each operation logs its name, prints its string arguments to standard output and returns
 * an ArrayOfFormSetMap holding one FormSetMap. That entry's four string elements are null and its
 * sorting is a fixed int. The two methods share only the logger, so they may be called in any
 * order.
 */
package com.torladex.wsclient.formsetmapservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Binds this class to the same service name, port, namespace and WSDL that FormSetMapService uses;
 * endpointInterface makes IFormSetMapService, not this class, define the exposed operations.
 */
@javax.jws.WebService(
                      serviceName = "FormSetMapService",
                      portName = "BasicHttpBinding_IFormSetMapService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/FormSetMapService.wsdl",
                      endpointInterface = "com.torladex.wsclient.formsetmapservice.IFormSetMapService")

public class BasicHttpBinding_IFormSetMapServiceImpl implements IFormSetMapService {

    /**
     * One logger for the class, used to record which operation ran before any argument is printed.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFormSetMapServiceImpl.class.getName());

    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        // uid goes to standard output only; the reply built below is the same for every uid,
        // including null.
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap();
            List<org.datacontract.schemas._2004._07.torladex_server.FormSetMap> _returnFormSetMap = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormSetMap>(); 
            org.datacontract.schemas._2004._07.torladex_server.FormSetMap _returnFormSetMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormSetMap();
            // Each string element is set from a null JAXBElement, so the entry carries no
            // condition, form set code, item or item type.
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1Condition = null;
            _returnFormSetMapVal1.setCondition(_returnFormSetMapVal1Condition);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1FormSetCode = null;
            _returnFormSetMapVal1.setFormSetCode(_returnFormSetMapVal1FormSetCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1Item = null;
            _returnFormSetMapVal1.setItem(_returnFormSetMapVal1Item);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1ItemType = null;
            _returnFormSetMapVal1.setItemType(_returnFormSetMapVal1ItemType);
            // The sorting value is a fixed int constant, and allData and queryByFormSetCode each
            // use a different one.
            int _returnFormSetMapVal1Sorting = 1915457162;
            _returnFormSetMapVal1.setSorting(_returnFormSetMapVal1Sorting);
            _returnFormSetMap.add(_returnFormSetMapVal1);
            // The one-entry list is appended to the result's FormSetMap collection, so a
            // successful call returns exactly one entry.
            _return.getFormSetMap().addAll(_returnFormSetMap);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace is printed to standard error before wrapping, so the cause shows
            // even if the caller drops the RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the same shape of reply as allData; key is only printed and does not choose which
     * entries come back.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap queryByFormSetCode(java.lang.String uid, java.lang.String key) { 
        LOG.info("Executing operation queryByFormSetCode");
        System.out.println(uid);
        System.out.println(key);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap();
            List<org.datacontract.schemas._2004._07.torladex_server.FormSetMap> _returnFormSetMap = new ArrayList<org.datacontract.schemas._2004._07.torladex_server.FormSetMap>(); 
            org.datacontract.schemas._2004._07.torladex_server.FormSetMap _returnFormSetMapVal1 = new org.datacontract.schemas._2004._07.torladex_server.FormSetMap();
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1Condition = null;
            _returnFormSetMapVal1.setCondition(_returnFormSetMapVal1Condition);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1FormSetCode = null;
            _returnFormSetMapVal1.setFormSetCode(_returnFormSetMapVal1FormSetCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1Item = null;
            _returnFormSetMapVal1.setItem(_returnFormSetMapVal1Item);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFormSetMapVal1ItemType = null;
            _returnFormSetMapVal1.setItemType(_returnFormSetMapVal1ItemType);
            int _returnFormSetMapVal1Sorting = -1337190371;
            _returnFormSetMapVal1.setSorting(_returnFormSetMapVal1Sorting);
            _returnFormSetMap.add(_returnFormSetMapVal1);
            _return.getFormSetMap().addAll(_returnFormSetMap);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
