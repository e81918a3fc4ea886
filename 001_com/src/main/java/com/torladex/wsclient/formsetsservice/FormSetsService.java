/*
 * Gives client code access to the FormSetsService SOAP service. A static block works out a default
 * WSDL location once, when the class is loaded. The constructors hand either that default or a
 * caller-supplied location, plus a service name, to javax.xml.ws.Service. Callers first construct
 * the service, then ask one of the two getters for a typed IFormSetsService proxy that carries out
 * each operation as a remote call.
 */
package com.torladex.wsclient.formsetsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 通过服务操作客户端来访问表单数据操作
 */
@WebServiceClient(name = "FormSetsService", 
                  wsdlLocation = "classpath:wsdl/FormSetsService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class FormSetsService extends Service {

    /**
     * Stays null when the literal URL cannot be parsed; the constructors that take no location
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, or the Service constructors cannot locate the
     * service description.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "FormSetsService");
    /**
     * Port name used by both getters; it must match the port declared in the WSDL.
     */
    public final static QName BasicHttpBindingIFormSetsService = new QName("http://tempuri.org/", "BasicHttpBinding_IFormSetsService");
    static {
        // The URL is assigned through a local so that the final field is set exactly once after
        // the try, on either path.
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/FormSetsService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading does not fail.
            java.util.logging.Logger.getLogger(FormSetsService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/FormSetsService?wsdl");
        }      
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public FormSetsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FormSetsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block failed to parse the URL.
     */
    public FormSetsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FormSetsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FormSetsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FormSetsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IFormSetsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormSetsService")
    public IFormSetsService getBasicHttpBindingIFormSetsService() {
        // Returns a proxy implementing IFormSetsService for the BasicHttpBinding port; each method
        // call on it becomes a SOAP request.
        return super.getPort(BasicHttpBindingIFormSetsService, IFormSetsService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormSetsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormSetsService")
    public IFormSetsService getBasicHttpBindingIFormSetsService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIFormSetsService, IFormSetsService.class, features);
    }

}
