/*
 * Declares the SOAP client contract for the security service. It has three operations, and all of
 * them share one target namespace. On each call, JAX-WS wraps the string arguments in the named
 * request wrapper class and sends it. It then takes the "return" element from the matching
 * response wrapper and hands it back as the result bean. @XmlSeeAlso pulls ObjectFactory into the
 * JAXB context, so every wrapper and bean class in the package can be bound. Callers get an
 * implementation from SecurityWSService.getSecurityWebServicePort.
 */
package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL portType name, so it has to match the service's WSDL for calls to
 * bind.
 */
@WebService(targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "SecurityWebService")
@XmlSeeAlso({ ObjectFactory.class })
public interface SecurityWS {

	// The two strings are sent as unqualified elements arg0 and arg1, in that order. The result
	// comes back from the ValidateUserAppResponse wrapper's "return" element as a
	// ResultValidateBean.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "validateUserApp", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", className = "com.zentanex.seguridad.business.webservice.securitywebservice.ValidateUserApp")
	@WebMethod
	@ResponseWrapper(localName = "validateUserAppResponse", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", className = "com.zentanex.seguridad.business.webservice.securitywebservice.ValidateUserAppResponse")
	public com.zentanex.seguridad.business.webservice.securitywebservice.ResultValidateBean validateUserApp(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1
	);

	// Returns a ResultSecurityServiceBean. Its getter for listaModelFuntionBean creates an empty
	// list when no entries arrived, so callers get an empty list rather than null.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getModelFunctions", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", className = "com.zentanex.seguridad.business.webservice.securitywebservice.GetModelFunctions")
	@WebMethod
	@ResponseWrapper(localName = "getModelFunctionsResponse", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", className = "com.zentanex.seguridad.business.webservice.securitywebservice.GetModelFunctionsResponse")
	public com.zentanex.seguridad.business.webservice.securitywebservice.ResultSecurityServiceBean getModelFunctions(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1
	);

	// The six strings map to arg0 through arg5 by position only. Swapping two arguments still
	// sends a valid request, but with the values in the wrong fields.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "setAudNegocio", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", className = "com.zentanex.seguridad.business.webservice.securitywebservice.SetAudNegocio")
	@WebMethod
	@ResponseWrapper(localName = "setAudNegocioResponse", targetNamespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", className = "com.zentanex.seguridad.business.webservice.securitywebservice.SetAudNegocioResponse")
	public com.zentanex.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean setAudNegocio(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.lang.String arg3,
			@WebParam(name = "arg4", targetNamespace = "") java.lang.String arg4,
			@WebParam(name = "arg5", targetNamespace = "") java.lang.String arg5
	);
}
