/*
 * JAXB registry for the notify service's wrapper types. It creates SendMail and SendMailResponse
 * instances and wraps plain strings as the four named SendMail child elements. SendMail holds its
 * fields as JAXBElement values, so callers building a request use the createSendMail element
 * methods to get the right qualified names and scope.
 */
package com.torladex.wsclient.notifyservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendMailMailFrom_QNAME = new QName("http://tempuri.org/", "mailFrom");
    private final static QName _SendMailMailTo_QNAME = new QName("http://tempuri.org/", "mailTo");
    private final static QName _SendMailSubject_QNAME = new QName("http://tempuri.org/", "subject");
    private final static QName _SendMailContent_QNAME = new QName("http://tempuri.org/", "content");

    public ObjectFactory() {
    }

    public SendMail createSendMail() {
        return new SendMail();
    }

    public SendMailResponse createSendMailResponse() {
        return new SendMailResponse();
    }
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "mailFrom", scope = SendMail.class)
    public JAXBElement<String> createSendMailMailFrom(String value) {
        // Scope SendMail.class limits this declaration to elements inside SendMail. Passing null
        // still creates the wrapper, while leaving the SendMail field null leaves the element out.
        return new JAXBElement<String>(_SendMailMailFrom_QNAME, String.class, SendMail.class, value);
    }
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "mailTo", scope = SendMail.class)
    public JAXBElement<String> createSendMailMailTo(String value) {
        return new JAXBElement<String>(_SendMailMailTo_QNAME, String.class, SendMail.class, value);
    }
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "subject", scope = SendMail.class)
    public JAXBElement<String> createSendMailSubject(String value) {
        return new JAXBElement<String>(_SendMailSubject_QNAME, String.class, SendMail.class, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "content", scope = SendMail.class)
    public JAXBElement<String> createSendMailContent(String value) {
        return new JAXBElement<String>(_SendMailContent_QNAME, String.class, SendMail.class, value);
    }



}
