/*
 * Carries one form template record between Java objects and XML through JAXB. The unmarshaller
 * fills the three fields directly and the marshaller writes them back in propOrder order, formId
 * then page then templateFile, while the getters and setters only read or replace a field.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTemplate", propOrder = {
    "formId",
    "page",
    "templateFile"
})
public class FormTemplate {

    // The JAXBElement wrapper keeps three cases apart: the field is null when the element is
    // absent, the wrapper is nil when the element is present but empty, and otherwise it holds a
    // string.
    @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formId;
    // Page is a plain nullable Integer, so a null value leaves the element out of the XML.
    @XmlElement(name = "Page")
    protected Integer page;
    // The template's bytes are held whole in memory, and JAXB carries byte[] content as base64
    // text in the XML.
    @XmlElementRef(name = "TemplateFile", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> templateFile;

    public JAXBElement<String> getFormId() {
        return formId;
    }

    public void setFormId(JAXBElement<String> value) {
        this.formId = ((JAXBElement<String> ) value);
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public JAXBElement<byte[]> getTemplateFile() {
        return templateFile;
    }

    public void setTemplateFile(JAXBElement<byte[]> value) {
        this.templateFile = ((JAXBElement<byte[]> ) value);
    }

}
