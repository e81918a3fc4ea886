/**
 * Types without their own namespace default to torlaDex.DataEntry; elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.torladex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
