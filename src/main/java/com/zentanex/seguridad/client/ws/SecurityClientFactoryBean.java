/*
 * Supplies the CXF client factory for ISecurityClient with its port object, by turning the
 * configured service address into a WSDL URL and opening the service there.
 */
package com.zentanex.seguridad.client.ws;

import com.zentanex.seguridad.business.webservice.securitywebservice.SecurityWS;
import com.zentanex.seguridad.business.webservice.securitywebservice.SecurityWSService;
import com.jeveris.ws.client.cxf.factory.AbstractCXFClientFactoryBean;

import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecurityClientFactoryBean extends
		AbstractCXFClientFactoryBean<ISecurityClient> {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(SecurityClientFactoryBean.class);

	protected final Object createService(String serviceURL) {
		URL url = null;
		try {
			URL baseUrl = SecurityWS.class.getResource(".");
			url = new URL(baseUrl, serviceURL + "?wsdl");

		} catch (MalformedURLException e) {
			LOGGER.warn("Failed to create URL for the wsdl Location: '"
					+ serviceURL + "'");
			LOGGER.warn(e.getMessage());
			// Rethrown unchecked after logging, so no service is built from a bad address.
			throw new IllegalArgumentException("Invalid service URL: '" + serviceURL + "'", e);

		}

		SecurityWSService service = new SecurityWSService(url, SecurityWSService.SERVICE);

		// The factory receives this port as a plain Object.
		return service.getSecurityWebServicePort();
	}
}
