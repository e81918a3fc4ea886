/*
 * Sends one mail through the notify web service.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.notifyservice.NotifyService;

/**
 * NotifyService = 工作內容通知服務
 */
public class NotifyAdapter {
	public void sendMail(String mailFrom,String mailTo,String subject,String content){
		// The service client is built anew on every call rather than held in a field.
		NotifyService ns =new NotifyService(WsdlHelper.getNotifyServiceUrl());
		ns.getBasicHttpBindingINotifyService().sendMail(mailFrom, mailTo, subject, content);
	}
	
}
