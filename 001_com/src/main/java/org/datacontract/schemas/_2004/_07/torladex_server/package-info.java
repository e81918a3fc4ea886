/**
 * Sets this namespace as the package's JAXB default with qualified local elements, so fields
 * naming no namespace, such as CreatedDate in Users, use it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
