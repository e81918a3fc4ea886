/*
 * Gives JAX-WS clients a Service for FormSetMapService and hands out typed IFormSetMapService
 * proxies for its BasicHttpBinding port. A static block fixes a default WSDL URL once, when the
 * class loads. The constructors that take no URL use that default; the others take a caller's URL
 * and optionally another service name or WebServiceFeatures. Callers construct the service first,
 * then call a port getter to obtain a proxy.
 */
package com.torladex.wsclient.formsetmapservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FormSetMapService", 
                  wsdlLocation = "classpath:wsdl/FormSetMapService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class FormSetMapService extends Service {

    /**
     * Null if the literal URL fails to parse, and the constructors that take no URL then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "FormSetMapService");
    /**
     * The port name both getters pass to getPort, naming which port in the WSDL the proxy binds
     * to.
     */
    public final static QName BasicHttpBindingIFormSetMapService = new QName("http://tempuri.org/", "BasicHttpBinding_IFormSetMapService");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/FormSetMapService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so url stays null and class loading
            // carries on.
            Logger.getLogger(FormSetMapService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/FormSetMapService?wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public FormSetMapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FormSetMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL together with the fixed service name.
     */
    public FormSetMapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FormSetMapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FormSetMapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FormSetMapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IFormSetMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormSetMapService")
    public IFormSetMapService getBasicHttpBindingIFormSetMapService() {
        // Asks the underlying Service for a proxy bound to the named port and typed as
        // IFormSetMapService.
        return super.getPort(BasicHttpBindingIFormSetMapService, IFormSetMapService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormSetMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormSetMapService")
    public IFormSetMapService getBasicHttpBindingIFormSetMapService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIFormSetMapService, IFormSetMapService.class, features);
    }

}
