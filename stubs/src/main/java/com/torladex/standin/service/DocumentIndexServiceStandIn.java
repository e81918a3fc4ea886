/*
 * STAND-IN SERVER (stubs/): the DocumentIndexService endpoint. The records live in an H2 in-memory
 * table, DocumentIndex, with a column per field (and their index key/values in
 * DocumentIndexKeyValue), loaded from the seed. Extends the generated skeleton and overrides only
 * the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.ezlib.ArrayOfKeyValueData;
import org.datacontract.schemas._2004._07.ezlib.KeyValueData;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfDocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.DocumentIndex;
import org.datacontract.schemas._2004._07.torladex_server.ObjectFactory;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.documentindexservice.BasicHttpBinding_IDocumentIndexServiceImpl;

@WebService(serviceName = "DocumentIndexService", portName = "BasicHttpBinding_IDocumentIndexService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.documentindexservice.IDocumentIndexService")
public class DocumentIndexServiceStandIn extends BasicHttpBinding_IDocumentIndexServiceImpl {

    private static final ObjectFactory OF = new ObjectFactory();
    private static final AtomicInteger DATABASES = new AtomicInteger();
    private static final Logger LOG = Logger.getLogger(DocumentIndexServiceStandIn.class.getName());

    /** The fields of DocumentIndex, each a column of the same name. */
    private static final String[] TEXT = { "BatchNumber", "BizFormID", "Deleted", "DocumentID", "DocumentType", "FilingNumber",
            "FilingStatus", "FormID", "IsSyncCoreSystem", "MimeType", "ScanDocumentID", "ScanType", "ScanUserID", "Status", "VerifyUserId" };
    private static final String[] NUMBER = { "DocumentClassID", "Pages", "PaperCount", "Security", "TotalCount" };
    private static final String[] TIME = { "CreateDateTime", "ScanDateTime", "VerifyDateTime" };

    private final Connection db;

    public DocumentIndexServiceStandIn(Store store) throws Exception {
        db = DriverManager.getConnection("jdbc:h2:mem:documentindex" + DATABASES.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        StringBuilder ddl = new StringBuilder("CREATE TABLE DocumentIndex (");
        for (String c : TEXT) {
            ddl.append(c).append(c.equals("DocumentID") ? " VARCHAR(100) PRIMARY KEY, " : " VARCHAR(1000), ");
        }
        for (String c : NUMBER) {
            ddl.append(c).append(" INT, ");
        }
        for (String c : TIME) {
            ddl.append(c).append(" TIMESTAMP, ");
        }
        ddl.setLength(ddl.length() - 2);
        try (Statement s = db.createStatement()) {
            s.execute(ddl.append(')').toString());
            s.execute("CREATE TABLE DocumentIndexKeyValue (DocumentID VARCHAR(100), Seq INT, KeyName VARCHAR(1000), KeyValue VARCHAR(1000))");
        }
        for (DocumentIndex d : store.array("ArrayOfDocumentIndex", ArrayOfDocumentIndex.class).getDocumentIndex()) {
            insert(d);
        }
    }

    /**
     * Runs each given SQL string as it is and answers every row the queries select; a string the
     * database refuses selects nothing and is logged.
     */
    @Override
    public ArrayOfDocumentIndex simpleQueryBySqlStringList(String uid, ArrayOfstring sqllist) {
        ArrayOfDocumentIndex result = OF.createArrayOfDocumentIndex();
        for (String sql : sqllist.getString()) {
            try (Statement s = db.createStatement(); ResultSet rows = s.executeQuery(sql)) {
                read(rows, result);
            } catch (SQLException e) {
                LOG.warning("query refused: " + sql + ": " + e.getMessage());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    @Override
    public ArrayOfDocumentIndex queryByDocumentId(String uid, String key) {
        ArrayOfDocumentIndex result = OF.createArrayOfDocumentIndex();
        try (PreparedStatement s = db.prepareStatement("SELECT * FROM DocumentIndex WHERE DocumentID = ?")) {
            s.setString(1, key);
            try (ResultSet rows = s.executeQuery()) {
                read(rows, result);
            }
        } catch (SQLException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** Replaces every field and the key/values of the record; false when no such DocumentID. */
    @Override
    public Boolean updateDocumentIndex(String uid, DocumentIndex vo) {
        String id = Values.value(vo.getDocumentID());
        try (PreparedStatement s = db.prepareStatement("DELETE FROM DocumentIndex WHERE DocumentID = ?")) {
            s.setString(1, id);
            if (s.executeUpdate() == 0) {
                return false;
            }
            insert(vo);
            return true;
        } catch (SQLException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void insert(DocumentIndex d) throws SQLException, ReflectiveOperationException {
        String id = Values.value(d.getDocumentID());
        StringBuilder sql = new StringBuilder("INSERT INTO DocumentIndex (");
        StringBuilder marks = new StringBuilder();
        for (String[] group : new String[][] { TEXT, NUMBER, TIME }) {
            for (String c : group) {
                sql.append(c).append(", ");
                marks.append("?, ");
            }
        }
        sql.setLength(sql.length() - 2);
        marks.setLength(marks.length() - 2);
        try (PreparedStatement s = db.prepareStatement(sql.append(") VALUES (").append(marks).append(')').toString())) {
            int i = 1;
            for (String c : TEXT) {
                s.setString(i++, (String) Values.value((JAXBElement<?>) getter(c).invoke(d)));
            }
            for (String c : NUMBER) {
                Integer n = (Integer) getter(c).invoke(d);
                if (n == null) {
                    s.setNull(i++, Types.INTEGER);
                } else {
                    s.setInt(i++, n);
                }
            }
            for (String c : TIME) {
                XMLGregorianCalendar t = (XMLGregorianCalendar) getter(c).invoke(d);
                s.setTimestamp(i++, t == null ? null : Timestamp.valueOf(t.toGregorianCalendar().toZonedDateTime().toLocalDateTime()));
            }
            s.executeUpdate();
        }
        try (PreparedStatement s = db.prepareStatement("DELETE FROM DocumentIndexKeyValue WHERE DocumentID = ?")) {
            s.setString(1, id);
            s.executeUpdate();
        }
        ArrayOfKeyValueData kv = Values.value(d.getIndexKeyValue());
        if (kv != null) {
            try (PreparedStatement s = db.prepareStatement("INSERT INTO DocumentIndexKeyValue VALUES (?, ?, ?, ?)")) {
                int seq = 0;
                for (KeyValueData e : kv.getKeyValueData()) {
                    s.setString(1, id);
                    s.setInt(2, seq++);
                    s.setString(3, e.getX003CKeyX003EKBackingField());
                    s.setString(4, e.getX003CValueX003EKBackingField());
                    s.executeUpdate();
                }
            }
        }
    }

    /** Each row as a record; a field whose column the query did not select goes out nil. */
    private void read(ResultSet rows, ArrayOfDocumentIndex result) throws SQLException, ReflectiveOperationException {
        ResultSetMetaData meta = rows.getMetaData();
        Set<String> columns = new HashSet<String>();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            columns.add(meta.getColumnLabel(i).toUpperCase());
        }
        while (rows.next()) {
            DocumentIndex d = OF.createDocumentIndex();
            for (String c : TEXT) {
                String v = columns.contains(c.toUpperCase()) ? rows.getString(c) : null;
                Object element = OF.getClass().getMethod("createDocumentIndex" + c, String.class).invoke(OF, v);
                DocumentIndex.class.getMethod("set" + c, JAXBElement.class).invoke(d, element);
            }
            for (String c : NUMBER) {
                Integer v = columns.contains(c.toUpperCase()) ? (Integer) rows.getObject(c) : null;
                DocumentIndex.class.getMethod("set" + c, Integer.class).invoke(d, v);
            }
            for (String c : TIME) {
                Timestamp v = columns.contains(c.toUpperCase()) ? rows.getTimestamp(c) : null;
                DocumentIndex.class.getMethod("set" + c, XMLGregorianCalendar.class).invoke(d, v == null ? null : calendar(v));
            }
            d.setIndexKeyValue(OF.createDocumentIndexIndexKeyValue(keyValues(Values.value(d.getDocumentID()))));
            result.getDocumentIndex().add(d);
        }
    }

    private ArrayOfKeyValueData keyValues(String id) throws SQLException {
        ArrayOfKeyValueData kv = new ArrayOfKeyValueData();
        try (PreparedStatement s = db.prepareStatement("SELECT KeyName, KeyValue FROM DocumentIndexKeyValue WHERE DocumentID = ? ORDER BY Seq")) {
            s.setString(1, id);
            try (ResultSet rows = s.executeQuery()) {
                while (rows.next()) {
                    KeyValueData e = new KeyValueData();
                    e.setX003CKeyX003EKBackingField(rows.getString(1));
                    e.setX003CValueX003EKBackingField(rows.getString(2));
                    kv.getKeyValueData().add(e);
                }
            }
        }
        return kv;
    }

    private static Method getter(String field) throws NoSuchMethodException {
        return DocumentIndex.class.getMethod("get" + field);
    }

    private static XMLGregorianCalendar calendar(Timestamp t) {
        java.time.LocalDateTime v = t.toLocalDateTime();
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(v.getYear(), v.getMonthValue(), v.getDayOfMonth(), v.getHour(),
                    v.getMinute(), v.getSecond(), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
