/*
 * Client-side JAX-WS Service for FunctionsService that resolves a WSDL location and service QName
 * and hands out IFunctionsService proxies bound to the BasicHttpBinding_IFunctionsService port.
 * The static block fixes a default WSDL URL, which the constructors without a URL use. The other
 * constructors let callers supply their own WSDL, service name or WebServiceFeatures.
 */
package com.torladex.wsclient.functionsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FunctionsService", 
                  wsdlLocation = "classpath:wsdl/FunctionsService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class FunctionsService extends Service
{

    /**
     * Set once by the static block. It stays null if the URL literal fails to parse, in which case
     * the constructors without a URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "FunctionsService");
    /**
     * This port QName is passed to getPort and must match a port name in the WSDL, or proxy
     * creation fails.
     */
    public final static QName BasicHttpBindingIFunctionsService = new QName("http://tempuri.org/", "BasicHttpBinding_IFunctionsService");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/FunctionsService?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(FunctionsService.class.getName())
                .log(java.util.logging.Level.INFO,"Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/FunctionsService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FunctionsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FunctionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so the WSDL is read from the default address when the
     * service is created.
     */
    public FunctionsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FunctionsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FunctionsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FunctionsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IFunctionsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFunctionsService")
    public IFunctionsService getBasicHttpBindingIFunctionsService() {
        // Each call returns a new proxy for the port, with every WebServiceFeature at its default
        // value.
        return super.getPort(BasicHttpBindingIFunctionsService, IFunctionsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFunctionsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFunctionsService")
    public IFunctionsService getBasicHttpBindingIFunctionsService(WebServiceFeature... features) {
        // Features passed here override their defaults on the new proxy, and unlisted ones keep
        // their defaults.
        return super.getPort(BasicHttpBindingIFunctionsService, IFunctionsService.class, features);
    }

}
