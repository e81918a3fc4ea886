/*
 * Gives client code a JAX-WS Service for the scan-types endpoint and hands out IScanTypesService
 * proxies through its two port getters. A static block fixes a default WSDL URL when the class
 * loads. The no-argument and features-only constructors use that default; the others take the
 * location, and optionally the service QName, from the caller. Typical use is to build the service
 * with a URL, get the port, and call operations that exchange this package's JAXB request and
 * response classes.
 */
package com.torladex.wsclient.scantypesservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScanTypesService", 
                  wsdlLocation = "classpath:wsdl/ScanTypesService.wsdl", 
                  targetNamespace = "http://tempuri.org/") 
public class ScanTypesService extends Service {

    /**
     * Assigned only in the static block, and null if the default URL failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "ScanTypesService");
    public final static QName BasicHttpBindingIScanTypesService = new QName("http://tempuri.org/", "BasicHttpBinding_IScanTypesService");

    static {
        // Starting from null lets the final field be assigned exactly once after the try, whatever
        // the outcome.
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/ScanTypesService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, not rethrown, so class loading continues
            // with WSDL_LOCATION left null.
            Logger.getLogger(ScanTypesService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/ScanTypesService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL location with the fixed SERVICE name, which must match a service
     * declared in that WSDL.
     */
    public ScanTypesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScanTypesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScanTypesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ScanTypesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ScanTypesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ScanTypesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IScanTypesService
     */
    @WebEndpoint(name = "BasicHttpBinding_IScanTypesService")
    public IScanTypesService getBasicHttpBindingIScanTypesService() {
        // Asks the JAX-WS runtime for a proxy bound to the BasicHttpBinding port; calls on the
        // returned interface are sent as SOAP requests.
        return super.getPort(BasicHttpBindingIScanTypesService, IScanTypesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IScanTypesService
     */
    @WebEndpoint(name = "BasicHttpBinding_IScanTypesService")
    public IScanTypesService getBasicHttpBindingIScanTypesService(WebServiceFeature ... features) {
        // Features passed here apply to this proxy only; features not passed keep their default
        // values.
        return super.getPort(BasicHttpBindingIScanTypesService, IScanTypesService.class, features);
    }

}
