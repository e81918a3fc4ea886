/*
 * Serves as the JAX-WS entry point for the role-user map service. A caller constructs it,
 * optionally with its own WSDL URL, service name or features, then asks for the port to get a
 * proxy implementing IRoleUserMapService. Every constructor hands its arguments straight to
 * Service, and the constructors without a service name use SERVICE.
 */
package com.torladex.wsclient.roleusermapservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleUserMapService", wsdlLocation = "classpath:wsdl/RoleUserMapService.wsdl", targetNamespace = "http://tempuri.org/")
public class RoleUserMapService extends Service {
	/**
	 * Assigned once in the static block below; the constructors that take no URL pass this value
	 * to Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://tempuri.org/", "RoleUserMapService");
	/**
	 * Both getters hand this port name to getPort, so it has to match a port in the WSDL the
	 * service was built from.
	 */
	public final static QName BasicHttpBindingIRoleUserMapService = new QName("http://tempuri.org/", "BasicHttpBinding_IRoleUserMapService");

	static {
		URL url = null;
		WSDL_LOCATION = url;
	}

	public RoleUserMapService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RoleUserMapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION and the SERVICE name; to point at a specific WSDL document, use a
	 * constructor that takes a URL.
	 */
	public RoleUserMapService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public RoleUserMapService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RoleUserMapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RoleUserMapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "BasicHttpBinding_IRoleUserMapService")
	public IRoleUserMapService getBasicHttpBindingIRoleUserMapService() {
		// Each call asks Service.getPort for a proxy bound to the named port. Features passed to
		// the overload below apply only to the proxy it returns.
		return super.getPort(BasicHttpBindingIRoleUserMapService, IRoleUserMapService.class);
	}

	@WebEndpoint(name = "BasicHttpBinding_IRoleUserMapService")
	public IRoleUserMapService getBasicHttpBindingIRoleUserMapService(WebServiceFeature... features) {
		return super.getPort(BasicHttpBindingIRoleUserMapService, IRoleUserMapService.class, features);
	}
}
