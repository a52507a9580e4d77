/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://SecurityWebService.webservice.business.seguridad.zentanex.com/")
package com.zentanex.seguridad.business.webservice.securitywebservice;

import javax.xml.bind.annotation.XmlSchema;
