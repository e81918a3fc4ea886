/*
 * Builds a JAX-WS client for the UsersService service in the tempuri.org namespace and hands out
 * IUsersService proxies. Each constructor forwards a WSDL URL, a service QName and optional
 * features to javax.xml.ws.Service. The constructors that take no URL pass WSDL_LOCATION instead.
 * The two getters then ask the base class for a proxy bound to the BasicHttpBinding_IUsersService
 * port, so a service object must be built before any call can be made.
 */
package com.torladex.wsclient.usersservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "UsersService",
    wsdlLocation = "classpath:wsdl/UsersService?wsdl",
    targetNamespace = "http://tempuri.org/"
)
public class UsersService
    extends Service
{
	/**
	 * Holds null, so the constructors without a URL give Service a null WSDL location.
	 */
	public static final URL WSDL_LOCATION = null;

    public final static QName SERVICE = new QName("http://tempuri.org/", "UsersService");
    /**
     * Port QName passed to getPort; both getters use it to choose the endpoint.
     */
    public final static QName BasicHttpBindingIUsersService = new QName("http://tempuri.org/", "BasicHttpBinding_IUsersService");

    public UsersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UsersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UsersService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UsersService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UsersService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IUsersService
     */
    @WebEndpoint(name = "BasicHttpBinding_IUsersService")
    public IUsersService getBasicHttpBindingIUsersService() {
        return super.getPort(BasicHttpBindingIUsersService, IUsersService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUsersService
     */
    @WebEndpoint(name = "BasicHttpBinding_IUsersService")
    public IUsersService getBasicHttpBindingIUsersService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIUsersService, IUsersService.class, features);
    }

}
