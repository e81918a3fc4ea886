package com.torladex.wsclient.formsetmapservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormSetMap;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.torladex.wsclient.formsetmapservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * uid is one QName shared by both requests, because it has the same qualified name in each.
	 */
	private final static QName _AllDataUid_QNAME = new QName(
			"http://tempuri.org/", "uid");
	private final static QName _AllDataResponseAllDataResult_QNAME = new QName(
			"http://tempuri.org/", "AllDataResult");
	private final static QName _QueryByFormSetCodeKey_QNAME = new QName(
			"http://tempuri.org/", "key");
	private final static QName _QueryByFormSetCodeResponseQueryByFormSetCodeResult_QNAME = new QName(
			"http://tempuri.org/", "QueryByFormSetCodeResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.torladex.wsclient.formsetmapservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AllData }
	 * 
	 */
	public AllData createAllData() {
		return new AllData();
	}

	/**
	 * Create an instance of {@link AllDataResponse }
	 * 
	 */
	public AllDataResponse createAllDataResponse() {
		return new AllDataResponse();
	}

	/**
	 * Create an instance of {@link QueryByFormSetCode }
	 * 
	 */
	public QueryByFormSetCode createQueryByFormSetCode() {
		return new QueryByFormSetCode();
	}

	/**
	 * Create an instance of {@link QueryByFormSetCodeResponse }
	 * 
	 */
	public QueryByFormSetCodeResponse createQueryByFormSetCodeResponse() {
		return new QueryByFormSetCodeResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
	public JAXBElement<String> createAllDataUid(String value) {
		// The scope restricts this uid declaration to elements inside AllData.
		return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
				AllData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
	public JAXBElement<ArrayOfFormSetMap> createAllDataResponseAllDataResult(
			ArrayOfFormSetMap value) {
		// A null value makes JAXBElement.isNil() true for the wrapped AllDataResult.
		return new JAXBElement<ArrayOfFormSetMap>(
				_AllDataResponseAllDataResult_QNAME, ArrayOfFormSetMap.class,
				AllDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormSetCode.class)
	public JAXBElement<String> createQueryByFormSetCodeUid(String value) {
		// Same QName as AllData's uid; only the scope class differs, and that is how JAXB tells
		// the two declarations apart.
		return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
				QueryByFormSetCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormSetCode.class)
	public JAXBElement<String> createQueryByFormSetCodeKey(String value) {
		// key appears only inside QueryByFormSetCode, so this is its only declaration.
		return new JAXBElement<String>(_QueryByFormSetCodeKey_QNAME,
				String.class, QueryByFormSetCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormSetMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormSetCodeResult", scope = QueryByFormSetCodeResponse.class)
	public JAXBElement<ArrayOfFormSetMap> createQueryByFormSetCodeResponseQueryByFormSetCodeResult(
			ArrayOfFormSetMap value) {
		// Use this factory to fill QueryByFormSetCodeResponse.setQueryByFormSetCodeResult, so the
		// element keeps its name and namespace.
		return new JAXBElement<ArrayOfFormSetMap>(
				_QueryByFormSetCodeResponseQueryByFormSetCodeResult_QNAME,
				ArrayOfFormSetMap.class, QueryByFormSetCodeResponse.class,
				value);
	}

}
