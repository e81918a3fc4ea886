package com.torladex.wsclient.imagemasktypesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.imagemasktypesservice
 * package.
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
     * The "uid" name is shared by Insert, AllData, QueryByImageMaskTypeId, Delete and Update. Each
     * factory method passes a different scope class, and that scope, not this QName, ties the
     * element to its wrapper.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * This one name serves both Insert and Update. createInsertVo and createUpdateVo differ only
     * in the scope class they pass.
     */
    private final static QName _InsertVo_QNAME = new QName("http://tempuri.org/", "vo");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * Only QueryByImageMaskTypeId declares a "key" element, so this QName appears in just one
     * factory method.
     */
    private final static QName _QueryByImageMaskTypeIdKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByImageMaskTypeIdResponseQueryByImageMaskTypeIdResult_QNAME = new QName("http://tempuri.org/", "QueryByImageMaskTypeIdResult");
    /**
     * The element name is capitalised on the wire ("ImageMaskTypeId"). It must match the service's
     * schema exactly, because QName matching is case-sensitive.
     */
    private final static QName _DeleteImageMaskTypeId_QNAME = new QName("http://tempuri.org/", "ImageMaskTypeId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.torladex.wsclient.imagemasktypesservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Insert }
     * 
     */
    public Insert createInsert() {
        // These no-argument creators let JAXB build the wrapper objects through this @XmlRegistry
        // while marshalling and unmarshalling.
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
     * Create an instance of {@link QueryByImageMaskTypeId }
     * 
     */
    public QueryByImageMaskTypeId createQueryByImageMaskTypeId() {
        return new QueryByImageMaskTypeId();
    }

    /**
     * Create an instance of {@link QueryByImageMaskTypeIdResponse }
     * 
     */
    public QueryByImageMaskTypeIdResponse createQueryByImageMaskTypeIdResponse() {
        return new QueryByImageMaskTypeIdResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The scope is Insert.class, which matches the @XmlElementDecl above. JAXB therefore
        // applies this declaration only to a "uid" found inside an Insert.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImageMaskTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Insert.class)
    public JAXBElement<ImageMaskTypes> createInsertVo(ImageMaskTypes value) {
        return new JAXBElement<ImageMaskTypes>(_InsertVo_QNAME, ImageMaskTypes.class, Insert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // This reuses _InsertUid_QNAME because the element name is identical. Only the AllData
        // scope separates this declaration from the Insert one.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfImageMaskTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfImageMaskTypes> createAllDataResponseAllDataResult(ArrayOfImageMaskTypes value) {
        // A null value yields an element with no content. Leaving the field null in
        // AllDataResponse omits the element altogether.
        return new JAXBElement<ArrayOfImageMaskTypes>(_AllDataResponseAllDataResult_QNAME, ArrayOfImageMaskTypes.class, AllDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByImageMaskTypeId.class)
    public JAXBElement<String> createQueryByImageMaskTypeIdUid(String value) {
        // This is the same "uid" QName, scoped to QueryByImageMaskTypeId, so it can sit next to
        // the "key" element in the same request.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByImageMaskTypeId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByImageMaskTypeId.class)
    public JAXBElement<String> createQueryByImageMaskTypeIdKey(String value) {
        return new JAXBElement<String>(_QueryByImageMaskTypeIdKey_QNAME, String.class, QueryByImageMaskTypeId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfImageMaskTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByImageMaskTypeIdResult", scope = QueryByImageMaskTypeIdResponse.class)
    public JAXBElement<ArrayOfImageMaskTypes> createQueryByImageMaskTypeIdResponseQueryByImageMaskTypeIdResult(ArrayOfImageMaskTypes value) {
        // This pairs with the @XmlElementRef on QueryByImageMaskTypeIdResponse. Changing the name
        // or scope here without changing the reference there breaks unmarshalling of the result.
        return new JAXBElement<ArrayOfImageMaskTypes>(_QueryByImageMaskTypeIdResponseQueryByImageMaskTypeIdResult_QNAME, ArrayOfImageMaskTypes.class, QueryByImageMaskTypeIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ImageMaskTypeId", scope = Delete.class)
    public JAXBElement<String> createDeleteImageMaskTypeId(String value) {
        // The Java method name follows the element name. It holds a String id, not an
        // ImageMaskTypes object.
        return new JAXBElement<String>(_DeleteImageMaskTypeId_QNAME, String.class, Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImageMaskTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = Update.class)
    public JAXBElement<ImageMaskTypes> createUpdateVo(ImageMaskTypes value) {
        // This reuses _InsertVo_QNAME for Update, and the scope argument is what keeps it distinct
        // from createInsertVo.
        return new JAXBElement<ImageMaskTypes>(_InsertVo_QNAME, ImageMaskTypes.class, Update.class, value);
    }

}
