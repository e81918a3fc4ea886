/*
 * Client-side JAX-WS service class that finds the PrintService WSDL and hands out proxies
 * implementing IPrintService for the BasicHttpBinding_IPrintService port. The static initializer
 * parses the default WSDL URL once. Constructors either use that default with SERVICE or take
 * values from the caller. The getters then ask the inherited Service for a typed port proxy,
 * optionally with per-proxy features.
 */
package com.torladex.wsclient.printservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrintService", 
                  wsdlLocation = "http://10.0.0.109:8000/torlaDex/PrintService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class PrintService extends Service {

    /**
     * Null when the built-in URL fails to parse; the constructors without a wsdlLocation pass it
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "PrintService");
    /**
     * Port name given to getPort; it must match a port declared in the WSDL's service element for
     * the proxy to resolve.
     */
    public final static QName BasicHttpBindingIPrintService = new QName("http://tempuri.org/", "BasicHttpBinding_IPrintService");
    static {
        // The URL goes into a local first and is assigned to the final field once after the try,
        // since a static final must be definitely assigned exactly once on every path, including
        // the catch.
        URL url = null;
        try {
            url = new URL("http://10.0.0.109:8000/torlaDex/PrintService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PrintService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.109:8000/torlaDex/PrintService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without serviceName fall back to SERVICE; those without wsdlLocation fall back
     * to WSDL_LOCATION.
     */
    public PrintService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PrintService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrintService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PrintService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PrintService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PrintService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IPrintService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPrintService")
    public IPrintService getBasicHttpBindingIPrintService() {
        return super.getPort(BasicHttpBindingIPrintService, IPrintService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPrintService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPrintService")
    public IPrintService getBasicHttpBindingIPrintService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIPrintService, IPrintService.class, features);
    }

}
