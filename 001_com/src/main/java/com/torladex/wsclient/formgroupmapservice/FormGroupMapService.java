/*
 * JAX-WS client service that builds proxies for the form group map endpoint. A static block fixes
 * the default WSDL URL once at class load. The constructors without a URL pass that default to
 * Service, and the others take a caller's URL, service QName or features. Callers construct the
 * service and then ask it for the port proxy, which implements IFormGroupMapService.
 */
package com.torladex.wsclient.formgroupmapservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FormGroupMapService",
                  wsdlLocation = "classpath:wsdl/FormGroupMapService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class FormGroupMapService
    extends Service
{

    /**
     * Stays null when the URL cannot be built; the constructors without a URL then pass null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "FormGroupMapService");
    /**
     * Port name that both getter methods use to select the endpoint.
     */
    public final static QName BasicHttpBindingIFormGroupMapService = new QName("http://tempuri.org/", "BasicHttpBinding_IFormGroupMapService");
    static {
        // Starting at null lets the final field be assigned exactly once, on both the success and
        // the exception path.
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/FormGroupMapService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still completes.
            java.util.logging.Logger.getLogger(FormGroupMapService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/FormGroupMapService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service QName.
     */
    public FormGroupMapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FormGroupMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FormGroupMapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FormGroupMapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FormGroupMapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FormGroupMapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns IFormGroupMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormGroupMapService")
    public IFormGroupMapService getBasicHttpBindingIFormGroupMapService() {
        // Returns a proxy with default settings for all features.
        return super.getPort(BasicHttpBindingIFormGroupMapService, IFormGroupMapService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormGroupMapService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormGroupMapService")
    public IFormGroupMapService getBasicHttpBindingIFormGroupMapService(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(BasicHttpBindingIFormGroupMapService, IFormGroupMapService.class, features);
    }

}
