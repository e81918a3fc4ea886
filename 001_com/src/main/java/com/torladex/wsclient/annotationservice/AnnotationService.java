package com.torladex.wsclient.annotationservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnnotationService", 
                  wsdlLocation = "classpath:wsdl/AnnotationService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class AnnotationService extends Service {

	/**
	 * Set only in the static block below, which assigns null, so the constructors that take no URL
	 * hand Service a null WSDL location.
	 */
	public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("http://tempuri.org/", "AnnotationService");
    /**
     * Port name that both getter methods pass to getPort; it must match the port name in the WSDL
     * for the proxy to resolve.
     */
    public final static QName BasicHttpBindingIAnnotationService = new QName("http://tempuri.org/", "BasicHttpBinding_IAnnotationService");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }
    
    public AnnotationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnnotationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null, rather than the classpath WSDL named in the annotation.
     */
    public AnnotationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AnnotationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AnnotationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AnnotationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IAnnotationService
     */
    @WebEndpoint(name = "BasicHttpBinding_IAnnotationService")
    public IAnnotationService getBasicHttpBindingIAnnotationService() {
        // Returns a dynamic proxy implementing IAnnotationService that is bound to the named port.
        return super.getPort(BasicHttpBindingIAnnotationService, IAnnotationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAnnotationService
     */
    @WebEndpoint(name = "BasicHttpBinding_IAnnotationService")
    public IAnnotationService getBasicHttpBindingIAnnotationService(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features, such as addressing or MTOM,
        // configure the proxy.
        return super.getPort(BasicHttpBindingIAnnotationService, IAnnotationService.class, features);
    }

}
