package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateUserAppResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateUserAppResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://SecurityWebService.webservice.business.seguridad.zentanex.com/}resultValidateBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserAppResponse", propOrder = { "_return" })
public class ValidateUserAppResponse {

	// The field is named _return because return is a keyword. The annotation restores the element
	// name "return", which must match the @WebResult name on validateUserApp.
	@XmlElement(name = "return")
	protected ResultValidateBean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResultValidateBean }
	 * 
	 */
	public ResultValidateBean getReturn() {
		// Can be null, because the element has minOccurs="0" and stays unset when absent.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultValidateBean }
	 * 
	 */
	public void setReturn(ResultValidateBean value) {
		this._return = value;
	}

}
