/**
 * Gives this package's JAXB classes a default XML namespace of tempuri.org and namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torladex.wsclient.documentindexservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
