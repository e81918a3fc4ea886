/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their local
 * elements, so elements such as InsertResult are read and written in the service namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torladex.wsclient.signatureservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
