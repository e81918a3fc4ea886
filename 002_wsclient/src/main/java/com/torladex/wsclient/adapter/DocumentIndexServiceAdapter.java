/*
 * Queries and updates document index records through the remote document index service. The read
 * methods convert each returned DocumentIndex to EzDocumentIndex. The update goes the other way,
 * converting an EzDocumentIndex before sending it.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.documentindexservice.DocumentIndexService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzDocumentIndex;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;

public class DocumentIndexServiceAdapter
{
   private DocumentIndexService dis;

   public DocumentIndexServiceAdapter()
   {
      dis = new DocumentIndexService(WsdlHelper.getDocumentIndexServiceUrl());
   }

   public List<EzDocumentIndex> getDocumentBySQL(String uid, List<String> sqllist)
   {
      List<EzDocumentIndex> list = new ArrayList<EzDocumentIndex>();
      // ModelConvert.toArrayOfString wraps the Java list in the service's string array type. The
      // query strings themselves are passed on without change.
      for (DocumentIndex d : dis.getBasicHttpBindingIDocumentIndexService().simpleQueryBySqlStringList(uid, ModelConvert.toArrayOfString(sqllist)).getDocumentIndex())
      {
         list.add(ModelConvert.toEzDocumentIndex(d));
      }
      return list;
   }

   /**
    * Unlike getDocumentBySQL, this method declares RemoteException, so callers must handle it.
    */
   public List<EzDocumentIndex> queryByDocumentId(String uid, String docId) throws RemoteException
   {
      List<EzDocumentIndex> list = new ArrayList<EzDocumentIndex>();
      for (DocumentIndex d : dis.getBasicHttpBindingIDocumentIndexService().queryByDocumentId(uid, docId).getDocumentIndex())
      {
         list.add(ModelConvert.toEzDocumentIndex(d));
      }
      return list;
   }

   public boolean updateDocumentIndexByDocumentId(String uid, EzDocumentIndex data) throws RemoteException
   {
      // The record is converted to the service's DocumentIndex type, and the service's boolean is
      // returned as it stands.
      return dis.getBasicHttpBindingIDocumentIndexService().updateDocumentIndex(uid, ModelConvert.toDocumentIndex(data));
   }
}
