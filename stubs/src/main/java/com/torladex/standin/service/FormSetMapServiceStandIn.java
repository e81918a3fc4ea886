/*
 * STAND-IN SERVER (stubs/): the FormSetMapService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.FormSetMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.formsetmapservice.BasicHttpBinding_IFormSetMapServiceImpl;

@WebService(serviceName = "FormSetMapService", portName = "BasicHttpBinding_IFormSetMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formsetmapservice.IFormSetMapService")
public class FormSetMapServiceStandIn extends BasicHttpBinding_IFormSetMapServiceImpl {

    private final Store store;

    public FormSetMapServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfFormSetMap queryByFormSetCode(String uid, String key) {
        ArrayOfFormSetMap result = new ArrayOfFormSetMap();
        result.getFormSetMap().addAll(Values.matching(store.array("ArrayOfFormSetMap", ArrayOfFormSetMap.class).getFormSetMap(), FormSetMap::getFormSetCode, key));
        return result;
    }
}
