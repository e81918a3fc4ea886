package com.torladex.wsclient.formsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms;
import org.datacontract.schemas._2004._07.torladex_server.FormTemplate;
import org.datacontract.schemas._2004._07.torladex_server.Forms;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.formsservice package.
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

	private final static QName UID_QNAME = new QName(
			"http://tempuri.org/", "uid");
	private final static QName FORMS_QNAME = new QName(
			"http://tempuri.org/", "forms");
	private final static QName ALL_DATA_RESULT_QNAME = new QName(
			"http://tempuri.org/", "AllDataResult");
	private final static QName KEY_QNAME = new QName(
			"http://tempuri.org/", "key");
	private final static QName QUERY_BY_FORM_ID_RESULT_QNAME = new QName(
			"http://tempuri.org/", "QueryByFormIdResult");
	private final static QName QUERY_BY_FORM_NAME_RESULT_QNAME = new QName(
			"http://tempuri.org/", "QueryByFormNameResult");
	/**
	 * "formid" here and "formId" below differ only in case. XML names are case-sensitive, so they
	 * are two distinct elements, one under Delete and one under QueryFormTemplate, and the
	 * constants must not be merged.
	 */
	private final static QName DELETE_FORMID_QNAME = new QName(
			"http://tempuri.org/", "formid");
	private final static QName FORM_TEMPLATES_QNAME = new QName(
			"http://tempuri.org/", "formTemplates");
	private final static QName JSON_QNAME = new QName(
			"http://tempuri.org/", "json");
	private final static QName FORM_ID_QNAME = new QName(
			"http://tempuri.org/", "formId");
	private final static QName QUERY_FORM_TEMPLATE_RESULT_QNAME = new QName(
			"http://tempuri.org/", "QueryFormTemplateResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.torladex.wsclient.formsservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Insert }
	 * 
	 */
	public Insert createInsert() {
		// The no-argument create methods only call the public constructor; JAXB uses this registry
		// to find and build each request and response root element.
		return new Insert();
	}

	/**
	 * Create an instance of {@link InsertResponse }
	 * 
	 */
	public InsertResponse createInsertResponse() {
		return new InsertResponse();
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
	 * Create an instance of {@link QueryByFormId }
	 * 
	 */
	public QueryByFormId createQueryByFormId() {
		return new QueryByFormId();
	}

	/**
	 * Create an instance of {@link QueryByFormIdResponse }
	 * 
	 */
	public QueryByFormIdResponse createQueryByFormIdResponse() {
		return new QueryByFormIdResponse();
	}

	/**
	 * Create an instance of {@link QueryByFormName }
	 * 
	 */
	public QueryByFormName createQueryByFormName() {
		return new QueryByFormName();
	}

	/**
	 * Create an instance of {@link QueryByFormNameResponse }
	 * 
	 */
	public QueryByFormNameResponse createQueryByFormNameResponse() {
		return new QueryByFormNameResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link InsertFormTemplates }
	 * 
	 */
	public InsertFormTemplates createInsertFormTemplates() {
		return new InsertFormTemplates();
	}

	/**
	 * Create an instance of {@link InsertFormTemplatesResponse }
	 * 
	 */
	public InsertFormTemplatesResponse createInsertFormTemplatesResponse() {
		return new InsertFormTemplatesResponse();
	}

	/**
	 * Create an instance of {@link QueryFormTemplate }
	 * 
	 */
	public QueryFormTemplate createQueryFormTemplate() {
		return new QueryFormTemplate();
	}

	/**
	 * Create an instance of {@link QueryFormTemplateResponse }
	 * 
	 */
	public QueryFormTemplateResponse createQueryFormTemplateResponse() {
		return new QueryFormTemplateResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
	public JAXBElement<String> createInsertUid(String value) {
		// The third argument is the scope and must equal the scope in the @XmlElementDecl above.
		// JAXB looks the declaration up by name, namespace and scope, so a mismatch leaves the
		// Insert field unbound. A null field in Insert, rather than a wrapper, leaves the element
		// out.
		return new JAXBElement<String>(UID_QNAME, String.class, Insert.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Forms }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "forms", scope = Insert.class)
	public JAXBElement<Forms> createInsertForms(Forms value) {
		return new JAXBElement<Forms>(FORMS_QNAME, Forms.class, Insert.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
	public JAXBElement<String> createAllDataUid(String value) {
		return new JAXBElement<String>(UID_QNAME, String.class, AllData.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfForms }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
	public JAXBElement<ArrayOfForms> createAllDataResponseAllDataResult(
			ArrayOfForms value) {
		// Result declarations are scoped to their response class, so AllDataResult is recognised
		// only inside AllDataResponse when a reply is unmarshalled.
		return new JAXBElement<ArrayOfForms>(ALL_DATA_RESULT_QNAME,
				ArrayOfForms.class, AllDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormId.class)
	public JAXBElement<String> createQueryByFormIdUid(String value) {
		return new JAXBElement<String>(UID_QNAME, String.class,
				QueryByFormId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormId.class)
	public JAXBElement<String> createQueryByFormIdKey(String value) {
		// QueryByFormId and QueryByFormName share "key" through KEY_QNAME. Each still needs its
		// own declaration because the scope differs.
		return new JAXBElement<String>(KEY_QNAME, String.class,
				QueryByFormId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfForms }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormIdResult", scope = QueryByFormIdResponse.class)
	public JAXBElement<ArrayOfForms> createQueryByFormIdResponseQueryByFormIdResult(
			ArrayOfForms value) {
		return new JAXBElement<ArrayOfForms>(QUERY_BY_FORM_ID_RESULT_QNAME,
				ArrayOfForms.class, QueryByFormIdResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormName.class)
	public JAXBElement<String> createQueryByFormNameUid(String value) {
		return new JAXBElement<String>(UID_QNAME, String.class,
				QueryByFormName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormName.class)
	public JAXBElement<String> createQueryByFormNameKey(String value) {
		return new JAXBElement<String>(KEY_QNAME, String.class,
				QueryByFormName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfForms }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormNameResult", scope = QueryByFormNameResponse.class)
	public JAXBElement<ArrayOfForms> createQueryByFormNameResponseQueryByFormNameResult(
			ArrayOfForms value) {
		return new JAXBElement<ArrayOfForms>(QUERY_BY_FORM_NAME_RESULT_QNAME,
				ArrayOfForms.class, QueryByFormNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
	public JAXBElement<String> createDeleteUid(String value) {
		return new JAXBElement<String>(UID_QNAME, String.class, Delete.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "formid", scope = Delete.class)
	public JAXBElement<String> createDeleteFormid(String value) {
		return new JAXBElement<String>(DELETE_FORMID_QNAME, String.class,
				Delete.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
	public JAXBElement<String> createUpdateUid(String value) {
		return new JAXBElement<String>(UID_QNAME, String.class, Update.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Forms }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "forms", scope = Update.class)
	public JAXBElement<Forms> createUpdateForms(Forms value) {
		return new JAXBElement<Forms>(FORMS_QNAME, Forms.class, Update.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = InsertFormTemplates.class)
	public JAXBElement<String> createInsertFormTemplatesUid(String value) {
		return new JAXBElement<String>(UID_QNAME, String.class,
				InsertFormTemplates.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFormTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "formTemplates", scope = InsertFormTemplates.class)
	public JAXBElement<ArrayOfFormTemplate> createInsertFormTemplatesFormTemplates(
			ArrayOfFormTemplate value) {
		// The value is the ArrayOfFormTemplate list wrapper, not one template, so a single element
		// carries all the templates.
		return new JAXBElement<ArrayOfFormTemplate>(FORM_TEMPLATES_QNAME,
				ArrayOfFormTemplate.class, InsertFormTemplates.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = QueryFormTemplate.class)
	public JAXBElement<String> createQueryFormTemplateJson(String value) {
		// json and formId of QueryFormTemplate are declared here. Its page field is a plain
		// Integer and needs no declaration.
		return new JAXBElement<String>(JSON_QNAME, String.class,
				QueryFormTemplate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "formId", scope = QueryFormTemplate.class)
	public JAXBElement<String> createQueryFormTemplateFormId(String value) {
		return new JAXBElement<String>(FORM_ID_QNAME, String.class,
				QueryFormTemplate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormTemplate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryFormTemplateResult", scope = QueryFormTemplateResponse.class)
	public JAXBElement<FormTemplate> createQueryFormTemplateResponseQueryFormTemplateResult(
			FormTemplate value) {
		// Unlike the other results, this one wraps a single FormTemplate, not an array.
		return new JAXBElement<FormTemplate>(
				QUERY_FORM_TEMPLATE_RESULT_QNAME, FormTemplate.class,
				QueryFormTemplateResponse.class, value);
	}

}
