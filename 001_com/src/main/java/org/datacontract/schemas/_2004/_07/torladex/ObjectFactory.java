package org.datacontract.schemas._2004._07.torladex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.torladex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace with a local name and must match the service's element names
     * character for character. That includes the mixed-case "torlaDex", which differs from the
     * lower-case Java package. Print-task elements use the torlaDex.Print namespace.
     */
    private final static QName _ArrayOfPrintTask_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Print", "ArrayOfPrintTask");
    private final static QName _PrintTask_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Print", "PrintTask");
    /**
     * Child element names are kept apart from the PrintTask root name. The same local name can
     * then appear under another type or namespace without clashing.
     */
    private final static QName _PrintTaskBatchNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Print", "BatchNumber");
    private final static QName _PrintTaskPolicyNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Print", "PolicyNumber");
    private final static QName _PrintTaskPrintParts_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Print", "PrintParts");
    private final static QName _PrintTaskPrinter_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Print", "Printer");
    /**
     * Commit elements use their own torlaDex.Commit namespace. A QName from this group cannot
     * stand in for one from the Print or DataEntry group, even when the local names match.
     */
    private final static QName _ArrayOfCommitData_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ArrayOfCommitData");
    private final static QName _CommitData_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "CommitData");
    private final static QName _CommitDataDocumentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "DocumentId");
    private final static QName _CommitDataFilePath_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "FilePath");
    private final static QName _CommitDataFilingNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "FilingNumber");
    /**
     * "FormId" also exists as _DataEntryInfoDataFormId_QNAME. The two are different names because
     * their namespaces differ, so each type must use its own constant.
     */
    private final static QName _CommitDataFormId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "FormId");
    private final static QName _CommitDataIndexData_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "IndexData");
    private final static QName _CommitDataMimeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "MimeType");
    private final static QName _CommitDataPrintStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "PrintStatus");
    private final static QName _CommitDataScanBatchId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ScanBatchId");
    private final static QName _CommitDataScanBizFormId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ScanBizFormId");
    private final static QName _CommitDataScanDocumentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ScanDocumentId");
    private final static QName _CommitDataScanStation_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ScanStation");
    private final static QName _CommitDataScanType_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ScanType");
    private final static QName _CommitDataScanUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "ScanUserId");
    private final static QName _CommitDataStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "Status");
    private final static QName _CommitDataVerifyUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Commit", "VerifyUserId");
    /**
     * DataEntry elements use torlaDex.DataEntry, which package-info also sets as the package's
     * default namespace.
     */
    private final static QName _DataEntryInfoData_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "DataEntryInfoData");
    private final static QName _ArrayOfDataEntryInfoData_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "ArrayOfDataEntryInfoData");
    private final static QName _DataEntryInfoDataContentText_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "ContentText");
    private final static QName _DataEntryInfoDataCreateUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "CreateUser");
    /**
     * This has the same local name as _CommitDataFormId_QNAME but a different namespace, so the
     * two are not interchangeable.
     */
    private final static QName _DataEntryInfoDataFormId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "FormId");
    private final static QName _DataEntryInfoDataId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "Id");
    private final static QName _DataEntryInfoDataModifyUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "ModifyUser");
    private final static QName _DataEntryInfoDataSeq_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "Seq");
    private final static QName _DataEntryInfoDataStep_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "Step");
    private final static QName _DataEntryInfoDataTemplateFile_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", "TemplateFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.torladex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPrintTask }
     * 
     */
    public ArrayOfPrintTask createArrayOfPrintTask() {
        // Every call returns a new instance; nothing is cached or shared between callers.
        return new ArrayOfPrintTask();
    }

    /**
     * Create an instance of {@link PrintTask }
     * 
     */
    public PrintTask createPrintTask() {
        // A new PrintTask has all four fields null, so it marshals with no child elements until
        // the setters assign wrappers.
        return new PrintTask();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPrintTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", name = "ArrayOfPrintTask")
    public JAXBElement<ArrayOfPrintTask> createArrayOfPrintTask(ArrayOfPrintTask value) {
        // A null scope declares ArrayOfPrintTask as a global element. The wrapper can then be
        // marshalled as a document root or referenced from any type.
        return new JAXBElement<ArrayOfPrintTask>(_ArrayOfPrintTask_QNAME, ArrayOfPrintTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", name = "PrintTask")
    public JAXBElement<PrintTask> createPrintTask(PrintTask value) {
        // The annotation's namespace and name must equal _PrintTask_QNAME. Otherwise, lookup by
        // element name and the element this factory builds would disagree.
        return new JAXBElement<PrintTask>(_PrintTask_QNAME, PrintTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", name = "BatchNumber", scope = PrintTask.class)
    public JAXBElement<String> createPrintTaskBatchNumber(String value) {
        // Scope PrintTask.class limits this declaration to BatchNumber inside PrintTask, and the
        // @XmlElementRef on PrintTask.batchNumber resolves to it. Passing a null value gives an
        // element that is present but nil, which differs from leaving the field null, where the
        // element is left out.
        return new JAXBElement<String>(_PrintTaskBatchNumber_QNAME, String.class, PrintTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", name = "PolicyNumber", scope = PrintTask.class)
    public JAXBElement<String> createPrintTaskPolicyNumber(String value) {
        // This is scoped to PrintTask like BatchNumber. Renaming it here without changing the
        // matching @XmlElementRef in PrintTask breaks the pairing.
        return new JAXBElement<String>(_PrintTaskPolicyNumber_QNAME, String.class, PrintTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", name = "PrintParts", scope = PrintTask.class)
    public JAXBElement<String> createPrintTaskPrintParts(String value) {
        // PrintParts is carried as a plain string; no parsing or splitting of its content happens
        // here.
        return new JAXBElement<String>(_PrintTaskPrintParts_QNAME, String.class, PrintTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", name = "Printer", scope = PrintTask.class)
    public JAXBElement<String> createPrintTaskPrinter(String value) {
        // This is paired with PrintTask.printer through the same name, namespace and scope.
        return new JAXBElement<String>(_PrintTaskPrinter_QNAME, String.class, PrintTask.class, value);
    }

    /**
     * Create an instance of {@link ArrayOfCommitData }
     * 
     */
    public ArrayOfCommitData createArrayOfCommitData() {
        return new ArrayOfCommitData();
    }

    /**
     * Create an instance of {@link CommitData }
     * 
     */
    public CommitData createCommitData() {
        return new CommitData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCommitData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ArrayOfCommitData")
    public JAXBElement<ArrayOfCommitData> createArrayOfCommitData(ArrayOfCommitData value) {
        // The commit list is a global element with a null scope, like the Print roots, so it can
        // be a document root.
        return new JAXBElement<ArrayOfCommitData>(_ArrayOfCommitData_QNAME, ArrayOfCommitData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "CommitData")
    public JAXBElement<CommitData> createCommitData(CommitData value) {
        // A single CommitData can also be marshalled on its own as a root element.
        return new JAXBElement<CommitData>(_CommitData_QNAME, CommitData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "DocumentId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataDocumentId(String value) {
        // All Commit child factories take scope CommitData.class. This binds each one only to the
        // CommitData field with the same name in the Commit namespace.
        return new JAXBElement<String>(_CommitDataDocumentId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "FilePath", scope = CommitData.class)
    public JAXBElement<String> createCommitDataFilePath(String value) {
        return new JAXBElement<String>(_CommitDataFilePath_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "FilingNumber", scope = CommitData.class)
    public JAXBElement<String> createCommitDataFilingNumber(String value) {
        return new JAXBElement<String>(_CommitDataFilingNumber_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "FormId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataFormId(String value) {
        return new JAXBElement<String>(_CommitDataFormId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "IndexData", scope = CommitData.class)
    public JAXBElement<ArrayOfKeyValueData> createCommitDataIndexData(ArrayOfKeyValueData value) {
        // IndexData is the only Commit child that is not a String. It wraps ArrayOfKeyValueData
        // from the ezlib package, while the IndexData element name itself stays in the Commit
        // namespace.
        return new JAXBElement<ArrayOfKeyValueData>(_CommitDataIndexData_QNAME, ArrayOfKeyValueData.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "MimeType", scope = CommitData.class)
    public JAXBElement<String> createCommitDataMimeType(String value) {
        return new JAXBElement<String>(_CommitDataMimeType_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "PrintStatus", scope = CommitData.class)
    public JAXBElement<String> createCommitDataPrintStatus(String value) {
        // PrintStatus and Status are separate elements. Both are plain strings with no enum
        // mapping, so any text value marshals unchanged.
        return new JAXBElement<String>(_CommitDataPrintStatus_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ScanBatchId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataScanBatchId(String value) {
        // The Scan* identifiers are strings, not numbers, so leading zeros or non-digit characters
        // pass through as given.
        return new JAXBElement<String>(_CommitDataScanBatchId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ScanBizFormId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataScanBizFormId(String value) {
        return new JAXBElement<String>(_CommitDataScanBizFormId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ScanDocumentId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataScanDocumentId(String value) {
        return new JAXBElement<String>(_CommitDataScanDocumentId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ScanStation", scope = CommitData.class)
    public JAXBElement<String> createCommitDataScanStation(String value) {
        return new JAXBElement<String>(_CommitDataScanStation_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ScanType", scope = CommitData.class)
    public JAXBElement<String> createCommitDataScanType(String value) {
        return new JAXBElement<String>(_CommitDataScanType_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "ScanUserId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataScanUserId(String value) {
        return new JAXBElement<String>(_CommitDataScanUserId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "Status", scope = CommitData.class)
    public JAXBElement<String> createCommitDataStatus(String value) {
        return new JAXBElement<String>(_CommitDataStatus_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Commit", name = "VerifyUserId", scope = CommitData.class)
    public JAXBElement<String> createCommitDataVerifyUserId(String value) {
        return new JAXBElement<String>(_CommitDataVerifyUserId_QNAME, String.class, CommitData.class, value);
    }

    /**
     * Create an instance of {@link DataEntryInfoData }
     * 
     */
    public DataEntryInfoData createDataEntryInfoData() {
        // Factory method order within this class has no effect on binding; only the annotations
        // and names matter.
        return new DataEntryInfoData();
    }

    /**
     * Create an instance of {@link ArrayOfDataEntryInfoData }
     * 
     */
    public ArrayOfDataEntryInfoData createArrayOfDataEntryInfoData() {
        return new ArrayOfDataEntryInfoData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataEntryInfoData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "DataEntryInfoData")
    public JAXBElement<DataEntryInfoData> createDataEntryInfoData(DataEntryInfoData value) {
        // This is a global DataEntryInfoData element. Its namespace is also the package default.
        return new JAXBElement<DataEntryInfoData>(_DataEntryInfoData_QNAME, DataEntryInfoData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDataEntryInfoData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "ArrayOfDataEntryInfoData")
    public JAXBElement<ArrayOfDataEntryInfoData> createArrayOfDataEntryInfoData(ArrayOfDataEntryInfoData value) {
        return new JAXBElement<ArrayOfDataEntryInfoData>(_ArrayOfDataEntryInfoData_QNAME, ArrayOfDataEntryInfoData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "ContentText", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataContentText(String value) {
        // DataEntry child factories are scoped to DataEntryInfoData, so names such as FormId and
        // Id resolve only inside that type.
        return new JAXBElement<String>(_DataEntryInfoDataContentText_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "CreateUser", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataCreateUser(String value) {
        return new JAXBElement<String>(_DataEntryInfoDataCreateUser_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "FormId", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataFormId(String value) {
        return new JAXBElement<String>(_DataEntryInfoDataFormId_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "Id", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataId(String value) {
        return new JAXBElement<String>(_DataEntryInfoDataId_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "ModifyUser", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataModifyUser(String value) {
        return new JAXBElement<String>(_DataEntryInfoDataModifyUser_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "Seq", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataSeq(String value) {
        // Seq and Step are carried as text; no numeric conversion happens in this mapping.
        return new JAXBElement<String>(_DataEntryInfoDataSeq_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "Step", scope = DataEntryInfoData.class)
    public JAXBElement<String> createDataEntryInfoDataStep(String value) {
        return new JAXBElement<String>(_DataEntryInfoDataStep_QNAME, String.class, DataEntryInfoData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.DataEntry", name = "TemplateFile", scope = DataEntryInfoData.class)
    public JAXBElement<byte[]> createDataEntryInfoDataTemplateFile(byte[] value) {
        // By default JAXB writes byte[] content as base64 text, so the XML grows to about 4/3 of
        // the file size. For example, a 3,000-byte template becomes 4,000 characters.
        return new JAXBElement<byte[]>(_DataEntryInfoDataTemplateFile_QNAME, byte[].class, DataEntryInfoData.class, ((byte[]) value));
    }

}
