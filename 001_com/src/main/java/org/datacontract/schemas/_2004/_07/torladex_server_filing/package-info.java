/**
 * Makes JAXB qualify this package's local elements with the filing model namespace by default.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
