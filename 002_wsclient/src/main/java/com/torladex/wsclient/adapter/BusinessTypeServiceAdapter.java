/*
 * Loads every business type visible to a user id from the remote business type service. The
 * constructor sets up the client once, and getAllBusinessType converts each returned BusinessType
 * into an EzBusinessType.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.businesstypeservice.BusinessTypeService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzBusinessType;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

public class BusinessTypeServiceAdapter
{
   private BusinessTypeService bts;

   public BusinessTypeServiceAdapter()
   {
      bts = new BusinessTypeService(WsdlHelper.getBusinessTypeServiceUrl());
   }

   public List<EzBusinessType> getAllBusinessType(String uid)
   {
      List<EzBusinessType> list = new ArrayList<EzBusinessType>();
      // The call passes only uid, so there is no filter, and the output follows the service's
      // order.
      for (BusinessType b : bts.getBasicHttpBindingIBusinessTypeService().allData(uid).getBusinessType())
      {
         list.add(ModelConvert.toEzBusinessType(b));
      }
      return list;
   }

}
