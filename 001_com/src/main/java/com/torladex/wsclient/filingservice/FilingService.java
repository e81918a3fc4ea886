/*
 * Builds JAX-WS client proxies for the FilingService SOAP service, whose contract is the IFiling
 * interface. A static block resolves the default service description location once. Constructors
 * without a URL fall back to that location and to SERVICE. Constructors without a service name
 * also use SERVICE. The two getBasicHttpBindingIFiling methods then ask the base Service for a
 * proxy on the BasicHttpBinding_IFiling port.
 */
package com.torladex.wsclient.filingservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FilingService", 
                  wsdlLocation = "classpath:wsdl/FilingService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class FilingService extends Service {

    /**
     * Stays null when the classpath URL cannot be parsed, because the failure is only logged. The
     * classpath scheme is not among the JDK's built-in URL handlers, so the parse succeeds only if
     * a handler for it is registered.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port QNames must match the names and namespace in the service description, or
     * the base Service cannot find the port.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "FilingService");
    public final static QName BasicHttpBindingIFiling = new QName("http://tempuri.org/", "BasicHttpBinding_IFiling");
    static {
        URL url = null;
        try {
            url = new URL("classpath:wsdl/FilingService?wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, so class loading never fails here and WSDL_LOCATION is
            // left null.
            Logger.getLogger(FilingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/FilingService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FilingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FilingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Together with the features-only constructor, depends on whatever the static block stored in
     * WSDL_LOCATION.
     */
    public FilingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FilingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FilingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FilingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IFiling
     */
    @WebEndpoint(name = "BasicHttpBinding_IFiling")
    public IFiling getBasicHttpBindingIFiling() {
        // Looks up the port by the BasicHttpBindingIFiling QName and returns a proxy that turns
        // IFiling calls into SOAP requests.
        return super.getPort(BasicHttpBindingIFiling, IFiling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFiling
     */
    @WebEndpoint(name = "BasicHttpBinding_IFiling")
    public IFiling getBasicHttpBindingIFiling(WebServiceFeature... features) {
        // Same lookup, but the given features are configured on the returned proxy.
        return super.getPort(BasicHttpBindingIFiling, IFiling.class, features);
    }

}
