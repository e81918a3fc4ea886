/*
 * Builds JAX-WS client proxies for the CommitDataService SOAP service. A static block turns the
 * classpath WSDL location into WSDL_LOCATION, the constructors pass a WSDL URL and the service
 * QName to javax.xml.ws.Service, and the two getters then ask Service.getPort for an
 * ICommitDataService proxy bound to the BasicHttpBinding port.
 */
package com.torladex.wsclient.commitdataservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommitDataService", 
                  wsdlLocation = "classpath:wsdl/CommitDataService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class CommitDataService extends Service {

    /**
     * Set once by the static block below; it is null when the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service and port names in the WSDL, or Service
     * cannot find them.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "CommitDataService");
    public final static QName BasicHttpBindingICommitDataService = new QName("http://tempuri.org/", "BasicHttpBinding_ICommitDataService");
    static {
        URL url = null;
        try {
            // java.net.URL accepts the classpath scheme only if a handler for it is installed;
            // otherwise it throws MalformedURLException, which is only logged at INFO and leaves
            // url null.
            url = new URL("classpath:wsdl/CommitDataService?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CommitDataService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/CommitDataService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommitDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CommitDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument constructors use WSDL_LOCATION, so they depend on the static block having
     * produced a URL.
     */
    public CommitDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CommitDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CommitDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommitDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ICommitDataService
     */
    @WebEndpoint(name = "BasicHttpBinding_ICommitDataService")
    public ICommitDataService getBasicHttpBindingICommitDataService() {
        // The proxy speaks the port named in the QName above and implements the ICommitDataService
        // methods.
        return super.getPort(BasicHttpBindingICommitDataService, ICommitDataService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICommitDataService
     */
    @WebEndpoint(name = "BasicHttpBinding_ICommitDataService")
    public ICommitDataService getBasicHttpBindingICommitDataService(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; supported features not listed keep their
        // defaults.
        return super.getPort(BasicHttpBindingICommitDataService, ICommitDataService.class, features);
    }

}
