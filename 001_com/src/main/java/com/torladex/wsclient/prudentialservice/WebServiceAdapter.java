/*
 * Subclass of the JAX-WS Service that binds a WSDL location and a service name, then hands out
 * client proxies for the IPrudentialWebService port. A static block parses the default WSDL URL
 * once. If parsing fails, it logs the failure and leaves the shared WSDL_LOCATION null, and the
 * constructors without a URL pass that value on. Callers construct the adapter first and then ask
 * it for a port proxy. Each proxy call is sent over the basic HTTP binding that the WSDL
 * describes.
 */
package com.torladex.wsclient.prudentialservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceAdapter", wsdlLocation = "http://10.0.0.108:8000/torlaDex/Prudential.Service?wsdl", targetNamespace = "http://tempuri.org/")
public class WebServiceAdapter
    extends Service
{

    /**
     * Assigned exactly once, by the static block below, and left null if the URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "WebServiceAdapter");
    public final static QName BasicHttpBindingIPrudentialWebService = new QName("http://tempuri.org/", "BasicHttpBinding_IPrudentialWebService");

    static {
        // Starts as null so that the final field can be assigned on both the success path and the
        // failure path.
        URL url = null;
        try {
            url = new URL("http://10.0.0.108:8000/torlaDex/Prudential.Service?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading
            // continues with a null location.
            Logger.getLogger(WebServiceAdapter.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/Prudential.Service?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, so that WSDL must declare a service with
     * this exact name.
     */
    public WebServiceAdapter(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebServiceAdapter(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL from the default location parsed in the static block.
     */
    public WebServiceAdapter() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WebServiceAdapter(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebServiceAdapter(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebServiceAdapter(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IPrudentialWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPrudentialWebService")
    public IPrudentialWebService getBasicHttpBindingIPrudentialWebService() {
        // Returns a dynamic proxy for the port named by the BasicHttpBindingIPrudentialWebService
        // name, which must match a port in the loaded WSDL.
        return super.getPort(BasicHttpBindingIPrudentialWebService, IPrudentialWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPrudentialWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPrudentialWebService")
    public IPrudentialWebService getBasicHttpBindingIPrudentialWebService(WebServiceFeature... features) {
        // The given features are applied to this proxy only, not to the adapter or to other
        // proxies.
        return super.getPort(BasicHttpBindingIPrudentialWebService, IPrudentialWebService.class, features);
    }

}
