/**
 * Gives this package's root and local elements, including unannotated fields such as page and
 * UpdateResult, the same qualified namespace that the ObjectFactory declarations use.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torladex.wsclient.formsservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
