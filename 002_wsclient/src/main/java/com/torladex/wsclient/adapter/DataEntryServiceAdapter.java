/*
 * Forwards data entry requests to the remote data entry service, mostly passing a
 * DataEntryInfoData through unchanged and returning the service's reply. The two definition lists
 * are the exception. They are held in static fields, so every adapter instance shares them, and
 * each is refetched only when it is absent or DateHelper.isTimeOut reports that its own timestamp
 * has passed the 1800 limit.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.dataentryservice.DataEntryService;
import com.torladex.wsclient.helper.WsdlHelper;

import ezlib.web.utility.DateHelper;

import java.util.Date;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex.DataEntryInfoData;

public class DataEntryServiceAdapter
{
   private DataEntryService des;

   /**
    * Each instance builds its own service client, but the cached lists below are static and
    * therefore shared by every instance.
    */
   public DataEntryServiceAdapter()
   {
      des = new DataEntryService(WsdlHelper.getDataEntryServiceUrl());
   }

   public DataEntryInfoData getDataEntryDefinition(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getDataEntryDefinition(dataEntryInfoData);
   }

   public DataEntryInfoData getDataEntryData(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getDataEntryData(dataEntryInfoData);
   }

   /**
    * The int comes straight from the service. This adapter gives it no meaning of its own.
    */
   public int saveDataEntryData(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().saveDataEntryData(dataEntryInfoData);
   }

   /**
    * Stays null until the first getCustomDefinitions call. After that it holds the list object the
    * service returned, and callers get that same object rather than a copy.
    */
   private static List<DataEntryInfoData> customDefinitions = null;
   /**
    * Set only in updateCustomDefinitions, at the same moment as customDefinitions. That keeps the
    * two fields in step.
    */
   private static Date lastUpdateTime = null;

   /**
    * Replaces the whole cached list and resets its timestamp.
    */
   private void updateCustomDefinitions()
   {
      // If the remote call throws, lastUpdateTime is not reset. The cache then keeps its old
      // contents and its old timestamp.
      customDefinitions = des.getBasicHttpBindingIDataEntryService().getCustomDefinitions().getDataEntryInfoData();
      lastUpdateTime = new Date();
   }

   public List<DataEntryInfoData> getCustomDefinitions()
   {
      // The null check comes first, so isTimeOut never sees a null lastUpdateTime. dataEntryForms
      // keeps its own timestamp, so refreshing either cache does not restart the other's limit.
      if (customDefinitions == null || DateHelper.isTimeOut(lastUpdateTime, new Date(), 1800))
         updateCustomDefinitions();
      // A list returned here is the shared cached object, so a change a caller makes to it is seen
      // by every later caller until the next refresh.
      return customDefinitions;
   }

   public DataEntryInfoData getRecognizationData(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getRecognizationData(dataEntryInfoData);
   }

   public boolean saveRecognizationData(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().saveRecognizationData(dataEntryInfoData);
   }

   public DataEntryInfoData getDataEntryStepAction(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getDataEntryStepAction(dataEntryInfoData);
   }

   /**
    * Follows the same lazy, shared caching as customDefinitions, but with its own timestamp.
    */
   private static List<DataEntryInfoData> dataEntryForms = null;
   private static Date dataEntryFormsUpdateTime = null;

   private void updateDataEntryForms()
   {
      // The fetched list replaces the old one whole, and the timestamp is then reset. The next
      // isTimeOut check measures from this moment.
      dataEntryForms = des.getBasicHttpBindingIDataEntryService().getDataEntryForms().getDataEntryInfoData();
      dataEntryFormsUpdateTime = new Date();
   }

   public List<DataEntryInfoData> getDataEntryForms()
   {
      // This uses its own timestamp, separate from the one used by getCustomDefinitions.
      if (dataEntryForms == null || DateHelper.isTimeOut(dataEntryFormsUpdateTime, new Date(), 1800))
         updateDataEntryForms();
      return dataEntryForms;
   }

   public DataEntryInfoData getDataEntryInteraction(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getDataEntryInteraction(dataEntryInfoData);
   }

   public DataEntryInfoData getDataEntryQueue(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getDataEntryQueue(dataEntryInfoData);
   }

   public boolean saveDataEntryQueue(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().saveDataEntryQueue(dataEntryInfoData);
   }

   public DataEntryInfoData getDataEntryQueueForm(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().getDataEntryQueueForm(dataEntryInfoData);
   }

   public boolean saveDataEntryQueueForm(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().saveDataEntryQueueForm(dataEntryInfoData);
   }

   public boolean saveDataEntryCalculate(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().saveDataEntryCalculate(dataEntryInfoData);
   }

   public boolean saveDataEntryNote(DataEntryInfoData dataEntryInfoData)
   {
      return des.getBasicHttpBindingIDataEntryService().saveDataEntryNote(dataEntryInfoData);
   }

   /**
    * Takes no input and returns the service's boolean unchanged.
    */
   public boolean updateDataEntryQueueFlow()
   {
      return des.getBasicHttpBindingIDataEntryService().updateDataEntryQueueFlow();
   }

}
