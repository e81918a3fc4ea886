/*
 * Builds JAX-WS client proxies for the document-index SOAP service. Each constructor hands a WSDL
 * URL, a service QName and optional features to javax.xml.ws.Service. The two getters then ask
 * Service.getPort for an IDocumentIndexService proxy bound to the port named by
 * BasicHttpBindingIDocumentIndexService. The constructors without a URL argument fall back to
 * WSDL_LOCATION.
 */
package com.torladex.wsclient.documentindexservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentIndexService", wsdlLocation = "classpath:wsdl/DocumentIndexService.wsdl", targetNamespace = "http://tempuri.org/")
public class DocumentIndexService extends Service {

	/**
	 * Assigned once in the static initializer below; the constructors that take no URL pass it to
	 * Service.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Used by every constructor that takes no serviceName, so it has to match the service name and
	 * namespace declared in the WSDL.
	 */
	public final static QName SERVICE = new QName("http://tempuri.org/", "DocumentIndexService");
	/**
	 * Port QName passed to getPort by both getters; it has to name a port of that service in the
	 * WSDL for a proxy to be created.
	 */
	public final static QName BasicHttpBindingIDocumentIndexService = new QName("http://tempuri.org/", "BasicHttpBinding_IDocumentIndexService");
	static {

		// The URL stays null, so WSDL_LOCATION is null and the no-URL constructors pass null as
		// the WSDL location to Service.
		URL url = null;
		WSDL_LOCATION = url;
	}

	public DocumentIndexService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DocumentIndexService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DocumentIndexService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public DocumentIndexService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DocumentIndexService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DocumentIndexService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IDocumentIndexService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IDocumentIndexService")
	public IDocumentIndexService getBasicHttpBindingIDocumentIndexService() {
		// Returns a dynamic proxy implementing the interface; its method calls are turned into
		// SOAP requests using the annotations declared on IDocumentIndexService.
		return super.getPort(BasicHttpBindingIDocumentIndexService, IDocumentIndexService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns IDocumentIndexService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IDocumentIndexService")
	public IDocumentIndexService getBasicHttpBindingIDocumentIndexService(WebServiceFeature... features) {
		// The features apply only to the proxy returned here.
		return super.getPort(BasicHttpBindingIDocumentIndexService, IDocumentIndexService.class, features);
	}

}
