/*
 * JAX-WS client factory for the notification service. It extends Service, works out a default WSDL
 * location once in a static initializer, and hands out proxies typed as INotifyService for the one
 * port it names. Callers build an instance with one of the constructors, optionally passing their
 * own WSDL URL, service name or features. They then call getBasicHttpBindingINotifyService to get
 * a proxy whose sendMail calls are sent over SOAP.
 */
package com.torladex.wsclient.notifyservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotifyService", 
                  wsdlLocation = "classpath:wsdl/Notify.wsdl", 
                  targetNamespace = "http://tempuri.org/") 
public class NotifyService extends Service {

    /**
     * Set once by the static block and left null if parsing the URL literal throws. The
     * constructors that take no URL argument pass this value on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "NotifyService");
    /**
     * Port name; it must match the port in the WSDL and the portName in the server
     * implementation's annotation.
     */
    public final static QName BasicHttpBindingINotifyService = new QName("http://tempuri.org/", "BasicHttpBinding_INotifyService");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/Notify?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NotifyService.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/Notify?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotifyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and the fixed service name.
     */
    public NotifyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NotifyService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotifyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotifyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns INotifyService
     */
    @WebEndpoint(name = "BasicHttpBinding_INotifyService")
    public INotifyService getBasicHttpBindingINotifyService() {
        // Returns a proxy for the fixed port name, so that port must exist in the WSDL this
        // Service was built from.
        return super.getPort(BasicHttpBindingINotifyService, INotifyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns INotifyService
     */
    @WebEndpoint(name = "BasicHttpBinding_INotifyService")
    public INotifyService getBasicHttpBindingINotifyService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingINotifyService, INotifyService.class, features);
    }

}
