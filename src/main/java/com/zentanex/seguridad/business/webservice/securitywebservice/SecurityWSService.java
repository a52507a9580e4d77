/*
 * Builds JAX-WS client proxies for SecurityWS. It extends Service and binds a WSDL URL to the
 * SERVICE name. A static block sets a fixed default WSDL URL. If that URL is malformed, the block
 * logs it and leaves WSDL_LOCATION null instead of failing class loading. The other constructors
 * let a caller supply a different WSDL location or service name before requesting a port.
 */
package com.zentanex.seguridad.business.webservice.securitywebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityWebService", wsdlLocation = "http://localhost:8080/dgoj-webservice-security/app/services/SecurityWebService?wsdl", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/")
public class SecurityWSService extends Service {

	/**
	 * Used only by the no-argument constructor. It is null if the fixed URL could not be parsed.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/", "SecurityWebService");
	/**
	 * getPort looks the port up by this name, so it has to exist in whatever WSDL the instance was
	 * built from.
	 */
	public final static QName SecurityWebServicePort = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"SecurityWebServicePort");
	static {
		// Starting at null lets the blank final field be assigned exactly once, whether or not the
		// constructor throws.
		URL url = null;
		try {
			url = new URL("http://localhost:8080/dgoj-webservice-security/app/services/SecurityWebService?wsdl");
		} catch (MalformedURLException e) {
			// Logged at INFO and not rethrown.
			Logger.getLogger(SecurityWSService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://localhost:8080/dgoj-webservice-security/app/services/SecurityWebService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public SecurityWSService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SecurityWSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static default WSDL_LOCATION.
	 */
	public SecurityWSService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns SecurityWS
	 */
	@WebEndpoint(name = "SecurityWebServicePort")
	public SecurityWS getSecurityWebServicePort() {
		// Throws WebServiceException if the WSDL has no port with this name.
		return super.getPort(SecurityWebServicePort, SecurityWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SecurityWS
	 */
	@WebEndpoint(name = "SecurityWebServicePort")
	public SecurityWS getSecurityWebServicePort(WebServiceFeature... features) {
		// The given features override defaults on this proxy only.
		return super.getPort(SecurityWebServicePort, SecurityWS.class, features);
	}

}
