/*
 * Tests the client end to end against a SecurityWSImpl that reads stubs/users.properties. The
 * service is published once per class on a free localhost port, and one client made through
 * SecurityClientFactoryBean serves most tests. Result code 0 means good credentials, 1 an unknown
 * user and 2 a wrong password.
 */
package com.zentanex.seguridad.client.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zentanex.seguridad.business.webservice.securitywebservice.ModelFunctionBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.ResultSecurityServiceBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.SecurityWSImpl;
import com.zentanex.seguridad.business.webservice.securitywebservice.SecurityWSService;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client's calls against the service stand-in, published on a free localhost port and joined
 * through SecurityClientFactoryBean as a caller joins them. ana has two functions in
 * stubs/users.properties.
 */
public class SecurityClientFactoryBeanTest {

	private static SecurityWSImpl service;
	private static Endpoint endpoint;
	private static ISecurityClient client;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 makes the system pick a free port; the socket is closed so that Endpoint.publish
		// can bind that port.
		ServerSocket socket = new ServerSocket(0);
		String address = "http://localhost:" + socket.getLocalPort()
				+ "/dgoj-webservice-security/app/services/SecurityWebService";
		socket.close();
		// The relative path resolves against the working directory, so the tests must run from the
		// directory that holds stubs.
		service = new SecurityWSImpl("stubs/users.properties");
		endpoint = Endpoint.publish(address, service);
		SecurityClientFactoryBean factory = new SecurityClientFactoryBean();
		factory.setServiceURL(address);
		client = factory.getObject();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test(expected = IllegalArgumentException.class)
	public void serviceURLWithUnknownProtocolFailsWhenTheClientIsMade() {
		SecurityClientFactoryBean factory = new SecurityClientFactoryBean();
		factory.setServiceURL("htp://localhost/dgoj-webservice-security/app/services/SecurityWebService");
		factory.getObject();
	}

	@Test
	public void validateUserApp() {
		assertEquals(0, client.validateUserApp("ana", "ana-secret").getResultCode());
		// A known user with another user's password gets 2; an unknown user gets 1 even with a
		// valid password.
		assertEquals(2, client.validateUserApp("ana", "luis-secret").getResultCode());
		assertEquals(1, client.validateUserApp("nobody", "ana-secret").getResultCode());
	}

	@Test
	public void getModelFunctions() {
		ResultSecurityServiceBean result = client.getModelFunctions("ana", "ana-secret");
		assertEquals(0, result.getResultCode());
		List<ModelFunctionBean> functions = result.getListaModelFuntionBean();
		assertEquals(2, functions.size());
		// The functions come back in the order of the user's comma-separated entry, each split at
		// ':' into modCod and accCod.
		assertEquals("EXP", functions.get(0).getModCod());
		assertEquals("CONSULTA", functions.get(0).getAccCod());
		assertEquals("AUD", functions.get(1).getModCod());
		assertEquals("ALTA", functions.get(1).getAccCod());

		result = client.getModelFunctions("ana", "wrong");
		assertEquals(2, result.getResultCode());
		assertTrue(result.getListaModelFuntionBean().isEmpty());
	}

	@Test
	public void setAudNegocio() {
		// The rejected call must leave the shared record list empty, so the accepted call below
		// adds exactly one entry.
		assertEquals(2, client.setAudNegocio("luis", "wrong", "h", "s", "/servlet", "id").getResultCode());
		assertTrue(service.getRecords().isEmpty());

		assertEquals(0, client.setAudNegocio("luis", "luis-secret", "10.1.1.1", "10.2.2.2", "/app/Servlet", "session-7")
				.getResultCode());
		assertEquals(1, service.getRecords().size());
		assertArrayEquals(new String[] { "luis", "10.1.1.1", "10.2.2.2", "/app/Servlet", "session-7" },
				service.getRecords().get(0));
	}

	@Test
	public void generatedClientReadsItsBuiltInWsdlLocation() {
		// Publishes the same service at the address built into SecurityWSService, which reads its
		// WSDL from there when constructed; finally stops it even if the call fails.
		Endpoint standIn = Endpoint.publish(SecurityWSImpl.DEFAULT_ADDRESS, service);
		try {
			assertEquals(0, new SecurityWSService().getSecurityWebServicePort().validateUserApp("ana", "ana-secret")
					.getResultCode());
		} finally {
			standIn.stop();
		}
	}
}
