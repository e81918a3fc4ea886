/*
 * Reads the mappings of one form set from the remote form set map service and returns them as
 * EzFormSetMap objects, using the client built in the constructor.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.formsetmapservice.FormSetMapService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzFormSetMap;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.FormSetMap;

public class FormSetMapServiceAdapter
{
   private FormSetMapService fsms;

   public FormSetMapServiceAdapter()
   {
      fsms = new FormSetMapService(WsdlHelper.getFormSetMapServiceUrl());
   }

   /**
    * The parameter named formGroupId is sent as the form set code. The adapter takes it before
    * uid, while the service call takes uid first.
    */
   public List<EzFormSetMap> getFormSetMapByFormSetId(String formGroupId, String uid)
   {
      List<EzFormSetMap> list = new ArrayList<EzFormSetMap>();
      for (FormSetMap f : fsms.getBasicHttpBindingIFormSetMapService().queryByFormSetCode(uid, formGroupId).getFormSetMap())
      {
         list.add(ModelConvert.toEzFormSetMap(f));
      }
      return list;
   }
}
