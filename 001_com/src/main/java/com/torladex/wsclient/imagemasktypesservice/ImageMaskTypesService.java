/*
 * JAX-WS client-side Service subclass for the image mask type service. A static initialiser builds
 * the default WSDL URL once. Each constructor passes either that default or a caller-supplied WSDL
 * location to javax.xml.ws.Service, together with a service QName and optional WebServiceFeatures.
 * The two getter methods return a proxy for the BasicHttpBinding port, typed as
 * IImageMaskTypesService.
 */
package com.torladex.wsclient.imagemasktypesservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImageMaskTypesService", wsdlLocation = "classpath:wsdl/ImageMaskTypesService.wsdl", targetNamespace = "http://tempuri.org/")
public class ImageMaskTypesService
    extends Service
{

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://tempuri.org/", "ImageMaskTypesService");
    /**
     * The port QName must match the portName of BasicHttpBinding_IImageMaskTypesServiceImpl and
     * the port in the WSDL, or getPort cannot find the endpoint.
     */
    public static final QName BasicHttpBindingIImageMaskTypesService = new QName("http://tempuri.org/", "BasicHttpBinding_IImageMaskTypesService");
    static {
        // The URL is built in a local variable, so the final WSDL_LOCATION is assigned exactly
        // once after the try. If the URL is malformed, the exception is only logged at INFO and
        // WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/ImageMaskTypesService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ImageMaskTypesService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/ImageMaskTypesService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Accepts a custom WSDL location but always uses the fixed SERVICE name.
     */
    public ImageMaskTypesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ImageMaskTypesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors depend on WSDL_LOCATION from the static
     * block.
     */
    public ImageMaskTypesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ImageMaskTypesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ImageMaskTypesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ImageMaskTypesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IImageMaskTypesService
     */
    @WebEndpoint(name = "BasicHttpBinding_IImageMaskTypesService")
    public IImageMaskTypesService getBasicHttpBindingIImageMaskTypesService() {
        // The proxy is typed as IImageMaskTypesService, so every call is marshalled according to
        // that interface's annotations.
        return super.getPort(BasicHttpBindingIImageMaskTypesService, IImageMaskTypesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IImageMaskTypesService
     */
    @WebEndpoint(name = "BasicHttpBinding_IImageMaskTypesService")
    public IImageMaskTypesService getBasicHttpBindingIImageMaskTypesService(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Any supported feature that is not listed
        // keeps its default value.
        return super.getPort(BasicHttpBindingIImageMaskTypesService, IImageMaskTypesService.class, features);
    }

}
