/*
 * Wraps the remote scan-type service. Reads convert generated ScanType objects into EzScanType.
 * Writes send an EzScanType together with two arrays of generated mapping rows, which are copied
 * into wrappers without any conversion. The role filter combines two services: it fetches the
 * role's scan-type mappings through RoleScanTypeMapServiceAdapter, then keeps only the scan types
 * whose ids appear in those mappings.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzRoleScanTypeMap;
import com.torladex.wsclient.model.EzScanType;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.scantypesservice.ScanTypesService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap;

/** Web service client for scantypesservice 扫描类型服务
 *
 */
public class ScanTypesServiceAdapter {

    /**
     * Created once per adapter from the WsdlHelper URL and reused by every call.
     */
    private ScanTypesService sts = new ScanTypesService(WsdlHelper.getScanTypesServiceUrl());

    /**
     * Get all scantype
     * @param uid
     * @return
     */
    public List<EzScanType> getAllScanType(String uid){
        List<ScanType> data = sts.getBasicHttpBindingIScanTypesService().allData(uid).getScanType();
        List<EzScanType> list = new ArrayList<EzScanType>();
        for(ScanType s : data){
            list.add(ModelConvert.toEzScanType(s));
        }
        return  list;
    }

    /**
     * 获取扫描类型索引描述映射表(ScanTypeIndexDescMap)
     * @param scanTypeId
     * @param uid
     * @return
     */
    public List<ScanTypeIndexDescMap> getScanTypeIndexMapById(String scanTypeId, String uid){
        // Returns the generated mapping objects directly, with no Ez conversion.
        List<ScanTypeIndexDescMap> stidmList = sts.getBasicHttpBindingIScanTypesService().queryScanTypeIndexMapDataByScanTypeID(uid, scanTypeId).getScanTypeIndexDescMap();
        return stidmList;
    }

    /**
     * 更新
     * @param vo
     * @param STIDMlist  ScanTypeIndexDescMap表数组
     * @param STFSMList ScanTypeFormSetMap表数组
     * @param uid
     * @return
     */
    public boolean modifyScanType(EzScanType vo, ScanTypeIndexDescMap[] STIDMlist, ScanTypeFormSetMap[] STFSMList, String uid){
        // The array elements are added to the wrapper by reference. An empty array sends an empty
        // wrapper, and a null array throws before the service is called.
        ArrayOfScanTypeIndexDescMap arrSTIDM = new ArrayOfScanTypeIndexDescMap();
        for (ScanTypeIndexDescMap stidm : STIDMlist) {
            arrSTIDM.getScanTypeIndexDescMap().add(stidm);
        }

        ArrayOfScanTypeFormSetMap arrSTFSM = new ArrayOfScanTypeFormSetMap();
        for (ScanTypeFormSetMap stfsm : STFSMList) {
            arrSTFSM.getScanTypeFormSetMap().add(stfsm);
        }

        // Only the scan type itself is converted. Both mapping wrappers go out as built above.
        return sts.getBasicHttpBindingIScanTypesService().update(uid, ModelConvert.toScanType(vo), arrSTIDM, arrSTFSM);
    }

    /**
     * 添加
     * @param vo
     * @param STIDMlist
     * @param STFSMList
     * @param uid
     * @return
     */
    public boolean addScanType(EzScanType vo, ScanTypeIndexDescMap[] STIDMlist, ScanTypeFormSetMap[] STFSMList, String uid){
        ArrayOfScanTypeIndexDescMap arrSTIDM = new ArrayOfScanTypeIndexDescMap();
        for (ScanTypeIndexDescMap stidm : STIDMlist) {
            arrSTIDM.getScanTypeIndexDescMap().add(stidm);
        }

        ArrayOfScanTypeFormSetMap arrSTFSM = new ArrayOfScanTypeFormSetMap();
        for (ScanTypeFormSetMap stfsm : STFSMList) {
            arrSTFSM.getScanTypeFormSetMap().add(stfsm);
        }

        // Identical to modifyScanType apart from calling insert.
        return sts.getBasicHttpBindingIScanTypesService().insert(uid, ModelConvert.toScanType(vo), arrSTIDM, arrSTFSM);
    }

    /**
     * 通过GetRoleScanTypeMap得到EzRoleScanTypeMap，再从所有ScanType中筛选出该角色的ScanType
     * @param roleId
     * @param uid
     * @return
     */
    public List<EzScanType> getScanTypeByRoleId(String roleId, String uid) {
        List<EzScanType> result = new ArrayList<EzScanType>();
        // Makes two service calls, one for the role's mappings and one for all scan types, and
        // then joins their results on the client.
        RoleScanTypeMapServiceAdapter roleScanTypeMapServiceAdapter=new RoleScanTypeMapServiceAdapter();

        List<EzRoleScanTypeMap> roleScanTypeMap = roleScanTypeMapServiceAdapter.getRoleScanTypeMap(roleId,uid);
        List<EzScanType> data = getAllScanType(uid);
        // Output follows the order of getAllScanType. For example, if the mappings hold ids A and
        // C and all types are A, B and C, the result is A then C. Duplicate mappings do not
        // duplicate results, because the outer loop runs over the scan types.
        for(EzScanType vo:data){
            if(inRole(roleScanTypeMap, vo.getScanTypeId()))
            {
                result.add(vo);
            }
        }
        return result;
    }

    /**
     * Linear search that stops at the first mapping whose scan type id equals the given one. The
     * comparison is exact and case-sensitive.
     */
    private static boolean inRole(List<EzRoleScanTypeMap> roleScanTypeMap, String scanTypeId) {
        for (EzRoleScanTypeMap vo : roleScanTypeMap) {
            if(vo.getScanTypeId().equals(scanTypeId))
            {
                return true;
            }
        }
        return false;
    }
}
