package com.torladex.wsclient.imagemasksservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.imagemasksservice package.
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
     * This uid name is shared by seven request wrappers. Only the scope class passed to each
     * factory method below tells them apart, so changing the local name or namespace here changes
     * every one of them.
     */
    private final static QName _AllDataUid_QNAME = new QName(
	    "http://tempuri.org/", "uid");
    /**
     * Each result name is used by exactly one response wrapper, through the matching factory
     * method below.
     */
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName(
	    "http://tempuri.org/", "AllDataResult");
    /**
     * "FormId" here and "formid" below are different elements because XML names are
     * case-sensitive. Keep each constant with the request type that uses it.
     */
    private final static QName _QueryByFormIdFormId_QNAME = new QName(
	    "http://tempuri.org/", "FormId");
    private final static QName _QueryByFormIdResponseQueryByFormIdResult_QNAME = new QName(
	    "http://tempuri.org/", "QueryByFormIdResult");
    private final static QName _QueryByUserIDResponseQueryByUserIDResult_QNAME = new QName(
	    "http://tempuri.org/", "QueryByUserIDResult");
    private final static QName _InsertFormid_QNAME = new QName(
	    "http://tempuri.org/", "formid");
    private final static QName _InsertList_QNAME = new QName(
	    "http://tempuri.org/", "list");
    /**
     * The insert, update and delete factory methods all reuse this single imagemask name and
     * differ only in scope.
     */
    private final static QName _InsertByImageMaskImagemask_QNAME = new QName(
	    "http://tempuri.org/", "imagemask");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.torladex.wsclient.imagemasksservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllData }
     *
     */
    public AllData createAllData() {
	// A new wrapper has every field null, so none of its optional elements is written until a
	// setter is called.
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
     * Create an instance of {@link QueryByUserID }
     *
     */
    public QueryByUserID createQueryByUserID() {
	return new QueryByUserID();
    }

    /**
     * Create an instance of {@link QueryByUserIDResponse }
     *
     */
    public QueryByUserIDResponse createQueryByUserIDResponse() {
	return new QueryByUserIDResponse();
    }

    /**
     * Create an instance of {@link Insert }
     *
     */
    public Insert createInsert() {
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
     * Create an instance of {@link InsertByImageMask }
     *
     */
    public InsertByImageMask createInsertByImageMask() {
	return new InsertByImageMask();
    }

    /**
     * Create an instance of {@link InsertByImageMaskResponse }
     *
     */
    public InsertByImageMaskResponse createInsertByImageMaskResponse() {
	return new InsertByImageMaskResponse();
    }

    /**
     * Create an instance of {@link UpdateByImageMask }
     *
     */
    public UpdateByImageMask createUpdateByImageMask() {
	return new UpdateByImageMask();
    }

    /**
     * Create an instance of {@link UpdateByImageMaskResponse }
     *
     */
    public UpdateByImageMaskResponse createUpdateByImageMaskResponse() {
	return new UpdateByImageMaskResponse();
    }

    /**
     * Create an instance of {@link DeleteByImageMask }
     *
     */
    public DeleteByImageMask createDeleteByImageMask() {
	return new DeleteByImageMask();
    }

    /**
     * Create an instance of {@link DeleteByImageMaskResponse }
     *
     */
    public DeleteByImageMaskResponse createDeleteByImageMaskResponse() {
	return new DeleteByImageMaskResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
	// The annotation's name and namespace must equal this QName, and its scope must equal the
	// class passed here. That is what lets a uid element read inside AllData resolve to this
	// method.
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfImageMasks }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfImageMasks> createAllDataResponseAllDataResult(
	    ArrayOfImageMasks value) {
	// A null value still produces a JAXBElement, and JAXB writes it as an element marked xsi:nil.
	// To leave the element out entirely, leave the wrapper's field null instead.
	return new JAXBElement<ArrayOfImageMasks>(
		_AllDataResponseAllDataResult_QNAME,
		ArrayOfImageMasks.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormId.class)
    public JAXBElement<String> createQueryByFormIdUid(String value) {
	// This is the same uid QName used for AllData; only the scope class differs.
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		QueryByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FormId", scope = QueryByFormId.class)
    public JAXBElement<String> createQueryByFormIdFormId(String value) {
	return new JAXBElement<String>(_QueryByFormIdFormId_QNAME,
		String.class, QueryByFormId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfImageMasks }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormIdResult", scope = QueryByFormIdResponse.class)
    public JAXBElement<ArrayOfImageMasks> createQueryByFormIdResponseQueryByFormIdResult(
	    ArrayOfImageMasks value) {
	return new JAXBElement<ArrayOfImageMasks>(
		_QueryByFormIdResponseQueryByFormIdResult_QNAME,
		ArrayOfImageMasks.class, QueryByFormIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByUserID.class)
    public JAXBElement<String> createQueryByUserIDUid(String value) {
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		QueryByUserID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfImageMasks }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByUserIDResult", scope = QueryByUserIDResponse.class)
    public JAXBElement<ArrayOfImageMasks> createQueryByUserIDResponseQueryByUserIDResult(
	    ArrayOfImageMasks value) {
	return new JAXBElement<ArrayOfImageMasks>(
		_QueryByUserIDResponseQueryByUserIDResult_QNAME,
		ArrayOfImageMasks.class, QueryByUserIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formid", scope = Insert.class)
    public JAXBElement<String> createInsertFormid(String value) {
	// The lowercase "formid" belongs only to Insert. QueryByFormId uses the capitalised "FormId".
	return new JAXBElement<String>(_InsertFormid_QNAME, String.class,
		Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfImageMasks }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = Insert.class)
    public JAXBElement<ArrayOfImageMasks> createInsertList(
	    ArrayOfImageMasks value) {
	// The whole list goes in one element; an empty ArrayOfImageMasks is still written as an
	// element.
	return new JAXBElement<ArrayOfImageMasks>(_InsertList_QNAME,
		ArrayOfImageMasks.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = InsertByImageMask.class)
    public JAXBElement<String> createInsertByImageMaskUid(String value) {
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		InsertByImageMask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageMasks }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "imagemask", scope = InsertByImageMask.class)
    public JAXBElement<ImageMasks> createInsertByImageMaskImagemask(
	    ImageMasks value) {
	// The update and delete variants below reuse this QName, so a rename here affects all three.
	return new JAXBElement<ImageMasks>(_InsertByImageMaskImagemask_QNAME,
		ImageMasks.class, InsertByImageMask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = UpdateByImageMask.class)
    public JAXBElement<String> createUpdateByImageMaskUid(String value) {
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		UpdateByImageMask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageMasks }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "imagemask", scope = UpdateByImageMask.class)
    public JAXBElement<ImageMasks> createUpdateByImageMaskImagemask(
	    ImageMasks value) {
	// This mirrors the insert variant, with UpdateByImageMask as its scope.
	return new JAXBElement<ImageMasks>(_InsertByImageMaskImagemask_QNAME,
		ImageMasks.class, UpdateByImageMask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = DeleteByImageMask.class)
    public JAXBElement<String> createDeleteByImageMaskUid(String value) {
	return new JAXBElement<String>(_AllDataUid_QNAME, String.class,
		DeleteByImageMask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageMasks }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "imagemask", scope = DeleteByImageMask.class)
    public JAXBElement<ImageMasks> createDeleteByImageMaskImagemask(
	    ImageMasks value) {
	// This mirrors the insert variant, with DeleteByImageMask as its scope.
	return new JAXBElement<ImageMasks>(_InsertByImageMaskImagemask_QNAME,
		ImageMasks.class, DeleteByImageMask.class, value);
    }

}
