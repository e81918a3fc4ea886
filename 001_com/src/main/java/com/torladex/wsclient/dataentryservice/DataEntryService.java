/*
 * Builds JAX-WS client proxies for the IDataEntryService port. A static block resolves a default
 * WSDL URL once; constructors hand either that default or a caller-supplied URL, service QName and
 * features to Service, and the port getters ask the base class for a proxy bound to the
 * BasicHttpBinding port QName. If the default URL cannot be parsed, the no-URL constructors pass a
 * null location.
 */
package com.torladex.wsclient.dataentryservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataEntryService", 
                  wsdlLocation = "http://10.0.0.108:8000/torlaDex/DataEntryService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class DataEntryService extends Service {

    /**
     * Assigned exactly once, in the static block below; null when the literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "DataEntryService");
    public final static QName BasicHttpBindingIDataEntryService = new QName("http://tempuri.org/", "BasicHttpBinding_IDataEntryService");
    static {
        URL url = null;
        try {
            url = new URL("http://10.0.0.108:8000/torlaDex/DataEntryService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading continues and WSDL_LOCATION
            // ends up null instead of throwing.
            Logger.getLogger(DataEntryService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/DataEntryService?wsdl");
        }
        // Assigned after the try so the final field is definitely set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public DataEntryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataEntryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits a null location if the static parse failed.
     */
    public DataEntryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DataEntryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataEntryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DataEntryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IDataEntryService
     */
    @WebEndpoint(name = "BasicHttpBinding_IDataEntryService")
    public IDataEntryService getBasicHttpBindingIDataEntryService() {
        // The QName must name a port in the loaded WSDL, or JAX-WS getPort throws
        // WebServiceException.
        return super.getPort(BasicHttpBindingIDataEntryService, IDataEntryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDataEntryService
     */
    @WebEndpoint(name = "BasicHttpBinding_IDataEntryService")
    public IDataEntryService getBasicHttpBindingIDataEntryService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIDataEntryService, IDataEntryService.class, features);
    }

}
