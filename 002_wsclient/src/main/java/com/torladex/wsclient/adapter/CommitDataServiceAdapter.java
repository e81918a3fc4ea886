/*
 * Reads commit records by status and writes status changes through the remote commit data service.
 * Both methods use the one client built in the constructor. getCommitDataByStatus converts each
 * record to EzCommitData, while updateStatus only sends the change.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.commitdataservice.CommitDataService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzCommitData;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex.CommitData;

public class CommitDataServiceAdapter
{
   private CommitDataService cds;

   public CommitDataServiceAdapter()
   {
      cds = new CommitDataService(WsdlHelper.getCommitDataServiceUrl());
   }

   public List<EzCommitData> getCommitDataByStatus(String status)
   {
      List<EzCommitData> elist = new ArrayList<EzCommitData>();
      for (CommitData c : cds.getBasicHttpBindingICommitDataService().getCommitDataByStatus(status).getCommitData())
      {
         elist.add(ModelConvert.toEzCommitData(c));
      }
      return elist;
   }

   public void updateStatus(String scanBizFormId, String status)
   {
      // The service's third argument is always null here. Any result the call returns is ignored.
      cds.getBasicHttpBindingICommitDataService().updateStatus(scanBizFormId, status, null);
   }
}
