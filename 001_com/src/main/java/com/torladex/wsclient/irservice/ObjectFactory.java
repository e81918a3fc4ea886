package com.torladex.wsclient.irservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.IRDocFileInfo;
import org.datacontract.schemas._2004._07.torladex_server_iimageservice.StorageInfo;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torladex.wsclient.irservice package.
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
     * Every QName here shares one namespace with the package-level XmlSchema. This constant is
     * reused for the "uid" element of every operation that takes one, so changing its local part
     * changes all of them at once.
     */
    private final static QName _GetPageFileUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Shared by GetPageFile, GetJpgFile and GetFile. The scope class passed with it is what tells
     * the three apart.
     */
    private final static QName _GetPageFileFileExtension_QNAME = new QName("http://tempuri.org/", "fileExtension");
    /**
     * Each result QName is used by exactly one factory method, scoped to its own response class.
     */
    private final static QName _GetPageFileResponseGetPageFileResult_QNAME = new QName("http://tempuri.org/", "GetPageFileResult");
    private final static QName _GetJpgFileResponseGetJpgFileResult_QNAME = new QName("http://tempuri.org/", "GetJpgFileResult");
    private final static QName _GetFileResponseGetFileResult_QNAME = new QName("http://tempuri.org/", "GetFileResult");
    /**
     * Reused for the docfile element of both InsertIRDocFileByVO and InsertIRDocFileWithDBByVO.
     */
    private final static QName _InsertIRDocFileByVODocfile_QNAME = new QName("http://tempuri.org/", "docfile");
    /**
     * Likewise shared by both insert operations for their DocumentIndex element.
     */
    private final static QName _InsertIRDocFileByVOVo_QNAME = new QName("http://tempuri.org/", "vo");
    private final static QName _InsertIRDocFileByVOResponseInsertIRDocFileByVOResult_QNAME = new QName("http://tempuri.org/", "InsertIRDocFileByVOResult");
    private final static QName _InsertIRDocFileWithDBByVOResponseInsertIRDocFileWithDBByVOResult_QNAME = new QName("http://tempuri.org/", "InsertIRDocFileWithDBByVOResult");
    private final static QName _GetFilingMasterNewNumberResponseGetFilingMasterNewNumberResult_QNAME = new QName("http://tempuri.org/", "GetFilingMasterNewNumberResult");
    private final static QName _GetDocFileInfoResponseGetDocFileInfoResult_QNAME = new QName("http://tempuri.org/", "GetDocFileInfoResult");
    /**
     * The "json" element is shared by InsertImageAuditLog, GetServerFileInternalSSN,
     * GetServerFileCustomSSN and GetServerKeyFile, despite the constant's name.
     */
    private final static QName _InsertImageAuditLogJson_QNAME = new QName("http://tempuri.org/", "json");
    /**
     * These local parts start with a capital letter, unlike uid or json. QName matching is
     * case-sensitive, so they must stay exactly as written.
     */
    private final static QName _InsertImageAuditLogImageAction_QNAME = new QName("http://tempuri.org/", "ImageAction");
    private final static QName _InsertImageAuditLogDocumentID_QNAME = new QName("http://tempuri.org/", "DocumentID");
    private final static QName _InsertImageAuditLogPageNumber_QNAME = new QName("http://tempuri.org/", "PageNumber");
    private final static QName _InsertImageAuditLogMimeType_QNAME = new QName("http://tempuri.org/", "MimeType");
    private final static QName _InsertImageAuditLogResponseInsertImageAuditLogResult_QNAME = new QName("http://tempuri.org/", "InsertImageAuditLogResult");
    private final static QName _GetServerFileInternalSSNResponseGetServerFileInternalSSNResult_QNAME = new QName("http://tempuri.org/", "GetServerFileInternalSSNResult");
    private final static QName _GetServerFileCustomSSNResponseGetServerFileCustomSSNResult_QNAME = new QName("http://tempuri.org/", "GetServerFileCustomSSNResult");
    private final static QName _GetServerKeyFilePSeed_QNAME = new QName("http://tempuri.org/", "pSeed");
    private final static QName _GetServerKeyFileResponseGetServerKeyFileResult_QNAME = new QName("http://tempuri.org/", "GetServerKeyFileResult");
    private final static QName _GetStorageInfoResponseGetStorageInfoResult_QNAME = new QName("http://tempuri.org/", "GetStorageInfoResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.torladex.wsclient.irservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPageFile }
     * 
     */
    public GetPageFile createGetPageFile() {
        // Each create method returns a new instance on every call. Nothing is cached or shared
        // between callers.
        return new GetPageFile();
    }

    /**
     * Create an instance of {@link GetPageFileResponse }
     * 
     */
    public GetPageFileResponse createGetPageFileResponse() {
        return new GetPageFileResponse();
    }

    /**
     * Create an instance of {@link GetJpgFile }
     * 
     */
    public GetJpgFile createGetJpgFile() {
        return new GetJpgFile();
    }

    /**
     * Create an instance of {@link GetJpgFileResponse }
     * 
     */
    public GetJpgFileResponse createGetJpgFileResponse() {
        return new GetJpgFileResponse();
    }

    /**
     * Create an instance of {@link GetFile }
     * 
     */
    public GetFile createGetFile() {
        return new GetFile();
    }

    /**
     * Create an instance of {@link GetFileResponse }
     * 
     */
    public GetFileResponse createGetFileResponse() {
        return new GetFileResponse();
    }

    /**
     * Create an instance of {@link InsertIRDocFileByVO }
     * 
     */
    public InsertIRDocFileByVO createInsertIRDocFileByVO() {
        return new InsertIRDocFileByVO();
    }

    /**
     * Create an instance of {@link InsertIRDocFileByVOResponse }
     * 
     */
    public InsertIRDocFileByVOResponse createInsertIRDocFileByVOResponse() {
        return new InsertIRDocFileByVOResponse();
    }

    /**
     * Create an instance of {@link InsertIRDocFileWithDBByVO }
     * 
     */
    public InsertIRDocFileWithDBByVO createInsertIRDocFileWithDBByVO() {
        return new InsertIRDocFileWithDBByVO();
    }

    /**
     * Create an instance of {@link InsertIRDocFileWithDBByVOResponse }
     * 
     */
    public InsertIRDocFileWithDBByVOResponse createInsertIRDocFileWithDBByVOResponse() {
        return new InsertIRDocFileWithDBByVOResponse();
    }

    /**
     * Create an instance of {@link GetFilingMasterNewNumber }
     * 
     */
    public GetFilingMasterNewNumber createGetFilingMasterNewNumber() {
        return new GetFilingMasterNewNumber();
    }

    /**
     * Create an instance of {@link GetFilingMasterNewNumberResponse }
     * 
     */
    public GetFilingMasterNewNumberResponse createGetFilingMasterNewNumberResponse() {
        return new GetFilingMasterNewNumberResponse();
    }

    /**
     * Create an instance of {@link GetDocFileInfo }
     * 
     */
    public GetDocFileInfo createGetDocFileInfo() {
        return new GetDocFileInfo();
    }

    /**
     * Create an instance of {@link GetDocFileInfoResponse }
     * 
     */
    public GetDocFileInfoResponse createGetDocFileInfoResponse() {
        return new GetDocFileInfoResponse();
    }

    /**
     * Create an instance of {@link InsertImageAuditLog }
     * 
     */
    public InsertImageAuditLog createInsertImageAuditLog() {
        return new InsertImageAuditLog();
    }

    /**
     * Create an instance of {@link InsertImageAuditLogResponse }
     * 
     */
    public InsertImageAuditLogResponse createInsertImageAuditLogResponse() {
        return new InsertImageAuditLogResponse();
    }

    /**
     * Create an instance of {@link GetServerFileInternalSSN }
     * 
     */
    public GetServerFileInternalSSN createGetServerFileInternalSSN() {
        return new GetServerFileInternalSSN();
    }

    /**
     * Create an instance of {@link GetServerFileInternalSSNResponse }
     * 
     */
    public GetServerFileInternalSSNResponse createGetServerFileInternalSSNResponse() {
        return new GetServerFileInternalSSNResponse();
    }

    /**
     * Create an instance of {@link GetServerFileCustomSSN }
     * 
     */
    public GetServerFileCustomSSN createGetServerFileCustomSSN() {
        return new GetServerFileCustomSSN();
    }

    /**
     * Create an instance of {@link GetServerFileCustomSSNResponse }
     * 
     */
    public GetServerFileCustomSSNResponse createGetServerFileCustomSSNResponse() {
        return new GetServerFileCustomSSNResponse();
    }

    /**
     * Create an instance of {@link GetServerKeyFile }
     * 
     */
    public GetServerKeyFile createGetServerKeyFile() {
        return new GetServerKeyFile();
    }

    /**
     * Create an instance of {@link GetServerKeyFileResponse }
     * 
     */
    public GetServerKeyFileResponse createGetServerKeyFileResponse() {
        return new GetServerKeyFileResponse();
    }

    /**
     * Create an instance of {@link GetStorageInfo }
     * 
     */
    public GetStorageInfo createGetStorageInfo() {
        return new GetStorageInfo();
    }

    /**
     * Create an instance of {@link GetStorageInfoResponse }
     * 
     */
    public GetStorageInfoResponse createGetStorageInfoResponse() {
        return new GetStorageInfoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetPageFile.class)
    public JAXBElement<String> createGetPageFileUid(String value) {
        // The scope ties this "uid" declaration to GetPageFile. Other operations declare an
        // element with the same name and namespace, and JAXB keeps them apart only because each
        // scope differs. The annotation's name and namespace must match the QName constant: the
        // annotation is read when unmarshalling, and the QName is used when marshalling. A null
        // value makes the element report isNil() as true, so it is written with xsi:nil rather
        // than left out.
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, GetPageFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileExtension", scope = GetPageFile.class)
    public JAXBElement<String> createGetPageFileFileExtension(String value) {
        // fileExtension is sent as plain text. The factory applies no check on its form, so a
        // leading dot or any letter case passes through unchanged.
        return new JAXBElement<String>(_GetPageFileFileExtension_QNAME, String.class, GetPageFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPageFileResult", scope = GetPageFileResponse.class)
    public JAXBElement<byte[]> createGetPageFileResponseGetPageFileResult(byte[] value) {
        // A byte array is carried as base64Binary text in the XML, so the encoded form is about a
        // third larger than the bytes. For example, 3,000 bytes become 4,000 characters.
        return new JAXBElement<byte[]>(_GetPageFileResponseGetPageFileResult_QNAME, byte[].class, GetPageFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetJpgFile.class)
    public JAXBElement<String> createGetJpgFileUid(String value) {
        // Same QName constant as GetPageFile's uid; only the GetJpgFile scope differs.
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, GetJpgFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileExtension", scope = GetJpgFile.class)
    public JAXBElement<String> createGetJpgFileFileExtension(String value) {
        return new JAXBElement<String>(_GetPageFileFileExtension_QNAME, String.class, GetJpgFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetJpgFileResult", scope = GetJpgFileResponse.class)
    public JAXBElement<byte[]> createGetJpgFileResponseGetJpgFileResult(byte[] value) {
        // The result is raw bytes, decoded from base64 by JAXB on unmarshal. An empty array and a
        // nil element are different results.
        return new JAXBElement<byte[]>(_GetJpgFileResponseGetJpgFileResult_QNAME, byte[].class, GetJpgFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetFile.class)
    public JAXBElement<String> createGetFileUid(String value) {
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, GetFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileExtension", scope = GetFile.class)
    public JAXBElement<String> createGetFileFileExtension(String value) {
        return new JAXBElement<String>(_GetPageFileFileExtension_QNAME, String.class, GetFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFileResult", scope = GetFileResponse.class)
    public JAXBElement<String> createGetFileResponseGetFileResult(String value) {
        // Unlike the page and JPG results, GetFileResult is typed as String. Any content arrives
        // as text and is not decoded into bytes here.
        return new JAXBElement<String>(_GetFileResponseGetFileResult_QNAME, String.class, GetFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = InsertIRDocFileByVO.class)
    public JAXBElement<String> createInsertIRDocFileByVOUid(String value) {
        // The InsertIRDocFileByVO request carries three elements, uid, docfile and vo. Each reuses
        // a QName constant shared with other operations.
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, InsertIRDocFileByVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte [] }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docfile", scope = InsertIRDocFileByVO.class)
    public JAXBElement<byte[]> createInsertIRDocFileByVODocfile(byte[] value) {
        // The document travels inline in the request body as base64 text. The whole file is
        // therefore held in memory as this array while marshalling.
        return new JAXBElement<byte[]>(_InsertIRDocFileByVODocfile_QNAME, byte[].class, InsertIRDocFileByVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIndex
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = InsertIRDocFileByVO.class)
    public JAXBElement<DocumentIndex> createInsertIRDocFileByVOVo(DocumentIndex value) {
        // DocumentIndex is bound from a separate schema package. The wrapper element "vo" itself
        // stays in this package's namespace.
        return new JAXBElement<DocumentIndex>(_InsertIRDocFileByVOVo_QNAME, DocumentIndex.class, InsertIRDocFileByVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InsertIRDocFileByVOResult", scope = InsertIRDocFileByVOResponse.class)
    public JAXBElement<String> createInsertIRDocFileByVOResponseInsertIRDocFileByVOResult(String value) {
        // The insert result comes back as a String; the factory places no format or type on it.
        return new JAXBElement<String>(_InsertIRDocFileByVOResponseInsertIRDocFileByVOResult_QNAME, String.class, InsertIRDocFileByVOResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = InsertIRDocFileWithDBByVO.class)
    public JAXBElement<String> createInsertIRDocFileWithDBByVOUid(String value) {
        // Declares the same three elements as InsertIRDocFileByVO with the same QNames. Only the
        // scope class distinguishes the two operations, so editing one shared constant changes
        // both.
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, InsertIRDocFileWithDBByVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte [] }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docfile", scope = InsertIRDocFileWithDBByVO.class)
    public JAXBElement<byte[]> createInsertIRDocFileWithDBByVODocfile(byte[] value) {
        return new JAXBElement<byte[]>(_InsertIRDocFileByVODocfile_QNAME, byte[].class, InsertIRDocFileWithDBByVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIndex
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "vo", scope = InsertIRDocFileWithDBByVO.class)
    public JAXBElement<DocumentIndex> createInsertIRDocFileWithDBByVOVo(DocumentIndex value) {
        return new JAXBElement<DocumentIndex>(_InsertIRDocFileByVOVo_QNAME, DocumentIndex.class, InsertIRDocFileWithDBByVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InsertIRDocFileWithDBByVOResult", scope = InsertIRDocFileWithDBByVOResponse.class)
    public JAXBElement<String> createInsertIRDocFileWithDBByVOResponseInsertIRDocFileWithDBByVOResult(String value) {
        return new JAXBElement<String>(_InsertIRDocFileWithDBByVOResponseInsertIRDocFileWithDBByVOResult_QNAME, String.class,
                InsertIRDocFileWithDBByVOResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetFilingMasterNewNumber.class)
    public JAXBElement<String> createGetFilingMasterNewNumberUid(String value) {
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, GetFilingMasterNewNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilingMasterNewNumberResult", scope = GetFilingMasterNewNumberResponse.class)
    public JAXBElement<String> createGetFilingMasterNewNumberResponseGetFilingMasterNewNumberResult(String value) {
        // The new number comes back as a String, not a numeric type. Leading zeros or non-digit
        // characters survive exactly as sent.
        return new JAXBElement<String>(_GetFilingMasterNewNumberResponseGetFilingMasterNewNumberResult_QNAME, String.class,
                GetFilingMasterNewNumberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetDocFileInfo.class)
    public JAXBElement<String> createGetDocFileInfoUid(String value) {
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, GetDocFileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IRDocFileInfo
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDocFileInfoResult", scope = GetDocFileInfoResponse.class)
    public JAXBElement<IRDocFileInfo> createGetDocFileInfoResponseGetDocFileInfoResult(IRDocFileInfo value) {
        // Wrapping the result in a JAXBElement lets a nil response be told apart from an absent
        // one. A bare field could not make that distinction.
        return new JAXBElement<IRDocFileInfo>(_GetDocFileInfoResponseGetDocFileInfoResult_QNAME, IRDocFileInfo.class, GetDocFileInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = InsertImageAuditLog.class)
    public JAXBElement<String> createInsertImageAuditLogJson(String value) {
        return new JAXBElement<String>(_InsertImageAuditLogJson_QNAME, String.class, InsertImageAuditLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ImageAction", scope = InsertImageAuditLog.class)
    public JAXBElement<String> createInsertImageAuditLogImageAction(String value) {
        return new JAXBElement<String>(_InsertImageAuditLogImageAction_QNAME, String.class, InsertImageAuditLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DocumentID", scope = InsertImageAuditLog.class)
    public JAXBElement<String> createInsertImageAuditLogDocumentID(String value) {
        // DocumentID and PageNumber are strings on the wire. A page number must be turned into
        // text by the caller; for example, 3 becomes "3".
        return new JAXBElement<String>(_InsertImageAuditLogDocumentID_QNAME, String.class, InsertImageAuditLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PageNumber", scope = InsertImageAuditLog.class)
    public JAXBElement<String> createInsertImageAuditLogPageNumber(String value) {
        return new JAXBElement<String>(_InsertImageAuditLogPageNumber_QNAME, String.class, InsertImageAuditLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MimeType", scope = InsertImageAuditLog.class)
    public JAXBElement<String> createInsertImageAuditLogMimeType(String value) {
        return new JAXBElement<String>(_InsertImageAuditLogMimeType_QNAME, String.class, InsertImageAuditLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InsertImageAuditLogResult", scope = InsertImageAuditLogResponse.class)
    public JAXBElement<String> createInsertImageAuditLogResponseInsertImageAuditLogResult(String value) {
        return new JAXBElement<String>(_InsertImageAuditLogResponseInsertImageAuditLogResult_QNAME, String.class, InsertImageAuditLogResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = GetServerFileInternalSSN.class)
    public JAXBElement<String> createGetServerFileInternalSSNJson(String value) {
        // Reuses the InsertImageAuditLog "json" QName. The request content is a single JSON
        // string, built and read entirely outside this factory.
        return new JAXBElement<String>(_InsertImageAuditLogJson_QNAME, String.class, GetServerFileInternalSSN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetServerFileInternalSSNResult", scope = GetServerFileInternalSSNResponse.class)
    public JAXBElement<String> createGetServerFileInternalSSNResponseGetServerFileInternalSSNResult(String value) {
        return new JAXBElement<String>(_GetServerFileInternalSSNResponseGetServerFileInternalSSNResult_QNAME, String.class,
                GetServerFileInternalSSNResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = GetServerFileCustomSSN.class)
    public JAXBElement<String> createGetServerFileCustomSSNJson(String value) {
        return new JAXBElement<String>(_InsertImageAuditLogJson_QNAME, String.class, GetServerFileCustomSSN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetServerFileCustomSSNResult", scope = GetServerFileCustomSSNResponse.class)
    public JAXBElement<String> createGetServerFileCustomSSNResponseGetServerFileCustomSSNResult(String value) {
        return new JAXBElement<String>(_GetServerFileCustomSSNResponseGetServerFileCustomSSNResult_QNAME, String.class,
                GetServerFileCustomSSNResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "json", scope = GetServerKeyFile.class)
    public JAXBElement<String> createGetServerKeyFileJson(String value) {
        // The same shared "json" QName, here in the GetServerKeyFile scope alongside the
        // byte-array pSeed element.
        return new JAXBElement<String>(_InsertImageAuditLogJson_QNAME, String.class, GetServerKeyFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pSeed", scope = GetServerKeyFile.class)
    public JAXBElement<byte[]> createGetServerKeyFilePSeed(byte[] value) {
        // pSeed is base64-encoded on the wire like the other byte arrays.
        return new JAXBElement<byte[]>(_GetServerKeyFilePSeed_QNAME, byte[].class, GetServerKeyFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetServerKeyFileResult", scope = GetServerKeyFileResponse.class)
    public JAXBElement<byte[]> createGetServerKeyFileResponseGetServerKeyFileResult(byte[] value) {
        // The key file result is bytes, unlike the two GetServerFile results above, which are
        // Strings.
        return new JAXBElement<byte[]>(_GetServerKeyFileResponseGetServerKeyFileResult_QNAME, byte[].class, GetServerKeyFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetStorageInfo.class)
    public JAXBElement<String> createGetStorageInfoUid(String value) {
        return new JAXBElement<String>(_GetPageFileUid_QNAME, String.class, GetStorageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageInfo
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStorageInfoResult", scope = GetStorageInfoResponse.class)
    public JAXBElement<StorageInfo> createGetStorageInfoResponseGetStorageInfoResult(StorageInfo value) {
        return new JAXBElement<StorageInfo>(_GetStorageInfoResponseGetStorageInfoResult_QNAME, StorageInfo.class, GetStorageInfoResponse.class, value);
    }

}
