/*
 * Client-side entry point to the business-type service. A caller builds it with a WSDL location
 * and a service name, then asks for a port that exposes IBusinessTypeService as a typed proxy. The
 * constructors differ only in which of WSDL location, service name and features they pass to the
 * JAX-WS Service base, and those that omit a location use WSDL_LOCATION.
 */
package com.torladex.wsclient.businesstypeservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BusinessTypeService", 
                  wsdlLocation = "classpath:wsdl/BusinessTypeService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class BusinessTypeService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "BusinessTypeService");
    /**
     * Both port getters use this port name, and it must match a port declared in the WSDL or
     * getPort cannot bind it.
     */
    public final static QName BasicHttpBindingIBusinessTypeService = new QName("http://tempuri.org/", "BasicHttpBinding_IBusinessTypeService");
    static {
        URL url = null;
        // The static block leaves WSDL_LOCATION null, so constructors without a URL hand null to
        // the Service base, while the sample client passes its own URL.
        WSDL_LOCATION = url;
    }

    public BusinessTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BusinessTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BusinessTypeService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BusinessTypeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BusinessTypeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns IBusinessTypeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IBusinessTypeService")
    public IBusinessTypeService getBasicHttpBindingIBusinessTypeService() {
        return super.getPort(BasicHttpBindingIBusinessTypeService, IBusinessTypeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBusinessTypeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IBusinessTypeService")
    public IBusinessTypeService getBasicHttpBindingIBusinessTypeService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIBusinessTypeService, IBusinessTypeService.class, features);
    }

}
