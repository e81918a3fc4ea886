/*
 * STAND-IN SERVER (stubs/): the PrintService endpoint. The printer is a device and gets a plain
 * stand-in: printing appends to a print log. Extends the generated skeleton and overrides only the
 * operations that the library's adapters call; every other operation is answered by the skeleton
 * itself.
 */
package com.torladex.standin.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;
import org.datacontract.schemas._2004._07.ezlib.ObjectFactory;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.printservice.BasicHttpBinding_IPrintServiceImpl;

import ezlib.web.utility.ConfigManager;

@WebService(serviceName = "PrintService", portName = "BasicHttpBinding_IPrintService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.printservice.IPrintService")
public class PrintServiceStandIn extends BasicHttpBinding_IPrintServiceImpl {

    private final Store store;

    public PrintServiceStandIn(Store store) {
        this.store = store;
    }

    private static final Logger LOG = Logger.getLogger(PrintServiceStandIn.class.getName());
    private static final ObjectFactory EZ = new ObjectFactory();

    private final Map<String, byte[]> clauses = new HashMap<String, byte[]>();

    @Override
    public ExecuteResult uploadClausePdf(byte[] pdf, String clauseId) {
        clauses.put(clauseId, pdf);
        ExecuteResult r = EZ.createExecuteResult();
        r.setSuccess(true);
        r.setSuccessCount(1);
        r.setDescription(EZ.createExecuteResultDescription("clause " + clauseId + " kept"));
        r.setLevel(0);
        return r;
    }

    /** A zip holding the clause's PDF as <clauseId>.pdf; none when the clause is unknown. */
    @Override
    public byte[] downloadClauseZip(String clauseId) {
        byte[] pdf = clauses.get(clauseId);
        if (pdf == null) {
            return null;
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry(clauseId + ".pdf"));
            out.write(pdf);
            out.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return zip.toByteArray();
    }

    /** The PDF kept in the seed as print/<policyNumber>_<batchNumber>.pdf; none when there is none. */
    @Override
    public byte[] getPrintReviewPdf(String policyNumber, String batchNumber) {
        Path pdf = store.seed().resolve("print").resolve(policyNumber + "_" + batchNumber + ".pdf");
        try {
            return Files.isRegularFile(pdf) ? Files.readAllBytes(pdf) : null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The printer is a device: each task of the JSON list becomes a line of the print log. */
    @Override
    public void print(String list) {
        StringBuilder lines = new StringBuilder();
        try {
            for (JsonElement e : JsonParser.parseString(list).getAsJsonArray()) {
                JsonObject task = e.getAsJsonObject();
                lines.append("PRINT policy=").append(Values.member(task, "PolicyNumber")).append(" batch=").append(Values.member(task, "BatchNumber"))
                        .append(" printer=").append(Values.member(task, "Printer")).append(" parts=").append(Values.member(task, "PrintParts"))
                        .append(System.lineSeparator());
            }
        } catch (RuntimeException e) {
            LOG.warning("not a print task list: " + list);
            return;
        }
        log(lines.toString());
    }

    @Override
    public void executePrintClose(String date, String businessType) {
        log("CLOSE date=" + date + " businessType=" + businessType + System.lineSeparator());
    }

    /** Appends to the print log that the setting standin_PrintLog names. */
    private static void log(String text) {
        Path file = Paths.get(ConfigManager.getConfig("standin_PrintLog"));
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            Files.write(file, text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
