/*
 * Locates the image-mask SOAP service and hands out typed proxies for its single port. A static
 * initializer parses the default WSDL location once into WSDL_LOCATION, leaving it null if the URL
 * cannot be parsed. The constructors pass that default or a caller's URL, a service QName and
 * optional WebServiceFeatures to javax.xml.ws.Service. Both getters then ask Service.getPort for
 * an IImageMasksService proxy bound to the BasicHttpBinding_IImageMasksService port.
 */
package com.torladex.wsclient.imagemasksservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImageMasksService", 
                  wsdlLocation = "classpath:wsdl/ImageMasksService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class ImageMasksService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "ImageMasksService");
    /**
     * Port QName passed to getPort; it must match a port name in the WSDL.
     */
    public final static QName BasicHttpBindingIImageMasksService = new QName("http://tempuri.org/", "BasicHttpBinding_IImageMasksService");
    static {
        URL url = null;
        try {
            url = new URL("classpath:wsdl/ImageMasksService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ImageMasksService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/ImageMasksService?wsdl");
        }
        // Assigned once, outside the try, so the final field is definitely set on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a serviceName argument always use SERVICE.
     */
    public ImageMasksService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ImageMasksService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImageMasksService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ImageMasksService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ImageMasksService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ImageMasksService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IImageMasksService
     */
    @WebEndpoint(name = "BasicHttpBinding_IImageMasksService")
    public IImageMasksService getBasicHttpBindingIImageMasksService() {
        // Each call returns a new proxy typed to the interface, with default features.
        return super.getPort(BasicHttpBindingIImageMasksService, IImageMasksService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns IImageMasksService
     */
    @WebEndpoint(name = "BasicHttpBinding_IImageMasksService")
    public IImageMasksService getBasicHttpBindingIImageMasksService(WebServiceFeature... features) {
        // Features given here override defaults only for this proxy; supported features that are
        // left out keep their default values.
        return super.getPort(BasicHttpBindingIImageMasksService, IImageMasksService.class, features);
    }

}
