package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultValidateBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultValidateBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultValidateBean", propOrder = { "resultCode", "resultDescription" })
public class ResultValidateBean {

	// resultCode is a primitive int with no minOccurs, so it is always written. When it is missing
	// on input it reads 0, the same as an explicit 0 result.
	protected int resultCode;
	// Optional element; stays null when the reply has no description.
	protected String resultDescription;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 */
	public int getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 */
	public void setResultCode(int value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * Sets the value of the resultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultDescription(String value) {
		this.resultDescription = value;
	}

}
