/*
 * STAND-IN: this is not the real Security web service (dgoj-webservice-security), which can't be
 * had here. It serves SecurityWS over CXF's JAX-WS Endpoint on Jetty, answering from a users
 * file (stubs/users.properties) and keeping the audit entries it records in memory.
 */
package com.zentanex.seguridad.business.webservice.securitywebservice;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.zentanex.seguridad.business.webservice.securitywebservice.SecurityWS", serviceName = "SecurityWebService", portName = "SecurityWebServicePort", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/")
public class SecurityWSImpl implements SecurityWS {

	/**
	 * The address that SecurityWSService reads its WSDL from, without "?wsdl".
	 */
	public static final String DEFAULT_ADDRESS = SecurityWSService.WSDL_LOCATION.toString().replace("?wsdl", "");

	private static final String[] DESCRIPTIONS = { "OK", "Unknown user", "Wrong password" };

	private final Properties users = new Properties();
	private final List<String[]> records = new CopyOnWriteArrayList<String[]>();

	public SecurityWSImpl(String usersFile) throws IOException {
		InputStream in = new FileInputStream(usersFile);
		try {
			users.load(in);
		} finally {
			in.close();
		}
	}

	/**
	 * Publishes the stand-in at args[0] (by default DEFAULT_ADDRESS) with the users file args[1]
	 * (by default stubs/users.properties) and stays up until ended.
	 */
	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new SecurityWSImpl(args.length > 1 ? args[1] : "stubs/users.properties"));
		System.out.println("Security web service stand-in at " + address + "?wsdl");
		Thread.currentThread().join();
	}

	/**
	 * Gets the audit entries recorded so far, each as { user, ipHost, ipServer, servlet,
	 * idSession }.
	 */
	public List<String[]> getRecords() {
		return records;
	}

	/**
	 * 0 when the user is known and the password matches, 1 for an unknown user, 2 for a wrong
	 * password: an index into DESCRIPTIONS.
	 */
	private int check(String user, String password) {
		String expected = users.getProperty(user + ".password");
		if (expected == null) {
			return 1;
		}
		return expected.equals(password) ? 0 : 2;
	}

	public ResultValidateBean validateUserApp(String user, String password) {
		ResultValidateBean result = new ResultValidateBean();
		result.setResultCode(check(user, password));
		result.setResultDescription(DESCRIPTIONS[result.getResultCode()]);
		return result;
	}

	public ResultSecurityServiceBean getModelFunctions(String user, String password) {
		ResultSecurityServiceBean result = new ResultSecurityServiceBean();
		result.setResultCode(check(user, password));
		result.setResultDescription(DESCRIPTIONS[result.getResultCode()]);
		if (result.getResultCode() == 0) {
			for (String function : users.getProperty(user + ".functions", "").split(",")) {
				if (!function.trim().isEmpty()) {
					String[] codes = function.trim().split(":");
					ModelFunctionBean bean = new ModelFunctionBean();
					bean.setModCod(codes[0]);
					bean.setAccCod(codes[1]);
					result.getListaModelFuntionBean().add(bean);
				}
			}
		}
		return result;
	}

	public ResultAudNegocioBean setAudNegocio(String user, String password, String ipHost, String ipServer,
			String servlet, String idSession) {
		ResultAudNegocioBean result = new ResultAudNegocioBean();
		result.setResultCode(check(user, password));
		result.setResultDescription(DESCRIPTIONS[result.getResultCode()]);
		if (result.getResultCode() == 0) {
			records.add(new String[] { user, ipHost, ipServer, servlet, idSession });
			System.out.println("setAudNegocio: user=" + user + " ipHost=" + ipHost + " ipServer=" + ipServer
					+ " servlet=" + servlet + " idSession=" + idSession);
		}
		return result;
	}
}
