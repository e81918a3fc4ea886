/*
 * STAND-IN SERVER (stubs/): the FormGroupsService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;
import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.FormGroups;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.formgroupsservice.BasicHttpBinding_IFormGroupsServiceImpl;

/**
 * Adds and replaces form groups in the list that the store gives for ArrayOfFormGroups, and lists
 * all of them. The group's form-group maps go into the ArrayOfFormGroupMap list, each stamped with
 * the group's code. Insert answers false when the code is null or already present. Update answers
 * false when no group has that code; otherwise it swaps the group and drops its earlier maps
 * before adding the new ones.
 */
@WebService(serviceName = "FormGroupsService", portName = "BasicHttpBinding_IFormGroupsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formgroupsservice.IFormGroupsService")
public class FormGroupsServiceStandIn extends BasicHttpBinding_IFormGroupsServiceImpl {

    private static final ObjectFactory OF = new ObjectFactory();

    private final Store store;

    public FormGroupsServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfFormGroups allData(String uid) {
        return store.array("ArrayOfFormGroups", ArrayOfFormGroups.class);
    }

    /** Stores the group and its form-group maps; false when the group code exists. */
    @Override
    public Boolean insert(String uid, FormGroups fromgroups, ArrayOfFormGroupMap formgrouplist) {
        String code = fromgroups == null ? null : Values.value(fromgroups.getFormGroupCode());
        if (code == null || !find(code).isEmpty()) {
            return false;
        }
        groups().add(fromgroups);
        map(code, formgrouplist);
        return true;
    }

    /** Replaces the group and its form-group maps; false when it does not exist. */
    @Override
    public Boolean update(String uid, FormGroups fromgroups, ArrayOfFormGroupMap formgrouplist) {
        String code = fromgroups == null ? null : Values.value(fromgroups.getFormGroupCode());
        List<FormGroups> old = find(code);
        if (old.isEmpty()) {
            return false;
        }
        groups().set(groups().indexOf(old.get(0)), fromgroups);
        maps().removeIf(m -> code.equals(Values.value(m.getFormGroupCode())));
        map(code, formgrouplist);
        return true;
    }

    private void map(String code, ArrayOfFormGroupMap list) {
        if (list != null) {
            for (FormGroupMap m : list.getFormGroupMap()) {
                m.setFormGroupCode(OF.createFormGroupMapFormGroupCode(code));
                maps().add(m);
            }
        }
    }

    private List<FormGroups> groups() {
        return store.array("ArrayOfFormGroups", ArrayOfFormGroups.class).getFormGroups();
    }

    private List<FormGroups> find(String code) {
        return Values.matching(groups(), FormGroups::getFormGroupCode, code);
    }

    private List<FormGroupMap> maps() {
        return store.array("ArrayOfFormGroupMap", ArrayOfFormGroupMap.class).getFormGroupMap();
    }
}
