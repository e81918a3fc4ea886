package org.datacontract.schemas._2004._07.torladex_server_iimageservice_models;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.torladex_server_iimageservice_models package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfFormAuthInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", "ArrayOfFormAuthInfo");
    private final static QName _FormAuthInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", "FormAuthInfo");
    private final static QName _FormAuthInfoFormId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", "FormId");
    private final static QName _FormAuthInfoFormName_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", "FormName");
    private final static QName _FormAuthInfoPrintPages_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", "PrintPages");
    private final static QName _FormAuthInfoQueryPages_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", "QueryPages");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.torladex_server_iimageservice_models
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFormAuthInfo }
     * 
     */
    public ArrayOfFormAuthInfo createArrayOfFormAuthInfo() {
        return new ArrayOfFormAuthInfo();
    }

    /**
     * Create an instance of {@link FormAuthInfo }
     * 
     */
    public FormAuthInfo createFormAuthInfo() {
        return new FormAuthInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormAuthInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", name = "ArrayOfFormAuthInfo")
    public JAXBElement<ArrayOfFormAuthInfo> createArrayOfFormAuthInfo(ArrayOfFormAuthInfo value) {
        // The scope is null, so this declaration covers ArrayOfFormAuthInfo as a top-level
        // element.
        return new JAXBElement<ArrayOfFormAuthInfo>(_ArrayOfFormAuthInfo_QNAME, ArrayOfFormAuthInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormAuthInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", name = "FormAuthInfo")
    public JAXBElement<FormAuthInfo> createFormAuthInfo(FormAuthInfo value) {
        // This is a global declaration with null scope, used when FormAuthInfo is the root
        // element.
        return new JAXBElement<FormAuthInfo>(_FormAuthInfo_QNAME, FormAuthInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", name = "FormId", scope = FormAuthInfo.class)
    public JAXBElement<String> createFormAuthInfoFormId(String value) {
        // Scope FormAuthInfo.class limits this declaration to the FormId child of FormAuthInfo. A
        // null value gives a JAXBElement whose isNil() is true, so it marshals as xsi:nil rather
        // than being dropped.
        return new JAXBElement<String>(_FormAuthInfoFormId_QNAME, String.class, FormAuthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", name = "FormName", scope = FormAuthInfo.class)
    public JAXBElement<String> createFormAuthInfoFormName(String value) {
        return new JAXBElement<String>(_FormAuthInfoFormName_QNAME, String.class, FormAuthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", name = "PrintPages", scope = FormAuthInfo.class)
    public JAXBElement<String> createFormAuthInfoPrintPages(String value) {
        // Scoped to FormAuthInfo like FormId. Wrap values this way, not with a hand-built
        // JAXBElement, so the QName and scope match.
        return new JAXBElement<String>(_FormAuthInfoPrintPages_QNAME, String.class, FormAuthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority", name = "QueryPages", scope = FormAuthInfo.class)
    public JAXBElement<String> createFormAuthInfoQueryPages(String value) {
        // Scoped to FormAuthInfo. A null value yields a nil QueryPages element.
        return new JAXBElement<String>(_FormAuthInfoQueryPages_QNAME, String.class, FormAuthInfo.class, value);
    }

}
