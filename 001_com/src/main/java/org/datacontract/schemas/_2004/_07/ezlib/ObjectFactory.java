package org.datacontract.schemas._2004._07.ezlib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.ezlib package. 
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

    /**
     * All four QNames share the ezLib.Model namespace set in package-info.
     */
    private final static QName _ExecuteResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezLib.Model", "ExecuteResult");
    private final static QName _ExecuteResultDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezLib.Model", "Description");
    private final static QName _ArrayOfKeyValueData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezLib.Model", "ArrayOfKeyValueData");
    private final static QName _KeyValueData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezLib.Model", "KeyValueData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.ezlib
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteResult }
     * 
     */
    public ExecuteResult createExecuteResult() {
        return new ExecuteResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezLib.Model", name = "ExecuteResult")
    public JAXBElement<ExecuteResult> createExecuteResult(ExecuteResult value) {
        // The scope is null, so this covers ExecuteResult as a top-level element.
        return new JAXBElement<ExecuteResult>(_ExecuteResult_QNAME, ExecuteResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezLib.Model", name = "Description", scope = ExecuteResult.class)
    public JAXBElement<String> createExecuteResultDescription(String value) {
        // Scoped to ExecuteResult, so it applies only to the Description child there. A null value
        // gives a nil element rather than an omitted one.
        return new JAXBElement<String>(_ExecuteResultDescription_QNAME, String.class, ExecuteResult.class, value);
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueData }
     * 
     */
    public ArrayOfKeyValueData createArrayOfKeyValueData() {
        return new ArrayOfKeyValueData();
    }

    /**
     * Create an instance of {@link KeyValueData }
     * 
     */
    public KeyValueData createKeyValueData() {
        return new KeyValueData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezLib.Model", name = "ArrayOfKeyValueData")
    public JAXBElement<ArrayOfKeyValueData> createArrayOfKeyValueData(ArrayOfKeyValueData value) {
        // Wraps the value as a top-level ArrayOfKeyValueData element with null scope. A null value
        // makes isNil() true.
        return new JAXBElement<ArrayOfKeyValueData>(_ArrayOfKeyValueData_QNAME, ArrayOfKeyValueData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValueData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezLib.Model", name = "KeyValueData")
    public JAXBElement<KeyValueData> createKeyValueData(KeyValueData value) {
        // Wraps the value as a top-level KeyValueData element with null scope.
        return new JAXBElement<KeyValueData>(_KeyValueData_QNAME, KeyValueData.class, null, value);
    }

}
