/*
 * Runs the client's three calls once for the user and password given on the command line, and
 * prints each result code and description. The factory builds the client from the service URL
 * first. Then validateUserApp, getModelFunctions and setAudNegocio run in turn with the same
 * credentials.
 */
package com.zentanex.seguridad.client.ws;

import com.zentanex.seguridad.business.webservice.securitywebservice.ModelFunctionBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.ResultSecurityServiceBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.ResultValidateBean;

/**
 * Example: makes the three calls of ISecurityClient for one user. Arguments: serviceURL, user,
 * password.
 */
public class SecurityClientExample {

	public static void main(String[] args) {
		SecurityClientFactoryBean factory = new SecurityClientFactoryBean();
		// args[0] is the service URL, args[1] the user and args[2] the password; with fewer than
		// three arguments the program stops with ArrayIndexOutOfBoundsException.
		factory.setServiceURL(args[0]);
		ISecurityClient client = factory.getObject();

		ResultValidateBean validate = client.validateUserApp(args[1], args[2]);
		System.out.println("validateUserApp: " + validate.getResultCode() + " " + validate.getResultDescription());

		ResultSecurityServiceBean functions = client.getModelFunctions(args[1], args[2]);
		System.out.println("getModelFunctions: " + functions.getResultCode() + " " + functions.getResultDescription());
		// Prints one line for each returned function, with its modCod and accCod.
		for (ModelFunctionBean function : functions.getListaModelFuntionBean()) {
			System.out.println("  modCod=" + function.getModCod() + " accCod=" + function.getAccCod());
		}

		// Only the user and password come from the arguments; the two addresses, the servlet path
		// and the session id are fixed sample values.
		ResultAudNegocioBean audit = client.setAudNegocio(args[1], args[2], "127.0.0.1", "127.0.0.2",
				"/example/ExampleServlet", "example-session-1");
		System.out.println("setAudNegocio: " + audit.getResultCode() + " " + audit.getResultDescription());
	}
}
