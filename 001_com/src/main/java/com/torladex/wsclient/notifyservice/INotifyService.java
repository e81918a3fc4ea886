/*
 * Service endpoint interface for the notification SOAP service, used both by the proxy that
 * NotifyService creates and by the server implementation. Its annotations fix the operation name,
 * the SOAP action and the request and response wrapper classes. SendMail and SendMailResponse must
 * keep the element names and namespace given here.
 */
package com.torladex.wsclient.notifyservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "INotifyService")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface INotifyService {

    // The operation name and action must match the WSDL exactly; the Java method name differs only
    // in case. Each @WebParam name becomes a child element of the SendMail wrapper, in parameter
    // order.
    @WebMethod(operationName = "SendMail", action = "http://tempuri.org/INotifyService/SendMail")
    @Action(input = "http://tempuri.org/INotifyService/SendMail", output = "http://tempuri.org/INotifyService/SendMailResponse")
    @RequestWrapper(localName = "SendMail", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.notifyservice.SendMail")
    @ResponseWrapper(localName = "SendMailResponse", targetNamespace = "http://tempuri.org/", className = "com.torladex.wsclient.notifyservice.SendMailResponse")
    public void sendMail(
        @WebParam(name = "mailFrom", targetNamespace = "http://tempuri.org/")
        String mailFrom,
        @WebParam(name = "mailTo", targetNamespace = "http://tempuri.org/")
        String mailTo,
        @WebParam(name = "subject", targetNamespace = "http://tempuri.org/")
        String subject,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content
    );
}
