/*
 * STAND-IN SERVER (stubs/): the UnitsService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits;
import org.datacontract.schemas._2004._07.torladex_server.Units;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.unitsservice.BasicHttpBinding_IUnitsServiceImpl;

@WebService(serviceName = "UnitsService", portName = "BasicHttpBinding_IUnitsService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.unitsservice.IUnitsService")
public class UnitsServiceStandIn extends BasicHttpBinding_IUnitsServiceImpl {

    private final Store store;

    public UnitsServiceStandIn(Store store) {
        this.store = store;
    }

    /** Answer codes: 000000 done, 000001 the unit code exists, 000002 no such unit. */
    private static final String DONE = "000000";
    private static final String EXISTS = "000001";
    private static final String NOT_FOUND = "000002";

    @Override
    public ArrayOfUnits allData(String uid) {
        return units();
    }

    @Override
    public String insert(String uid, Units units) {
        String code = units == null ? null : Values.value(units.getUnitCode());
        if (code == null) {
            return NOT_FOUND;
        }
        if (!find(code).isEmpty()) {
            return EXISTS;
        }
        units().getUnits().add(units);
        return DONE;
    }

    @Override
    public String update(String uid, Units units) {
        List<Units> old = find(units == null ? null : Values.value(units.getUnitCode()));
        if (old.isEmpty()) {
            return NOT_FOUND;
        }
        units().getUnits().set(units().getUnits().indexOf(old.get(0)), units);
        return DONE;
    }

    @Override
    public String delete(String uid, String unitcode) {
        List<Units> old = find(unitcode);
        if (old.isEmpty()) {
            return NOT_FOUND;
        }
        units().getUnits().removeAll(old);
        return DONE;
    }

    private ArrayOfUnits units() {
        return store.array("ArrayOfUnits", ArrayOfUnits.class);
    }

    private List<Units> find(String code) {
        return Values.matching(units().getUnits(), Units::getUnitCode, code);
    }
}
