package com.torladex.wsclient.prudentialservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.prudentialservice package. 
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

    private final static QName _BF8000PolicyNumber_QNAME = new QName("http://tempuri.org/", "policyNumber");
    /**
     * Shared by the sysUserId factories for BF8000, BF0604 and GetCutoffWeekNumber. Changing its
     * local name changes that element in all three requests.
     */
    private final static QName _BF8000SysUserId_QNAME = new QName("http://tempuri.org/", "sysUserId");
    /**
     * Shared the same way as sysUserId, by the same three request types.
     */
    private final static QName _BF8000SysPassword_QNAME = new QName("http://tempuri.org/", "sysPassword");
    private final static QName _BF8000ResponseBF8000Result_QNAME = new QName("http://tempuri.org/", "BF8000Result");
    private final static QName _BF0604ResponseBF0604Result_QNAME = new QName("http://tempuri.org/", "BF0604Result");
    private final static QName _GetCutoffWeekNumberResponseGetCutoffWeekNumberResult_QNAME = new QName("http://tempuri.org/", "GetCutoffWeekNumberResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.prudentialservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BF8000 }
     * 
     */
    public BF8000 createBF8000() {
        return new BF8000();
    }

    /**
     * Create an instance of {@link BF8000Response }
     * 
     */
    public BF8000Response createBF8000Response() {
        return new BF8000Response();
    }

    /**
     * Create an instance of {@link BF0604 }
     * 
     */
    public BF0604 createBF0604() {
        return new BF0604();
    }

    /**
     * Create an instance of {@link BF0604Response }
     * 
     */
    public BF0604Response createBF0604Response() {
        return new BF0604Response();
    }

    /**
     * Create an instance of {@link GetCutoffWeekNumber }
     * 
     */
    public GetCutoffWeekNumber createGetCutoffWeekNumber() {
        return new GetCutoffWeekNumber();
    }

    /**
     * Create an instance of {@link GetCutoffWeekNumberResponse }
     * 
     */
    public GetCutoffWeekNumberResponse createGetCutoffWeekNumberResponse() {
        return new GetCutoffWeekNumberResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "policyNumber", scope = BF8000 .class)
    public JAXBElement<String> createBF8000PolicyNumber(String value) {
        // A null value gives a JAXBElement that marshals as a nil element. To leave policyNumber
        // out of the message, leave the holder's field null instead of calling this.
        return new JAXBElement<String>(_BF8000PolicyNumber_QNAME, String.class, BF8000 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sysUserId", scope = BF8000 .class)
    public JAXBElement<String> createBF8000SysUserId(String value) {
        // The scope argument ties this declaration to BF8000. JAXB chooses among the three
        // same-named sysUserId declarations by the class that holds the reference.
        return new JAXBElement<String>(_BF8000SysUserId_QNAME, String.class, BF8000 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sysPassword", scope = BF8000 .class)
    public JAXBElement<String> createBF8000SysPassword(String value) {
        return new JAXBElement<String>(_BF8000SysPassword_QNAME, String.class, BF8000 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BF8000Result", scope = BF8000Response.class)
    public JAXBElement<String> createBF8000ResponseBF8000Result(String value) {
        // After unmarshalling, a null field means BF8000Result was absent. A wrapper holding null
        // means the element was present but nil.
        return new JAXBElement<String>(_BF8000ResponseBF8000Result_QNAME, String.class, BF8000Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sysUserId", scope = BF0604 .class)
    public JAXBElement<String> createBF0604SysUserId(String value) {
        // Uses the same QName as the BF8000 variant; only the scope class BF0604 tells the two
        // declarations apart.
        return new JAXBElement<String>(_BF8000SysUserId_QNAME, String.class, BF0604 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sysPassword", scope = BF0604 .class)
    public JAXBElement<String> createBF0604SysPassword(String value) {
        return new JAXBElement<String>(_BF8000SysPassword_QNAME, String.class, BF0604 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BF0604Result", scope = BF0604Response.class)
    public JAXBElement<String> createBF0604ResponseBF0604Result(String value) {
        return new JAXBElement<String>(_BF0604ResponseBF0604Result_QNAME, String.class, BF0604Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sysUserId", scope = GetCutoffWeekNumber.class)
    public JAXBElement<String> createGetCutoffWeekNumberSysUserId(String value) {
        // Third declaration of sysUserId, told apart only by the GetCutoffWeekNumber scope.
        return new JAXBElement<String>(_BF8000SysUserId_QNAME, String.class, GetCutoffWeekNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sysPassword", scope = GetCutoffWeekNumber.class)
    public JAXBElement<String> createGetCutoffWeekNumberSysPassword(String value) {
        return new JAXBElement<String>(_BF8000SysPassword_QNAME, String.class, GetCutoffWeekNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCutoffWeekNumberResult", scope = GetCutoffWeekNumberResponse.class)
    public JAXBElement<String> createGetCutoffWeekNumberResponseGetCutoffWeekNumberResult(String value) {
        // The scope must be the response class, so this element resolves only inside
        // GetCutoffWeekNumberResponse.
        return new JAXBElement<String>(_GetCutoffWeekNumberResponseGetCutoffWeekNumberResult_QNAME, String.class, GetCutoffWeekNumberResponse.class, value);
    }

}
