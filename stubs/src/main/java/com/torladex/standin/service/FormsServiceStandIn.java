/*
 * STAND-IN SERVER (stubs/): the FormsService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;
import org.datacontract.schemas._2004._07.torladex_server.FormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.Forms;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.formsservice.BasicHttpBinding_IFormsServiceImpl;

@WebService(serviceName = "FormsService", portName = "BasicHttpBinding_IFormsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.formsservice.IFormsService")
public class FormsServiceStandIn extends BasicHttpBinding_IFormsServiceImpl {

    private final Store store;

    public FormsServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfForms allData(String uid) {
        return forms();
    }

    @Override
    public ArrayOfForms queryByFormId(String uid, String key) {
        ArrayOfForms result = new ArrayOfForms();
        result.getForms().addAll(Values.matching(forms().getForms(), Forms::getFormId, key));
        return result;
    }

    /** Stores the form as it came; false when the FormId exists. */
    @Override
    public Boolean insert(String uid, Forms forms) {
        String formId = forms == null ? null : Values.value(forms.getFormId());
        if (formId == null || !Values.matching(forms().getForms(), Forms::getFormId, formId).isEmpty()) {
            return false;
        }
        forms().getForms().add(forms);
        return true;
    }

    /** Replaces the form with the same FormId; false when there is none. */
    @Override
    public Boolean update(String uid, Forms forms) {
        List<Forms> old = Values.matching(forms().getForms(), Forms::getFormId, forms == null ? null : Values.value(forms.getFormId()));
        if (old.isEmpty()) {
            return false;
        }
        forms().getForms().set(forms().getForms().indexOf(old.get(0)), forms);
        return true;
    }

    /** Stores each template under its FormId and Page, replacing an earlier one. */
    @Override
    public Boolean insertFormTemplates(String uid, ArrayOfFormTemplate formTemplates) {
        if (formTemplates == null) {
            return false;
        }
        List<FormTemplate> kept = store.array("ArrayOfFormTemplate", ArrayOfFormTemplate.class).getFormTemplate();
        for (FormTemplate t : formTemplates.getFormTemplate()) {
            String formId = Values.value(t.getFormId());
            kept.removeIf(old -> formId != null && formId.equals(Values.value(old.getFormId())) && Objects.equals(old.getPage(), t.getPage()));
            kept.add(t);
        }
        return true;
    }

    private ArrayOfForms forms() {
        return store.array("ArrayOfForms", ArrayOfForms.class);
    }
}
