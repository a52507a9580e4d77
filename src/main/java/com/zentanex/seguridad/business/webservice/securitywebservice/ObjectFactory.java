package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zentanex.seguridad.business.webservice.securitywebservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ValidateUserApp_QNAME = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"validateUserApp");
	private final static QName _GetModelFunctionsResponse_QNAME = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"getModelFunctionsResponse");
	private final static QName _ValidateUserAppResponse_QNAME = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"validateUserAppResponse");
	private final static QName _SetAudNegocio_QNAME = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"setAudNegocio");
	private final static QName _SetAudNegocioResponse_QNAME = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"setAudNegocioResponse");
	private final static QName _GetModelFunctions_QNAME = new QName("http://SecurityWebService.webservice.business.seguridad.zentanex.com/",
			"getModelFunctions");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zentanex.seguridad.business.webservice.securitywebservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultAudNegocioBean }
	 * 
	 */
	public ResultAudNegocioBean createResultAudNegocioBean() {
		// The no-argument factories return empty beans: int fields start at 0 and object fields at
		// null, so a new result bean reports resultCode 0 until it is set.
		return new ResultAudNegocioBean();
	}

	/**
	 * Create an instance of {@link ValidateUserApp }
	 * 
	 */
	public ValidateUserApp createValidateUserApp() {
		// ValidateUserApp, SetAudNegocio and GetModelFunctions are the request wrapper classes
		// named by the @RequestWrapper className values in SecurityWS. SecurityWS reaches this
		// registry through @XmlSeeAlso, so these types stay known to the JAXB context.
		return new ValidateUserApp();
	}

	/**
	 * Create an instance of {@link ResultSecurityServiceBean }
	 * 
	 */
	public ResultSecurityServiceBean createResultSecurityServiceBean() {
		return new ResultSecurityServiceBean();
	}

	/**
	 * Create an instance of {@link ResultValidateBean }
	 * 
	 */
	public ResultValidateBean createResultValidateBean() {
		return new ResultValidateBean();
	}

	/**
	 * Create an instance of {@link GetModelFunctionsResponse }
	 * 
	 */
	public GetModelFunctionsResponse createGetModelFunctionsResponse() {
		return new GetModelFunctionsResponse();
	}

	/**
	 * Create an instance of {@link ValidateUserAppResponse }
	 * 
	 */
	public ValidateUserAppResponse createValidateUserAppResponse() {
		return new ValidateUserAppResponse();
	}

	/**
	 * Create an instance of {@link SetAudNegocioResponse }
	 * 
	 */
	public SetAudNegocioResponse createSetAudNegocioResponse() {
		return new SetAudNegocioResponse();
	}

	/**
	 * Create an instance of {@link SetAudNegocio }
	 * 
	 */
	public SetAudNegocio createSetAudNegocio() {
		return new SetAudNegocio();
	}

	/**
	 * Create an instance of {@link GetModelFunctions }
	 * 
	 */
	public GetModelFunctions createGetModelFunctions() {
		return new GetModelFunctions();
	}

	/**
	 * Create an instance of {@link ModelFunctionBean }
	 * 
	 */
	public ModelFunctionBean createModelFunctionBean() {
		return new ModelFunctionBean();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateUserApp }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ValidateUserApp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "validateUserApp")
	public JAXBElement<ValidateUserApp> createValidateUserApp(ValidateUserApp value) {
		// The null scope marks validateUserApp as a global element. This overload differs from the
		// no-argument one only by its parameter; JAXB pairs it with its type through the
		// @XmlElementDecl, not through the method name.
		return new JAXBElement<ValidateUserApp>(_ValidateUserApp_QNAME, ValidateUserApp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetModelFunctionsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetModelFunctionsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "getModelFunctionsResponse")
	public JAXBElement<GetModelFunctionsResponse> createGetModelFunctionsResponse(GetModelFunctionsResponse value) {
		// Response wrappers get global element declarations too, so a root
		// getModelFunctionsResponse element can be unmarshalled straight into
		// GetModelFunctionsResponse.
		return new JAXBElement<GetModelFunctionsResponse>(_GetModelFunctionsResponse_QNAME, GetModelFunctionsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateUserAppResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ValidateUserAppResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "validateUserAppResponse")
	public JAXBElement<ValidateUserAppResponse> createValidateUserAppResponse(ValidateUserAppResponse value) {
		return new JAXBElement<ValidateUserAppResponse>(_ValidateUserAppResponse_QNAME, ValidateUserAppResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAudNegocio }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetAudNegocio }{@code >}
	 */
	@XmlElementDecl(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "setAudNegocio")
	public JAXBElement<SetAudNegocio> createSetAudNegocio(SetAudNegocio value) {
		return new JAXBElement<SetAudNegocio>(_SetAudNegocio_QNAME, SetAudNegocio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAudNegocioResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetAudNegocioResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "setAudNegocioResponse")
	public JAXBElement<SetAudNegocioResponse> createSetAudNegocioResponse(SetAudNegocioResponse value) {
		// Same pattern as the other element factories: the QName constant, the declared name and
		// the value class must all refer to setAudNegocioResponse.
		return new JAXBElement<SetAudNegocioResponse>(_SetAudNegocioResponse_QNAME, SetAudNegocioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetModelFunctions }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetModelFunctions }{@code >}
	 */
	@XmlElementDecl(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/", name = "getModelFunctions")
	public JAXBElement<GetModelFunctions> createGetModelFunctions(GetModelFunctions value) {
		return new JAXBElement<GetModelFunctions>(_GetModelFunctions_QNAME, GetModelFunctions.class, null, value);
	}

}
