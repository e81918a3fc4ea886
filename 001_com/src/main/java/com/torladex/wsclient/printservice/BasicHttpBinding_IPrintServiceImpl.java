/*
 * Implements the print service endpoint interface on the server side and publishes it under the
 * print service and port names. Each operation logs its name, prints its arguments to standard
 * output and returns a fixed result. Void operations return at once, the byte-array operations
 * return an empty array, and the object operations return new beans whose string fields are null.
 * Methods that build a result print the stack trace of any exception in that work and rethrow it
 * wrapped in a RuntimeException.
 */
package com.torladex.wsclient.printservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;
import org.datacontract.schemas._2004._07.torladex.PrintTask;
import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

@javax.jws.WebService(serviceName = "PrintService", 
                      portName = "BasicHttpBinding_IPrintService", 
                      targetNamespace = "http://tempuri.org/", 
                      wsdlLocation = "classpath:wsdl/PrintService?wsdl",
                      endpointInterface = "com.torladex.wsclient.printservice.IPrintService")
                      
public class BasicHttpBinding_IPrintServiceImpl implements IPrintService {

    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IPrintServiceImpl.class.getName());

    @Override
    public void print(String list) { 
        LOG.info("Executing operation print");
        System.out.println(list);
        return;
    }

    @Override
    public ArrayOfPrintTask createPrintTaskList() { 
        LOG.info("Executing operation createPrintTaskList");
        try {
            // Builds a list holding one PrintTask with all four fields null, then adds that list
            // to the wrapper through getPrintTask().
            ArrayOfPrintTask _return = new ArrayOfPrintTask();
            List<PrintTask> _returnPrintTask = new ArrayList<PrintTask>();
            PrintTask _returnPrintTaskVal1 = new PrintTask();
            // Each field is set to null explicitly, so the returned task carries no batch, policy,
            // print-parts or printer value.
            JAXBElement<java.lang.String> _returnPrintTaskVal1BatchNumber = null;
            _returnPrintTaskVal1.setBatchNumber(_returnPrintTaskVal1BatchNumber);
            JAXBElement<java.lang.String> _returnPrintTaskVal1PolicyNumber = null;
            _returnPrintTaskVal1.setPolicyNumber(_returnPrintTaskVal1PolicyNumber);
            JAXBElement<java.lang.String> _returnPrintTaskVal1PrintParts = null;
            _returnPrintTaskVal1.setPrintParts(_returnPrintTaskVal1PrintParts);
            JAXBElement<java.lang.String> _returnPrintTaskVal1Printer = null;
            _returnPrintTaskVal1.setPrinter(_returnPrintTaskVal1Printer);
            _returnPrintTask.add(_returnPrintTaskVal1);
            _return.getPrintTask().addAll(_returnPrintTask);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public byte[] downloadClauseZip(String clauseId) { 
        LOG.info("Executing operation downloadClauseZip");
        // The clause id is only printed and does not affect the result.
        System.out.println(clauseId);
        try {
            // Returns a zero-length array whatever clauseId is.
            byte[] _return = new byte[0];
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public PrintTask createPrintTask() { 
        LOG.info("Executing operation createPrintTask");
        try {
            // The same bean as the single entry built in createPrintTaskList, returned on its own.
            PrintTask _return = new PrintTask();
            JAXBElement<java.lang.String> _returnBatchNumber = null;
            _return.setBatchNumber(_returnBatchNumber);
            JAXBElement<java.lang.String> _returnPolicyNumber = null;
            _return.setPolicyNumber(_returnPolicyNumber);
            JAXBElement<java.lang.String> _returnPrintParts = null;
            _return.setPrintParts(_returnPrintParts);
            JAXBElement<java.lang.String> _returnPrinter = null;
            _return.setPrinter(_returnPrinter);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void executePrintClose(String date,String businessType) { 
        LOG.info("Executing operation executePrintClose");
        // Both arguments are only printed; date is kept as a plain string and is never parsed.
        System.out.println(date);
        System.out.println(businessType);
        return;
    }

    @Override
    public ExecuteResult uploadClausePdf(byte[] pdf,String clauseId) { 
        LOG.info("Executing operation uploadClausePdf");
        // Printing a byte array shows its type and identity hash, not its contents.
        System.out.println(pdf);
        System.out.println(clauseId);
        try {
            ExecuteResult _return = new ExecuteResult();
            JAXBElement<java.lang.String> _returnDescription = null;
            _return.setDescription(_returnDescription);
            // Level and success count are fixed literals, returned together with success true and
            // a null description whatever the input is.
            _return.setLevel(1416645953);
            _return.setSuccess(true);
            _return.setSuccessCount(-2110884151);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public byte[] getPrintReviewPdf(String policyNumber,String batchNumber) { 
        LOG.info("Executing operation getPrintReviewPdf");
        System.out.println(policyNumber);
        System.out.println(batchNumber);
        try {
            // Returns an empty array for every policy and batch number.
            byte[] _return = new byte[0];
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void reImportPrintCloseImage(String policyNumber,String batchNumber) { 
        LOG.info("Executing operation reImportPrintCloseImage");
        // Only prints the two numbers; nothing is imported and the call returns at once.
        System.out.println(policyNumber);
        System.out.println(batchNumber);
        return;
    }

}
