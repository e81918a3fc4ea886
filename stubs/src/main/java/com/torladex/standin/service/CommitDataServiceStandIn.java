/*
 * STAND-IN SERVER (stubs/): the CommitDataService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.Duration;

import org.datacontract.schemas._2004._07.torladex.ArrayOfCommitData;
import org.datacontract.schemas._2004._07.torladex.CommitData;
import org.datacontract.schemas._2004._07.torladex.ObjectFactory;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.commitdataservice.BasicHttpBinding_ICommitDataServiceImpl;

@WebService(serviceName = "CommitDataService", portName = "BasicHttpBinding_ICommitDataService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.commitdataservice.ICommitDataService")
public class CommitDataServiceStandIn extends BasicHttpBinding_ICommitDataServiceImpl {

    private final Store store;

    public CommitDataServiceStandIn(Store store) {
        this.store = store;
    }

    private static final ObjectFactory OF = new ObjectFactory();

    @Override
    public ArrayOfCommitData getCommitDataByStatus(String status) {
        ArrayOfCommitData result = new ArrayOfCommitData();
        result.getCommitData().addAll(Values.matching(all(), CommitData::getStatus, status));
        return result;
    }

    /** Sets the status of the records of that ScanBizFormId; answers how many changed. */
    @Override
    public String updateStatus(String scanBizFormId, String status, Duration time) {
        List<CommitData> found = Values.matching(all(), CommitData::getScanBizFormId, scanBizFormId);
        for (CommitData c : found) {
            c.setStatus(OF.createCommitDataStatus(status));
        }
        return String.valueOf(found.size());
    }

    private List<CommitData> all() {
        return store.array("ArrayOfCommitData", ArrayOfCommitData.class).getCommitData();
    }
}
