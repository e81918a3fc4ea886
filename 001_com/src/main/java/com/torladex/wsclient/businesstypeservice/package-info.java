/**
 * Places every element of this package's JAXB classes in the tempuri.org namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torladex.wsclient.businesstypeservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
