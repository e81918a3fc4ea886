/*
 * JAX-WS client entry point for the units web service. A static block resolves the default WSDL
 * URL once. The constructors then pass either that URL or a caller-supplied one to Service, along
 * with the service QName and optional features. The getBasicHttpBindingIUnitsService methods
 * return a proxy for the BasicHttpBinding_IUnitsService port, typed as IUnitsService.
 */
package com.torladex.wsclient.unitsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * java.net.URL accepts the classpath: scheme only when a stream handler for that protocol is
 * registered; otherwise the catch branch below runs.
 */
@WebServiceClient(name = "UnitsService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/UnitsService?wsdl")
public class UnitsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "UnitsService");
    public final static QName BasicHttpBindingIUnitsService = new QName("http://tempuri.org/", "BasicHttpBinding_IUnitsService");
    static {
        URL url = null;
        try {
            url = new URL("classpath:wsdl/UnitsService?wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only logged at INFO level, and url stays null.
            Logger.getLogger(UnitsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/UnitsService?wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once, to either the
        // parsed URL or null.
        WSDL_LOCATION = url;
    }

    public UnitsService(URL wsdlLocation) {
        // Constructors without a serviceName argument always use the fixed SERVICE QName.
        super(wsdlLocation, SERVICE);
    }

    public UnitsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-URL constructors depend on WSDL_LOCATION, so they inherit whatever the static block
     * produced, including null.
     */
    public UnitsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UnitsService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UnitsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UnitsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IUnitsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IUnitsService")
    public IUnitsService getBasicHttpBindingIUnitsService() {
        // The port QName must match the endpoint name in the WSDL, since getPort uses it to select
        // the binding.
        return super.getPort(BasicHttpBindingIUnitsService, IUnitsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnitsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IUnitsService")
    public IUnitsService getBasicHttpBindingIUnitsService(WebServiceFeature... features) {
        // The features configure only the returned proxy, and any supported feature left out keeps
        // its default.
        return super.getPort(BasicHttpBindingIUnitsService, IUnitsService.class, features);
    }

}
