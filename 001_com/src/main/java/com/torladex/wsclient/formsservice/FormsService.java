/*
 * Builds client-side proxies for the forms web service. A static block fixes a default WSDL URL
 * once, when the class loads. The constructors pass a WSDL URL, a service QName and optional
 * features to the JAX-WS Service base. The getters ask that base for a port proxy typed as
 * IFormsService.
 */
package com.torladex.wsclient.formsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FormsService", 
                  wsdlLocation = "classpath:wsdl/FormsService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class FormsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "FormsService");
    /**
     * This port QName is passed to getPort; it must match the port name in the WSDL, the same name
     * the endpoint class declares.
     */
    public final static QName BasicHttpBindingIFormsService = new QName("http://tempuri.org/", "BasicHttpBinding_IFormsService");
    static {
        URL url = null;
        // If the URL literal were malformed, the exception would only be logged at INFO.
        // WSDL_LOCATION would stay null, and the constructors without a URL would then pass a null
        // WSDL location to Service.
        try {
            url = new URL("http://localhost/torlaDex/IS/FormsService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FormsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/FormsService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FormsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FormsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FormsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the whole service, while the getter taking features configures
     * only the proxy it returns.
     */
    public FormsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FormsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FormsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IFormsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormsService")
    public IFormsService getBasicHttpBindingIFormsService() {
        return super.getPort(BasicHttpBindingIFormsService, IFormsService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormsService")
    public IFormsService getBasicHttpBindingIFormsService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIFormsService, IFormsService.class, features);
    }

}
