/*
 * STAND-IN SERVER (stubs/): the FormGroupMapService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.formgroupmapservice.BasicHttpBinding_IFormGroupMapServiceImpl;

@WebService(serviceName = "FormGroupMapService", portName = "BasicHttpBinding_IFormGroupMapService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formgroupmapservice.IFormGroupMapService")
public class FormGroupMapServiceStandIn extends BasicHttpBinding_IFormGroupMapServiceImpl {

    private final Store store;

    public FormGroupMapServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfFormGroupMap allData(String uid) {
        return store.array("ArrayOfFormGroupMap", ArrayOfFormGroupMap.class);
    }

    @Override
    public ArrayOfFormGroupMap queryByFormGroupCode(String uid, String key) {
        ArrayOfFormGroupMap result = new ArrayOfFormGroupMap();
        result.getFormGroupMap().addAll(Values.matching(allData(uid).getFormGroupMap(), FormGroupMap::getFormGroupCode, key));
        return result;
    }
}
