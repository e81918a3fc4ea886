/*
 * Reads form group mappings from the remote form group map service, either all of them or those
 * for one group. Both methods use the client built in the constructor and convert each
 * FormGroupMap to EzFormGroupMap.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.formgroupmapservice.FormGroupMapService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFormGroupMap;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.FormGroupMap;

public class FormGroupMapServiceAdapter
{
   private FormGroupMapService fgms;

   public FormGroupMapServiceAdapter()
   {
      fgms = new FormGroupMapService(WsdlHelper.getFormGroupMapServiceUrl());
   }

   public List<EzFormGroupMap> getFormGroupMap(String uid) throws RemoteException
   {
      List<EzFormGroupMap> list = new ArrayList<EzFormGroupMap>();
      for (FormGroupMap f : fgms.getBasicHttpBindingIFormGroupMapService().allData(uid).getFormGroupMap())
      {
         list.add(ModelConvert.toEzFormGroupMap(f));
      }
      return list;
   }

   /**
    * The adapter takes formGroupId before uid, but the service call below takes uid first. Keep
    * that swap in mind when changing the arguments.
    */
   public List<EzFormGroupMap> getFormGroupMapByFormGroupId(String formGroupId, String uid) throws RemoteException
   {
      List<EzFormGroupMap> list = new ArrayList<EzFormGroupMap>();
      // formGroupId is sent as the service's form group code argument.
      for (FormGroupMap f : fgms.getBasicHttpBindingIFormGroupMapService().queryByFormGroupCode(uid, formGroupId).getFormGroupMap())
      {
         list.add(ModelConvert.toEzFormGroupMap(f));
      }
      return list;
   }

}
