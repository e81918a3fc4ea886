/*
 * Subclass of the JAX-WS Service that describes RoleFunctionMapService in the tempuri.org
 * namespace and hands out IRoleFunctionMapService proxies for its
 * BasicHttpBinding_IRoleFunctionMapService port. The constructors forward to Service and fill in
 * SERVICE and WSDL_LOCATION wherever the caller leaves out the service name or the WSDL URL. The
 * two getters pass the port QName to getPort, one of them with features added.
 */
package com.torladex.wsclient.rolefunctionmapservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleFunctionMapService", 
                  wsdlLocation = "classpath:wsdl/RoleFunctionMapService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class RoleFunctionMapService extends Service {

    /**
     * Shared default WSDL URL for the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "RoleFunctionMapService");
    /**
     * The port name that getPort looks up; it has to match a port declared by the service
     * description, or the lookup fails.
     */
    public final static QName BasicHttpBindingIRoleFunctionMapService = new QName("http://tempuri.org/", "BasicHttpBinding_IRoleFunctionMapService");
    static {
        // Nothing assigns a URL here, so WSDL_LOCATION stays null and the constructors without a
        // URL hand null to Service.
        URL url = null;
      
        WSDL_LOCATION = url;
        
    }

    public RoleFunctionMapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleFunctionMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleFunctionMapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RoleFunctionMapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleFunctionMapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleFunctionMapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns IRoleFunctionMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRoleFunctionMapService")
    public IRoleFunctionMapService getBasicHttpBindingIRoleFunctionMapService() {
        // The proxy comes from Service.getPort, using the port QName and the
        // IRoleFunctionMapService interface.
        return super.getPort(BasicHttpBindingIRoleFunctionMapService, IRoleFunctionMapService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRoleFunctionMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRoleFunctionMapService")
    public IRoleFunctionMapService getBasicHttpBindingIRoleFunctionMapService(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, with the given features applied to this
        // proxy.
        return super.getPort(BasicHttpBindingIRoleFunctionMapService, IRoleFunctionMapService.class, features);
    }

}
