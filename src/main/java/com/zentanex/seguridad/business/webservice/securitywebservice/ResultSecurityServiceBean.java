package com.zentanex.seguridad.business.webservice.securitywebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultSecurityServiceBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultSecurityServiceBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaModelFuntionBean" type="{http://SecurityWebService.webservice.business.seguridad.zentanex.com/}modelFunctionBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "resultSecurityServiceBean", propOrder = { "listaModelFuntionBean", "resultCode", "resultDescription" })
public class ResultSecurityServiceBean {

	// nillable lets entries arrive as xsi:nil, so the list can hold null elements. Code iterating
	// it must allow for null ModelFunctionBean items.
	@XmlElement(nillable = true)
	protected List<ModelFunctionBean> listaModelFuntionBean;
	// Primitive and always marshalled. An absent element leaves 0, the same value as a real 0
	// code.
	protected int resultCode;
	protected String resultDescription;

	/**
	 * Gets the value of the listaModelFuntionBean property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaModelFuntionBean property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaModelFuntionBean().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelFunctionBean }
	 * 
	 * 
	 */
	public List<ModelFunctionBean> getListaModelFuntionBean() {
		// Lazy creation means this getter never returns null. A reply with no
		// listaModelFuntionBean elements yields an empty list, not null.
		if (listaModelFuntionBean == null) {
			listaModelFuntionBean = new ArrayList<ModelFunctionBean>();
		}
		// The list returned is the field itself, so additions or removals change what is later
		// marshalled. With no setter, this is the only way to fill the list.
		return this.listaModelFuntionBean;
	}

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
