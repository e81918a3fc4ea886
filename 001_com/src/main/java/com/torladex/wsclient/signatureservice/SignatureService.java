package com.torladex.wsclient.signatureservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the signature web service.
 */
@WebServiceClient(name = "SignatureService",
                  wsdlLocation = "classpath:wsdl/SignatureService?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class SignatureService extends Service {

    /** The wsdl location. */
    public final static URL WSDL_LOCATION;

    /** The service name. */
    public final static QName SERVICE = new QName("http://tempuri.org/", "SignatureService");

    /** The basic http binding ISignature service. */
    public final static QName BasicHttpBindingISignatureService = new QName("http://tempuri.org/", "BasicHttpBinding_ISignatureService");
    static {
        // Starting from null lets the final field be assigned exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            // The standard java.net.URL knows no "classpath" protocol unless a handler for it is
            // registered. Without one this throws MalformedURLException.
            url = new URL("classpath:wsdl/SignatureService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads, with WSDL_LOCATION
            // left null.
            Logger.getLogger(SignatureService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/SignatureService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Instantiates a new signature service.
     *
     * @param  wsdlLocation the wsdl location
     */
    public SignatureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Instantiates a new signature service.
     *
     * @param  wsdlLocation the wsdl location
     * @param  serviceName the service name
     */
    public SignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new signature service.
     */
    public SignatureService() {
        // Passes the static WSDL_LOCATION, which is null when the classpath URL could not be
        // parsed.
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Instantiates a new signature service.
     *
     * @param features the features
     */
    public SignatureService(WebServiceFeature ... features) {
        // Same default location as the no-argument constructor, with the given features applied to
        // the service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Instantiates a new signature service.
     *
     * @param wsdlLocation the wsdl location
     * @param features the features
     */
    public SignatureService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Instantiates a new signature service.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     * @param features the features
     */
    public SignatureService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Gets the basic http binding ISignature service.
     *
     * @return the port proxy
     */
    @WebEndpoint(name = "BasicHttpBinding_ISignatureService")
    public com.torladex.wsclient.signatureservice.ISignatureService getBasicHttpBindingISignatureService() {
        // The port QName must match the port name in the WSDL. The @WebEndpoint name repeats it
        // and has to be kept in step.
        return super.getPort(BasicHttpBindingISignatureService, com.torladex.wsclient.signatureservice.ISignatureService.class);
    }

    /**
     * This endpoint allows you to specify the {@link javax.xml.ws.WebServiceFeature WebServiceFeatures} to be enabled on the wsdl port.
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return the port proxy
     */
    @WebEndpoint(name = "BasicHttpBinding_ISignatureService")
    public com.torladex.wsclient.signatureservice.ISignatureService getBasicHttpBindingISignatureService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingISignatureService, com.torladex.wsclient.signatureservice.ISignatureService.class, features);
    }

}
