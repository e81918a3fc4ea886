/*
 * Creates JAX-WS client proxies for the roles web service. Each constructor hands a WSDL location
 * and a service QName to javax.xml.ws.Service, and the getter methods ask that Service for an
 * IRolesService proxy bound to the BasicHttpBinding_IRolesService port. Constructors without a URL
 * fall back to WSDL_LOCATION.
 */
package com.torladex.wsclient.rolesservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RolesService", 
                  wsdlLocation = "classpath:wsdl/RolesService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class RolesService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "RolesService");
    /**
     * Port QName passed to getPort; it has to match a port of the service described by the WSDL.
     */
    public final static QName BasicHttpBindingIRolesService = new QName("http://tempuri.org/", "BasicHttpBinding_IRolesService");
    static {
        // WSDL_LOCATION is assigned null here, so the constructors that omit a URL pass null as
        // the WSDL location.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public RolesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the given service QName instead of SERVICE.
     */
    public RolesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RolesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RolesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RolesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RolesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IRolesService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRolesService")
    public IRolesService getBasicHttpBindingIRolesService() {
        // Each call asks the Service for a proxy of the IRolesService interface on that port.
        return super.getPort(BasicHttpBindingIRolesService, IRolesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRolesService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRolesService")
    public IRolesService getBasicHttpBindingIRolesService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIRolesService, IRolesService.class, features);
    }

}
