/*
 * Builds JAX-WS client proxies for the role-to-scan-type mapping service. Each constructor hands a
 * WSDL location, a service name and optional features to Service. The
 * getBasicHttpBindingIRoleScanTypeMapService methods then call Service.getPort with the
 * BasicHttpBinding_IRoleScanTypeMapService port name to get an IRoleScanTypeMapService proxy.
 * Constructors without a URL pass WSDL_LOCATION, and those without a QName pass SERVICE.
 */
package com.torladex.wsclient.rolescantypemapservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleScanTypeMapService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/RoleScanTypeMapService.wsdl")
public class RoleScanTypeMapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "RoleScanTypeMapService");
    /**
     * getPort looks the port up by this QName, so it has to equal the port name in the service
     * description.
     */
    public final static QName BasicHttpBindingIRoleScanTypeMapService = new QName("http://tempuri.org/", "BasicHttpBinding_IRoleScanTypeMapService");

    // The default WSDL location stays null; callers can supply one through the constructors.
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public RoleScanTypeMapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleScanTypeMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleScanTypeMapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the Service as a whole, not one proxy.
     */
    public RoleScanTypeMapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleScanTypeMapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleScanTypeMapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRoleScanTypeMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRoleScanTypeMapService")
    public IRoleScanTypeMapService getBasicHttpBindingIRoleScanTypeMapService() {
        // Passing the interface class lets the runtime map each proxy method onto an operation of
        // this port.
        return super.getPort(BasicHttpBindingIRoleScanTypeMapService, IRoleScanTypeMapService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRoleScanTypeMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRoleScanTypeMapService")
    public IRoleScanTypeMapService getBasicHttpBindingIRoleScanTypeMapService(WebServiceFeature... features) {
        // Features apply only to the proxy returned by this call.
        return super.getPort(BasicHttpBindingIRoleScanTypeMapService, IRoleScanTypeMapService.class, features);
    }

}
