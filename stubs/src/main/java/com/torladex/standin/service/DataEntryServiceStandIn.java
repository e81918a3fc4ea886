/*
 * STAND-IN SERVER (stubs/): the DataEntryService endpoint. Records are DataEntryInfoData kept per
 * kind, each kind in the store under its own name (the seeded kinds come from the seed files
 * DataEntryDefinition.xml, DataEntryStepAction.xml, DataEntryInteraction.xml,
 * CustomDefinitions.xml and DataEntryForms.xml). Extends the generated skeleton and overrides only
 * the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex.ArrayOfDataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;
import org.datacontract.schemas._2004._07.torladex.ObjectFactory;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.dataentryservice.BasicHttpBinding_IDataEntryServiceImpl;

@WebService(serviceName = "DataEntryService", portName = "BasicHttpBinding_IDataEntryService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.dataentryservice.IDataEntryService")
public class DataEntryServiceStandIn extends BasicHttpBinding_IDataEntryServiceImpl {

    private final Store store;

    public DataEntryServiceStandIn(Store store) {
        this.store = store;
    }

    private static final ObjectFactory OF = new ObjectFactory();

    @Override
    public DataEntryInfoData getDataEntryDefinition(DataEntryInfoData condition) {
        return get("DataEntryDefinition", condition);
    }

    @Override
    public DataEntryInfoData getDataEntryData(DataEntryInfoData condition) {
        return get("DataEntryData", condition);
    }

    /** Answers the number of data records the form has, this one included. */
    @Override
    public Integer saveDataEntryData(DataEntryInfoData data) {
        if (!save("DataEntryData", data)) {
            return 0;
        }
        return Values.matching(kind("DataEntryData"), DataEntryInfoData::getFormId, Values.value(data.getFormId())).size();
    }

    @Override
    public ArrayOfDataEntryInfoData getCustomDefinitions() {
        return store.array("CustomDefinitions", ArrayOfDataEntryInfoData.class);
    }

    @Override
    public ArrayOfDataEntryInfoData getDataEntryForms() {
        return store.array("DataEntryForms", ArrayOfDataEntryInfoData.class);
    }

    @Override
    public DataEntryInfoData getRecognizationData(DataEntryInfoData condition) {
        return get("RecognizationData", condition);
    }

    @Override
    public Boolean saveRecognizationData(DataEntryInfoData data) {
        return save("RecognizationData", data);
    }

    @Override
    public DataEntryInfoData getDataEntryStepAction(DataEntryInfoData condition) {
        return get("DataEntryStepAction", condition);
    }

    @Override
    public DataEntryInfoData getDataEntryInteraction(DataEntryInfoData condition) {
        return get("DataEntryInteraction", condition);
    }

    @Override
    public DataEntryInfoData getDataEntryQueue(DataEntryInfoData condition) {
        return get("DataEntryQueue", condition);
    }

    @Override
    public Boolean saveDataEntryQueue(DataEntryInfoData data) {
        return save("DataEntryQueue", data);
    }

    @Override
    public DataEntryInfoData getDataEntryQueueForm(DataEntryInfoData condition) {
        return get("DataEntryQueueForm", condition);
    }

    @Override
    public Boolean saveDataEntryQueueForm(DataEntryInfoData data) {
        return save("DataEntryQueueForm", data);
    }

    @Override
    public Boolean saveDataEntryCalculate(DataEntryInfoData data) {
        return save("DataEntryCalculate", data);
    }

    @Override
    public Boolean saveDataEntryNote(DataEntryInfoData data) {
        return save("DataEntryNote", data);
    }

    /** Moves each queued record whose Step is a number one step on; answers whether any moved. */
    @Override
    public Boolean updateDataEntryQueueFlow() {
        boolean moved = false;
        for (DataEntryInfoData d : kind("DataEntryQueue")) {
            String step = Values.value(d.getStep());
            if (step != null && step.trim().matches("\\d+")) {
                d.setStep(OF.createDataEntryInfoDataStep(String.valueOf(Integer.parseInt(step.trim()) + 1)));
                moved = true;
            }
        }
        return moved;
    }

    private List<DataEntryInfoData> kind(String name) {
        return store.array(name, ArrayOfDataEntryInfoData.class).getDataEntryInfoData();
    }

    /** The record of that kind with the request's FormId and Id; else the request with no ContentText. */
    private DataEntryInfoData get(String kind, DataEntryInfoData condition) {
        DataEntryInfoData found = find(kind, condition);
        if (found != null) {
            return found;
        }
        if (condition != null) {
            condition.setContentText(null);
        }
        return condition;
    }

    /** Stores the record under its FormId and Id, replacing one with the same keys. */
    private boolean save(String kind, DataEntryInfoData data) {
        if (data == null) {
            return false;
        }
        DataEntryInfoData old = find(kind, data);
        if (old != null) {
            kind(kind).set(kind(kind).indexOf(old), data);
        } else {
            kind(kind).add(data);
        }
        return true;
    }

    private DataEntryInfoData find(String kind, DataEntryInfoData keys) {
        if (keys == null) {
            return null;
        }
        String id = Values.value(keys.getId());
        for (DataEntryInfoData d : Values.matching(kind(kind), DataEntryInfoData::getFormId, Values.value(keys.getFormId()))) {
            if (id == null ? Values.value(d.getId()) == null : id.equals(Values.value(d.getId()))) {
                return d;
            }
        }
        return null;
    }
}
