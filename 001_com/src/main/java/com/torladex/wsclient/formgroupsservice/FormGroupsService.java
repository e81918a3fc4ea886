/*
 * Creates client-side JAX-WS proxies for the form-groups service. A static block fixes a default
 * WSDL URL for the constructors that are given none. The other constructors accept a
 * caller-supplied WSDL location, service QName and features. The getters then ask the base Service
 * for a port that implements IFormGroupsService.
 */
package com.torladex.wsclient.formgroupsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FormGroupsService",
                  wsdlLocation = "classpath:wsdl/FormGroupsService.wsdl",
                  targetNamespace = "http://tempuri.org/")
public class FormGroupsService
    extends Service
{

    /**
     * Stays null if the literal URL fails to parse, in which case the default constructors pass a
     * null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "FormGroupsService");
    /**
     * Must match a port name in the loaded WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName BasicHttpBindingIFormGroupsService = new QName("http://tempuri.org/", "BasicHttpBinding_IFormGroupsService");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost/torlaDex/IS/FormGroupsService?wsdl");
        } catch (MalformedURLException e) {
            // This runs only if URL construction throws; the error is logged at INFO and not
            // rethrown, so class loading still succeeds without a default location.
            Logger.getLogger(FormGroupsService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://10.0.0.108:8000/torlaDex/IS/FormGroupsService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FormGroupsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FormGroupsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FormGroupsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FormGroupsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FormGroupsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FormGroupsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IFormGroupsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormGroupsService")
    public IFormGroupsService getBasicHttpBindingIFormGroupsService() {
        // The returned proxy sends requests to the address declared for this port in the WSDL
        // unless the caller overrides it on the proxy.
        return super.getPort(BasicHttpBindingIFormGroupsService, IFormGroupsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormGroupsService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormGroupsService")
    public IFormGroupsService getBasicHttpBindingIFormGroupsService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIFormGroupsService, IFormGroupsService.class, features);
    }

}
