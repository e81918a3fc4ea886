package com.torladex.wsclient.printservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;
import org.datacontract.schemas._2004._07.torladex.PrintTask;
import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torladex.wsclient.printservice package. 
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
     * Element names used by the JAXBElement factories below, each pairing the service namespace
     * with a local name. Some are shared by several wrapper classes because the same element name
     * appears in more than one operation.
     */
    private final static QName _PrintList_QNAME = new QName("http://tempuri.org/", "list");
    private final static QName _CreatePrintTaskResponseCreatePrintTaskResult_QNAME = new QName("http://tempuri.org/", "CreatePrintTaskResult");
    private final static QName _CreatePrintTaskListResponseCreatePrintTaskListResult_QNAME = new QName("http://tempuri.org/", "CreatePrintTaskListResult");
    /**
     * Used by both GetPrintReviewPdf and ReImportPrintCloseImage. The scope in XmlElementDecl, not
     * the QName, tells the two apart.
     */
    private final static QName _GetPrintReviewPdfPolicyNumber_QNAME = new QName("http://tempuri.org/", "policyNumber");
    private final static QName _GetPrintReviewPdfBatchNumber_QNAME = new QName("http://tempuri.org/", "batchNumber");
    private final static QName _GetPrintReviewPdfResponseGetPrintReviewPdfResult_QNAME = new QName("http://tempuri.org/", "GetPrintReviewPdfResult");
    private final static QName _ExecutePrintCloseDate_QNAME = new QName("http://tempuri.org/", "date");
    private final static QName _ExecutePrintCloseBusinessType_QNAME = new QName("http://tempuri.org/", "businessType");
    private final static QName _UploadClausePdfPdf_QNAME = new QName("http://tempuri.org/", "pdf");
    /**
     * Shared in the same way by UploadClausePdf and DownloadClauseZip.
     */
    private final static QName _UploadClausePdfClauseId_QNAME = new QName("http://tempuri.org/", "clauseId");
    private final static QName _UploadClausePdfResponseUploadClausePdfResult_QNAME = new QName("http://tempuri.org/", "UploadClausePdfResult");
    private final static QName _DownloadClauseZipResponseDownloadClauseZipResult_QNAME = new QName("http://tempuri.org/", "DownloadClauseZipResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torladex.wsclient.printservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Print }
     * 
     */
    public Print createPrint() {
        // The no-argument factories below create the request and response wrapper beans. JAXB
        // finds this registry through XmlSeeAlso on IPrintService.
        return new Print();
    }

    /**
     * Create an instance of {@link PrintResponse }
     * 
     */
    public PrintResponse createPrintResponse() {
        return new PrintResponse();
    }

    /**
     * Create an instance of {@link CreatePrintTask }
     * 
     */
    public CreatePrintTask createCreatePrintTask() {
        return new CreatePrintTask();
    }

    /**
     * Create an instance of {@link CreatePrintTaskResponse }
     * 
     */
    public CreatePrintTaskResponse createCreatePrintTaskResponse() {
        return new CreatePrintTaskResponse();
    }

    /**
     * Create an instance of {@link CreatePrintTaskList }
     * 
     */
    public CreatePrintTaskList createCreatePrintTaskList() {
        return new CreatePrintTaskList();
    }

    /**
     * Create an instance of {@link CreatePrintTaskListResponse }
     * 
     */
    public CreatePrintTaskListResponse createCreatePrintTaskListResponse() {
        return new CreatePrintTaskListResponse();
    }

    /**
     * Create an instance of {@link GetPrintReviewPdf }
     * 
     */
    public GetPrintReviewPdf createGetPrintReviewPdf() {
        return new GetPrintReviewPdf();
    }

    /**
     * Create an instance of {@link GetPrintReviewPdfResponse }
     * 
     */
    public GetPrintReviewPdfResponse createGetPrintReviewPdfResponse() {
        // The returned bean's result field is null, which marshals as an absent element. Set it
        // through the matching JAXBElement factory below.
        return new GetPrintReviewPdfResponse();
    }

    /**
     * Create an instance of {@link ExecutePrintClose }
     * 
     */
    public ExecutePrintClose createExecutePrintClose() {
        return new ExecutePrintClose();
    }

    /**
     * Create an instance of {@link ExecutePrintCloseResponse }
     * 
     */
    public ExecutePrintCloseResponse createExecutePrintCloseResponse() {
        return new ExecutePrintCloseResponse();
    }

    /**
     * Create an instance of {@link ReImportPrintCloseImage }
     * 
     */
    public ReImportPrintCloseImage createReImportPrintCloseImage() {
        return new ReImportPrintCloseImage();
    }

    /**
     * Create an instance of {@link ReImportPrintCloseImageResponse }
     * 
     */
    public ReImportPrintCloseImageResponse createReImportPrintCloseImageResponse() {
        return new ReImportPrintCloseImageResponse();
    }

    /**
     * Create an instance of {@link UploadClausePdf }
     * 
     */
    public UploadClausePdf createUploadClausePdf() {
        return new UploadClausePdf();
    }

    /**
     * Create an instance of {@link UploadClausePdfResponse }
     * 
     */
    public UploadClausePdfResponse createUploadClausePdfResponse() {
        return new UploadClausePdfResponse();
    }

    /**
     * Create an instance of {@link DownloadClauseZip }
     * 
     */
    public DownloadClauseZip createDownloadClauseZip() {
        return new DownloadClauseZip();
    }

    /**
     * Create an instance of {@link DownloadClauseZipResponse }
     * 
     */
    public DownloadClauseZipResponse createDownloadClauseZipResponse() {
        return new DownloadClauseZipResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "list", scope = Print.class)
    public JAXBElement<String> createPrintList(String value) {
        // The scope argument ties this declaration to Print, so it applies only inside that
        // wrapper. Passing null creates an element marked nil rather than omitting it. To omit the
        // element, leave the bean's field null.
        return new JAXBElement<String>(_PrintList_QNAME, String.class, Print.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreatePrintTaskResult", scope = CreatePrintTaskResponse.class)
    public JAXBElement<PrintTask> createCreatePrintTaskResponseCreatePrintTaskResult(PrintTask value) {
        return new JAXBElement<PrintTask>(_CreatePrintTaskResponseCreatePrintTaskResult_QNAME, PrintTask.class, CreatePrintTaskResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPrintTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreatePrintTaskListResult", scope = CreatePrintTaskListResponse.class)
    public JAXBElement<ArrayOfPrintTask> createCreatePrintTaskListResponseCreatePrintTaskListResult(ArrayOfPrintTask value) {
        // The whole task list arrives as a single ArrayOfPrintTask element. Wrapping it keeps an
        // absent result distinct from a nil one.
        return new JAXBElement<ArrayOfPrintTask>(_CreatePrintTaskListResponseCreatePrintTaskListResult_QNAME, ArrayOfPrintTask.class, CreatePrintTaskListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "policyNumber", scope = GetPrintReviewPdf.class)
    public JAXBElement<String> createGetPrintReviewPdfPolicyNumber(String value) {
        return new JAXBElement<String>(_GetPrintReviewPdfPolicyNumber_QNAME, String.class, GetPrintReviewPdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "batchNumber", scope = GetPrintReviewPdf.class)
    public JAXBElement<String> createGetPrintReviewPdfBatchNumber(String value) {
        return new JAXBElement<String>(_GetPrintReviewPdfBatchNumber_QNAME, String.class, GetPrintReviewPdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPrintReviewPdfResult", scope = GetPrintReviewPdfResponse.class)
    public JAXBElement<byte[]> createGetPrintReviewPdfResponseGetPrintReviewPdfResult(byte[] value) {
        // The declared type byte[].class makes JAXB encode the value as base64Binary text.
        return new JAXBElement<byte[]>(_GetPrintReviewPdfResponseGetPrintReviewPdfResult_QNAME, byte[].class, GetPrintReviewPdfResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "date", scope = ExecutePrintClose.class)
    public JAXBElement<String> createExecutePrintCloseDate(String value) {
        return new JAXBElement<String>(_ExecutePrintCloseDate_QNAME, String.class, ExecutePrintClose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "businessType", scope = ExecutePrintClose.class)
    public JAXBElement<String> createExecutePrintCloseBusinessType(String value) {
        // The date travels as a plain string rather than xs:dateTime, so the client checks no date
        // format.
        return new JAXBElement<String>(_ExecutePrintCloseBusinessType_QNAME, String.class, ExecutePrintClose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "policyNumber", scope = ReImportPrintCloseImage.class)
    public JAXBElement<String> createReImportPrintCloseImagePolicyNumber(String value) {
        // Reuses the GetPrintReviewPdf QName because the namespace and local name are identical;
        // only the scope class differs. Using a different QName here would change the element name
        // on the wire.
        return new JAXBElement<String>(_GetPrintReviewPdfPolicyNumber_QNAME, String.class, ReImportPrintCloseImage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "batchNumber", scope = ReImportPrintCloseImage.class)
    public JAXBElement<String> createReImportPrintCloseImageBatchNumber(String value) {
        // The same reuse applies to batchNumber, so changing that constant affects both
        // operations.
        return new JAXBElement<String>(_GetPrintReviewPdfBatchNumber_QNAME, String.class, ReImportPrintCloseImage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pdf", scope = UploadClausePdf.class)
    public JAXBElement<byte[]> createUploadClausePdfPdf(byte[] value) {
        // Like the other byte-array factories, this sends the value as base64 text. A zero-length
        // array gives an empty but present element.
        return new JAXBElement<byte[]>(_UploadClausePdfPdf_QNAME, byte[].class, UploadClausePdf.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clauseId", scope = UploadClausePdf.class)
    public JAXBElement<String> createUploadClausePdfClauseId(String value) {
        return new JAXBElement<String>(_UploadClausePdfClauseId_QNAME, String.class, UploadClausePdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UploadClausePdfResult", scope = UploadClausePdfResponse.class)
    public JAXBElement<ExecuteResult> createUploadClausePdfResponseUploadClausePdfResult(ExecuteResult value) {
        // ExecuteResult comes from another schema package, which is why that package's
        // ObjectFactory is also listed in XmlSeeAlso.
        return new JAXBElement<ExecuteResult>(_UploadClausePdfResponseUploadClausePdfResult_QNAME, ExecuteResult.class, UploadClausePdfResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clauseId", scope = DownloadClauseZip.class)
    public JAXBElement<String> createDownloadClauseZipClauseId(String value) {
        // Reuses the UploadClausePdf clauseId QName, with DownloadClauseZip as the scope.
        return new JAXBElement<String>(_UploadClausePdfClauseId_QNAME, String.class, DownloadClauseZip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DownloadClauseZipResult", scope = DownloadClauseZipResponse.class)
    public JAXBElement<byte[]> createDownloadClauseZipResponseDownloadClauseZipResult(byte[] value) {
        // The zip archive arrives as base64 text and is decoded into a single in-memory array.
        return new JAXBElement<byte[]>(_DownloadClauseZipResponseDownloadClauseZipResult_QNAME, byte[].class, DownloadClauseZipResponse.class, ((byte[]) value));
    }

}
