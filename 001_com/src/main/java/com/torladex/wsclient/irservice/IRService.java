/*
 * Declares the JAX-WS Service for the IRService WSDL and hands out typed IIRService proxies for
 * its BasicHttpBinding_IIRService port. The default WSDL URL is computed once, at class
 * initialization. Each constructor either uses that default or takes the caller's URL, service
 * name and features. Both getters ask Service.getPort for a proxy bound to that port name.
 */
package com.torladex.wsclient.irservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IRService", 
wsdlLocation = "classpath:wsdl/IRService?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class IRService extends Service {

	/**
	 * java.net.URL accepts the classpath scheme only if a handler for it is registered; otherwise
	 * the MalformedURLException is logged at INFO level and the method returns null.
	 */
	private static URL wsdlUrl(){
		try {
			return new URL("classpath:wsdl/IrService?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(IRService.class.getName()).log(Level.INFO, 
		            "Can not initialize the default wsdl from {0}", "classpath:wsdl/IrService?wsdl");
		}
		return null;
	}
  /**
   * Computed once during class initialization, so every constructor without a URL argument uses
   * this same value, null included.
   */
  public final static URL WSDL_LOCATION = wsdlUrl();

  public final static QName SERVICE = new QName("http://tempuri.org/", "IRService");
  public final static QName BasicHttpBindingIIRService = new QName("http://tempuri.org/", "BasicHttpBinding_IIRService");

  public IRService(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
  }

  public IRService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public IRService() {
      super(WSDL_LOCATION, SERVICE);
  }
  
  public IRService(WebServiceFeature ... features) {
      super(WSDL_LOCATION, SERVICE, features);
  }

  public IRService(URL wsdlLocation, WebServiceFeature ... features) {
      super(wsdlLocation, SERVICE, features);
  }

  public IRService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
      super(wsdlLocation, serviceName, features);
  }




    /**
     *
     * @return
     *     returns IIRService
     */
    @WebEndpoint(name = "BasicHttpBinding_IIRService")
    public IIRService getBasicHttpBindingIIRService() {
        // Returns a proxy for the named port; the features given to the overload below apply only
        // to the proxy that call creates.
        return super.getPort(BasicHttpBindingIIRService, IIRService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IIRService
     */
    @WebEndpoint(name = "BasicHttpBinding_IIRService")
    public IIRService getBasicHttpBindingIIRService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIIRService, IIRService.class, features);
    }

}
