/*
 * Fetches the annotations of one document from the remote annotation service and returns them as
 * EzAnnotation objects. The constructor builds the service client from the WsdlHelper URL, and
 * each getAnnotation call gets the binding and converts every returned item.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.annotationservice.AnnotationService;
import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzAnnotation;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.Annotation;

public class AnnotationServiceAdapter
{

   private AnnotationService as;

   public AnnotationServiceAdapter()
   {
      as = new AnnotationService(WsdlHelper.getAnnotationServiceUrl());
   }

   public List<EzAnnotation> getAnnotation(String uid, String docId)
   {
      List<EzAnnotation> list = new ArrayList<EzAnnotation>();
      // The result list keeps the order in which the service returns the annotations.
      for (Annotation a : as.getBasicHttpBindingIAnnotationService().queryByDocId(uid, docId).getAnnotation())
      {
         list.add(ModelConvert.toEzAnnotation(a));
      }
      return list;
   }

}
