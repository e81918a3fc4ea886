/*
 * STAND-IN SERVER (stubs/): the ScanTypesService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.scantypesservice.BasicHttpBinding_IScanTypesServiceImpl;

@WebService(serviceName = "ScanTypesService", portName = "BasicHttpBinding_IScanTypesService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.scantypesservice.IScanTypesService")
public class ScanTypesServiceStandIn extends BasicHttpBinding_IScanTypesServiceImpl {

    private static final ObjectFactory OF = new ObjectFactory();

    private final Store store;

    public ScanTypesServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfScanType allData(String uid) {
        return store.array("ArrayOfScanType", ArrayOfScanType.class);
    }

    /** Stores the scan type and both map lists; false when the id exists. */
    @Override
    public Boolean insert(String uid, ScanType vo, ArrayOfScanTypeIndexDescMap stidMlist, ArrayOfScanTypeFormSetMap stfsmList) {
        String id = vo == null ? null : Values.value(vo.getScanTypeId());
        if (id == null || !find(id).isEmpty()) {
            return false;
        }
        scanTypes().add(vo);
        map(id, stidMlist, stfsmList);
        return true;
    }

    /** Replaces the scan type and both map lists; false when it does not exist. */
    @Override
    public Boolean update(String uid, ScanType vo, ArrayOfScanTypeIndexDescMap stidMlist, ArrayOfScanTypeFormSetMap stfsmList) {
        String id = vo == null ? null : Values.value(vo.getScanTypeId());
        List<ScanType> old = find(id);
        if (old.isEmpty()) {
            return false;
        }
        scanTypes().set(scanTypes().indexOf(old.get(0)), vo);
        indexMaps().removeIf(m -> id.equals(Values.value(m.getScanTypeId())));
        formSetMaps().removeIf(m -> id.equals(Values.value(m.getScanTypeId())));
        map(id, stidMlist, stfsmList);
        return true;
    }

    @Override
    public ArrayOfScanTypeIndexDescMap queryScanTypeIndexMapDataByScanTypeID(String uid, String scantypeID) {
        ArrayOfScanTypeIndexDescMap result = new ArrayOfScanTypeIndexDescMap();
        result.getScanTypeIndexDescMap().addAll(Values.matching(indexMaps(), ScanTypeIndexDescMap::getScanTypeId, scantypeID));
        return result;
    }

    private void map(String id, ArrayOfScanTypeIndexDescMap indexList, ArrayOfScanTypeFormSetMap formSetList) {
        if (indexList != null) {
            for (ScanTypeIndexDescMap m : indexList.getScanTypeIndexDescMap()) {
                m.setScanTypeId(OF.createScanTypeIndexDescMapScanTypeId(id));
                indexMaps().add(m);
            }
        }
        if (formSetList != null) {
            for (ScanTypeFormSetMap m : formSetList.getScanTypeFormSetMap()) {
                m.setScanTypeId(OF.createScanTypeFormSetMapScanTypeId(id));
                formSetMaps().add(m);
            }
        }
    }

    private List<ScanType> scanTypes() {
        return store.array("ArrayOfScanType", ArrayOfScanType.class).getScanType();
    }

    private List<ScanType> find(String id) {
        return Values.matching(scanTypes(), ScanType::getScanTypeId, id);
    }

    private List<ScanTypeIndexDescMap> indexMaps() {
        return store.array("ArrayOfScanTypeIndexDescMap", ArrayOfScanTypeIndexDescMap.class).getScanTypeIndexDescMap();
    }

    private List<ScanTypeFormSetMap> formSetMaps() {
        return store.array("ArrayOfScanTypeFormSetMap", ArrayOfScanTypeFormSetMap.class).getScanTypeFormSetMap();
    }
}
