/*
 * Client for the remote units service that turns the service's string return codes into booleans.
 * Lists are converted from generated Units to EzUnit. Add, modify and delete each treat one fixed
 * code as success, and they log any other code before returning false.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.LogHelper;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzUnit;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.unitsservice.UnitsService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.Units;

/** Web service client for unitsservice 单位服务
 *
 */
public class UnitsServiceAdapter {

    private UnitsService us = new UnitsService(WsdlHelper.getUnitsServiceUrl());

    /**
     * Get all units
     * @param uid
     * @return
     */
    public List<EzUnit> getAllUnits(String uid){
        List<Units> data = us.getBasicHttpBindingIUnitsService().allData(uid).getUnits();
        List<EzUnit> list = new ArrayList<EzUnit>();
        for(Units u : data){
            list.add(ModelConvert.toEzUnit(u));
        }
        return list;
    }

    /**
     * Add a Unit to the server
     * @param unit
     * @param uid
     * @return
     */
    public boolean addUnit(EzUnit unit, String uid){
        String result = us.getBasicHttpBindingIUnitsService().insert(uid, ModelConvert.toUnits(unit));
        // Success is decided only by this code, compared without regard to case. Any other value,
        // null included, is logged through LogHelper and reported as false, so the real code shows
        // up only in the log.
        if("000000".equalsIgnoreCase(result)){
            return true;
        }
        LogHelper.writeInfoLog("Add unit fail. Return code:" + result);
        return false;
    }

    /**
     * Modify a unit
     * @param unit
     * @param uid
     * @return
     */
    public boolean modifyUnit(EzUnit unit, String uid){
        String result = us.getBasicHttpBindingIUnitsService().update(uid, ModelConvert.toUnits(unit));
        if("000000".equalsIgnoreCase(result)){
            return true;
        }
        LogHelper.writeInfoLog("modify unit fail. Return code:" + result);
        return false;
    }

    /**
     * Delete a unit
     * @param unitCode
     * @param uid
     * @return
     */
    public boolean deleteUnit(String unitCode, String uid){
        // Delete sends just the unit code and uid, with no ModelConvert step.
        String result = us.getBasicHttpBindingIUnitsService().delete(uid, unitCode);
        if("000000".equalsIgnoreCase(result)){
            return true;
        }
        LogHelper.writeInfoLog("delete unit fail. Return code:" + result);
        return false;
    }



}
