/*
 * Declares three security calls that each take a user name and password; the audit call also
 * carries host IP, server IP, servlet and session id.
 */
package com.zentanex.seguridad.client.ws;

import com.zentanex.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.ResultSecurityServiceBean;
import com.zentanex.seguridad.business.webservice.securitywebservice.ResultValidateBean;

public interface ISecurityClient {

	ResultValidateBean validateUserApp(String user, String password);

	ResultSecurityServiceBean getModelFunctions(String user, String password);

	ResultAudNegocioBean setAudNegocio(String user, String password,
			String ipHost, String ipServer, String servlet, String idSession);
}
