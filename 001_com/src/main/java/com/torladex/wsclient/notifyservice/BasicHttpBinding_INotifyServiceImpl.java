/*
 * Implements the mail operation declared by INotifyService on the server side. The annotation
 * publishes it under the same service, port and WSDL names that the client uses. Each call logs
 * the operation name and then writes the four arguments to standard output; nothing is sent.
 */
package com.torladex.wsclient.notifyservice;

import java.util.logging.Logger;

@javax.jws.WebService(serviceName = "NotifyService", 
                      portName = "BasicHttpBinding_INotifyService", 
                      targetNamespace = "http://tempuri.org/", 
                      wsdlLocation = "classpath:wsdl/Notify.wsdl",
                      endpointInterface = "com.torladex.wsclient.notifyservice.INotifyService")
                      
public class BasicHttpBinding_INotifyServiceImpl implements INotifyService {

    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_INotifyServiceImpl.class.getName());

    @Override
    public void sendMail(String mailFrom,String mailTo,String subject,String content) { 
        LOG.info("Executing operation sendMail");
        // Each argument prints on its own line in declaration order, and a null argument prints as
        // the text null.
        System.out.println(mailFrom);
        System.out.println(mailTo);
        System.out.println(subject);
        System.out.println(content);
        return;
    }

}
