/**
 * Makes this package's element names default to the ezLib.Model namespace, local elements such as
 * Level included.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ezLib.Model", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ezlib;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
