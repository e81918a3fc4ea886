/*
 * Creates JAX-WS client proxies for the role-form-group-map SOAP service. A caller builds this
 * Service, optionally with a WSDL URL, a service name or features, then calls
 * getBasicHttpBindingIRoleFormGroupMapService to get a typed IRoleFormGroupMapService port. The
 * QName constants name the service and the port, and they must match the names in the WSDL the
 * runtime reads.
 */
package com.torladex.wsclient.roleformgroupmapservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleFormGroupMapService", wsdlLocation = "classpath:wsdl/RoleFormGroupMapService.wsdl", targetNamespace = "http://tempuri.org/")
public class RoleFormGroupMapService
        extends Service
{

    /**
     * Final and assigned once in the static block below; its value is what the no-argument and
     * features-only constructors hand to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by every constructor that does not take a serviceName argument.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "RoleFormGroupMapService");
    /**
     * Port name passed to getPort; it must match the port element named in the WSDL.
     */
    public final static QName BasicHttpBindingIRoleFormGroupMapService = new QName("http://tempuri.org/", "BasicHttpBinding_IRoleFormGroupMapService");

    static {
        // Set to null, so the constructors without a URL argument pass a null WSDL location to
        // Service.
        WSDL_LOCATION=null;
    }

    /**
     * Uses the given WSDL URL but keeps the fixed SERVICE name.
     */
    public RoleFormGroupMapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleFormGroupMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleFormGroupMapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same null WSDL location as the no-argument constructor, with the given features applied to
     * the Service.
     */
    public RoleFormGroupMapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleFormGroupMapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleFormGroupMapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRoleFormGroupMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRoleFormGroupMapService")
    public IRoleFormGroupMapService getBasicHttpBindingIRoleFormGroupMapService() {
        // Looks up the port by the BasicHttpBinding QName and returns it typed as
        // IRoleFormGroupMapService.
        return super.getPort(BasicHttpBindingIRoleFormGroupMapService, IRoleFormGroupMapService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRoleFormGroupMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRoleFormGroupMapService")
    public IRoleFormGroupMapService getBasicHttpBindingIRoleFormGroupMapService(WebServiceFeature ... features) {
        // Returns the same port as the no-argument variant, with the given features applied to the
        // returned proxy.
        return super.getPort(BasicHttpBindingIRoleFormGroupMapService, IRoleFormGroupMapService.class, features);
    }

}
