/*
 * Tells JAXB how the XML elements of the filing model map to Java types, so a JAXBContext built on
 * this package can read and write warehouses, shelves, filing boxes, filing batches and warehouse
 * transfers. The no-argument methods only create each bean. The annotated one-argument methods
 * wrap a value in a JAXBElement that carries its element name, its declared type and, for property
 * elements, the class that owns it. The QName constants hold all of those element names, and
 * several are shared between classes, so one constant can serve elements of different scopes and
 * types. All state is static and final.
 */
package org.datacontract.schemas._2004._07.torladex_server_filing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant below uses the same namespace URI and differs only in its local part. JAXB
     * compares a QName by both namespace and local part, so each string must match the element
     * names in the XML exactly.
     */
    private final static QName _ArrayOfWarehouse_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ArrayOfWarehouse");
    private final static QName _Warehouse_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "Warehouse");
    private final static QName _ArrayOfShelf_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ArrayOfShelf");
    private final static QName _Shelf_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "Shelf");
    private final static QName _ArrayOfFilingBox_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ArrayOfFilingBox");
    private final static QName _FilingBox_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "FilingBox");
    private final static QName _ArrayOfFilingBatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ArrayOfFilingBatch");
    private final static QName _FilingBatch_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "FilingBatch");
    private final static QName _ArrayOfWarehouseTransfer_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ArrayOfWarehouseTransfer");
    private final static QName _WarehouseTransfer_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "WarehouseTransfer");
    /**
     * From here on the constants name property elements, not top-level ones. The prefix names the
     * first class that used the name, but other classes reuse some of them. This BoxId name, for
     * example, also serves FilingBatch and FilingBox.
     */
    private final static QName _WarehouseTransferBoxId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "BoxId");
    private final static QName _WarehouseTransferCancelDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "CancelDate");
    private final static QName _WarehouseTransferCancelUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "CancelUser");
    private final static QName _WarehouseTransferReceiveDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ReceiveDate");
    private final static QName _WarehouseTransferReceiveUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ReceiveUser");
    private final static QName _WarehouseTransferSourceShelf_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "SourceShelf");
    private final static QName _WarehouseTransferSourceWarehouse_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "SourceWarehouse");
    private final static QName _WarehouseTransferTargetShelf_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "TargetShelf");
    private final static QName _WarehouseTransferTargetWarehouse_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "TargetWarehouse");
    private final static QName _WarehouseTransferTransferDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "TransferDate");
    private final static QName _WarehouseTransferTransferId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "TransferId");
    private final static QName _WarehouseTransferTransferStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "TransferStatus");
    private final static QName _WarehouseTransferTransferUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "TransferUser");
    /**
     * BatchNumber and ScanTypeId are used only in FilingBatch scope. FilingStatus, the next
     * constant, is shared with FilingBox.
     */
    private final static QName _FilingBatchBatchNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "BatchNumber");
    private final static QName _FilingBatchFilingStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "FilingStatus");
    private final static QName _FilingBatchScanTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ScanTypeId");
    /**
     * Used only for the FilingUserID element of FilingBox. Keep the capital D as written, because
     * QName matching is case-sensitive.
     */
    private final static QName _FilingBoxFilingUserID_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "FilingUserID");
    private final static QName _ShelfShelfId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ShelfId");
    private final static QName _ShelfShelfName_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ShelfName");
    /**
     * Despite its Shelf prefix, this WarehouseId name also backs the element of the same name
     * inside Warehouse.
     */
    private final static QName _ShelfWarehouseId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "WarehouseId");
    /**
     * This is the only property name whose value is a list bean rather than a String.
     */
    private final static QName _WarehouseShelfList_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "ShelfList");
    private final static QName _WarehouseUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "UserId");
    private final static QName _WarehouseWarehouseName_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", "WarehouseName");

    /**
     * The class holds no instance state, so every instance behaves the same; the public
     * no-argument constructor lets JAXB or callers create one reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new bean, just as calling its constructor would. JAXB can
     * use them as factory methods, and callers can use them to build model objects.
     */
    public ArrayOfWarehouse createArrayOfWarehouse() {
        return new ArrayOfWarehouse();
    }

    public Warehouse createWarehouse() {
        return new Warehouse();
    }

    public ArrayOfShelf createArrayOfShelf() {
        return new ArrayOfShelf();
    }

    public Shelf createShelf() {
        return new Shelf();
    }

    public ArrayOfFilingBox createArrayOfFilingBox() {
        return new ArrayOfFilingBox();
    }

    public FilingBox createFilingBox() {
        return new FilingBox();
    }

    public ArrayOfFilingBatch createArrayOfFilingBatch() {
        return new ArrayOfFilingBatch();
    }

    public FilingBatch createFilingBatch() {
        return new FilingBatch();
    }

    public ArrayOfWarehouseTransfer createArrayOfWarehouseTransfer() {
        return new ArrayOfWarehouseTransfer();
    }

    public WarehouseTransfer createWarehouseTransfer() {
        return new WarehouseTransfer();
    }

    /**
     * The one-argument overloads declare global elements. The null scope argument marks the name
     * as valid at document level, so an ArrayOfWarehouse element anywhere outside a scoped
     * declaration binds to ArrayOfWarehouse.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ArrayOfWarehouse")
    public JAXBElement<ArrayOfWarehouse> createArrayOfWarehouse(ArrayOfWarehouse value) {
        // The value is stored as given, and the generic type is the only type check made on it.
        return new JAXBElement<ArrayOfWarehouse>(_ArrayOfWarehouse_QNAME, ArrayOfWarehouse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "Warehouse")
    public JAXBElement<Warehouse> createWarehouse(Warehouse value) {
        return new JAXBElement<Warehouse>(_Warehouse_QNAME, Warehouse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ArrayOfShelf")
    public JAXBElement<ArrayOfShelf> createArrayOfShelf(ArrayOfShelf value) {
        return new JAXBElement<ArrayOfShelf>(_ArrayOfShelf_QNAME, ArrayOfShelf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "Shelf")
    public JAXBElement<Shelf> createShelf(Shelf value) {
        // At global level the Shelf name maps to the Shelf bean. Compare createFilingBoxShelf,
        // where the same QName carries a String.
        return new JAXBElement<Shelf>(_Shelf_QNAME, Shelf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ArrayOfFilingBox")
    public JAXBElement<ArrayOfFilingBox> createArrayOfFilingBox(ArrayOfFilingBox value) {
        return new JAXBElement<ArrayOfFilingBox>(_ArrayOfFilingBox_QNAME, ArrayOfFilingBox.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "FilingBox")
    public JAXBElement<FilingBox> createFilingBox(FilingBox value) {
        return new JAXBElement<FilingBox>(_FilingBox_QNAME, FilingBox.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ArrayOfFilingBatch")
    public JAXBElement<ArrayOfFilingBatch> createArrayOfFilingBatch(ArrayOfFilingBatch value) {
        return new JAXBElement<ArrayOfFilingBatch>(_ArrayOfFilingBatch_QNAME, ArrayOfFilingBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "FilingBatch")
    public JAXBElement<FilingBatch> createFilingBatch(FilingBatch value) {
        return new JAXBElement<FilingBatch>(_FilingBatch_QNAME, FilingBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ArrayOfWarehouseTransfer")
    public JAXBElement<ArrayOfWarehouseTransfer> createArrayOfWarehouseTransfer(ArrayOfWarehouseTransfer value) {
        return new JAXBElement<ArrayOfWarehouseTransfer>(_ArrayOfWarehouseTransfer_QNAME, ArrayOfWarehouseTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "WarehouseTransfer")
    public JAXBElement<WarehouseTransfer> createWarehouseTransfer(WarehouseTransfer value) {
        // This is the last global declaration; every declaration after it is scoped to a model
        // class.
        return new JAXBElement<WarehouseTransfer>(_WarehouseTransfer_QNAME, WarehouseTransfer.class, null, value);
    }

    /**
     * From here on, each declaration names its owning class in scope, and the JAXBElement gets the
     * same class as its third argument. The two must agree, so that the element is matched only
     * inside that class's content.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "BoxId", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferBoxId(String value) {
        // For example, createWarehouseTransferBoxId("B-7") gives an element named BoxId in the
        // model namespace, with declared type String, scope WarehouseTransfer.class and value
        // "B-7".
        return new JAXBElement<String>(_WarehouseTransferBoxId_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "CancelDate", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferCancelDate(String value) {
        // Dates are carried as plain strings. The factory does no parsing or format check, so any
        // text reaches the XML unchanged.
        return new JAXBElement<String>(_WarehouseTransferCancelDate_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "CancelUser", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferCancelUser(String value) {
        // The user fields, such as this CancelUser one, are also plain strings, wrapped the same
        // way as the dates.
        return new JAXBElement<String>(_WarehouseTransferCancelUser_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ReceiveDate", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferReceiveDate(String value) {
        return new JAXBElement<String>(_WarehouseTransferReceiveDate_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ReceiveUser", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferReceiveUser(String value) {
        return new JAXBElement<String>(_WarehouseTransferReceiveUser_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "SourceShelf", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferSourceShelf(String value) {
        // Source and target shelf and warehouse are referenced by string here, not by the Shelf or
        // Warehouse beans.
        return new JAXBElement<String>(_WarehouseTransferSourceShelf_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "SourceWarehouse", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferSourceWarehouse(String value) {
        return new JAXBElement<String>(_WarehouseTransferSourceWarehouse_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "TargetShelf", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferTargetShelf(String value) {
        return new JAXBElement<String>(_WarehouseTransferTargetShelf_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "TargetWarehouse", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferTargetWarehouse(String value) {
        return new JAXBElement<String>(_WarehouseTransferTargetWarehouse_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "TransferDate", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferTransferDate(String value) {
        return new JAXBElement<String>(_WarehouseTransferTransferDate_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "TransferId", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferTransferId(String value) {
        // TransferId is a String element, so its value is passed through as text with no numeric
        // conversion.
        return new JAXBElement<String>(_WarehouseTransferTransferId_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "TransferStatus", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferTransferStatus(String value) {
        // TransferStatus is typed as String, so any status text passes through; this factory
        // enforces no set of allowed values.
        return new JAXBElement<String>(_WarehouseTransferTransferStatus_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "TransferUser", scope = WarehouseTransfer.class)
    public JAXBElement<String> createWarehouseTransferTransferUser(String value) {
        return new JAXBElement<String>(_WarehouseTransferTransferUser_QNAME, String.class, WarehouseTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "BatchNumber", scope = FilingBatch.class)
    public JAXBElement<String> createFilingBatchBatchNumber(String value) {
        // BatchNumber is also text, so values such as leading zeros are kept exactly as supplied.
        return new JAXBElement<String>(_FilingBatchBatchNumber_QNAME, String.class, FilingBatch.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "BoxId", scope = FilingBatch.class)
    public JAXBElement<String> createFilingBatchBoxId(String value) {
        // Reuses the BoxId constant from the WarehouseTransfer group. Because QNames compare by
        // value, a separate equal constant would act the same, but editing this shared one renames
        // BoxId in all three scopes.
        return new JAXBElement<String>(_WarehouseTransferBoxId_QNAME, String.class, FilingBatch.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "FilingStatus", scope = FilingBatch.class)
    public JAXBElement<String> createFilingBatchFilingStatus(String value) {
        // Uses the same QName as createFilingBoxFilingStatus; only the scope argument keeps the
        // two declarations apart.
        return new JAXBElement<String>(_FilingBatchFilingStatus_QNAME, String.class, FilingBatch.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ScanTypeId", scope = FilingBatch.class)
    public JAXBElement<String> createFilingBatchScanTypeId(String value) {
        // ScanTypeId is declared as String in FilingBatch scope, so an identifier that looks
        // numeric still goes out as text.
        return new JAXBElement<String>(_FilingBatchScanTypeId_QNAME, String.class, FilingBatch.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "BoxId", scope = FilingBox.class)
    public JAXBElement<String> createFilingBoxBoxId(String value) {
        // The third use of the shared BoxId name, here bound to String inside FilingBox.
        return new JAXBElement<String>(_WarehouseTransferBoxId_QNAME, String.class, FilingBox.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "FilingStatus", scope = FilingBox.class)
    public JAXBElement<String> createFilingBoxFilingStatus(String value) {
        // The FilingStatus QName again, this time scoped to FilingBox.
        return new JAXBElement<String>(_FilingBatchFilingStatus_QNAME, String.class, FilingBox.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "FilingUserID", scope = FilingBox.class)
    public JAXBElement<String> createFilingBoxFilingUserID(String value) {
        return new JAXBElement<String>(_FilingBoxFilingUserID_QNAME, String.class, FilingBox.class, value);
    }

    /**
     * Inside FilingBox, Shelf is a String element that reuses the global Shelf QName. The
     * FilingBox.class scope lets JAXB bind it to String there, while the unscoped declaration
     * above still binds Shelf to the bean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "Shelf", scope = FilingBox.class)
    public JAXBElement<String> createFilingBoxShelf(String value) {
        return new JAXBElement<String>(_Shelf_QNAME, String.class, FilingBox.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "Warehouse", scope = FilingBox.class)
    public JAXBElement<String> createFilingBoxWarehouse(String value) {
        // Same pattern as the Shelf method above. The global Warehouse name maps to the bean, but
        // inside FilingBox it holds a String.
        return new JAXBElement<String>(_Warehouse_QNAME, String.class, FilingBox.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ShelfId", scope = Shelf.class)
    public JAXBElement<String> createShelfShelfId(String value) {
        // ShelfId is scoped to Shelf and holds the identifier as text.
        return new JAXBElement<String>(_ShelfShelfId_QNAME, String.class, Shelf.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ShelfName", scope = Shelf.class)
    public JAXBElement<String> createShelfShelfName(String value) {
        // ShelfName is used only in Shelf scope, so a ShelfName element inside any other class has
        // no declaration here.
        return new JAXBElement<String>(_ShelfShelfName_QNAME, String.class, Shelf.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "WarehouseId", scope = Shelf.class)
    public JAXBElement<String> createShelfWarehouseId(String value) {
        // WarehouseId in Shelf scope. The same constant backs createWarehouseWarehouseId, so Shelf
        // and Warehouse write identical element names.
        return new JAXBElement<String>(_ShelfWarehouseId_QNAME, String.class, Shelf.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "ShelfList", scope = Warehouse.class)
    public JAXBElement<ArrayOfShelf> createWarehouseShelfList(ArrayOfShelf value) {
        // ShelfList wraps a whole ArrayOfShelf bean in Warehouse scope. The list therefore sits
        // inside a Warehouse under the ShelfList name rather than the global ArrayOfShelf name,
        // though its content type is the same class.
        return new JAXBElement<ArrayOfShelf>(_WarehouseShelfList_QNAME, ArrayOfShelf.class, Warehouse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "UserId", scope = Warehouse.class)
    public JAXBElement<String> createWarehouseUserId(String value) {
        // UserId is declared only for Warehouse scope and carries a plain string.
        return new JAXBElement<String>(_WarehouseUserId_QNAME, String.class, Warehouse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "WarehouseId", scope = Warehouse.class)
    public JAXBElement<String> createWarehouseWarehouseId(String value) {
        // Uses the Shelf-prefixed constant, so any change to that constant's local part also
        // changes this Warehouse element.
        return new JAXBElement<String>(_ShelfWarehouseId_QNAME, String.class, Warehouse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.Filing.Model", name = "WarehouseName", scope = Warehouse.class)
    public JAXBElement<String> createWarehouseWarehouseName(String value) {
        // WarehouseName is the last Warehouse property; like the others it is scoped to
        // Warehouse.class and typed String.
        return new JAXBElement<String>(_WarehouseWarehouseName_QNAME, String.class, Warehouse.class, value);
    }

}
