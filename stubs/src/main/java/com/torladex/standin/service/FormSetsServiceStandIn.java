/*
 * STAND-IN SERVER (stubs/): the FormSetsService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSets;
import org.datacontract.schemas._2004._07.torladex_server.FormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.FormSets;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.formsetsservice.BasicHttpBinding_IFormSetsServiceImpl;

/**
 * Adds, replaces, lists and queries form sets by code, using the list that the store gives for
 * ArrayOfFormSets. The set's maps go into the ArrayOfFormSetMap list, each stamped with the set's
 * code. Insert answers false when the code is null or already present. Update answers false when
 * no set has that code; otherwise it swaps the set and drops its earlier maps before adding the
 * new ones.
 */
@WebService(serviceName = "FormSetsService", portName = "BasicHttpBinding_IFormSetsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formsetsservice.IFormSetsService")
public class FormSetsServiceStandIn extends BasicHttpBinding_IFormSetsServiceImpl {

    private static final ObjectFactory OF = new ObjectFactory();

    private final Store store;

    public FormSetsServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfFormSets allData(String uid) {
        return store.array("ArrayOfFormSets", ArrayOfFormSets.class);
    }

    @Override
    public ArrayOfFormSets queryByFormSetCode(String uid, String key) {
        ArrayOfFormSets result = new ArrayOfFormSets();
        result.getFormSets().addAll(find(key));
        return result;
    }

    /** Stores the form set and its maps; false when the code exists. */
    @Override
    public Boolean insert(String uid, FormSets formsets, ArrayOfFormSetMap formsetmaplist) {
        String code = formsets == null ? null : Values.value(formsets.getFormSetCode());
        if (code == null || !find(code).isEmpty()) {
            return false;
        }
        sets().add(formsets);
        map(code, formsetmaplist);
        return true;
    }

    /** Replaces the form set and its maps; false when it does not exist. */
    @Override
    public Boolean update(String uid, FormSets formsets, ArrayOfFormSetMap formsetmaplist) {
        String code = formsets == null ? null : Values.value(formsets.getFormSetCode());
        List<FormSets> old = find(code);
        if (old.isEmpty()) {
            return false;
        }
        sets().set(sets().indexOf(old.get(0)), formsets);
        maps().removeIf(m -> code.equals(Values.value(m.getFormSetCode())));
        map(code, formsetmaplist);
        return true;
    }

    private void map(String code, ArrayOfFormSetMap list) {
        if (list != null) {
            for (FormSetMap m : list.getFormSetMap()) {
                m.setFormSetCode(OF.createFormSetMapFormSetCode(code));
                maps().add(m);
            }
        }
    }

    private List<FormSets> sets() {
        return allData(null).getFormSets();
    }

    private List<FormSets> find(String code) {
        return Values.matching(sets(), FormSets::getFormSetCode, code);
    }

    private List<FormSetMap> maps() {
        return store.array("ArrayOfFormSetMap", ArrayOfFormSetMap.class).getFormSetMap();
    }
}
