/**
 * Defaults element names in this package to the Authority namespace; QUALIFIED also applies it to
 * local elements such as AnnotationEdit.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.torladex_server_iimageservice_models;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
