/*
 * Request wrapper bean for the SendMail operation, named by the @RequestWrapper on INotifyService.
 * JAX-WS fills it from the four sendMail arguments, and JAXB reads and writes its fields directly.
 * Each field refers to an element declared in ObjectFactory, so an absent element can be told
 * apart from a present one.
 */
package com.torladex.wsclient.notifyservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailFrom",
    "mailTo",
    "subject",
    "content"
})
@XmlRootElement(name = "SendMail")
public class SendMail {

    // required = false means the element may be missing, and the field then stays null.
    @XmlElementRef(name = "mailFrom", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mailFrom;
    @XmlElementRef(name = "mailTo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mailTo;
    @XmlElementRef(name = "subject", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    @XmlElementRef(name = "content", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> content;

    
    public JAXBElement<String> getMailFrom() {
        return mailFrom;
    }

    public void setMailFrom(JAXBElement<String> value) {
        // The cast has no effect at runtime; the value is stored as given, null included.
        this.mailFrom = ((JAXBElement<String> ) value);
    }
    
    public JAXBElement<String> getMailTo() {
        return mailTo;
    }

    public void setMailTo(JAXBElement<String> value) {
        this.mailTo = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSubject() {
        return subject;
    }

    public void setSubject(JAXBElement<String> value) {
        this.subject = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getContent() {
        return content;
    }

    public void setContent(JAXBElement<String> value) {
        this.content = ((JAXBElement<String> ) value);
    }

}
