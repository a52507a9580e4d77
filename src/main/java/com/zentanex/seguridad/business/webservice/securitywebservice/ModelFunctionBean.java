package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modelFunctionBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modelFunctionBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelFunctionBean", propOrder = { "accCod", "modCod" })
public class ModelFunctionBean {

	// With FIELD access, JAXB binds these fields directly, so renaming a field renames its XML
	// element. Every bound field must also appear in propOrder, which writes accCod before modCod.
	protected String accCod;
	// Both codes are optional in the schema and remain null when their element is missing.
	protected String modCod;

	/**
	 * Gets the value of the accCod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccCod() {
		return accCod;
	}

	/**
	 * Sets the value of the accCod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccCod(String value) {
		this.accCod = value;
	}

	/**
	 * Gets the value of the modCod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModCod() {
		return modCod;
	}

	/**
	 * Sets the value of the modCod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModCod(String value) {
		this.modCod = value;
	}

}
