/*
 * A JAX-WS Service subclass that holds the default WSDL URL and the service and port QNames, and
 * hands out typed IIndexDescService proxies through getPort. Its constructors differ only in which
 * of the WSDL URL, the service name and the features they take. Any that are left out fall back to
 * WSDL_LOCATION and SERVICE.
 */
package com.torladex.wsclient.indexdescservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IndexDescService", 
                  wsdlLocation = "classpath:wsdl/IndexDescService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class IndexDescService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "IndexDescService");
    /**
     * getPort passes this port QName, which must match a port name in the loaded WSDL.
     */
    public final static QName BasicHttpBindingIIndexDescService = new QName("http://tempuri.org/", "BasicHttpBinding_IIndexDescService");
    static {
        URL url = null;
        try {
            // The default is parsed once, when the class loads. If parsing fails, url stays null.
            url = new URL("http://localhost/torlaDex/IS/IndexDescService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(IndexDescService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/IndexDescService?wsdl");
        }       
        // The assignment comes after the try so that the final field is set exactly once on both
        // paths, possibly to null.
        WSDL_LOCATION = url;
    }

    public IndexDescService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IndexDescService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, which is null if the static parse failed.
     */
    public IndexDescService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IndexDescService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IndexDescService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IndexDescService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns IIndexDescService
     */
    @WebEndpoint(name = "BasicHttpBinding_IIndexDescService")
    public IIndexDescService getBasicHttpBindingIIndexDescService() {
        // Each call creates a new proxy bound to the BasicHttpBinding port.
        return super.getPort(BasicHttpBindingIIndexDescService, IIndexDescService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IIndexDescService
     */
    @WebEndpoint(name = "BasicHttpBinding_IIndexDescService")
    public IIndexDescService getBasicHttpBindingIIndexDescService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIIndexDescService, IIndexDescService.class, features);
    }

}
