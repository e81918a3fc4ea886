/*
 * Reads, inserts and updates form groups through the remote form groups service, and filters them
 * by role. The client is a static field created when the class loads and is shared by every
 * instance. Role filtering asks RoleFormGroupMapServiceAdapter for the role's mappings, fetches
 * every form group, and keeps those that inRole matches by form group code.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.formgroupsservice.FormGroupsService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFormGroupMap;
import com.torladex.wsclient.model.EzFormGroups;
import com.torladex.wsclient.model.EzRoleFormGroupMap;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.FormGroups;

public class FormGroupsServiceAdapter
{
   private static FormGroupsService fgs = new FormGroupsService(WsdlHelper.getFormGroupsServiceUrl());

   public List<EzFormGroups> getAllFormGroup(String uid)
   {
      List<EzFormGroups> list = new ArrayList<EzFormGroups>();
      for (FormGroups f : fgs.getBasicHttpBindingIFormGroupsService().allData(uid).getFormGroups())
      {
         list.add(ModelConvert.toEzFormGroups(f));
      }
      return list;
   }

   public boolean addFormGroup(EzFormGroups ezFromgroups, List<EzFormGroupMap> ezFormgrouplist, String uid)
   {
      // The group and its mapping list are converted separately and sent in one insert call. The
      // service's boolean is returned unchanged.
      boolean result = fgs.getBasicHttpBindingIFormGroupsService().insert(uid, ModelConvert.toFormGroups(ezFromgroups), ModelConvert.toArrayOfFormGroupMap(ezFormgrouplist));
      return result;
   }

   public boolean modifyFormGroup(EzFormGroups fromgroups, List<EzFormGroupMap> formgrouplist, String uid)
   {
      // This mirrors addFormGroup, calling update instead of insert with the same conversions.
      boolean result = fgs.getBasicHttpBindingIFormGroupsService().update(uid, ModelConvert.toFormGroups(fromgroups), ModelConvert.toArrayOfFormGroupMap(formgrouplist));
      return result;
   }

   public List<EzFormGroups> getFormGroupByRoleId(String roleId, String uid)
   {
      List<EzFormGroups> result = new ArrayList<EzFormGroups>();
      RoleFormGroupMapServiceAdapter roleFormGroupMapServiceAdapter = new RoleFormGroupMapServiceAdapter();
      List<EzRoleFormGroupMap> formGroupsMap = roleFormGroupMapServiceAdapter.getRoleFormGroupMap(roleId, uid);
      // The raw service objects are read here, so the code is unwrapped with getValue before
      // comparison. The AsString variant instead reads codes from converted EzFormGroups.
      List<FormGroups> data = fgs.getBasicHttpBindingIFormGroupsService().allData(uid).getFormGroups();
      for (FormGroups vo : data)
      {
         String formGroupCode = inRole(formGroupsMap, vo.getFormGroupCode().getValue());
         // The empty string is inRole's signal for no match. Groups absent from the role's
         // mappings are skipped.
         if (!"".equals(formGroupCode))
            result.add(ModelConvert.toEzFormGroups(vo));
      }
      return result;
   }

   public List<String> getFormGroupByRoleIdAsString(String roleId, String uid)
   {
      List<String> result = new ArrayList<String>();
      RoleFormGroupMapServiceAdapter roleFormGroupMapServiceAdapter = new RoleFormGroupMapServiceAdapter();
      List<EzRoleFormGroupMap> formGroupsMap = roleFormGroupMapServiceAdapter.getRoleFormGroupMap(roleId, uid);
      // Each call makes two remote requests: the role mapping and the full group list.
      List<EzFormGroups> data = getAllFormGroup(uid);
      for (EzFormGroups vo : data)
      {
         String formGroupCode = inRole(formGroupsMap, vo.getFormGroupCode());
         if (!"".equals(formGroupCode))
            result.add(formGroupCode);
      }
      return result;
   }

   /**
    * Returns the first mapping whose code equals formGroupCode, as "code," followed by its image
    * mask type array as text, or "" when none match. For example, code G1 gives "G1," and then
    * that array's text. Each mapping's code must be non-null, since equals is called on it.
    */
   private String inRole(List<EzRoleFormGroupMap> formGroupsMap, String formGroupCode)
   {
      String result = "";
      Iterator iterator = formGroupsMap.iterator();
      while (iterator.hasNext())
      {
         EzRoleFormGroupMap vo = (EzRoleFormGroupMap) iterator.next();
         if (vo.getFormGroupCode().equals(formGroupCode))
         {
            result = vo.getFormGroupCode() + "," + vo.getImageMaskTypeArray();
            break;
         }
      }
      return result;
   }

}
