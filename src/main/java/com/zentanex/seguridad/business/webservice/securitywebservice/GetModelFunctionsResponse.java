package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getModelFunctionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getModelFunctionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://SecurityWebService.webservice.business.seguridad.zentanex.com/}resultSecurityServiceBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModelFunctionsResponse", propOrder = { "_return" })
public class GetModelFunctionsResponse {

	// The field is called _return because return is a Java keyword. This annotation maps it back
	// to the element "return", which must match the @WebResult name on getModelFunctions in
	// SecurityWS.
	@XmlElement(name = "return")
	protected ResultSecurityServiceBean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResultSecurityServiceBean }
	 * 
	 */
	public ResultSecurityServiceBean getReturn() {
		// Can be null, since the element has minOccurs="0" and stays unset when it is absent from
		// the reply.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultSecurityServiceBean }
	 * 
	 */
	public void setReturn(ResultSecurityServiceBean value) {
		this._return = value;
	}

}
